package com.welvavex.empower;

import android.support.annotation.NonNull;

/**
 * A callback that is used for GPIO/Scio registration changes.
 * The implementer of this interface will be notified when SCIO configurations are
 * registered or deregistered.
 */
public interface ScioConfigurationListener
{

  /**
   * Called when a new SCIO configuration is registered.
   *
   * @param sioConfig the SCIO configuration parameters.
   */
  void configurationRegistered(@NonNull ScioConfiguration sioConfig);

  /**
   * Called when a SCIO configuration is deregistered.
   *
   * @param sioConfig the SCIO configuration parameters.
   */
  void configurationDeregistered(@NonNull ScioConfiguration sioConfig);

}
