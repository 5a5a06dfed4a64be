package com.welvavex.empower;

import static com.welvavex.empower.EmpowerHost.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.hardware.usb.UsbDevice;
import android.os.Handler;
import android.os.Looper;

import com.welvavex.empower.ModuleStatus.DetailedState;
import com.welvavex.empower.ModuleStatus.ErrorCode;
import com.welvavex.empower.ScioConfiguration.ScioPinType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModuleManagerTest
{
  private final Application app = RuntimeEnvironment.getApplication();

  private final Handler main = new Handler(Looper.getMainLooper());

  /**
   * Shared log that Client and every Recorder append to; tests read and empty it through
   * takeEvents.
   */
  private final List<String> events = new ArrayList<>();

  /**
   * The client that connect acquires and the After method releases.
   */
  private final Client client = new Client("client");

  /**
   * Keeps the manager it is handed and logs "<name> connected" or "<name> disconnected".
   */
  private final class Client implements ModuleManagerStatusCallback
  {
    private final String mName;

    private ModuleManager mManager;

    Client(String name)
    {
      mName = name;
    }

    @Override
    public void onModuleManagerConnected(ModuleManager moduleManager)
    {
      mManager = moduleManager;
      events.add(mName + " connected");
    }

    @Override
    public void onModuleManagerDisconnected()
    {
      events.add(mName + " disconnected");
    }
  }

  /**
   * A single object for every listener type, so a test can register one recorder in several roles
   * and read all its calls from one log, each prefixed with its name.
   */
  private final class Recorder implements ModuleListener, OvercurrentListener, ModulePowerExtension, ScioLevelListener,
      ScioConfigurationListener
  {
    private final String mName;

    Recorder(String name)
    {
      mName = name;
    }

    @Override
    public void statusChanged(int bayIndex, ModuleStatus status)
    {
      events.add(mName + " status " + bayIndex + " " + status.getDetailedState());
    }

    @Override
    public void propertiesChanged(int bayIndex, HashMap<String, String> properties)
    {
      events.add(mName + " properties " + bayIndex + " " + properties);
    }

    @Override
    public void globalOcChanged(boolean overcurrent)
    {
      events.add(mName + " overcurrent " + overcurrent);
    }

    @Override
    public void poweredOn()
    {
      events.add(mName + " poweredOn");
    }

    @Override
    public void poweringOff()
    {
      events.add(mName + " poweringOff");
    }

    @Override
    public void stateChanging(DetailedState currentState, DetailedState pendingState)
    {
      events.add(mName + " changing " + currentState + " " + pendingState);
    }

    @Override
    public void stateChanged(DetailedState previousState, DetailedState currentState)
    {
      events.add(mName + " changed " + previousState + " " + currentState);
    }

    @Override
    public void levelChanged(int channel, boolean level)
    {
      events.add(mName + " level " + channel + " " + level);
    }

    @Override
    public void configurationRegistered(ScioConfiguration sioConfig)
    {
      events.add(mName + " registered " + sioConfig.getChannel());
    }

    @Override
    public void configurationDeregistered(ScioConfiguration sioConfig)
    {
      events.add(mName + " deregistered " + sioConfig.getChannel());
    }
  }

  /**
   * Clearing after idle drops the "client connected" event, so tests see only what their own steps
   * cause.
   */
  private ModuleManager connect()
  {
    EmpowerHost.install("1.0.0");
    assertTrue(ModuleManager.acquireInstance(app, client));
    idle();
    events.clear();
    return client.mManager;
  }

  private ModuleManager.EmpowerHardware attach(ModuleManager manager, int bayIndex) throws ModuleManagerException
  {
    ModuleManager.EmpowerHardware hardware = manager.getEmpowerHardwareForTesting();
    hardware.setFakeModuleAttach(bayIndex, true);
    return hardware;
  }

  /**
   * Idles first so that calls posted to the main handler reach events, then returns a copy and
   * empties the log.
   */
  private List<String> takeEvents()
  {
    idle();
    List<String> taken = new ArrayList<>(events);
    events.clear();
    return taken;
  }

  /**
   * Runs after each test so that the client's hold does not carry into the next one.
   */
  @After
  public void releaseInstance()
  {
    ModuleManager.releaseInstance(client);
  }

  @Test
  public void acquireConnectsSeveralClientsAndReleaseOfTheLastDeinitializes() throws Exception
  {
    EmpowerHost.install("1.0.0");
    Client second = new Client("second");
    assertTrue(ModuleManager.acquireInstance(app, client));
    idle();
    assertTrue(ModuleManager.acquireInstance(app, second));
    // A second acquire by the same callback still returns true, yet only one "second connected"
    // event follows.
    assertTrue(ModuleManager.acquireInstance(app, second));
    assertEquals(List.of("client connected", "second connected"), takeEvents());
    ModuleManager manager = client.mManager;
    assertSame(manager, second.mManager);

    // While client still holds on, releasing second leaves the manager usable, as the bay count
    // shows.
    ModuleManager.releaseInstance(second);
    assertEquals(4, manager.getModuleBayCount());
    ModuleManager.releaseInstance(client);
    // Releasing the last client unbinds the single service connection, after which calls fail with
    // the disconnect message.
    assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
    ModuleManagerException e = assertThrows(ModuleManagerException.class, manager::getModuleBayCount);
    assertEquals("Disconnected from Module Manager Service", e.getMessage());
  }

  @Test
  public void acquireRefusesAMissingOlderOrUnparsableService()
  {
    // No service package is installed yet.
    assertFalse(ModuleManager.acquireInstance(app, client));
    // 0.9.9 is older than the 1.0.0 that connects in the other tests.
    EmpowerHost.install("0.9.9");
    assertFalse(ModuleManager.acquireInstance(app, client));
    // "1.0-beta" cannot be parsed as a version.
    EmpowerHost.install("1.0-beta");
    assertFalse(ModuleManager.acquireInstance(app, client));
    // A newer patch version is accepted.
    EmpowerHost.install("1.0.1");
    assertTrue(ModuleManager.acquireInstance(app, client));
  }

  @Test
  public void bayQueriesAnswerFromTheService() throws Exception
  {
    ModuleManager manager = connect();
    assertEquals(4, manager.getModuleBayCount());
    assertEquals(DetailedState.OFF_VACANT, manager.getModuleStatus(1).getDetailedState());
    // Attaching moves bay 1 from OFF_VACANT to ON_PREAUTH with a USB device listed.
    attach(manager, 1);

    ModuleStatus status = manager.getModuleStatus(1);
    assertEquals(1, status.getBayIndex());
    assertEquals(DetailedState.ON_PREAUTH, status.getDetailedState());
    UsbDevice device = status.getUsbDevices()[0];
    assertEquals(1, manager.getModuleBayIndex(device));
    ModuleManager.EmpowerHardware hardware = attach(manager, 2);
    UsbDevice detached = manager.getModuleStatus(2).getUsbDevices()[0];
    // Once detached, the device saved from bay 2 maps to no bay, hence -1.
    hardware.setFakeModuleAttach(2, false);
    assertEquals(-1, manager.getModuleBayIndex(detached));
    assertEquals(Map.of(), manager.getModuleProperties(1));
  }

  @Test
  public void bayIndexesAreCheckedLocallyOrByTheService() throws Exception
  {
    ModuleManager manager = connect();
    // -1 and 4 lie just outside 0..3, the indexes of the four bays.
    for (int bad : new int[] {-1, 4})
    {
      // getModuleProperties rejects the index with this message, and the three calls below reject
      // it too.
      assertEquals("Invalid bay index: " + bad,
          assertThrows(ModuleManagerException.class, () -> manager.getModuleProperties(bad)).getMessage());
      assertThrows(ModuleManagerException.class, () -> manager.addModuleListener(bad, new Recorder("l"), main));
      assertThrows(ModuleManagerException.class, () -> manager.claimModule(bad, "creds", null));
      assertThrows(ModuleManagerException.class, () -> manager.getEmpowerHardwareForTesting().setFakeModuleAttach(bad, true));
      // No local check: the service's message comes back.
      assertEquals("Invalid bay index: " + bad,
          assertThrows(ModuleManagerException.class, () -> manager.getModuleStatus(bad)).getMessage());
      // notifyUserEnable rejects it as well.
      assertThrows(ModuleManagerException.class, () -> manager.notifyUserEnable(bad, true));
    }
  }

  @Test
  public void moduleListenerGetsStatusAndPropertiesOnItsHandlerUntilRemoved() throws Exception
  {
    ModuleManager manager = connect();
    Recorder listener = new Recorder("l");
    manager.addModuleListener(0, listener, main);
    // Adding the same listener twice still delivers each change once, as the single status event
    // below shows.
    manager.addModuleListener(0, listener, main);
    attach(manager, 0);
    // Nothing yet: the status change is posted to the handler and arrives only when takeEvents
    // idles.
    assertEquals(List.of(), events);
    assertEquals(List.of("l status 0 ON_PREAUTH"), takeEvents());

    AgentAdapter adapter = manager.claimModule(0, "creds", null);
    HashMap<String, String> properties = new HashMap<>();
    properties.put("serial", "42");
    adapter.setProperties(properties);
    adapter.clearProperties();
    // Claiming moves the bay to ON, and setting and then clearing properties each report the map
    // as it now stands.
    assertEquals(List.of("l status 0 ON", "l properties 0 {serial=42}", "l properties 0 {}"), takeEvents());

    manager.removeModuleListener(0, listener);
    manager.getEmpowerHardwareForTesting().setFakeModuleAttach(0, false);
    // After removal, even the detach produces no event.
    assertEquals(List.of(), takeEvents());
  }

  @Test
  public void overcurrentListenerFollowsTheGlobalStatus() throws Exception
  {
    ModuleManager manager = connect();
    Recorder listener = new Recorder("oc");
    // Together with the main-handler add below, this still yields a single event per change.
    manager.addOvercurrentListener(listener, null);
    manager.addOvercurrentListener(listener, main);
    assertFalse(manager.getOvercurrentStatus());

    assertTrue(manager.getEmpowerHardwareForTesting().setFakeGlobalOvercurrent(true));
    // The setter returns true only when the flag changes; setting true again returns false.
    assertFalse(manager.getEmpowerHardwareForTesting().setFakeGlobalOvercurrent(true));
    assertTrue(manager.getOvercurrentStatus());
    assertEquals(List.of("oc overcurrent true"), takeEvents());

    manager.removeOvercurrentListener(listener);
    manager.getEmpowerHardwareForTesting().setFakeGlobalOvercurrent(false);
    assertEquals(List.of(), takeEvents());
    assertFalse(manager.getOvercurrentStatus());
  }

  @Test
  public void userEnableSwitchesTheModuleOffAndOn() throws Exception
  {
    ModuleManager manager = connect();
    attach(manager, 0);
    // The recorder serves as power extension; takeEvents then discards the claim's events.
    manager.claimModule(0, "creds", new Recorder("ext"));
    takeEvents();

    manager.notifyUserEnable(0, false);
    assertEquals(DetailedState.OFF_USER, manager.getModuleStatus(0).getDetailedState());
    manager.notifyUserEnable(0, true);
    // Disabling calls poweringOff before the state change; enabling changes state first and calls
    // poweredOn last.
    assertEquals(List.of("ext poweringOff", "ext changing ON OFF_USER", "ext changed ON OFF_USER",
        "ext changing OFF_USER ON", "ext changed OFF_USER ON", "ext poweredOn"), takeEvents());
    assertTrue(manager.getModuleStatus(0).isReady());
  }

  @Test
  public void claimedModuleIsDrivenThroughItsAdapter() throws Exception
  {
    ModuleManager manager = connect();
    attach(manager, 2);
    AgentAdapter adapter = manager.claimModule(2, "creds", new Recorder("ext"));
    assertEquals(2, adapter.getModuleBayIndex());
    ModuleStatus status = adapter.getStatus();
    assertEquals(DetailedState.ON, status.getDetailedState());
    // The owner is the claiming app's package name.
    assertEquals(app.getPackageName(), status.getOwner());
    assertTrue(status.isAuthorized());
    assertTrue(status.isVbusEnabled());
    assertEquals(List.of("ext changing ON_PREAUTH ON", "ext changed ON_PREAUTH ON", "ext poweredOn"), takeEvents());

    HashMap<String, String> properties = new HashMap<>();
    properties.put("mode", "fast");
    adapter.setProperties(properties);
    assertEquals(properties, manager.getModuleProperties(2));
    adapter.clearProperties();
    assertEquals(Map.of(), manager.getModuleProperties(2));
    adapter.setVbusOnSuspend(true);
    adapter.setAirplaneModeSupport(true);

    // Agent disable idles the module in OFF_AGENTIDLE, and agent enable returns it to ON.
    adapter.notifyAgentEnable(false);
    assertEquals(DetailedState.OFF_AGENTIDLE, adapter.getStatus().getDetailedState());
    adapter.notifyAgentEnable(true);
    assertEquals(DetailedState.ON, adapter.getStatus().getDetailedState());

    // The error code and message given here come back in the status.
    adapter.notifyUnrecoverableError(ErrorCode.AGENT_CALLBACK_FAILED, "callback threw");
    status = adapter.getStatus();
    assertTrue(status.isInErrorState());
    assertEquals(ErrorCode.AGENT_CALLBACK_FAILED, status.getErrorCode());
    assertEquals("callback threw", status.getErrorMessage());

    adapter.release();
    status = manager.getModuleStatus(2);
    // Release keeps the attached module but drops the claim: ON_PREAUTH and an empty owner.
    assertEquals(DetailedState.ON_PREAUTH, status.getDetailedState());
    assertEquals("", status.getOwner());
    assertEquals("The agent adapter has been released",
        assertThrows(ModuleManagerException.class, adapter::getStatus).getMessage());
    // Claiming again after release gives a new adapter.
    assertNotSame(adapter, manager.claimModule(2, "creds", null));
  }

  @Test
  public void claimErrorsComeBackWithTheServiceMessage() throws Exception
  {
    ModuleManager manager = connect();
    // Claiming an empty bay fails with the service's message.
    assertEquals("No module in bay 0",
        assertThrows(ModuleManagerException.class, () -> manager.claimModule(0, "creds", null)).getMessage());
    attach(manager, 0);
    // Empty credentials do not throw; the failure shows as AUTHORIZATION_FAILED in the status.
    manager.claimModule(0, "", null);
    ModuleStatus status = manager.getModuleStatus(0);
    assertEquals(ErrorCode.AUTHORIZATION_FAILED, status.getErrorCode());
    assertFalse(status.isAuthorized());
  }

  @Test
  public void reclaimKeepsTheAdapterAndSwitchesThePowerExtension() throws Exception
  {
    ModuleManager manager = connect();
    attach(manager, 0);
    Recorder first = new Recorder("first");
    AgentAdapter adapter = manager.claimModule(0, "creds", first);
    // Reclaiming with the same arguments returns the same adapter.
    assertSame(adapter, manager.claimModule(0, "creds", first));
    takeEvents();

    // A different extension replaces the first, so only "second" receives the power-off events.
    assertSame(adapter, manager.claimModule(0, "creds", new Recorder("second")));
    manager.notifyUserEnable(0, false);
    assertEquals(List.of("second poweringOff", "second changing ON OFF_USER", "second changed ON OFF_USER"),
        takeEvents());

    // Reclaiming with null drops the extension, so the enable below reports nothing.
    assertSame(adapter, manager.claimModule(0, "creds", null));
    manager.notifyUserEnable(0, true);
    assertEquals(List.of(), takeEvents());
  }

  @Test
  public void scioConfigurationGivesAPinWithModesLevelsAndListeners() throws Exception
  {
    ModuleManager manager = connect();
    attach(manager, 0);
    AgentAdapter adapter = manager.claimModule(0, "creds", null);
    Recorder listener = new Recorder("scio");
    adapter.addScioConfigurationListener(listener, main);
    ScioConfiguration config = new ScioConfiguration(3, "sync", "host", ScioPinType.OUTPUT, "module",
        ScioPinType.INPUT, 0);
    // The pin's channel is the configuration's first argument, 3.
    ScioHostPin pin = adapter.registerScioConfiguration(config);
    assertEquals(3, pin.getChannel());
    assertEquals(List.of(config), List.of(adapter.getScioConfigurations(0)));
    // Asked with 0, the adapter lists this configuration; asked with 1, it lists none.
    assertEquals(0, adapter.getScioConfigurations(1).length);
    assertEquals("SCIO channel 3 is already registered",
        assertThrows(ModuleManagerException.class, () -> adapter.registerScioConfiguration(config)).getMessage());

    pin.addLevelListener(listener, main);
    // The pin is not an output until setModeOutput is called.
    assertEquals("SCIO pin 3 is not an output",
        assertThrows(ModuleManagerException.class, () -> pin.setOutputLevel(true)).getMessage());
    pin.setModeOutput(false);
    pin.setOutputLevel(true);
    assertTrue(pin.getLevel());
    // The listener is removed before the next level change, so only "level 3 true" is recorded.
    pin.removeLevelListener(listener);
    pin.setOutputLevel(false);
    pin.setModeInput("edge", true, false);
    pin.setModeHiZ();
    pin.close();
    // Closing the pin deregisters its configuration, which the configuration listener reports.
    assertEquals(List.of("scio registered 3", "scio level 3 true", "scio deregistered 3"), takeEvents());

    assertEquals("SCIO pin 3 is closed", assertThrows(ModuleManagerException.class, pin::getLevel).getMessage());
    adapter.removeScioConfigurationListener(listener);
    // Registering again after the listener is removed works and reports nothing.
    adapter.registerScioConfiguration(config);
    assertEquals(List.of(), takeEvents());
  }

  @Test
  public void serviceErrorOnAddLeavesNoRelayBehind() throws Exception
  {
    ModuleManager manager = connect();
    attach(manager, 0);
    ScioHostPin pin = manager.claimModule(0, "creds", null).registerScioConfiguration(
        new ScioConfiguration(1, "s", "h", ScioPinType.OUTPUT, "m", ScioPinType.INPUT, 0));
    // Closed before the listener is added, so the service refuses the add.
    pin.close();
    Recorder listener = new Recorder("level");
    assertEquals("SCIO pin 1 is closed",
        assertThrows(ModuleManagerException.class, () -> pin.addLevelListener(listener, main)).getMessage());
    // With a relay left behind, removing would ask the closed pin and fail.
    pin.removeLevelListener(listener);
  }

  @Test
  public void testingHardwareDrivesAttachAndOvercurrent() throws Exception
  {
    ModuleManager manager = connect();
    Recorder listener = new Recorder("l");
    manager.addModuleListener(3, listener, main);
    ModuleManager.EmpowerHardware hardware = manager.getEmpowerHardwareForTesting();
    // Each fake setter returns true only when it changes the state; repeating the same value
    // returns false.
    assertTrue(hardware.setFakeModuleAttach(3, true));
    assertFalse(hardware.setFakeModuleAttach(3, true));
    assertTrue(hardware.setFakeModuleOvercurrent(3, true));
    assertFalse(hardware.setFakeModuleOvercurrent(3, true));
    // A module overcurrent shows as MODULE_OVERCURRENT_CONDITION and puts the bay in OFF_ERROR;
    // clearing it brings back ON_PREAUTH.
    assertEquals(ErrorCode.MODULE_OVERCURRENT_CONDITION, manager.getModuleStatus(3).getErrorCode());
    assertTrue(hardware.setFakeModuleOvercurrent(3, false));
    assertTrue(hardware.setFakeGlobalOvercurrent(true));
    assertEquals(ErrorCode.GLOBAL_OVERCURRENT_CONDITION, manager.getModuleStatus(3).getErrorCode());
    assertTrue(hardware.setFakeGlobalOvercurrent(false));
    assertTrue(hardware.setFakeModuleAttach(3, false));
    assertEquals(0, manager.getModuleStatus(3).getUsbDevices().length);
    // Six changes: attach, module overcurrent on and off, global overcurrent on and off, and
    // detach; the repeated setters add none.
    assertEquals(List.of("l status 3 ON_PREAUTH", "l status 3 OFF_ERROR", "l status 3 ON_PREAUTH",
        "l status 3 OFF_ERROR", "l status 3 ON_PREAUTH", "l status 3 OFF_VACANT"), takeEvents());
  }

  @Test
  public void lostServiceDisconnectsClientsAndCallsFail() throws Exception
  {
    ModuleManager manager = connect();
    // Simulates the platform dropping the bound connection by calling onServiceDisconnected on the
    // first bound connection.
    shadowOf(app).getBoundServiceConnections().get(0).onServiceDisconnected(
        new ComponentName(EmpowerHost.SERVICE_PACKAGE, "ModuleManagerService"));
    assertEquals(List.of("client disconnected"), takeEvents());
    // After the loss, calls fail instead of reaching the service.
    assertThrows(ModuleManagerException.class, () -> manager.getModuleStatus(0));
    assertThrows(ModuleManagerException.class, () -> manager.claimModule(0, "creds", null));
  }
}
