package com.welvavex.empower.internal;

import com.welvavex.empower.ModuleStatus;
import com.welvavex.empower.internal.HashMapWrapper;
import com.welvavex.empower.internal.IAgentAdapter;
import com.welvavex.empower.internal.IModuleListener;
import com.welvavex.empower.internal.IModulePowerExtension;
import com.welvavex.empower.internal.IOvercurrentListener;
import com.welvavex.empower.internal.RemoteCallResult;

/** The module manager service; errors come back through the out RemoteCallResult. */
interface IModuleManagerService
{
  int getModuleBayCount();

  int getModuleBayIndex(in UsbDevice usbDevice);

  ModuleStatus getModuleStatus(int bayIndex, out RemoteCallResult rcr);

  HashMapWrapper getModuleProperties(int bayIndex, out RemoteCallResult rcr);

  void addModuleListener(int bayIndex, IModuleListener listener, out RemoteCallResult rcr);

  void removeModuleListener(int bayIndex, IModuleListener listener, out RemoteCallResult rcr);

  void addOvercurrentListener(IOvercurrentListener listener, out RemoteCallResult rcr);

  void removeOvercurrentListener(IOvercurrentListener listener, out RemoteCallResult rcr);

  boolean getOvercurrentStatus(out RemoteCallResult rcr);

  void notifyUserEnable(int bayIndex, boolean enable, out RemoteCallResult rcr);

  IAgentAdapter claimModule(IBinder agentToken, int bayIndex, String credentials, IModulePowerExtension powerExt,
      out RemoteCallResult rcr);

  boolean setFakeOvercurrentStatus(boolean overcurrent, out RemoteCallResult rcr);

  boolean setFakePortOvercurrentStatus(int bayIndex, boolean overcurrent, out RemoteCallResult rcr);

  boolean setFakePortAttachedStatus(int bayIndex, boolean attached, out RemoteCallResult rcr);
}
