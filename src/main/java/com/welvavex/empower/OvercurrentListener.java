package com.welvavex.empower;

/**
 * A callback for changes of the global overcurrent status, called on the handler it was added
 * with.
 */
public interface OvercurrentListener
{

  /**
   * Called when the global overcurrent status changes.
   */
  void globalOcChanged(boolean overcurrent);

}
