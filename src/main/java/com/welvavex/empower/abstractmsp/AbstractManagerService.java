package com.welvavex.empower.abstractmsp;

import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.support.annotation.CallSuper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;

import com.welvavex.empower.ModuleListener;
import com.welvavex.empower.ModuleManager;
import com.welvavex.empower.ModuleManagerException;
import com.welvavex.empower.ModuleManagerStatusCallback;
import com.welvavex.empower.ModuleStatus;
import com.welvavex.empower.ModuleStatus.DetailedState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class AbstractManagerService<T extends AbstractAgent> extends Service {

    /**
     * Runs the provided runnable on the main thread.
     * @param runnable
     */
    static void runOnMainThread(@NonNull Runnable runnable) {
        // Runs inline when already on the main thread, so the caller then sees its effects
        // immediately. Otherwise the runnable is posted and runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Already on the main thread
            runnable.run();
        } else {
            Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.post(runnable);
        }
    }

    private static final String TAG = "AbstractManagerService";


    private Handler mMainHandler;
    /**
     * Holds devices that arrive before the ModuleManager connects. They are drained in
     * onModuleManagerConnected.
     */
    private final ArrayList<UsbDevice> mPendingDevices = new ArrayList<>(1);
    private final ArrayList<T> mAgents = new ArrayList<>(1);
    private int mLastStartId = -1;
    private boolean mBound = false;
    private final Object mModMgrLock = new Object();
    private ModuleManager mModMgr;
    /**
     * The action string is package-specific, so permission broadcasts meant for other apps are not
     * matched here.
     */
    private String mUsbPermAction;  // initialized in onCreate()


    @Override
    @CallSuper
    public void onCreate() {
        super.onCreate();

        mMainHandler = new Handler(Looper.getMainLooper());

        // Setup USB permission stuff
        mUsbPermAction = getPackageName() + ".USB_PERMISSION";
        // The receiver must be registered before any permission request can be made, or the grant
        // would be missed.
        registerReceiver(mPermReceiver, new IntentFilter(mUsbPermAction));

        // Open connection to ModuleManager
        if (!ModuleManager
                .acquireInstance(getApplicationContext(), mModMgrCallback)) {
            throw new IllegalStateException("Failed to acquire instance of Module Manager");
        }
    }

    @Override
    @CallSuper
    public void onDestroy() {
        super.onDestroy();

        // Agents are shut down before the manager instance is released, so each can still release
        // its adapter.
        onDeinit();

        clearAgentList();

        ModuleManager.releaseInstance(mModMgrCallback);

        unregisterReceiver(mPermReceiver);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // mAgents also serves as the lock for mLastStartId and mBound.
        synchronized (mAgents) {
            mLastStartId = startId;
        }

        // Throws NullPointerException if the service is restarted with a null intent;
        // START_NOT_STICKY avoids such restarts.
        String actionStr = intent.getAction();
        if (!UsbManager.ACTION_USB_DEVICE_ATTACHED.equals(actionStr)) {
            return failedStart("Unexpected start command action: " + actionStr);
        }

        UsbDevice usbDev = intent.getParcelableExtra(UsbManager.EXTRA_DEVICE);
        if (usbDev == null) {
            return failedStart("onStartCommand intent does not include a UsbDevice!");
        }

        Log.d(TAG, "onStartCommand() : USB device " + VidPid.stringifyVidPid(usbDev));

        // If we don't yet have the Module Manager, queue up the device
        ModuleManager modMgr = getModuleMananger();
        // Devices arriving before the manager connects are queued; they are not dropped.
        if (modMgr == null) {
            queueDevice(usbDev);
        } else {
            requestUsbPermission(usbDev);
        }

        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        IBinder ibinder = getBinder(intent);
        if (ibinder != null) {
            synchronized (mAgents) {
                mBound = true;
            }
        }
        return ibinder;
    }

    @Override
    public void onRebind(Intent intent) {
        synchronized (mAgents) {
            mBound = true;
        }
    }

    @Override
    public boolean onUnbind(Intent intent) {
        synchronized (mAgents) {
            mBound = false;
        }

        // The service stays alive while any agent is running, even with no clients bound.
        if (getAgentCount() == 0) {
            shutdownService();
        }

        // Returning true makes the system call onRebind on later binds.
        return true;    // callback for onRebind()
    }


    // -----------------------------------------------------------------------------------------
    // Pending device stuff
    // -----------------------------------------------------------------------------------------
    private void queueDevice(@NonNull UsbDevice usbDevice) {
        synchronized (mPendingDevices) {
            mPendingDevices.add(usbDevice);
        }
    }

    @Nullable
    private UsbDevice dequeueDevice() {
        synchronized (mPendingDevices) {
            return mPendingDevices.isEmpty() ? null : mPendingDevices.remove(0);
        }
    }
    // -----------------------------------------------------------------------------------------


    // -----------------------------------------------------------------------------------------
    // Module Manager Stuff
    // -----------------------------------------------------------------------------------------
    private void setModuleManager(ModuleManager modMgr) {
        synchronized (mModMgrLock) {
            mModMgr = modMgr;
        }
    }

    /**
     * @return The Module Manager instance which was passed in through the
     * {@code ModuleManagerStatusCallback}.
     */
    @Nullable
    public ModuleManager getModuleMananger() {
        synchronized (mModMgrLock) {
            return mModMgr;
        }
    }
    // -----------------------------------------------------------------------------------------



    // -----------------------------------------------------------------------------------------
    // USB Permission Handling Code
    // -----------------------------------------------------------------------------------------
    private final BroadcastReceiver mPermReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            handleUsbPermissionResult(intent);
        }
    };

    // Initiates the USB permission process
    private void requestUsbPermission(@NonNull UsbDevice usbDevice) {
        Util.requireNonNull(usbDevice);

        ModuleManager modMgr = getModuleMananger();
        if (modMgr == null) {
            Log.e(TAG, "requestUsbPermission() - Lost connection to ModuleManager");
            return;
        }

        try {
            int bayNdx = modMgr.getModuleBayIndex(usbDevice);
            // Only exactly -1 is treated as "not in a bay". AbstractAgent rejects any negative
            // value.
            if (bayNdx == -1) {
                Log.d(TAG, "USB device " + VidPid.stringifyVidPid(usbDevice) + " is not in " +
                        "a module bay. Ignoring...");
                return;
            }
        } catch (com.welvavex.empower.ModuleManagerException e) {
            Log.e(TAG, "Failed to get module bay index", e);
            return;
        }

        Log.d(TAG, "Requesting USB Permission for " + VidPid.stringifyVidPid(usbDevice));
        Intent actionIntent = new Intent(mUsbPermAction);
        PendingIntent pendIntent = PendingIntent.getBroadcast(this, 0, actionIntent, 0);
        UsbManager usbMgr = (UsbManager) getSystemService(Context.USB_SERVICE);

        // If permission is already granted, the device is handled synchronously and no broadcast
        // is awaited.
        if (usbMgr.hasPermission(usbDevice)) {
            handleUsbDeviceReady(usbDevice);
        } else {
            usbMgr.requestPermission(usbDevice, pendIntent);
            // based on the results from that, we'll handle things in the following method
        }
    }

    /**
     * Following up after response from
     * {@link UsbManager#requestPermission(UsbDevice, PendingIntent)}
     */
    private void handleUsbPermissionResult(Intent intent) {

        // Permission results arrive asynchronously through mPermReceiver after requestPermission.
        if (!mUsbPermAction.equals(intent.getAction())) {
            return;
        }

        UsbDevice usbDev = intent.getParcelableExtra(UsbManager.EXTRA_DEVICE);
        if (usbDev == null) {
            // This "can't happen"
            Log.e(TAG, "USB permission result received without UsbDevice!");
            return;
        }

        // A missing grant extra is treated as denied.
        if (!intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false)) {
            Log.w(TAG, "USB permission denied for device " + VidPid.stringifyVidPid(usbDev));
            return;
        }

        // We have permission!
        Log.d(TAG, "Permission granted for device " + VidPid.stringifyVidPid(usbDev));
        handleUsbDeviceReady(usbDev);
    }
    // -----------------------------------------------------------------------------------------

    /**
     * Called when we have obtained USB permission for the device and we can attempt to hook it
     * up with an appropriate agent.  If we successfully match a UsbDevice with an agent, the agent
     * will be made the sole owner of the module.
     * @param usbDev
     */
    private void handleUsbDeviceReady(@NonNull UsbDevice usbDev) {
        boolean added = false;
        boolean removed = false;
        boolean listEmpty = false;

        T agent;

        // NOTE:  The following block with the synchronized lock MUST be as short as possible
        synchronized (mAgents) {
            // Reuses an existing agent for the same VID, PID and serial, so a reattached module
            // goes back to its previous agent.
            agent = findMatchingAgent_locked(usbDev);
            if (agent == null) {
                agent = createAgent(getApplicationContext());
                if (agent == null) {
                    // nothing we can do
                    return;
                }
                // The manager must be set before setNewUsbDevice, which returns false when it is
                // null.
                agent.setModuleManager(getModuleMananger());
            }

            // Give the new UsbDevice to the agent.  The agent will claim ownership of the module
            // and attempt to "prime the pump" by initializing itself.
            if (agent.setNewUsbDevice(usbDev)) {
                // The agent has accepted the UsbDevice, add it to the list
                if (!mAgents.contains(agent)) {
                    mAgents.add(agent);
                    added = true;
                }
            } else {
                // Something went wrong with the agent.
                Log.w(TAG, "Agent rejected new USB device");
                if (mAgents.contains(agent)) {
                    // It was previously approved...
                    mAgents.remove(agent);
                    removed = true;
                }
                // A rejected agent is always shut down, whether it is new or was previously
                // listed.
                agent.shutdown();
                listEmpty = mAgents.isEmpty();
            }
        }

        // The subclass callbacks run after the lock is released.
        if (added) {
            // a new agent has been added to our list
            onAgentAdded(agent);
        } else {
            if (removed) {
                onAgentRemoved(agent);
            }

            if (listEmpty) {
                // no more agents so shutdown the service
                shutdownService();
            }
        }
    }

    /**
     * Searches the list of agents for one that corresponds to the provided {@code UsbDevice}.  To
     * "match," the agent and usbDevice must have the same Vendor and Product IDs as well as
     * serial number.  The agent's serial number may be null and still match a UsbDevice as long as
     * the UsbDevice's serial number is also null.
     * <br><br>
     * <b>WARNING:</b>  This method should only be called while holding the lock for our
     * list of agents.
     * @param usbDevice
     * @return The matched agent or {@code null} if no agent matches.
     */
    @Nullable
    private T findMatchingAgent_locked(@NonNull UsbDevice usbDevice) {
        Util.requireNonNull(usbDevice);

        // Search the list of agents for one that matches the new UsbDevice
        for (T agent : mAgents) {
            // The returned device is never null for listed agents, because only agents whose
            // setNewUsbDevice succeeded are added.
            UsbDevice agentDev = agent.getUsbDevice();

            // First, compare Vendor and Product IDs
            if ((agentDev.getVendorId() == usbDevice.getVendorId())
                    && (agentDev.getProductId() == usbDevice.getProductId()))
            {
                String serNum = agentDev.getSerialNumber();
                // Null serials match only each other. A device with no serial never matches one
                // that has a serial.
                if ((serNum == null && usbDevice.getSerialNumber() == null) ||
                        (serNum != null && serNum.equals(usbDevice.getSerialNumber()))){
                    // match
                    return agent;
                }
            }
        }

        return null;
    }

    /**
     * Searches the list of agents for one whose AgentAdapter maps to the provided Bay Index
     * @param bayNdx
     * @return
     */
    @Nullable
    private T findAgentOnBay(int bayNdx) {
        synchronized (mAgents) {
            for (T agent : mAgents) {
                // Throws NullPointerException if any listed agent has lost its adapter.
                if (agent.getModuleBayIndex() == bayNdx) {
                    // found the one!!
                    return agent;
                }
            }
            return null;
        }
    }

    private void clearAgentList() {

        ArrayList<T> agents;
        synchronized (mAgents) {
            // Copy the list so that we can drop the lock before shutting down
            agents = new ArrayList<>(mAgents);
        }

        for (T agent : agents) {
            shutdownAgent(agent);
        }
    }

    /**
     * @return The number of "initialized" agents that are currently running
     */
    public int getAgentCount() {
        synchronized (mAgents) {
            return mAgents.size();
        }
    }

    /**
     * Provides the list of all currently-initialized agents.  NOTE: that this list is a copy.  As
     * such, it will become stale and MUST NOT be relied upon as an accurate representation of your
     * agents.
     * @return A copy of internal array.  Changes to the list will be ignored
     */
    @NonNull
    public List<T> getAllAgents() {
        synchronized (mAgents) {
            return new ArrayList<>(mAgents);
        }
    }

    /**
     *
     * @param index
     * @return The agent at the specified index or {@code null} if the index is out of range
     */
    @Nullable
    public T getAgentAt(int index) {
        synchronized (mAgents) {
            // getAgentCount re-enters the same monitor, which is allowed because Java locks are
            // reentrant.
            return (index >= 0 && index < getAgentCount()) ? mAgents.get(index) : null;
        }
    }

    /**
     * Search for an agent that corresponds to the provided {@code UsbDevice}.
     * @param usbDevice
     * @return The agent if it is found; {@code null} otherwise
     */
    @Nullable
    public T getAgent(@NonNull UsbDevice usbDevice) {
        Util.requireNonNull(usbDevice);
        synchronized (mAgents) {
            for (T agent : mAgents) {
                // The match uses UsbDevice equality, not the VID/PID/serial rule in
                // findMatchingAgent_locked.
                if (agent.getUsbDevice().equals(usbDevice)) {
                    // This is the one!
                    return agent;
                }
            }
        }

        // We failed to find it
        return null;
    }

    /**
     * Shuts down the service.  NOTE:  If we are bound, this method
     * will have no effect
     */
    public void shutdownService() {
        synchronized (mAgents) {
            if (mBound) {
                // no can do, we're bound right now
                return;
            }
        }

        // Stopping with the last start id only stops the service if no newer start command has
        // arrived since.
        stopSelf(mLastStartId);
    }

    private int failedStart(String msg) {
        Log.e(TAG, msg);

        // All that we can do here is check our list and if it's empty, go away.
        synchronized (mAgents) {
            // shutdownService is called with the mAgents lock held; the lock is reentrant, so this
            // does not deadlock.
            if (mAgents.isEmpty()) {
                shutdownService();
            }
        }

        return START_NOT_STICKY;
    }

    private final ModuleListener mModListener = new ModuleListener() {

        @Override
        public void statusChanged(int bayIndex, ModuleStatus newStatus) {

            // Only a bay becoming vacant removes its agent. Other state changes are left to the
            // agent's own power callbacks.
            if (newStatus.getDetailedState() == DetailedState.OFF_VACANT) {
                T agent = findAgentOnBay(bayIndex);
                if (agent != null) {
                    shutdownAgent(agent);
                }
            }
        }

        @Override
        public void propertiesChanged(int bayIndex, HashMap<String, String> properties) {
        }
    };

    private void shutdownAgent(@NonNull final T agent) {
        Util.requireNonNull(agent);

        boolean shouldRemove;
        boolean shouldShutdown;
        synchronized (mAgents) {

            // Removal is idempotent, so an agent already removed by another path is shut down
            // without firing onAgentRemoved again.
            shouldRemove = mAgents.contains(agent);
            if (shouldRemove) {
                mAgents.remove(agent);
            }
            shouldShutdown = mAgents.isEmpty();
        }

        final boolean finalShouldRemove = shouldRemove;
        final boolean finalShouldShutdown = shouldShutdown;

        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                agent.shutdown();
                if (finalShouldRemove) {
                    onAgentRemoved(agent);
                }
                if (finalShouldShutdown) {
                    shutdownService();
                }
            }
        };

        // The shutdown and callbacks run on the main thread. From another thread they run after
        // this method returns.
        runOnMainThread(runnable);
    }



    private final ModuleManagerStatusCallback mModMgrCallback
            = new ModuleManagerStatusCallback() {
        @Override
        public void onModuleManagerConnected(ModuleManager moduleManager) {

            setModuleManager(moduleManager);

            // Register a module listener to receive notifications when modules come on/off bays
            try {
                final int bayCnt = moduleManager.getModuleBayCount();
                for (int bayNdx = 0; bayNdx < bayCnt; bayNdx++) {
                    // Listeners are registered on the main handler, so statusChanged runs on the
                    // main thread.
                    moduleManager.addModuleListener(bayNdx, mModListener, mMainHandler);
                }
            } catch (ModuleManagerException ex) {
                Log.e(TAG, "Failed to register module listener(s)");
            }

            // onInit runs after the listeners are registered and before any queued device is
            // handled.
            if (!onInit()) {
                Log.e(TAG, "Failed to initialize manager service");
                shutdownService();
                return;
            }

            // Request permission for the USB devices that are pending (if any)
            UsbDevice usbDevice;
            // Drains every device queued while the manager was disconnected.
            while ((usbDevice = dequeueDevice()) != null) {
                requestUsbPermission(usbDevice);
            }
        }

        @Override
        public void onModuleManagerDisconnected() {
            Log.w(TAG, "Module Manager disconnected!");
            // All agents are dropped on disconnect, so devices have to go through permission again
            // after a reconnect.
            clearAgentList();
            setModuleManager(null);
        }
    };

    /**
     * Override this method to provide the manager binder for this service.
     * @see {@link Service#onBind(Intent)}
     * @param intent
     * @return
     */
    @Nullable
    protected abstract IBinder getBinder(@NonNull Intent intent);

    /**
     * Override this method to create the agent that services your module.
     * @param context
     * @return The new agent or {@code null} for error.  NOTE:  In case of a {@code null}
     * return, there is no need to go any further.  The parent class will handle the failure
     * gracefully.
     */
    @Nullable
    protected abstract T createAgent(@NonNull Context context);

    /**
     * Called after the {@code ModuleManager} instance is provided us and connections with all
     * bays have been registered.
     * @return If you return {@code false}, the service will shutdown immediately for error
     */
    protected boolean onInit() {
        return true;
    }

    /**
     * Called when the service shuts down and the module connection with the module manager is
     * being dropped.
     */
    protected void onDeinit() {
    }

    /**
     * Called when a new agent has been added to the list of initialized agents
     * @param agent
     */
    protected void onAgentAdded(@NonNull T agent) {
    }

    /**
     * Called after an agent has been shut down and removed from our internal list
     * @param agent
     */
    protected void onAgentRemoved(@NonNull T agent) {
    }
}
