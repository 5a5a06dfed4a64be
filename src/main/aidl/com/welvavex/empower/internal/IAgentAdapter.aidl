package com.welvavex.empower.internal;

import com.welvavex.empower.ModuleStatus;
import com.welvavex.empower.ScioConfiguration;
import com.welvavex.empower.internal.HashMapWrapper;
import com.welvavex.empower.internal.IScioConfigurationListener;
import com.welvavex.empower.internal.IScioHostPin;
import com.welvavex.empower.internal.RemoteCallResult;

/** A claimed module's handle in the module manager service. */
interface IAgentAdapter
{
  ModuleStatus getStatus(out RemoteCallResult rcr);

  void setProperties(in HashMapWrapper properties, out RemoteCallResult rcr);

  void clearProperties(out RemoteCallResult rcr);

  void notifyAgentEnable(boolean enable, out RemoteCallResult rcr);

  void notifyUnrecoverableError(String errCode, String errMsg, out RemoteCallResult rcr);

  void setVbusOnSuspend(boolean enable, out RemoteCallResult rcr);

  void setAirplaneModeSupport(boolean supported, out RemoteCallResult rcr);

  void release(out RemoteCallResult rcr);

  ScioConfiguration[] getScioConfigurations(int channel, out RemoteCallResult rcr);

  IScioHostPin registerScioConfiguration(in ScioConfiguration config, out RemoteCallResult rcr);

  void addScioConfigurationListener(IScioConfigurationListener listener, out RemoteCallResult rcr);

  void removeScioConfigurationListener(IScioConfigurationListener listener, out RemoteCallResult rcr);
}
