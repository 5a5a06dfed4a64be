/*
 * Drives AbstractManagerService and AbstractAgent under Robolectric through TestService and
 * TestAgent, which log each callback into the shared events list. Before each test, a fake host is
 * installed, a ModuleManager is acquired, the looper is idled so the connection callback stores
 * it, and a module is faked into bay 0. After each test, every built service is destroyed and the
 * instance is released. Helpers fetch a bay's USB device, grant USB permission, build or start a
 * service with a USB-attached intent, and drain the event log once pending work has run. The tests
 * compare the logged order of callbacks with the expected lifecycle, and they also check agent
 * lookups, bay states and whether the service stops itself.
 */
package com.welvavex.empower.abstractmsp;

import static com.welvavex.empower.EmpowerHost.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Binder;
import android.os.IBinder;

import com.welvavex.empower.EmpowerHost;
import com.welvavex.empower.ModuleManager;
import com.welvavex.empower.ModuleManagerException;
import com.welvavex.empower.ModuleManagerStatusCallback;
import com.welvavex.empower.ModuleStatus.DetailedState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class AgentServiceTest
{
  /**
   * Static because Robolectric creates the services by class, and neither they nor their agents
   * hold the test instance. attachModule clears it so one test's events never leak into the next.
   */
  static final List<String> events = new ArrayList<>();

  private final Application app = RuntimeEnvironment.getApplication();

  private ModuleManager manager;

  /**
   * Kept so a test can hand the same binder back to a service connection after simulating a
   * disconnect.
   */
  private IBinder managerService;

  /**
   * Every controller built is recorded so releaseInstance can destroy it. A test that destroys one
   * itself removes it from the list first, so it is not destroyed twice.
   */
  private final List<ServiceController<TestService>> services = new ArrayList<>();

  private final ModuleManagerStatusCallback host = new ModuleManagerStatusCallback()
  {
    @Override
    public void onModuleManagerConnected(ModuleManager moduleManager)
    {
      // The only place manager is set; attachModule idles after acquireInstance so this has run
      // before manager is used.
      manager = moduleManager;
    }

    @Override
    public void onModuleManagerDisconnected()
    {
    }
  };

  public static class TestService extends AbstractManagerService<TestAgent>
  {
    /**
     * Read by createAgent, so it must be changed before create(); the agent returns it from
     * onUsbDeviceValid to accept or reject the device.
     */
    boolean mAccept = true;

    @Override
    protected IBinder getBinder(Intent intent)
    {
      return new Binder();
    }

    @Override
    protected TestAgent createAgent(Context context)
    {
      return new TestAgent(context, mAccept);
    }

    @Override
    protected void onAgentAdded(TestAgent agent)
    {
      events.add("added");
    }

    @Override
    protected void onAgentRemoved(TestAgent agent)
    {
      events.add("removed");
    }
  }

  public static class TestAgent extends AbstractAgent
  {
    private final boolean mAccept;

    /**
     * Counted down in onModulePoweredOn so another thread can wait for power-up to finish.
     */
    final CountDownLatch mPoweredOn = new CountDownLatch(1);

    TestAgent(Context context, boolean accept)
    {
      super(context);
      mAccept = accept;
    }

    @Override
    public String getCredentialsXml()
    {
      return "<credentials/>";
    }

    @Override
    protected boolean onUsbDeviceValid(UsbDevice usbDevice)
    {
      events.add("valid " + usbDevice.getDeviceName());
      return mAccept;
    }

    @Override
    protected void onUsbDeviceInvalid(UsbDevice usbDevice)
    {
      events.add("invalid " + usbDevice.getDeviceName());
    }

    @Override
    protected void onModulePoweredOn()
    {
      events.add("poweredOn");
      mPoweredOn.countDown();
    }

    @Override
    protected void onModulePoweringOff()
    {
      events.add("poweringOff");
    }

    @Override
    protected void onModuleStateChanged(DetailedState previousState, DetailedState currentState)
    {
      events.add("changed " + previousState + " " + currentState);
    }

    @Override
    protected void onShutdown()
    {
      events.add("shutdown");
    }
  }

  @Before
  public void attachModule() throws Exception
  {
    events.clear();
    // Installs the fake host and keeps the binder from its onBind for reconnecting later.
    managerService = EmpowerHost.install("1.0.0").onBind(new Intent());
    ModuleManager.acquireInstance(app, host);
    // Runs pending looper work so the connection callback has stored manager before the next line
    // uses it.
    idle();
    // The faked module in bay 0 supplies the USB device that device(0) returns.
    manager.getEmpowerHardwareForTesting().setFakeModuleAttach(0, true);
  }

  @After
  public void releaseInstance()
  {
    services.forEach(ServiceController::destroy);
    ModuleManager.releaseInstance(host);
  }

  private UsbDevice device(int bayIndex) throws ModuleManagerException
  {
    // Takes the first USB device listed for the bay; an empty device array throws
    // ArrayIndexOutOfBoundsException.
    return manager.getModuleStatus(bayIndex).getUsbDevices()[0];
  }

  private UsbDevice permitted(UsbDevice device)
  {
    ((UsbManager) app.getSystemService(Context.USB_SERVICE)).grantPermission(device);
    return device;
  }

  private static Intent attached(UsbDevice device)
  {
    return new Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED).putExtra(UsbManager.EXTRA_DEVICE, device);
  }

  private ServiceController<TestService> build(UsbDevice device)
  {
    // Not created yet, so a test can change mAccept or the connection before create(). The intent
    // is what startCommand later delivers.
    ServiceController<TestService> controller = Robolectric.buildService(TestService.class, attached(device));
    services.add(controller);
    return controller;
  }

  private ServiceController<TestService> start(UsbDevice device)
  {
    ServiceController<TestService> controller = build(device);
    // Flags 0 and start id 1; idling afterwards lets the agent setup queued by the start finish.
    controller.create().startCommand(0, 1);
    idle();
    return controller;
  }

  private List<String> takeEvents()
  {
    // Idles first so callbacks still queued have logged before the snapshot is taken and the list
    // cleared.
    idle();
    List<String> taken = new ArrayList<>(events);
    events.clear();
    return taken;
  }

  @Test
  public void attachedModuleGetsAnAgentUntilItsBayIsVacated() throws Exception
  {
    UsbDevice device = permitted(device(0));
    TestService service = start(device).get();
    assertEquals(1, service.getAgentCount());
    TestAgent agent = service.getAgentAt(0);
    assertSame(agent, service.getAgent(device));
    assertEquals(List.of(agent), service.getAllAgents());
    // An index past the last agent gives null rather than throwing.
    assertNull(service.getAgentAt(1));
    assertSame(device, agent.getUsbDevice());
    assertTrue(agent.isUsbDeviceValid());
    assertEquals(0, agent.getModuleBayIndex());
    assertEquals(app.getPackageName(), manager.getModuleStatus(0).getOwner());
    // On attach the order is: the bay moves from ON_PREAUTH to ON, the agent is told it is powered
    // on, the device is validated, and only then does the service report the agent added.
    assertEquals(List.of("changed ON_PREAUTH ON", "poweredOn", "valid " + device.getDeviceName(), "added"),
        takeEvents());

    manager.getEmpowerHardwareForTesting().setFakeModuleAttach(0, false);
    // Vacating the bay runs the reverse: powering off, device invalid, a move to OFF_VACANT, agent
    // shutdown, then removal. With no agent left and no client bound, the service stops itself.
    assertEquals(List.of("poweringOff", "invalid " + device.getDeviceName(), "changed ON OFF_VACANT", "shutdown",
        "removed"), takeEvents());
    assertEquals(0, service.getAgentCount());
    assertTrue(shadowOf(service).isStoppedBySelf());
  }

  @Test
  public void deviceAttachedBeforeTheManagerConnectsIsHandledAfter() throws Exception
  {
    UsbDevice device = permitted(device(0));
    ServiceController<TestService> controller = build(device).create();
    // The service's connection to the manager, taken from Robolectric's record of bound
    // connections; index 0 assumes it is the only one.
    ServiceConnection connection = shadowOf(app).getBoundServiceConnections().get(0);
    ComponentName name = new ComponentName(EmpowerHost.SERVICE_PACKAGE, "ModuleManagerService");
    // Simulates losing the manager before the start command arrives, so the service has to hold
    // the device.
    connection.onServiceDisconnected(name);
    idle();
    controller.startCommand(0, 1);
    assertEquals(0, controller.get().getAgentCount());

    // Reconnecting with the binder saved in attachModule lets the service handle the held device
    // and create its agent.
    connection.onServiceConnected(name, managerService);
    idle();
    assertEquals(1, controller.get().getAgentCount());
  }

  @Test
  public void deviceOutsideTheBaysOrWithoutPermissionGetsNoAgent() throws Exception
  {
    UsbDevice device = device(0);
    // Vacates bay 0 but still delivers its device, which now belongs to no bay.
    manager.getEmpowerHardwareForTesting().setFakeModuleAttach(0, false);
    TestService service = start(permitted(device)).get();
    assertEquals(0, service.getAgentCount());

    manager.getEmpowerHardwareForTesting().setFakeModuleAttach(1, true);
    // Bay 1's device has no permission granted, so no agent is made until a permission result
    // arrives.
    service.onStartCommand(attached(device(1)), 0, 2);
    idle();
    assertEquals(0, service.getAgentCount());
    // The permission result action is the package name plus ".USB_PERMISSION". A denied result
    // leaves no agent; a granted one creates it.
    Intent result = new Intent(app.getPackageName() + ".USB_PERMISSION").putExtra(UsbManager.EXTRA_DEVICE, device(1));
    app.sendBroadcast(new Intent(result).putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false));
    idle();
    assertEquals(0, service.getAgentCount());
    app.sendBroadcast(new Intent(result).putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, true));
    idle();
    assertEquals(1, service.getAgentCount());
  }

  @Test
  public void rejectedDeviceShutsItsAgentDownAndStopsTheServiceUnlessBound() throws Exception
  {
    ServiceController<TestService> controller = build(permitted(device(0)));
    // Set before create so the agent built for this device rejects it.
    controller.get().mAccept = false;
    // Bound before the start command so the service has a client, which keeps it from stopping
    // itself when the agent shuts down.
    controller.create().bind().startCommand(0, 1);
    idle();
    assertEquals(0, controller.get().getAgentCount());
    assertTrue(takeEvents().contains("shutdown"));
    assertFalse(shadowOf(controller.get()).isStoppedBySelf());
    // The rejected device leaves the bay in ON_PREAUTH.
    assertEquals(DetailedState.ON_PREAUTH, manager.getModuleStatus(0).getDetailedState());

    controller.unbind();
    // Once the last client unbinds, the service stops itself.
    assertTrue(shadowOf(controller.get()).isStoppedBySelf());
  }

  @Test
  public void sameDeviceGivenAgainGoesBackToItsAgent() throws Exception
  {
    UsbDevice device = permitted(device(0));
    ServiceController<TestService> controller = start(device);
    TestAgent agent = controller.get().getAgentAt(0);
    // Delivering the same device again maps to the existing agent instead of adding a second one.
    controller.withIntent(attached(device)).startCommand(0, 2);
    idle();
    assertEquals(List.of(agent), controller.get().getAllAgents());
    // An intent that is not a USB attach leaves the agents as they are.
    controller.withIntent(new Intent(Intent.ACTION_MAIN)).startCommand(0, 3);
    assertEquals(1, controller.get().getAgentCount());

    // Removed from the list so releaseInstance does not destroy it a second time.
    services.remove(controller);
    controller.destroy();
    idle();
    // Destroying the service returns the bay to ON_PREAUTH.
    assertEquals(DetailedState.ON_PREAUTH, manager.getModuleStatus(0).getDetailedState());
  }

  @Test
  public void agentPowersUpFromAgentIdleOnlyWhenNeeded() throws Exception
  {
    UsbDevice device = permitted(device(0));
    ServiceController<TestService> controller = start(device);
    TestAgent agent = controller.get().getAgentAt(0);
    // The module is already ON, so this returns true even with a zero timeout.
    assertTrue(agent.powerUpFromAgentIdleIfNeeded(0));

    // After this the agent reports its device as not valid, which the next line checks.
    agent.getAgentAdapter().notifyAgentEnable(false);
    assertFalse(agent.isUsbDeviceValid());
    // With a timeout of 20 and nothing redelivering the device, the call returns false.
    assertFalse(agent.powerUpFromAgentIdleIfNeeded(20));
    // Repeated before each later call so each one starts from the agent-idle state again.
    agent.getAgentAdapter().notifyAgentEnable(false);
    // A negative timeout is refused with IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> agent.powerUpFromAgentIdleIfNeeded(-1));

    agent.getAgentAdapter().notifyAgentEnable(false);
    boolean[] result = new boolean[1];
    // The blocking call runs on its own thread because the test thread must redeliver the device
    // before the call can return.
    Thread waker = new Thread(() -> {
      try
      {
        result[0] = agent.powerUpFromAgentIdleIfNeeded(10_000);
      }
      catch (InterruptedException e)
      {
        // Restores the interrupt flag; result[0] then stays false and the assertion below fails.
        Thread.currentThread().interrupt();
      }
    });
    waker.start();
    // Waits for onModulePoweredOn before redelivering, so the device arrives while the power-up
    // call is still waiting.
    assertTrue(agent.mPoweredOn.await(10, TimeUnit.SECONDS));
    // The module re-enumerates once powered: the host hands the device to the service again.
    controller.withIntent(attached(device)).startCommand(0, 2);
    // Waits at most 10,000 ms for the thread to finish.
    waker.join(10_000);
    assertTrue(result[0]);
    assertEquals(DetailedState.ON, manager.getModuleStatus(0).getDetailedState());
  }

  @Test
  public void readAssetsFileNormalisesLineEnds() throws Exception
  {
    // Expects each line of the asset to come back ending in a single newline character.
    assertEquals("first\nsecond\nthird\n", new TestAgent(app, true).readAssetsFile("line-ends.txt"));
  }

  @Test
  public void vidPidComparesIdsAndFormatsThemInHex() throws Exception
  {
    UsbDevice device = device(0);
    // A VidPid built from the device equals one built from the ids 0x1209 and 0x0001; changing
    // only the product id breaks equality.
    assertEquals(new VidPid(0x1209, 0x0001), new VidPid(device));
    assertNotEquals(new VidPid(0x1209, 0x0002), new VidPid(device));
    // A VidPid is never equal to a String, even one whose text matches its formatted form.
    assertNotEquals(new VidPid(0x1209, 0x0001), "VID=0x1209 PID=0x0001");
    // The HashSet lookup only succeeds if equal values give equal hash codes.
    assertTrue(new HashSet<>(Arrays.asList(new VidPid(0x1209, 0x0001))).contains(new VidPid(device)));
    // Each id is written in hex, zero-padded to four digits.
    assertEquals("VID=0x1209 PID=0x0001", VidPid.stringifyVidPid(device));
  }
}
