/*
 * Agent for one module, created by the manager service: it supplies credentials read from the
 * credentials.xml asset and prints each callback it receives. Its latch lets another thread wait
 * for the module's first power-on.
 */
package com.example.moduleagent;

import android.content.Context;
import android.hardware.usb.UsbDevice;

import com.welvavex.empower.ModuleStatus.DetailedState;
import com.welvavex.empower.abstractmsp.AbstractAgent;

import java.io.IOException;
import java.util.concurrent.CountDownLatch;

/**
 * The app's agent for its module: its credentials ship as an asset, and its callbacks print.
 */
public class ExampleAgent extends AbstractAgent
{
  /**
   * Count of one: the first onModulePoweredOn releases every waiter, and later power-ons find it
   * already at zero.
   */
  final CountDownLatch mPoweredOn = new CountDownLatch(1);

  public ExampleAgent(Context context)
  {
    super(context);
  }

  @Override
  public String getCredentialsXml() throws IOException
  {
    return readAssetsFile("credentials.xml");
  }

  @Override
  protected boolean onUsbDeviceValid(UsbDevice usbDevice)
  {
    System.out.println("  agent: onUsbDeviceValid " + usbDevice.getDeviceName());
    // Every device is accepted; the name is only printed.
    return true;
  }

  @Override
  protected void onUsbDeviceInvalid(UsbDevice usbDevice)
  {
    System.out.println("  agent: onUsbDeviceInvalid " + usbDevice.getDeviceName());
  }

  @Override
  protected void onModulePoweredOn()
  {
    System.out.println("  agent: onModulePoweredOn");
    mPoweredOn.countDown();
  }

  @Override
  protected void onModulePoweringOff()
  {
    System.out.println("  agent: onModulePoweringOff");
  }

  @Override
  protected void onModuleStateChanged(DetailedState previousState, DetailedState currentState)
  {
    System.out.println("  agent: onModuleStateChanged " + previousState + " -> " + currentState);
  }

  @Override
  protected void onShutdown()
  {
    System.out.println("  agent: onShutdown");
  }
}
