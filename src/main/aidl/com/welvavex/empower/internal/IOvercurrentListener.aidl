package com.welvavex.empower.internal;

interface IOvercurrentListener
{
  void globalOcChanged(boolean overcurrent);
}
