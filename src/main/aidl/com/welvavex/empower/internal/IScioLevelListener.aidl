package com.welvavex.empower.internal;

interface IScioLevelListener
{
  void levelChanged(int channel, boolean newLevel);
}
