package com.welvavex.empower.internal;

import com.welvavex.empower.internal.IScioLevelListener;
import com.welvavex.empower.internal.RemoteCallResult;

/** The host side pin of a registered SCIO configuration. */
interface IScioHostPin
{
  int getChannel(out RemoteCallResult rcr);

  void setModeHiZ(out RemoteCallResult rcr);

  void setModeInput(String interruptEvent, boolean detectRisingEdge, boolean detectFallingEdge,
      out RemoteCallResult rcr);

  void setModeOutput(boolean initialState, out RemoteCallResult rcr);

  void setOutputLevel(boolean high, out RemoteCallResult rcr);

  boolean getLevel(out RemoteCallResult rcr);

  void addLevelListener(IScioLevelListener listener, out RemoteCallResult rcr);

  void removeLevelListener(IScioLevelListener listener, out RemoteCallResult rcr);

  void close(out RemoteCallResult rcr);
}
