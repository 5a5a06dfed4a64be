/*
 * Uses the module-bay client calls directly, with no agent service: connect, attach a fake module
 * in bay 0, claim it with a power extension, set properties, toggle user enable, register a SCIO
 * channel and drive its pin, raise global overcurrent, then release. Listeners are added with a
 * main-looper handler, so their lines appear only when EmpowerHost.idle runs the posted calls. The
 * idle after each step keeps those lines next to the step that caused them.
 */
package com.welvavex.empower;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.os.Handler;
import android.os.Looper;

import com.welvavex.empower.ModuleStatus.DetailedState;
import com.welvavex.empower.ScioConfiguration.ScioPinType;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Uses the module-bay client as an app would, against the module manager stand-in, and prints what
 * each step returned and what each listener received.
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleBayExample
{
  private static void print(String line)
  {
    System.out.println(line);
  }

  /**
   * One-line summary of a status: state, owning package (empty when unclaimed), authorization,
   * readiness, and error code with message.
   */
  private static String describe(ModuleStatus status)
  {
    return status.getDetailedState() + " owner '" + status.getOwner() + "' authorized " + status.isAuthorized()
        + " ready " + status.isReady() + " error " + status.getErrorCode() + " (" + status.getErrorMessage() + ")";
  }

  @Test
  public void run() throws Exception
  {
    EmpowerHost.install("1.0.0");
    Context context = RuntimeEnvironment.getApplication();
    final ModuleManager[] connected = new ModuleManager[1];
    ModuleManagerStatusCallback callback = new ModuleManagerStatusCallback()
    {
      @Override
      public void onModuleManagerConnected(ModuleManager moduleManager)
      {
        connected[0] = moduleManager;
        // getModuleBayCount throws the checked ModuleManagerException, which this callback method
        // cannot pass on, so it is caught and printed.
        try
        {
          print("connected; bay count: " + moduleManager.getModuleBayCount());
        }
        catch (ModuleManagerException e)
        {
          print("bay count failed: " + e.getMessage());
        }
      }

      @Override
      public void onModuleManagerDisconnected()
      {
        print("disconnected");
      }
    };
    print("acquireInstance: " + ModuleManager.acquireInstance(context, callback));
    // Runs the posted connection callback; connected[0] is null until then.
    EmpowerHost.idle();
    ModuleManager manager = connected[0];
    // Listeners receive their calls through this handler, so they run only when the main looper is
    // idled.
    Handler main = new Handler(Looper.getMainLooper());

    // Added before the fake attach so that the listener sees bay 0 leave its vacant state.
    manager.addModuleListener(0, new ModuleListener()
    {
      @Override
      public void statusChanged(int bayIndex, ModuleStatus status)
      {
        print("  module listener: bay " + bayIndex + " is " + status.getDetailedState());
      }

      @Override
      public void propertiesChanged(int bayIndex, HashMap<String, String> properties)
      {
        print("  module listener: bay " + bayIndex + " properties " + properties);
      }
    }, main);
    print("fake attach on bay 0: " + manager.getEmpowerHardwareForTesting().setFakeModuleAttach(0, true));
    EmpowerHost.idle();
    UsbDevice device = manager.getModuleStatus(0).getUsbDevices()[0];
    print("module " + device.getDeviceName() + " (serial " + device.getSerialNumber() + ") is in bay "
        + manager.getModuleBayIndex(device));

    // Claims bay 0 with a literal credentials string. The returned adapter is the handle for
    // properties and SCIO below, and the extension hears power and state changes from then on.
    AgentAdapter adapter = manager.claimModule(0, "<credentials/>", new ModulePowerExtension()
    {
      @Override
      public void poweredOn()
      {
        print("  power extension: powered on");
      }

      @Override
      public void poweringOff()
      {
        print("  power extension: powering off");
      }

      @Override
      public void stateChanging(DetailedState currentState, DetailedState pendingState)
      {
        print("  power extension: changing " + currentState + " -> " + pendingState);
      }

      @Override
      public void stateChanged(DetailedState previousState, DetailedState currentState)
      {
        print("  power extension: changed " + previousState + " -> " + currentState);
      }
    });
    EmpowerHost.idle();
    print("claimed bay " + adapter.getModuleBayIndex() + ": " + describe(adapter.getStatus()));
    HashMap<String, String> properties = new HashMap<>();
    properties.put("firmware", "2.1");
    adapter.setProperties(properties);
    EmpowerHost.idle();
    print("properties of bay 0: " + manager.getModuleProperties(0));

    manager.notifyUserEnable(0, false);
    EmpowerHost.idle();
    print("user disabled: " + describe(manager.getModuleStatus(0)));
    manager.notifyUserEnable(0, true);
    EmpowerHost.idle();
    print("user enabled: " + describe(manager.getModuleStatus(0)));

    // The first argument, 2, is the channel that pin.getChannel reports below.
    ScioConfiguration config = new ScioConfiguration(2, "trigger", "host-out", ScioPinType.OUTPUT, "module-in",
        ScioPinType.INPUT, 0);
    ScioHostPin pin = adapter.registerScioConfiguration(config);
    print("registered SCIO channel " + pin.getChannel() + "; configurations of bay 0: "
        + Arrays.stream(adapter.getScioConfigurations(0)).map(ScioConfiguration::getScenarioName)
        .reduce((a, b) -> a + ", " + b).orElse("none"));
    pin.addLevelListener((channel, level) -> print("  level listener: channel " + channel + " is "
        + (level ? "high" : "low")), main);
    // Switches the pin to output first, because setOutputLevel on a pin that is not an output
    // fails with "SCIO pin N is not an output".
    pin.setModeOutput(false);
    pin.setOutputLevel(true);
    EmpowerHost.idle();
    print("pin level: " + (pin.getLevel() ? "high" : "low"));
    // Closing deregisters the configuration; any later call on this pin fails as closed.
    pin.close();

    manager.addOvercurrentListener(overcurrent -> print("  overcurrent listener: " + overcurrent), main);
    print("fake global overcurrent: " + manager.getEmpowerHardwareForTesting().setFakeGlobalOvercurrent(true));
    EmpowerHost.idle();
    print("overcurrent status: " + manager.getOvercurrentStatus() + "; bay 0: " + describe(manager.getModuleStatus(0)));
    // Clears the global overcurrent again before the release step.
    manager.getEmpowerHardwareForTesting().setFakeGlobalOvercurrent(false);
    EmpowerHost.idle();

    adapter.release();
    EmpowerHost.idle();
    print("released: " + describe(manager.getModuleStatus(0)));
    // With this the only client, releasing it disconnects the manager, so the call below throws
    // instead of returning a count.
    ModuleManager.releaseInstance(callback);
    try
    {
      manager.getModuleBayCount();
    }
    catch (ModuleManagerException e)
    {
      print("after releaseInstance: " + e.getMessage());
    }
  }
}
