package com.welvavex.empower;

/**
 * A callback for level changes of a SCIO host pin, called on the handler it was added with.
 */
public interface ScioLevelListener
{

  /**
   * Called when the level of the pin on the channel changes; {@code true} is high.
   */
  void levelChanged(int channel, boolean level);

}
