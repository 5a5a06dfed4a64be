package com.welvavex.empower;

import android.support.annotation.NonNull;

import java.util.HashMap;

/**
 * A callback for status and property changes of the module in one bay, called on the handler it
 * was added with.
 */
public interface ModuleListener
{

  /**
   * Called when the status of the module in the bay changes.
   */
  void statusChanged(int bayIndex, @NonNull ModuleStatus status);

  /**
   * Called when the properties of the module in the bay change.
   */
  void propertiesChanged(int bayIndex, @NonNull HashMap<String, String> properties);

}
