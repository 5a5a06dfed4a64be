package com.welvavex.empower;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.hardware.usb.UsbDevice;
import android.os.Binder;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;
import android.util.Log;

import com.welvavex.empower.internal.HashMapWrapper;
import com.welvavex.empower.internal.IAgentAdapter;
import com.welvavex.empower.internal.IModuleListener;
import com.welvavex.empower.internal.IModuleManagerService;
import com.welvavex.empower.internal.IModulePowerExtension;
import com.welvavex.empower.internal.IOvercurrentListener;
import com.welvavex.empower.internal.IScioConfigurationListener;
import com.welvavex.empower.internal.IScioHostPin;
import com.welvavex.empower.internal.IScioLevelListener;
import com.welvavex.empower.internal.RemoteCallResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Module Manager {@code singleton} managing module state and resource access.<br/>
 *
 * {@code ModuleManager}'s essential function is to ensure <i>only one</i> user code
 * has access to a module at any one time.  Secondly, it supplies APIs for getting
 * module properties and status such as bay availability, overcurrent state, etc.<br/>
 *
 * <h2>Target bays</h2>
 *
 * Unless otherwise noted in individual APIs, the {@code bayIndex} parameter must always
 * be some value from (and including) {@code 0}, up to (excluding) the number returned by
 * {@link #getModuleBayCount()}.<br/>
 *
 * @see RelayManager
 * @see ModManServiceConnection
 **/
@SuppressWarnings({"WeakerAccess", "unused"})
public final class ModuleManager
{
    private static final String TAG = "ModuleManager";
    // package (relaxed) scope for access by utility classes
    static final String ACTION_START_MM_SERVICE = "com.welvavex.empower.modulemanager.ACTION_START_SERVICE";
    private static final String MODMAN_SVC_PKG_NAME = "com.welvavex.empower.modulemanagerservice";
    // min MM Service version with which this MM Client will work
    private static final String MIN_MODMAN_SVC_VER = "1.0.0";

    /**
     * Permission for claiming a module.
     **/
    public static final String PERMISSION_CLAIM_MODULE = "com.welvavex.empower.permission.CLAIM_MODULE";
    public static final String PERMISSION_ACCESS_MODULE_MANAGER = "com.welvavex.empower.permission.ACCESS_MODULE_MANAGER";

    // Set in acquireInstance()
    private static int mServiceVersion = 0;
    // Static Singleton instance
    private static ModuleManager sSingletonMgr = null;
    private static final Object sStaticLock = new Object();
    // Connection to the Module Manager service
    private ModManServiceConnection mConnection;
    // valid bay index range on [0, count)
    private int mBayCount = 0;
    private final Object mServiceLock = new Object();
    private final ArrayList<ClientAgentAdapterImpl> mAgentAdapters = new ArrayList<>();
    private final Object mRelayLock = new Object();
    private final ArrayList<RelayManager<ModuleStatusRelay>> mStatusRelayMgrs = new ArrayList<>();
    private final RelayManager<OvercurrentRelay> mOvercurrentRelayMgr = new RelayManager<>();

    private ModuleManager() {
        // instances are obtained through acquireInstance()
    }

    /**
     * Converts a dotted version string into a 32-bit version number:
     * <pre><code>
     * 9.8.7.6 -&gt; 0x09080706</code></pre>
     *
     * @return 32-bit version number representing version string, or {@code -1} on failure
     */
    @SuppressWarnings("SameParameterValue")
    private static int versionStringToInt(String sVer) {
        int iVer = 0;
        String delim = "\\Q.\\E";  // literal dot
        String[] parts = sVer.split(delim, 4);
        try {
            for (int ii = 0; ii < parts.length; ii++) {
                // Each part fills one byte, first part highest: "1.0.0" gives 0x01000000. The
                // split limit of 4 stops a fifth part from shifting by a negative amount. A part
                // above 255 spills into the next byte, and a part of "-1" sets every bit, so the
                // result can equal the -1 failure value.
                iVer |= Integer.parseInt(parts[ii]) << ((3 - ii) * 8);
            }
        } catch (NumberFormatException e) {
            Log.e(TAG, "Invalid version number: " + sVer);
            // Any part that is not a plain integer, for example "1.0-beta", gives -1 for the whole
            // version.
            iVer = -1;
        }
        return iVer;
    }

    /**
     * Acquires the Module Manager.  The instance is handed to the status callback once the
     * connection to the Module Manager Service has been established.<br/>
     *
     * Every successful call should be matched by a call to
     * {@link #releaseInstance(ModuleManagerStatusCallback)} with the same callback.
     *
     * @param context Context used to bind to the Module Manager Service (its application
     *   context is used)
     * @param statusCallback Callback to be used to notify the caller of the connection state.
     *   <i>The callback must not be {@code null}.</i>
     * @return {@code true} if the service connection was started or the callback was added to
     *   the existing instance, {@code false} if the service is missing, has an incompatible
     *   version, or could not be bound
     *
     * @see #releaseInstance(ModuleManagerStatusCallback)
     * @see Context#getApplicationContext()
     **/
    public static boolean acquireInstance(
            @NonNull Context context, @NonNull ModuleManagerStatusCallback statusCallback)
    {
        Log.d(TAG, "acquireInstance()");
        Util.requireNonNull(context);
        Util.requireNonNull(statusCallback);
        boolean bRet = false;
        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo pkgInfo = pm.getPackageInfo(MODMAN_SVC_PKG_NAME, 0);
            String sVer = pkgInfo.versionName;
            // The parsed service version is kept in a static field, so each call overwrites it,
            // even when the check below then fails.
            mServiceVersion = versionStringToInt(sVer);
            if (mServiceVersion != -1) {
                int iVer = versionStringToInt(MIN_MODMAN_SVC_VER);
                // This is a signed comparison, so a service version whose first part is 128 or
                // more becomes negative and is rejected.
                if (mServiceVersion >= iVer)
                    bRet = true;
                else {
                    Log.e(TAG, "Module Manager version conflict! Please be sure that this device supports the Empower platform and that system software is up to date.");
                    Log.e(TAG, "ModMan Service ver: " + sVer + "\nModMan Client ver: " + MIN_MODMAN_SVC_VER);
                }
            } else {
                Log.e(TAG, "Module Manager version problem! Failed to parse Module Manager Service version number: " + sVer);
                Log.e(TAG, "Please be sure that this device supports the Empower platform and that system software is up to date.");
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "Module Manager Service not found! Please be sure that this device supports the Empower platform and that system software is up to date.");
        }
        // The version check runs outside the lock and before any instance exists, so a missing or
        // older service makes the call fail without creating anything.
        if (!bRet)
            return bRet;
        synchronized (sStaticLock) {
            if (sSingletonMgr == null) {
                // Only the first caller's context is used to bind, and its application context is
                // held so the singleton does not keep an Activity alive.
                context = context.getApplicationContext();
                sSingletonMgr = new ModuleManager();
                // init() only starts the bind. The callback receives the instance later through
                // onApiConnected(), not before this method returns.
                boolean ret = sSingletonMgr.init(context, statusCallback);
                if (!ret) {
                    Log.e(TAG, "Failed to connect to Module Manager Service");
                    // A failed bind discards the new instance so that the next acquire tries again
                    // from scratch.
                    sSingletonMgr = null;
                    bRet = false;
                }
            } else {
                // Later callers share the existing connection. If that connection is down at this
                // moment, addClient() returns false and the caller is not registered.
                bRet = sSingletonMgr.addClient(statusCallback);
            }
        }   // synchronized (sStaticLock)
        return bRet;
    }

    /**
     * Releases a callback previously passed to
     * {@link #acquireInstance(Context, ModuleManagerStatusCallback)}.
     *
     * <h3>Behavior Analysis</h3>
     *
     * Only releases resources if no remaining clients are registered.  Make sure
     * that the {@code statusCallback} parameter matches your original acquired callback.<br/>
     *
     * @param statusCallback Status callback matching the previously-acquired instance
     *
     * @see #acquireInstance(Context, ModuleManagerStatusCallback)
     **/
    public static void releaseInstance(@NonNull ModuleManagerStatusCallback statusCallback)
    {
        Util.requireNonNull(statusCallback);
        synchronized (sStaticLock) {
            if (sSingletonMgr != null) {
                // A callback that was never registered still leaves the count unchanged, so it
                // cannot tear down another client's instance.
                int count = sSingletonMgr.removeClient(statusCallback);
                // A count of 0 also comes back when the connection is down, which deinitializes
                // the instance even if callbacks remain. A count of -1 keeps it.
                if (count == 0) {
                    sSingletonMgr.deinit();
                    sSingletonMgr = null;
                }
            }   // if (sSingletonMgr != null)
        }   // synchronized (sStaticLock)
    }   // public void releaseInstance(...)

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        // deinit() also runs when the instance is collected, so it has to cope with a connection
        // that has already been cleared.
        deinit();
    }

    private static void throwOnError(RemoteCallResult rcr) throws ModuleManagerException {
        // Any non-zero code from the service becomes an exception carrying the service's message.
        // A zero code means the call's return value is valid.
        if (rcr.errorCode != 0)
            throw new ModuleManagerException(rcr.errorMsg);
    }

    // Attempt to bind to the Module Manager service
    private boolean init(Context context, ModuleManagerStatusCallback statusCallback)
    {
        synchronized (mServiceLock) {
            // Only the check is locked. The assignment below runs outside the lock, which is
            // acceptable because init() is only called under sStaticLock.
            if (mConnection != null) {
                Log.d(TAG, "ModuleManager.init() called more than once!");
                return false;
            }   // if (mConnection != null)
        }   // synchronized (mServiceLock)
        boolean bRet = false;
        mConnection = new ModManServiceConnection(context, ACTION_START_MM_SERVICE);
        MMConnectionCallback mmCallback = new MMConnectionCallback(this, statusCallback);
        // The first client callback is registered before connecting, so it cannot miss the first
        // onApiConnected().
        mConnection.addClient(mmCallback);
        if (!(bRet = mConnection.connect())) {
            Log.e(TAG, "Failed to bind to Module Manager service!");
            mConnection = null;
        }
        return bRet;
    }

    // Release client resources
    private void deinit()
    {
        // clean up relays
        List<OvercurrentRelay> ocRelays = mOvercurrentRelayMgr.getRelayList();
        // Each removal needs a live service. If the connection is already gone, every removal
        // throws, gets logged, and the loop continues.
        for (OvercurrentRelay ocRelay : ocRelays) {
            try {
                removeOvercurrentListener(ocRelay.getListener());
            } catch (ModuleManagerException e) {
                Log.w(TAG, "Failed to remove overcurrent listener", e);
            }
        }
        // This loop walks bays by index so that each listener is removed with the bay index it was
        // registered under.
        for (int ii = 0; ii < mStatusRelayMgrs.size(); ii++) {
            // must create a new list because of concurrent removals
            List<ModuleStatusRelay> msRelays = new ArrayList<>(mStatusRelayMgrs.get(ii).getRelayList());
            for (ModuleStatusRelay msRelay : msRelays) {
                try {
                    removeModuleListener(ii, msRelay.getListener());
                } catch (ModuleManagerException e) {
                    Log.w(TAG, "Failed to remove module status listener", e);
                }
            }
        }
        // clean up adapters
        synchronized (mAgentAdapters) {
            // Empty bay slots hold null, so they are skipped. A failed release is ignored so that
            // cleanup can still reach the disconnect step.
            for (ClientAgentAdapterImpl caa : mAgentAdapters) {
                if (caa == null) continue;
                try {
                    caa.release();
                } catch (ModuleManagerException mme) {
                    // ignore, just trying to prevent leaks
                }
            }
        }   // synchronized (mAgentAdapters)
        // The disconnect comes last because every removal above needs the service connection.
        synchronized (mServiceLock) {
            if (mConnection != null) {
                mConnection.disconnect();
                mConnection = null;
            }
        }   // synchronized (mServiceLock)
    }   // private void deinit()

    // Populate per-module relay containers with the number of available module bays,
    // or re-register existing module listeners after a reconnect
    private void lazyInitRelayLists()
    {
        synchronized (mRelayLock) {
            // The first connect sizes the per-bay lists, and both lists get exactly bayCount
            // entries. A later reconnect keeps them and only registers the listeners again with
            // the new service.
            if (mStatusRelayMgrs.isEmpty()) {
                try
                {
                    int bayCount = getService().getModuleBayCount();
                    for (int ii = 0; ii < bayCount; ii++)
                        mStatusRelayMgrs.add(new RelayManager<ModuleStatusRelay>());

                    // Populate null adapters
                    for (int ii = 0; ii < bayCount; ii++)
                        mAgentAdapters.add(null);

                    // mBayCount is set only after both lists have been filled, so validateBayNdx()
                    // never lets through an index that is missing from the lists.
                    mBayCount = bayCount;
                }
                catch (ModuleManagerException mme)
                {
                    // If this step fails, mBayCount stays 0 and every call that checks the bay
                    // index throws until the lists are filled.
                    Log.e(TAG, "Module Manager exception encountered while getting module bay count", mme);
                }
                catch (RemoteException re)
                {
                    Log.e(TAG, "Service exception encountered before module bay count could be acquired", re);
                }
            } else {
                RemoteCallResult rcr = new RemoteCallResult();
                for (int ii = 0; ii < mStatusRelayMgrs.size(); ii++) {
                    RelayManager<ModuleStatusRelay> mgr = mStatusRelayMgrs.get(ii);
                    List<ModuleStatusRelay> relays = mgr.getRelayList();
                    for (ModuleStatusRelay msRelay : relays) {
                        try {
                            // A RemoteCallResult error from this call is not checked. Only thrown
                            // exceptions are logged.
                            getService().addModuleListener(ii, msRelay.getStub(), rcr);
                        } catch (Exception e) {
                            Log.d(TAG, "Failed to add module status listener during re-init");
                        }
                    }
                }
            }
        }   // synchronized (mRelayLock)
    }   // private void lazyInitRelayLists()

    @Nullable
    private ModManServiceConnection getConnection() throws ModuleManagerException
    {
        synchronized (mServiceLock) {
            // A connection object that exists but is not connected is treated as no connection at
            // all.
            return (mConnection != null && mConnection.isConnected()) ? mConnection : null;
        }
    }

    @NonNull
    private ModManServiceConnection demandConnection() throws ModuleManagerException
    {
        synchronized (mServiceLock) {
            ModManServiceConnection conn = getConnection();
            if (conn == null)
                throw new ModuleManagerException("Disconnected from Module Manager Service");
            return conn;
        }
    }

    @NonNull
    private IModuleManagerService getService() throws ModuleManagerException
    {
        // Every remote call goes through this method, so a dropped connection shows up as a
        // ModuleManagerException and never as a null service.
        return demandConnection().getService();
    }

    /**
     * Adds an additional callback to an existing {@link ModuleManager}.
     *
     * @param statusCallback An additional {@link ModuleManagerStatusCallback} to associate with this
     *   instance
     * @return {@code true} if the callback was added or was already registered,
     *   {@code false} if the service connection is unavailable
     **/
    private boolean addClient(@NonNull ModuleManagerStatusCallback statusCallback)
    {
        Util.requireNonNull(statusCallback);
        try {
            ModManServiceConnection conn = demandConnection();
            // Search to ensure the callback hasn't already been added
            for (ModManServiceConnection.ConnectionCallback tmpCallback : conn.getCallbacks()) {
                // The cast holds because every callback added to this connection in this class is
                // an MMConnectionCallback.
                MMConnectionCallback mmCallback = (MMConnectionCallback)tmpCallback;
                // Callbacks are matched by identity, not equals(), so the same callback object is
                // registered only once.
                if (mmCallback.mClientCallback == statusCallback)
                    return true;
            }
            MMConnectionCallback mmCallback = new MMConnectionCallback(this, statusCallback);
            conn.addClient(mmCallback);
            return true;
        } catch (ModuleManagerException me) {
            Log.e(TAG, "Failed to get service connection object");
            return false;
        }
    }

    /**
     * Removes a user's registered callback.
     *
     * @return Remaining client count, {@code 0} if not connected, or {@code -1} in the event
     *   of an error
     **/
    private int removeClient(ModuleManagerStatusCallback statusCallback)
    {
        try {
            ModManServiceConnection conn = getConnection();
            if (conn != null) {
                for (ModManServiceConnection.ConnectionCallback tmpCallback : conn.getCallbacks()) {
                    MMConnectionCallback mmCallback = (MMConnectionCallback)tmpCallback;
                    if (mmCallback.mClientCallback == statusCallback) {
                        conn.removeClient(mmCallback);
                        // At most one entry is removed, which matches addClient() registering each
                        // callback only once.
                        break;
                    }
                }
                return conn.getClientCount();
            }
            return 0;
        } catch (ModuleManagerException me) {
            Log.e(TAG, "Failed to get service connection object", me);
            return -1;
        }
    }

    @Nullable
    private ClientAgentAdapterImpl getAgentAdapter(int bayNdx)
    {
        synchronized (mAgentAdapters) {
            // This throws IndexOutOfBoundsException until lazyInitRelayLists() has filled the
            // list. Callers run validateBayNdx() first to prevent that.
            return mAgentAdapters.get(bayNdx);
        }
    }

    private void setAgentAdapter(int bayNdx, @Nullable ClientAgentAdapterImpl agentAdapter)
    {
        synchronized (mAgentAdapters) {
            mAgentAdapters.set(bayNdx, agentAdapter);
        }
    }

    /**
     * @return The number of available module bays, available starting from index {@code 0}
     *
     * @throws ModuleManagerException If a specified sub-operation threw an exception
     **/
    public int getModuleBayCount() throws ModuleManagerException
    {
        IModuleManagerService svc = getService();
        try {
            // The bay count is read from the service on every call, so it may differ from the
            // cached mBayCount that validation uses.
            return svc.getModuleBayCount();
        } catch (Exception e) {
            throw new ModuleManagerException("getModuleBayCount() failed", e);
        }
    }

    /**
     * @return The index of the Module Bay with the specified USB device connection, presumably
     *   from a {@link android.content.BroadcastReceiver BroadcastReceiver} listening for a
     *   {@link android.hardware.usb.UsbManager#ACTION_USB_DEVICE_ATTACHED ACTION_USB_DEVICE_ATTACHED}
     *   intent action
     *
     * @throws ModuleManagerException If a specified sub-operation threw an exception
     **/
    public int getModuleBayIndex(@NonNull UsbDevice usbDevice) throws ModuleManagerException
    {
        Util.requireNonNull(usbDevice, "usbDevice is null!");
        IModuleManagerService svc = getService();
        try {
            return svc.getModuleBayIndex(usbDevice);
        } catch (Exception e) {
            throw new ModuleManagerException("getModuleBayIndex() failed", e);
        }
    }

    /**
     * @return The status object representing the desired bay
     *
     * @throws ModuleManagerException If a specified sub-operation threw an exception
     **/
    @NonNull
    public ModuleStatus getModuleStatus(int bayIndex) throws ModuleManagerException
    {
        // The bay index is not validated here, so range checking is left to the service and
        // reported through rcr.
        IModuleManagerService svc = getService();
        RemoteCallResult rcr = new RemoteCallResult();
        ModuleStatus ms;
        try {
            ms = svc.getModuleStatus(bayIndex, rcr);
        } catch (Exception e) {
            throw new ModuleManagerException("getModuleStatus() failed", e);
        }
        // errorCode and errorMsg are merged in results
        throwOnError(rcr);
        return ms;
    }

    /**
     * @return The cached properties for the desired Module.
     *
     * @throws ModuleManagerException If the bay index is invalid or a specified sub-operation
     *   threw an exception
     **/
    @NonNull
    public HashMap<String, String> getModuleProperties(int bayIndex) throws ModuleManagerException
    {
        IModuleManagerService svc = getService();
        // The service is fetched first so that a dropped connection is reported before an invalid
        // index.
        validateBayNdx(bayIndex);
        RemoteCallResult rcr = new RemoteCallResult();
        HashMapWrapper hmw;
        try {
            hmw = svc.getModuleProperties(bayIndex, rcr);
        } catch (Exception e) {
            throw new ModuleManagerException("getModuleProperties() failed", e);
        }
        // errorCode and errorMsg are merged in results
        throwOnError(rcr);
        return hmw.getHashMap();
    }

    private void validateBayNdx(int bayIndex)
            throws ModuleManagerException
    {
        // Valid indexes run from 0 up to mBayCount, excluding mBayCount. With 4 bays, 0 to 3 pass
        // and 4 throws.
        if (bayIndex < 0 || bayIndex >= mBayCount)
            throw new ModuleManagerException("Invalid bay index: " + bayIndex);
    }

    /**
     * Registers a {@link ModuleListener} for the given bay with this {@link ModuleManager}
     * instance.<br/>
     * <br/>
     * If the specified listener is already added for the bay, its {@link Handler handler} is
     * replaced with the value specified by the {@code handler} parameter.
     *
     * @param listener Listener to be added to the instance
     * @param handler Handler used to relay messages to the specified callback; may be
     *   {@code null}
     *
     * @throws ModuleManagerException If the bay index is invalid or a specified sub-operation
     *   threw an exception
     **/
    public void addModuleListener(int bayIndex, @NonNull ModuleListener listener, @Nullable Handler handler)
            throws ModuleManagerException
    {
        Util.requireNonNull(listener, "listener is null!");
        // obtain service to ensure the connection is still valid
        IModuleManagerService svc = getService();

        validateBayNdx(bayIndex);
        ModuleStatusRelay msRelay;
        RelayManager<ModuleStatusRelay> relayMgr;
        synchronized (mStatusRelayMgrs) {
            relayMgr = mStatusRelayMgrs.get(bayIndex);
            // Relays are keyed by listener, so adding the same listener to the same bay again
            // reuses its relay and stub.
            msRelay = relayMgr.getRelay(listener);
            if (msRelay == null) {
                msRelay = new ModuleStatusRelay(listener, handler);
                relayMgr.addRelay(msRelay);
            } else {
                msRelay.replaceHandler(handler);
            }
        }   // synchronized (mStatusRelayMgrs)

        RemoteCallResult rcr = new RemoteCallResult();
        try {
            // The same stub is sent again on repeated adds, so the service sees one listener
            // rather than two.
            svc.addModuleListener(bayIndex, msRelay.getStub(), rcr);
        } catch (Exception e) {
            // The local relay is removed when the remote registration fails, so that deinit() does
            // not later try to remove something that was never registered. This also happens when
            // only the handler had been replaced.
            relayMgr.removeRelay(listener);
            throw new ModuleManagerException("addModuleListener() failed", e);
        }
        // registration failed
        if (rcr.errorCode != 0)
            relayMgr.removeRelay(listener);
        throwOnError(rcr);
    }   // public void addModuleListener(...)

    /**
     * Deregisters a {@link ModuleListener} from the {@link ModuleManager} instance.
     * If the listener was not previously added through {@link #addModuleListener(int,
     * ModuleListener, Handler)}, no action will be taken.
     *
     * @param listener The ModuleListener to be removed from the {@link ModuleManager} instance
     *
     * @throws ModuleManagerException If the bay index is invalid or a specified sub-operation
     *   threw an exception
     **/
    public void removeModuleListener(int bayIndex, @NonNull ModuleListener listener)
            throws ModuleManagerException
    {
        Util.requireNonNull(listener, "listener is null!");
        IModuleManagerService svc = getService();
        validateBayNdx(bayIndex);
        ModuleStatusRelay msRelay;
        synchronized (mStatusRelayMgrs) {
            // The relay is dropped locally before the remote call, so a listener stays
            // unregistered locally even if the service call fails.
            msRelay = mStatusRelayMgrs.get(bayIndex).removeRelay(listener);
        }   // synchronized (mStatusRelayMgrs)
        // registered
        if (msRelay != null) {
            RemoteCallResult rcr = new RemoteCallResult();
            try {
                svc.removeModuleListener(bayIndex, msRelay.getStub(), rcr);
            } catch (Exception e) {
                throw new ModuleManagerException("removeModuleListener() failed", e);
            }
            throwOnError(rcr);
        }
    }

    /**
     * Registers an {@link OvercurrentListener} with this {@link ModuleManager} instance.<br/>
     * <br/>
     * If the specified listener is already added, its {@link Handler handler} is replaced
     * with the value specified by the {@code handler} parameter.
     *
     * @param listener Listener to be added to the instance
     * @param handler Handler used to relay messages to the specified callback.  May be
     *   {@code null} only if the current thread has a {@link Looper}.
     *
     * @throws ModuleManagerException If a specified sub-operation threw an exception
     * @throws IllegalArgumentException if {@code handler} is {@code null} and the current
     *   thread has no {@link Looper}
     **/
    public void addOvercurrentListener(
            @NonNull OvercurrentListener listener, @Nullable Handler handler)
            throws ModuleManagerException
    {
        Util.requireNonNull(listener, "listener is null!");
        IModuleManagerService svc = getService();
        // either a valid handler, or the current thread must be prepared for a Looper
        if (handler == null) {
            // The Looper check is done here, before a relay is created, so the relay can fall back
            // to the calling thread's Looper.
            if (Looper.myLooper() == null)
                throw new IllegalArgumentException("Current thread does not contain a Looper!");
        }

        OvercurrentRelay ocRelay;
        synchronized (mOvercurrentRelayMgr) {
            ocRelay = mOvercurrentRelayMgr.getRelay(listener);
            if (ocRelay == null) {
                ocRelay = new OvercurrentRelay(listener, handler);
                mOvercurrentRelayMgr.addRelay(ocRelay);
            } else {
                ocRelay.replaceHandler(handler);
            }
        }   // synchronized (mOvercurrentRelayMgr)

        RemoteCallResult rcr = new RemoteCallResult();
        try {
            // A registration that fails, whether by exception or error code, leaves no local relay
            // behind.
            svc.addOvercurrentListener(ocRelay.getStub(), rcr);
        } catch (Exception e) {
            mOvercurrentRelayMgr.removeRelay(listener);
            throw new ModuleManagerException("addOvercurrentListener() failed", e);
        }
        // registration failed
        if (rcr.errorCode != 0)
            mOvercurrentRelayMgr.removeRelay(listener);
        throwOnError(rcr);
    }   // public void addOvercurrentListener(...)

    /**
     * Deregisters a {@link OvercurrentListener} from the {@link ModuleManager} instance.
     * If the listener was not previously added through {@link #addOvercurrentListener(
     * OvercurrentListener, Handler)}, no action will be taken.
     *
     * @param listener The OvercurrentListener to be removed from the {@link ModuleManager} instance
     *
     * @throws ModuleManagerException If a specified sub-operation threw an exception
     **/
    public void removeOvercurrentListener(@NonNull OvercurrentListener listener)
            throws ModuleManagerException
    {
        Util.requireNonNull(listener, "listener is null!");
        IModuleManagerService svc = getService();
        OvercurrentRelay ocRelay;
        synchronized (mOvercurrentRelayMgr) {
            ocRelay = mOvercurrentRelayMgr.removeRelay(listener);
        }   // synchronized (mOvercurrentRelayMgr)
        // registered
        if (ocRelay != null) {
            RemoteCallResult rcr = new RemoteCallResult();
            try {
                svc.removeOvercurrentListener(ocRelay.getStub(), rcr);
            } catch (Exception e) {
                throw new ModuleManagerException("removeOvercurrentListener() failed", e);
            }
            throwOnError(rcr);
        }
    }

    /**
     * @return The current global overcurrent status
     *
     * @throws ModuleManagerException If a specified sub-operation threw an exception
     **/
    public boolean getOvercurrentStatus()
            throws ModuleManagerException
    {
        IModuleManagerService svc = getService();
        RemoteCallResult rcr = new RemoteCallResult();
        boolean ocStatus;
        try {
            ocStatus = svc.getOvercurrentStatus(rcr);
        } catch (Exception e) {
            throw new ModuleManagerException("getOvercurrentStatus() failed", e);
        }
        throwOnError(rcr);
        return ocStatus;
    }

    /**
     * Notifies the Module Manager that the user has changed the module enable status.
     *
     * @param bayIndex Index of module to attempt manipulation on
     * @param enable Status of the enable/disable switch
     *
     * @throws ModuleManagerException If a specified sub-operation threw an exception
     **/
    public void notifyUserEnable(int bayIndex, boolean enable)
            throws ModuleManagerException
    {
        IModuleManagerService svc = getService();
        RemoteCallResult rcr = new RemoteCallResult();
        try {
            // The bay index is not validated locally. The service reports a bad index through rcr.
            svc.notifyUserEnable(bayIndex, enable, rcr);
        } catch (Exception e) {
            throw new ModuleManagerException("notifyUserEnable() failed", e);
        }
        throwOnError(rcr);
    }

    /**
     * Attempt to claim the specified module at a bay index.<br/>
     * <br/>
     * The Agent must keep the returned Agent Adapter "handle", as it is required
     * for all other operations on the specified module such as notifying the Module Manager
     * Service if an unrecoverable error occurs.<br/>
     * <br/>
     *
     * <h3>Reclaiming</h3>
     *
     * Claiming a bay again while still holding a live adapter for it reuses the existing
     * agent token and returns the existing adapter if the service hands back the same
     * interface.
     *
     * @param bayIndex Bay index of the target module for the Module Manager service to attempt
     *   a lock on
     * @param credentials Credential string passed to the Module Manager service
     * @param powerExt Extension interface allowing the Module Agent to be notified of
     *   Module power and state changes
     * @return Agent Adapter used for all future interaction with the claimed module
     *   in the module bay
     * @throws ModuleManagerException If the bay index is invalid, the claim was refused,
     *   or a specified sub-operation threw an exception
     **/
    @Nullable
    public AgentAdapter claimModule(
            int bayIndex, @NonNull String credentials, @Nullable ModulePowerExtension powerExt)
            throws ModuleManagerException
    {
        Util.requireNonNull(credentials, "credentials is null!");
        IModuleManagerService svc = getService();
        validateBayNdx(bayIndex);
        RemoteCallResult rcr = new RemoteCallResult();
        ClientAgentAdapterImpl clientAdapter;
        IAgentAdapter iAgentAdapter;
        final List<ClientAgentAdapterImpl> adapters = mAgentAdapters;
        synchronized (adapters) {
            clientAdapter = getAgentAdapter(bayIndex);
            Binder agentToken;
            PowerExtensionRelay oldExtRelay = null;
            PowerExtensionRelay extRelay = null;
            // No live adapter for this bay: start with a fresh token
            if ((clientAdapter == null) || (!clientAdapter.mIAdapter.asBinder().isBinderAlive())) {
                clientAdapter = null;
                agentToken = new Binder();
                if (powerExt != null)
                    extRelay = new PowerExtensionRelay(powerExt);
            } else {
                // We already hold it; reuse its token and decide on the relay
                oldExtRelay = clientAdapter.getPowerExtensionRelay();
                // No power extension previously registered
                if (oldExtRelay == null) {
                    if (powerExt != null) {
                        extRelay = new PowerExtensionRelay(powerExt);
                    }
                    // otherwise extRelay stays null
                }
                // Same power extension as before; keep the relay
                else if (oldExtRelay.getPowerExtension() == powerExt) {
                    extRelay = oldExtRelay;
                }
                // A different power extension replaces the old one
                else if (powerExt != null) {
                    extRelay = new PowerExtensionRelay(powerExt);
                }
                // otherwise the old relay is dropped and extRelay stays null
                agentToken = clientAdapter.mAgentToken;
            }
            try {
                // the agent adapter interface
                iAgentAdapter = svc.claimModule(agentToken, bayIndex, credentials, extRelay, rcr);
            } catch (Exception e) {
                throw new ModuleManagerException("claimModule() failed", e);
            }
            throwOnError(rcr);
            if (iAgentAdapter == null)
                throw new ModuleManagerException(
                        "Unexpected null agent adapter during module claim");
            // reclaiming returns current adapter, not a new one
            if (clientAdapter != null) {
                // This is an identity check on the returned interface. If it differs, the old
                // adapter is replaced below, and any SCIO listeners registered on the old adapter
                // stay with it.
                if (iAgentAdapter == clientAdapter.mIAdapter) {
                    // power extension may have been registered, replaced or removed
                    clientAdapter.setPowerExtensionRelay(extRelay);
                    return clientAdapter;
                }
                Log.d(TAG, "claimModule() - reclaiming, but IAgentAdapter differs! Creating new AgentAdapter");
            }
            clientAdapter = new ClientAgentAdapterImpl(agentToken, bayIndex, iAgentAdapter, extRelay);
            // Each bay holds at most one client adapter, and a new claim overwrites the previous
            // slot.
            setAgentAdapter(bayIndex, clientAdapter);
        }
        return clientAdapter;
    }   // public AgentAdapter claimModule(...)

    /**
     * Gives access to APIs meant only for testing.
     *
     * @return A new {@link EmpowerHardware} instance
     **/
    @Nullable
    @VisibleForTesting(otherwise = VisibleForTesting.NONE)
    public EmpowerHardware getEmpowerHardwareForTesting()
    {
        // Each call returns a new wrapper. The wrapper keeps no state apart from its outer
        // ModuleManager.
        return new EmpowerHardware();
    }

    // Testing-only access to simulated hardware states
    public class EmpowerHardware
    {
        // only created through getEmpowerHardwareForTesting()
        private EmpowerHardware() {
        }

        /**
         * This method allows direct manipulation of the global overcurrent status over
         * the Module Manager service.<br/>
         * <br/>
         * This functionality is meant to be used for testing overcurrent events without
         * actually having to manipulate the hardware itself.
         *
         * @param overcurrent Overcurrent status
         *
         * @return {@code true} if the status was different from the previous value
         *
         * @throws ModuleManagerException If a specified sub-operation threw an exception
         **/
        public boolean setFakeGlobalOvercurrent(boolean overcurrent)
                throws ModuleManagerException
        {
            IModuleManagerService svc = getService();
            RemoteCallResult rcr = new RemoteCallResult();
            boolean ocChanged;
            try {
                ocChanged = svc.setFakeOvercurrentStatus(overcurrent, rcr);
            } catch (Exception e) {
                throw new ModuleManagerException("setFakeGlobalOvercurrent() failed", e);
            }
            throwOnError(rcr);
            return ocChanged;
        }

        /**
         * This method allows direct manipulation of a port's overcurrent status over
         * the Module Manager service.<br/>
         * <br/>
         * This functionality is meant to be used for testing overcurrent events without
         * actually having to manipulate the hardware itself.
         *
         * @param overcurrent Per-port overcurrent status
         *
         * @return {@code true} if the status was different from the previous value
         *
         * @throws ModuleManagerException If the bay index is invalid or a specified
         *   sub-operation threw an exception
         **/
        public boolean setFakeModuleOvercurrent(int bayIndex, boolean overcurrent)
                throws ModuleManagerException
        {
            IModuleManagerService svc = getService();
            validateBayNdx(bayIndex);
            RemoteCallResult rcr = new RemoteCallResult();
            boolean ocChanged;
            try {
                ocChanged = svc.setFakePortOvercurrentStatus(
                        bayIndex, overcurrent, rcr);
            } catch (Exception e) {
                throw new ModuleManagerException("setFakeModuleOvercurrent() failed", e);
            }
            throwOnError(rcr);
            return ocChanged;
        }

        /**
         * This method allows direct manipulation of a port's attached status over
         * the Module Manager service.<br/>
         * <br/>
         * This functionality is meant to be used for testing attach events without
         * actually having to manipulate the hardware itself.
         *
         * @param attached Per-port attached status
         *
         * @return {@code true} if the status was different from the previous value
         *
         * @throws ModuleManagerException If the bay index is invalid or a specified
         *   sub-operation threw an exception
         **/
        public boolean setFakeModuleAttach(int bayIndex, boolean attached)
                throws ModuleManagerException
        {
            IModuleManagerService svc = getService();
            validateBayNdx(bayIndex);
            RemoteCallResult rcr = new RemoteCallResult();
            boolean attachChanged;
            try {
                attachChanged = svc.setFakePortAttachedStatus(bayIndex, attached, rcr);
            } catch (Exception e) {
                throw new ModuleManagerException("setFakeModuleAttach() failed", e);
            }
            throwOnError(rcr);
            return attachChanged;
        }
    }   // public class EmpowerHardware

    // IModulePowerExtension stub relays power and state change messages to the
    // Module Agent process.
    // It is a different layer of abstraction than the status relays, so it does not
    // extend the AbstractRelay class
    private static class PowerExtensionRelay extends IModulePowerExtension.Stub
    {
        private final ModulePowerExtension mAgentExtension;

        // a PowerExtensionRelay may never be created without an extension
        private PowerExtensionRelay(
                @NonNull ModulePowerExtension agentExtension)
        {
            Util.requireNonNull(agentExtension);
            mAgentExtension = agentExtension;
        }

        @NonNull
        private ModulePowerExtension getPowerExtension()
        {
            return mAgentExtension;
        }

        @Override
        public void postPowerOn()
        {
            try {
                getPowerExtension().poweredOn();
            } catch (Exception e) {
                Log.e(TAG, "Exception while calling client code!", e);
            }
        }

        @Override
        public void prePowerOff()
        {
            try {
                getPowerExtension().poweringOff();
            } catch (Exception e) {
                Log.e(TAG, "Exception while calling client code!", e);
            }
        }

        @Override
        public void stateChanging(String prevStateStr, String pendingStateStr)
        {
            try {
                // valueOf() throws on a state name the client does not know. The exception is
                // caught, so the callback is skipped and only logged.
                getPowerExtension().stateChanging(
                        ModuleStatus.DetailedState.valueOf(prevStateStr),
                        ModuleStatus.DetailedState.valueOf(pendingStateStr));
            } catch (Exception e) {
                Log.e(TAG, "Exception while calling client code!", e);
            }
        }

        @Override
        public void stateChanged(String prevStateStr, String currentStateStr)
        {
            try {
                getPowerExtension().stateChanged(
                        ModuleStatus.DetailedState.valueOf(prevStateStr),
                        ModuleStatus.DetailedState.valueOf(currentStateStr));
            } catch (Exception e) {
                Log.e(TAG, "Exception while calling client code!", e);
            }
        }
    }   // private static class PowerExtensionRelay

    private static class ScioLevelRelay
            extends AbstractRelay<IScioLevelListener, ScioLevelListener>
    {
        private final IScioLevelListener.Stub mStub = new IScioLevelListener.Stub()
        {
            @Override
            public void levelChanged(final int channel, final boolean newLevel)
                    throws RemoteException
            {
                Runnable r = new Runnable()
                {
                    @Override
                    public void run()
                    {
                        try {
                            // The listener is called on the relay's handler thread, not on the
                            // binder thread, and exceptions from client code are logged so they
                            // never reach the service.
                            getListener().levelChanged(channel, newLevel);
                        } catch (Exception e) {
                            Log.e(TAG, "Exception while calling client code: ", e);
                        }
                    }
                };
                postToHandler(r);
            }
        };

        // Only constructed by the enclosing classes
        private ScioLevelRelay(
                @NonNull ScioLevelListener clientListener, @Nullable Handler handler)
        {
            super(clientListener, handler);
        }

        @NonNull
        @Override
        public IScioLevelListener getStub()
        {
            return mStub;
        }
    }

    private static class ScioConfigRelay
            extends AbstractRelay<IScioConfigurationListener, ScioConfigurationListener>
    {
        private final IScioConfigurationListener.Stub mStub = new IScioConfigurationListener.Stub()
        {
            @Override
            public void configurationRegistered(final ScioConfiguration config)
                    throws RemoteException
            {
                Runnable r = new Runnable()
                {
                    @Override
                    public void run()
                    {
                        try {
                            getListener().configurationRegistered(config);
                        } catch (Exception e) {
                            Log.e(TAG, "Exception while calling client code: ", e);
                        }
                    }
                };
                postToHandler(r);
            }

            @Override
            public void configurationDeregistered(final ScioConfiguration config)
                    throws RemoteException
            {
                Runnable r = new Runnable()
                {
                    @Override
                    public void run()
                    {
                        try {
                            getListener().configurationDeregistered(config);
                        } catch (Exception e) {
                            Log.e(TAG, "Exception while calling client code: ", e);
                        }
                    }
                };
                postToHandler(r);
            }
        };

        // Only constructed by the enclosing classes
        private ScioConfigRelay(
                @NonNull ScioConfigurationListener clientListener, @Nullable Handler handler)
        {
            super(clientListener, handler);
        }

        @NonNull
        @Override
        public IScioConfigurationListener getStub()
        {
            return mStub;
        }
    }

    private static class OvercurrentRelay
            extends AbstractRelay<IOvercurrentListener, OvercurrentListener>
    {
        private final IOvercurrentListener.Stub mStub = new IOvercurrentListener.Stub()
        {
            @Override
            public void globalOcChanged(final boolean overcurrent)
            {
                Runnable r = new Runnable()
                {
                    @Override
                    public void run()
                    {
                        try {
                            getListener().globalOcChanged(overcurrent);
                        } catch (Exception e) {
                            Log.e(TAG, "Exception while calling client code: ", e);
                        }
                    }
                };  // public void run()
                postToHandler(r);
            }
        };

        // Only constructed by the enclosing class
        private OvercurrentRelay(
                @NonNull OvercurrentListener ocListener, @Nullable Handler handler)
        {
            super(ocListener, handler);
        }

        @Override
        public IOvercurrentListener getStub()
        {
            return mStub;
        }
    }

    // class exists as a way to relay messages from the AIDL stub-implementation to
    // a client listener
    private static class ModuleStatusRelay
            extends AbstractRelay<IModuleListener, ModuleListener>
    {
        private final IModuleListener mStub = new IModuleListener.Stub()
        {
            @Override
            public void statusChanged(final int bayIndex, final ModuleStatus status)
            {
                Runnable r = new Runnable()
                {
                    @Override
                    public void run()
                    {
                        try {
                            getListener().statusChanged(bayIndex, status);
                        } catch (Exception e) {
                            Log.e(TAG, "Exception while calling client code: ", e);
                        }
                    }
                };
                postToHandler(r);
            }

            @Override
            public void propertiesChanged(final int bayIndex, final HashMapWrapper properties)
            {
                Runnable r = new Runnable()
                {
                    @Override
                    public void run()
                    {
                        try {
                            // The wrapper is unwrapped on the handler thread, just before the
                            // listener is called.
                            getListener().propertiesChanged(bayIndex, properties.getHashMap());
                        } catch (Exception e) {
                            Log.e(TAG, "Exception while calling client code: ", e);
                        }
                    }
                };
                postToHandler(r);
            }
        };

        // Only constructed by the enclosing class
        private ModuleStatusRelay(
                @NonNull ModuleListener clientListener, @Nullable Handler handler)
        {
            super(clientListener, handler);
        }

        @NonNull
        @Override
        public IModuleListener getStub()
        {
            return mStub;
        }
    }   // private static class ModuleStatusRelay

    private static class ScioHostPinImpl implements ScioHostPin
    {
        // Ensures that a particular pin only has one instance of a listener
        private final RelayManager<ScioLevelRelay> mScioLevelRelayMgr = new RelayManager<>();

        private final IScioHostPin mIScioHostPin;

        private ScioHostPinImpl(@NonNull IScioHostPin iScioHostPin)
        {
            Util.requireNonNull(iScioHostPin);
            mIScioHostPin = iScioHostPin;
        }

        private void checkHostPinStatus() throws ModuleManagerException
        {
            // This check fails fast on a dead pin service, but the binder can still die between
            // this check and the call.
            if (!mIScioHostPin.asBinder().isBinderAlive())
                throw new ModuleManagerException("Disconnected from Scio Host Pin service");
        }

        @Override
        public int getChannel() throws ModuleManagerException
        {
            checkHostPinStatus();
            RemoteCallResult rcr = new RemoteCallResult();
            int ret;
            try {
                ret = mIScioHostPin.getChannel(rcr);
            } catch (Exception e) {
                throw new ModuleManagerException("getChannel() failed", e);
            }
            throwOnError(rcr);
            return ret;
        }

        @Override
        public void setModeHiZ() throws ModuleManagerException
        {
            checkHostPinStatus();
            RemoteCallResult rcr = new RemoteCallResult();
            try {
                mIScioHostPin.setModeHiZ(rcr);
            } catch (Exception e) {
                throw new ModuleManagerException("setModeTristate() failed", e);
            }
            throwOnError(rcr);
        }

        @Override
        public void setModeInput(
                String interruptEvent, boolean detectRisingEdge, boolean detectFallingEdge)
                throws ModuleManagerException
        {
            checkHostPinStatus();
            RemoteCallResult rcr = new RemoteCallResult();
            try {
                mIScioHostPin.setModeInput(interruptEvent, detectRisingEdge, detectFallingEdge, rcr);
            } catch (Exception e) {
                throw new ModuleManagerException("setModeInput() failed", e);
            }
            throwOnError(rcr);
        }

        @Override
        public void setModeOutput(boolean initialState)
                throws ModuleManagerException
        {
            checkHostPinStatus();
            RemoteCallResult rcr = new RemoteCallResult();
            try {
                mIScioHostPin.setModeOutput(initialState, rcr);
            } catch (Exception e) {
                throw new ModuleManagerException("setModeOutput() failed", e);
            }
            throwOnError(rcr);
        }

        @Override
        public void setOutputLevel(boolean high) throws ModuleManagerException
        {
            checkHostPinStatus();
            RemoteCallResult rcr = new RemoteCallResult();
            try {
                mIScioHostPin.setOutputLevel(high, rcr);
            } catch (Exception e) {
                throw new ModuleManagerException("setOutputLevel() failed", e);
            }
            throwOnError(rcr);
        }

        @Override
        public boolean getLevel() throws ModuleManagerException
        {
            checkHostPinStatus();
            RemoteCallResult rcr = new RemoteCallResult();
            boolean ret;
            try {
                ret = mIScioHostPin.getLevel(rcr);
            } catch (Exception e) {
                throw new ModuleManagerException("getLevel() failed", e);
            }
            throwOnError(rcr);
            return ret;
        }

        @Override
        public void addLevelListener(
                @NonNull ScioLevelListener listener, @Nullable Handler handler)
                throws ModuleManagerException
        {
            // Unlike the other add methods, a null listener is not rejected here, so it reaches
            // the relay manager as it is.
            checkHostPinStatus();
            ScioLevelRelay relay;
            synchronized (mScioLevelRelayMgr) {
                relay = mScioLevelRelayMgr.getRelay(listener);
                if (relay == null) {
                    relay = new ScioLevelRelay(listener, handler);
                    mScioLevelRelayMgr.addRelay(relay);
                } else {
                    relay.replaceHandler(handler);
                }
            }
            RemoteCallResult rcr = new RemoteCallResult();
            try {
                mIScioHostPin.addLevelListener(relay.getStub(), rcr);
            } catch (Exception e) {
                // A failed registration removes the local relay, so getRelay() will not find a
                // stale entry for this listener later.
                mScioLevelRelayMgr.removeRelay(listener);
                throw new ModuleManagerException("addLevelListener() failed", e);
            }
            // registration failed
            if (rcr.errorCode != 0)
                mScioLevelRelayMgr.removeRelay(listener);
            throwOnError(rcr);
        }

        @Override
        public void removeLevelListener(@NonNull ScioLevelListener listener)
                throws ModuleManagerException
        {
            Util.requireNonNull(listener, "listener is null!");
            checkHostPinStatus();
            ScioLevelRelay relay;
            synchronized (mScioLevelRelayMgr) {
                relay = mScioLevelRelayMgr.removeRelay(listener);
            }
            // registered
            if (relay != null) {
                RemoteCallResult rcr = new RemoteCallResult();
                try {
                    mIScioHostPin.removeLevelListener(relay.getStub(), rcr);
                } catch (Exception e) {
                    throw new ModuleManagerException("removeLevelListener() failed", e);
                }
                throwOnError(rcr);
            }
        }

        @Override
        public void close() throws ModuleManagerException
        {
            // The level relays are not removed here, so any listeners still registered stay in
            // mScioLevelRelayMgr.
            checkHostPinStatus();
            RemoteCallResult rcr = new RemoteCallResult();
            try {
                mIScioHostPin.close(rcr);
            } catch (Exception e) {
                throw new ModuleManagerException("close() failed", e);
            }
            throwOnError(rcr);
        }
    }   // private static class ScioHostPinImpl

    // Client-side handle for a claimed module bay; checks that the remote adapter is
    // still alive before each call
    private class ClientAgentAdapterImpl implements AgentAdapter
    {
        private final RelayManager<ScioConfigRelay> mScioConfigRelayMgr = new RelayManager<>();
        // Token identifying this agent to the service; reused when reclaiming the bay
        private final Binder mAgentToken;
        private final int mBayIndex;
        private final IAgentAdapter mIAdapter;
        // Will be null if the Agent has no extension registered
        // Not final because it can be redefined as the reclaim function is re-called.
        private PowerExtensionRelay mPowerExtRelay;

        @SuppressWarnings("NullableProblems")
        ClientAgentAdapterImpl(@NonNull Binder agentToken, int bayIndex,
                              @NonNull IAgentAdapter iAdapter, @Nullable PowerExtensionRelay pwrExtRelay)
        {
            Util.requireNonNull(agentToken);
            Util.requireNonNull(iAdapter);
            this.mAgentToken = agentToken;
            this.mBayIndex = bayIndex;
            this.mIAdapter = iAdapter;
            this.mPowerExtRelay = pwrExtRelay;
        }

        private void checkAdapterStatus() throws ModuleManagerException
        {
            if (!mIAdapter.asBinder().isBinderAlive())
                throw new ModuleManagerException("Disconnected from Agent Adapter service");
        }

        private void setPowerExtensionRelay(@Nullable PowerExtensionRelay extensionRelay)
        {
            // The agent token doubles as the lock for the power relay field, since the token
            // object never changes over the adapter's life.
            synchronized (mAgentToken) {
                this.mPowerExtRelay = extensionRelay;
            }
        }

        @Nullable
        private PowerExtensionRelay getPowerExtensionRelay()
        {
            synchronized (mAgentToken) {
                return mPowerExtRelay;
            }
        }

        @Override
        public int getModuleBayIndex()
        {
            return mBayIndex;
        }

        @Override
        @NonNull
        public ModuleStatus getStatus() throws ModuleManagerException
        {
            checkAdapterStatus();
            RemoteCallResult rcr = new RemoteCallResult();
            ModuleStatus ms;
            try {
                ms = mIAdapter.getStatus(rcr);
            } catch (Exception e) {
                throw new ModuleManagerException("getStatus() failed", e);
            }
            // errorCode and errorMsg are merged in results
            throwOnError(rcr);
            return ms;
        }

        @Override
        public void setProperties(@NonNull HashMap<String, String> properties)
                throws ModuleManagerException
        {
            Util.requireNonNull(properties, "properties is null!");
            checkAdapterStatus();
            RemoteCallResult rcr = new RemoteCallResult();
            try {
                mIAdapter.setProperties(new HashMapWrapper(properties), rcr);
            } catch (Exception e) {
                throw new ModuleManagerException("setProperties() failed", e);
            }
            throwOnError(rcr);
        }

        @Override
        public void clearProperties() throws ModuleManagerException
        {
            checkAdapterStatus();
            RemoteCallResult rcr = new RemoteCallResult();
            try {
                mIAdapter.clearProperties(rcr);
            } catch (Exception e) {
                throw new ModuleManagerException("clearProperties() failed", e);
            }
            throwOnError(rcr);
        }

        @Override
        public void notifyAgentEnable(boolean enable) throws ModuleManagerException
        {
            checkAdapterStatus();
            RemoteCallResult rcr = new RemoteCallResult();
            try {
                mIAdapter.notifyAgentEnable(enable, rcr);
            } catch (Exception e) {
                throw new ModuleManagerException("notifyAgentEnable() failed", e);
            }
            throwOnError(rcr);
        }

        @Override
        public void notifyUnrecoverableError(
                @NonNull ModuleStatus.ErrorCode errCode, @Nullable String errMsg)
                throws ModuleManagerException
        {
            Util.requireNonNull(errCode, "errCode is null!");
            checkAdapterStatus();
            RemoteCallResult rcr = new RemoteCallResult();
            try {
                // The error code is sent by its enum name, so both sides have to agree on the
                // names.
                mIAdapter.notifyUnrecoverableError(errCode.name(), errMsg, rcr);
            } catch (Exception e) {
                throw new ModuleManagerException("notifyUnrecoverableError() failed", e);
            }
            throwOnError(rcr);
        }

        @Override
        public void setVbusOnSuspend(boolean enable) throws ModuleManagerException
        {
            checkAdapterStatus();
            RemoteCallResult rcr = new RemoteCallResult();
            try {
                mIAdapter.setVbusOnSuspend(enable, rcr);
            } catch (Exception e) {
                throw new ModuleManagerException("setVbusOnSuspend() failed", e);
            }
            throwOnError(rcr);
        }

        @Override
        public void setAirplaneModeSupport(boolean supported) throws ModuleManagerException
        {
            checkAdapterStatus();
            RemoteCallResult rcr = new RemoteCallResult();
            try {
                mIAdapter.setAirplaneModeSupport(supported, rcr);
            } catch (Exception e) {
                throw new ModuleManagerException("setAirplaneModeSupport() failed", e);
            }
            throwOnError(rcr);
        }

        // Removes this adapter's SCIO config listeners, releases the module and
        // drops the adapter from its bay
        @Override
        public void release() throws ModuleManagerException
        {
            // A dead adapter throws here, before the slot is cleared, so the bay keeps its stale
            // entry until claimModule() replaces it.
            checkAdapterStatus();
            RemoteCallResult rcr = new RemoteCallResult();
            // enforce that relays themselves are safely removed
            List<ScioConfigRelay> scioRelays = mScioConfigRelayMgr.getRelayList();
            for (ScioConfigRelay sRelay : scioRelays)
            {
                try {
                    removeScioConfigurationListener(sRelay.getListener());
                } catch (ModuleManagerException mme) {
                    Log.w(TAG, "Failed to remove SCIO Config listener during release()");
                }
            }
            try {
                mIAdapter.release(rcr);
            } catch (Exception e) {
                throw new ModuleManagerException("release() failed", e);
            } finally {
                // *always* null *our* reference of the adapter on release
                setAgentAdapter(mBayIndex, null);
            }
            throwOnError(rcr);
        }

        @Override
        @NonNull
        public ScioConfiguration[] getScioConfigurations(int channel)
                throws ModuleManagerException
        {
            checkAdapterStatus();
            RemoteCallResult rcr = new RemoteCallResult();
            ScioConfiguration[] configs;
            try {
                configs = mIAdapter.getScioConfigurations(channel, rcr);
            } catch (Exception e) {
                throw new ModuleManagerException("getScioConfigurations() failed", e);
            }
            throwOnError(rcr);
            return configs;
        }

        @Override
        @Nullable
        public ScioHostPin registerScioConfiguration(@NonNull ScioConfiguration config)
                throws ModuleManagerException
        {
            Util.requireNonNull(config, "config is null!");
            checkAdapterStatus();
            RemoteCallResult rcr = new RemoteCallResult();
            IScioHostPin iScioHostPin;
            try {
                iScioHostPin = mIAdapter.registerScioConfiguration(config, rcr);
            } catch (Exception e) {
                throw new ModuleManagerException("registerScioConfiguration() failed", e);
            }
            throwOnError(rcr);
            // If the service returns no pin with a zero error code, the ScioHostPinImpl
            // constructor rejects it.
            return new ScioHostPinImpl(iScioHostPin);
        }

        @Override
        public void addScioConfigurationListener(
                @NonNull ScioConfigurationListener listener, @Nullable Handler handler)
                throws ModuleManagerException
        {
            Util.requireNonNull(listener, "listener is null!");
            checkAdapterStatus();
            ScioConfigRelay relay;
            synchronized (mScioConfigRelayMgr) {
                relay = mScioConfigRelayMgr.getRelay(listener);
                if (relay == null) {
                    relay = new ScioConfigRelay(listener, handler);
                    mScioConfigRelayMgr.addRelay(relay);
                } else {
                    relay.replaceHandler(handler);
                }
            }
            RemoteCallResult rcr = new RemoteCallResult();
            try {
                mIAdapter.addScioConfigurationListener(relay.getStub(), rcr);
            } catch (Exception e) {
                mScioConfigRelayMgr.removeRelay(listener);
                throw new ModuleManagerException("addScioConfigurationListener() failed", e);
            }
            // registration failed
            if (rcr.errorCode != 0)
                mScioConfigRelayMgr.removeRelay(listener);
            throwOnError(rcr);
        }

        // The relay's stub identifies the listener to the service
        @Override
        public void removeScioConfigurationListener(@NonNull ScioConfigurationListener listener)
                throws ModuleManagerException
        {
            Util.requireNonNull(listener, "listener is null!");
            checkAdapterStatus();
            ScioConfigRelay relay;
            synchronized (mScioConfigRelayMgr) {
                relay = mScioConfigRelayMgr.removeRelay(listener);
            }
            // registered
            if (relay != null) {
                RemoteCallResult rcr = new RemoteCallResult();
                try {
                    mIAdapter.removeScioConfigurationListener(relay.getStub(), rcr);
                } catch (Exception e) {
                    throw new ModuleManagerException("removeScioConfigurationListener() failed", e);
                }
                throwOnError(rcr);
            }
        }
    }   // private class ClientAgentAdapterImpl

    private static class MMConnectionCallback implements ModManServiceConnection.ConnectionCallback {
        private final ModuleManager mModManager;
        private final ModuleManagerStatusCallback mClientCallback;

        private MMConnectionCallback(ModuleManager modManager, ModuleManagerStatusCallback clientCallback) {
            mModManager = modManager;
            mClientCallback = clientCallback;
        }

        @Override
        public void onApiConnected() {
            // Populate relay lists, or re-register listeners after a reconnect
            mModManager.lazyInitRelayLists();
            try {
                mClientCallback.onModuleManagerConnected(mModManager);
            } catch (Exception ex) {
                // Exceptions from client code are logged so they cannot break the connection
                // callback chain for other clients.
                Log.e(TAG, "Exception while calling client code: " + ex.getMessage());
            }
        }

        @Override
        public void onApiDisconnected() {
            try {
                // Nothing is cleared locally on disconnect. Relays are kept so that
                // onApiConnected() can register them again.
                mClientCallback.onModuleManagerDisconnected();
            } catch (Exception ex) {
                Log.e(TAG, "Exception while calling client code: " + ex.getMessage());
            }
        }
    }
}
