package com.welvavex.empower.internal;

/** Power and state events for the claiming agent; states travel by DetailedState name. */
interface IModulePowerExtension
{
  void postPowerOn();

  void prePowerOff();

  void stateChanging(String prevStateStr, String pendingStateStr);

  void stateChanged(String prevStateStr, String currentStateStr);
}
