package com.welvavex.empower;

import android.os.Handler;

/**
 * A GPIO (SCIO) pin on the host side of a registered SCIO configuration.
 */
public interface ScioHostPin
{

  /**
   * Adds a listener that is notified of level changes on the given handler.
   */
  void addLevelListener(ScioLevelListener cb, Handler handler) throws ModuleManagerException;

  /**
   * Close this pin and release resources associated with it.
   */
  void close() throws ModuleManagerException;

  /**
   * Returns the channel used for this Scio.
   */
  int getChannel() throws ModuleManagerException;

  /**
   * Returns the current state of the pin as a high (true) or a low (false).
   */
  boolean getLevel() throws ModuleManagerException;

  /**
   * Removes a previously added level listener.
   */
  void removeLevelListener(ScioLevelListener cb) throws ModuleManagerException;

  /**
   * Setup the GPIO pin as a high impedance pin.
   */
  void setModeHiZ() throws ModuleManagerException;

  /**
   * Setup the GPIO pin as an input pin with optional pull-up or pull-down resistors.
   */
  void setModeInput(String role, boolean pullUp, boolean pullDown) throws ModuleManagerException;

  /**
   * Setup the GPIO pin as an output pin.
   */
  void setModeOutput(boolean initLevel) throws ModuleManagerException;

  /**
   * Sets the output level of the pin.
   */
  void setOutputLevel(boolean level) throws ModuleManagerException;

}
