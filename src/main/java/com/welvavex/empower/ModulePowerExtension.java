package com.welvavex.empower;

import com.welvavex.empower.ModuleStatus.DetailedState;

/**
 * Lets the agent that claimed a module follow its power and state changes.
 */
public interface ModulePowerExtension
{

  /**
   * Called after the module has been powered on.
   */
  void poweredOn();

  /**
   * Called before the module is powered off.
   */
  void poweringOff();

  /**
   * Called before the module's state changes.
   */
  void stateChanging(DetailedState currentState, DetailedState pendingState);

  /**
   * Called after the module's state has changed.
   */
  void stateChanged(DetailedState previousState, DetailedState currentState);

}
