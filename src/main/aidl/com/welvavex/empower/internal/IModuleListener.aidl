package com.welvavex.empower.internal;

import com.welvavex.empower.ModuleStatus;
import com.welvavex.empower.internal.HashMapWrapper;

interface IModuleListener
{
  void statusChanged(int bayIndex, in ModuleStatus status);

  void propertiesChanged(int bayIndex, in HashMapWrapper properties);
}
