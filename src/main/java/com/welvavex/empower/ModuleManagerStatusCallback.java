package com.welvavex.empower;

import android.support.annotation.NonNull;

/**
 * Tells a client of {@link ModuleManager#acquireInstance} when the module manager service is
 * connected and when it is lost. Called on the app's main thread.
 */
public interface ModuleManagerStatusCallback
{

  /**
   * Called once the service is bound; the instance is ready for use.
   */
  void onModuleManagerConnected(@NonNull ModuleManager moduleManager);

  /**
   * Called when the service connection is lost.
   */
  void onModuleManagerDisconnected();

}
