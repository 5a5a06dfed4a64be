package com.example.moduleagent;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import com.welvavex.empower.EmpowerHost;
import com.welvavex.empower.ModuleManager;
import com.welvavex.empower.ModuleManagerStatusCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/**
 * Takes a module from attach to a claimed, powered agent and back, with the app's service and agent
 * against the module manager stand-in, printing each step.
 */
@RunWith(RobolectricTestRunner.class)
public class AgentServiceExample
{
  private static void print(String line)
  {
    System.out.println(line);
  }

  @Test
  public void run() throws Exception
  {
    // The host's part: the device's module manager, a module in bay 0 and USB permission for it.
    Context context = RuntimeEnvironment.getApplication();
    EmpowerHost.install("1.0.0");
    // One-element array so the anonymous callback can hand back the connected manager; it stays
    // null until the connection callback runs.
    final ModuleManager[] host = new ModuleManager[1];
    ModuleManagerStatusCallback callback = new ModuleManagerStatusCallback()
    {
      @Override
      public void onModuleManagerConnected(ModuleManager moduleManager)
      {
        host[0] = moduleManager;
      }

      @Override
      public void onModuleManagerDisconnected()
      {
      }
    };
    ModuleManager.acquireInstance(context, callback);
    // The connection callback is posted to the main looper, so without this idle host[0] would
    // still be null on the next line.
    EmpowerHost.idle();
    ModuleManager manager = host[0];
    print("module attached to bay 0: " + manager.getEmpowerHardwareForTesting().setFakeModuleAttach(0, true));
    UsbDevice device = manager.getModuleStatus(0).getUsbDevices()[0];
    ((UsbManager) context.getSystemService(Context.USB_SERVICE)).grantPermission(device);
    print("USB permission granted for " + device.getDeviceName());

    // Android starts the service for the attached device.
    Intent attached = new Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED).putExtra(UsbManager.EXTRA_DEVICE, device);
    ServiceController<ExampleManagerService> controller = Robolectric.buildService(ExampleManagerService.class,
        attached);
    print("service created and started with " + attached.getAction());
    // Start id 1; the idle after it lets the service's agent setup and its printed callbacks run
    // before the agent is looked up by device.
    controller.create().startCommand(0, 1);
    EmpowerHost.idle();
    ExampleManagerService service = controller.get();
    ExampleAgent agent = service.getAgent(device);
    print("agents: " + service.getAgentCount() + "; bay 0 is " + manager.getModuleStatus(0).getDetailedState()
        + ", owned by '" + manager.getModuleStatus(0).getOwner() + "'");

    print("user disables the module");
    manager.notifyUserEnable(0, false);
    EmpowerHost.idle();
    print("user enables the module");
    manager.notifyUserEnable(0, true);
    EmpowerHost.idle();

    print("agent idles the module");
    agent.getAgentAdapter().notifyAgentEnable(false);
    EmpowerHost.idle();
    // Written by the waker thread and read only after join, which makes that write visible to this
    // thread.
    boolean[] woken = new boolean[1];
    Thread waker = new Thread(() -> {
      try
      {
        woken[0] = agent.powerUpFromAgentIdleIfNeeded(10_000);
      }
      catch (InterruptedException e)
      {
        // Restores the interrupt flag so the thread ends still marked as interrupted.
        Thread.currentThread().interrupt();
      }
    });
    waker.start();
    // Blocks until ExampleAgent.onModulePoweredOn counts the latch down; if the module never
    // powers on, this wait never returns.
    agent.mPoweredOn.await();
    print("module powered up; the host hands its device to the service again");
    // Start id 2 with the same attached intent; the waker is joined only after this, so the result
    // printed next reflects the state after the device has been handed over again.
    controller.withIntent(attached).startCommand(0, 2);
    waker.join();
    print("powerUpFromAgentIdleIfNeeded: " + woken[0] + "; bay 0 is " + manager.getModuleStatus(0).getDetailedState());

    print("module detached: " + manager.getEmpowerHardwareForTesting().setFakeModuleAttach(0, false));
    EmpowerHost.idle();
    // isStoppedBySelf comes from Robolectric's service shadow and tells whether the service called
    // stopSelf.
    print("agents: " + service.getAgentCount() + "; service stopped itself: " + shadowOf(service).isStoppedBySelf());
    controller.destroy();
    // Releases this callback's hold on the module manager, pairing with the acquireInstance above.
    ModuleManager.releaseInstance(callback);
  }
}
