package com.welvavex.empower;

import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.util.HashMap;

/**
 * Convenience wrapper around the module agent adapter; failures are reported as ModuleManagerException.
 */
public interface AgentAdapter
{

  /**
   * Call the corresponding API method on the ModuleAgentAdapter object.
   */
  void notifyAgentEnable(boolean enable) throws ModuleManagerException;

  /**
   * Call the corresponding API method on the ModuleAgentAdapter object.
   */
  void notifyUnrecoverableError(@NonNull ModuleStatus.ErrorCode errCode, @Nullable String msg) throws ModuleManagerException;

  /**
   * Call the corresponding API method on the ModuleAgentAdapter object.
   */
  void setVbusOnSuspend(boolean enable) throws ModuleManagerException;

  /**
   * Call the corresponding API method on the ModuleAgentAdapter object.
   */
  void setAirplaneModeSupport(boolean enable) throws ModuleManagerException;

  /**
   * Call the corresponding API method on the ModuleAgentAdapter object.
   */
  void setProperties(@NonNull HashMap<String, String> props) throws ModuleManagerException;

  /**
   * Call the corresponding API method on the ModuleAgentAdapter object.
   */
  void clearProperties() throws ModuleManagerException;

  /**
   * Call the corresponding API method on the ModuleAgentAdapter object.
   */
  int getModuleBayIndex();

  /**
   * Call the corresponding API method on the ModuleAgentAdapter object.
   */
  @NonNull
  ModuleStatus getStatus() throws ModuleManagerException;

  /**
   * Call the corresponding API method on the ModuleAgentAdapter object.
   */
  void addScioConfigurationListener(@NonNull ScioConfigurationListener listener, Handler handler) throws ModuleManagerException;

  /**
   * Call the corresponding API method on the ModuleAgentAdapter object.
   */
  @NonNull
  ScioConfiguration[] getScioConfigurations(int bayIndex) throws ModuleManagerException;

  /**
   * Call the corresponding API method on the ModuleAgentAdapter object.
   */
  @Nullable
  ScioHostPin registerScioConfiguration(@NonNull ScioConfiguration mSioConfig) throws ModuleManagerException;

  /**
   * Call the corresponding API method on the ModuleAgentAdapter object.
   */
  void removeScioConfigurationListener(@NonNull ScioConfigurationListener listener) throws ModuleManagerException;

  /**
   * Call the corresponding API method on the ModuleAgentAdapter object.
   */
  void release() throws ModuleManagerException;

}
