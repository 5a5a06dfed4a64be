package com.welvavex.empower.abstractmsp;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.support.annotation.CallSuper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;

import com.welvavex.empower.AgentAdapter;
import com.welvavex.empower.ModuleManager;
import com.welvavex.empower.ModuleManagerException;
import com.welvavex.empower.ModulePowerExtension;
import com.welvavex.empower.ModuleStatus;
import com.welvavex.empower.ModuleStatus.DetailedState;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Abstract class (intended to server using a base class for your module agent)
 */
public abstract class AbstractAgent {
    private static final String TAG = "AbstractAgent";

    private final Context mContext;
    private AgentAdapter mAgentAdapter; // dedicated module connection
    private final ModPowerExt mPowerExt = new ModPowerExt();
    private final Object mGeneralLock = new Object();
    private ModuleManager mModuleMgr;
    private final Object mUsbDeviceLock = new Object();
    private UsbDevice mUsbDevice;
    private boolean mUsbDeviceValid = false;
    private boolean mShutdown = false;

    /** Ban the constructor that doesn't have a context parameter */
    private AbstractAgent() {
        throw new UnsupportedOperationException();
    }

    public AbstractAgent(@NonNull Context context) {
        Util.requireNonNull(context, "context is null!");
        mContext = context;
    }

    /**
     * Called when the agent is being destroyed (before the AgentAdapter is cleaned up).  Override
     * {@link #onShutdown} to perform action at this time.
     */
    void shutdown() {
        onShutdown();

        // The following synchronized() block is here in an attempt to sync with the waiting
        // thread in {@link #waitForValidUsbDevice} (just in case we are being shutdown while waiting
        // for the USB device to initialize.
        synchronized (mUsbDeviceLock) {
            mShutdown = true;
            mUsbDeviceLock.notifyAll();
        }

        // Release the AgentAdapter back to the Module Manager if we still have one
        try {
            // Null here means no module was claimed or it was already released. Release failures
            // are ignored, so shutdown always completes.
            if (mAgentAdapter != null) {
                mAgentAdapter.release();
                mAgentAdapter = null;
            }
        } catch (com.welvavex.empower.ModuleManagerException e) {
            // ignore
        }
    }

    @NonNull
    public final Context getContext() {
        return mContext;
    }

    /**
     * @return The UsbDevice provided to this Agent
     */
    @NonNull
    public final UsbDevice getUsbDevice() {
        synchronized (mUsbDeviceLock) {
            return mUsbDevice;
        }
    }

    private void setUsbDeviceValid(boolean valid) {
        synchronized (mUsbDeviceLock) {
            mUsbDeviceValid = valid;
            mUsbDeviceLock.notifyAll();
        }
    }

    /**
     * Indicates that the UsbDevice is valid within the context of this agent.
     * @return {@code true} if the UsbDevice has been "accepted" by the agent.
     * @see {@link #onUsbDeviceValid}
     */
    public boolean isUsbDeviceValid() {
        synchronized (mUsbDeviceLock) {
            return mUsbDeviceValid;
        }
    }


    /**
     * Blocks until the device becomes valid, shutdown is flagged, or the timeout elapses. A
     * timeout of 0 waits with no limit, and a negative timeout is rejected. Returns true only if
     * the device is valid on exit.
     */
    private boolean waitForValidUsbDevice(long timeout) throws InterruptedException {
        Log.d(TAG, "waitForValidUsbDevice()");
          boolean ret = false;

          if (timeout < 0) {
              throw new IllegalArgumentException();
          }

          long startTime = System.currentTimeMillis();
          synchronized (mUsbDeviceLock) {
              // A loop rather than a single wait, because notifyAll also fires on shutdown and on
              // invalidation, and wait can wake spuriously.
              while (!mUsbDeviceValid) {
                  if (mShutdown) {
                      // we've been told to stop
                      break;
                  }
                  if (timeout == 0) {
                      mUsbDeviceLock.wait(0);   // wait indefinitely
                  } else {
                      // The remaining wait is recomputed on each pass. For example, with timeout
                      // 500 and 200 ms already gone, it waits 300 more.
                      long currTime = System.currentTimeMillis();
                      if (currTime - startTime >= timeout) {
                          // we've timed out!
                          Log.d(TAG, "waitForValidUsbDevice() - Timed out!");
                          break;
                      }
                      long waitTime = timeout - (currTime - startTime);
                      mUsbDeviceLock.wait(waitTime);
                  }
              }
              // This is checked again after the loop, because the device can become valid in the
              // same pass that shutdown or the timeout ends the wait.
              if (mUsbDeviceValid) {
                  // USB device has now become valid!
                  Log.d(TAG, "waitForValidUsbDevice() - Success! USB device is now valid");
                  ret = true;
              }
          }
          return ret;
      }


    /**
     * Powers-up the module if it is currently in Agent Idle mode
     * @param timeout  Number of milliseconds to wait for the USB interface to become valid
     * after initiating the power-up.
     * @return {@code true} if the module is already on, or was in AgentIdle and its USB device
     * became valid within the timeout.
     * @throws InterruptedException
     */
    public boolean powerUpFromAgentIdleIfNeeded(long timeout) throws InterruptedException {
        boolean ret = false;

        // Get the module status and, if it is AgentIdle, wake the module
        try {
            // getAgentAdapter() is null until setNewUsbDevice has claimed a module, so this needs
            // a claimed agent.
            ModuleStatus modStatus = getAgentAdapter().getStatus();
            DetailedState detState = modStatus.getDetailedState();
            // Only OFF_AGENTIDLE triggers a wake-up. ON and ON_SUSPEND count as already up, and
            // every other state returns false.
            if (detState == DetailedState.OFF_AGENTIDLE) {
                getAgentAdapter().notifyAgentEnable(true);
                ret = waitForValidUsbDevice(timeout);
            } else if (detState == DetailedState.ON || detState == DetailedState.ON_SUSPEND) {
                ret = true;
            }
        } catch (com.welvavex.empower.ModuleManagerException e) {
            Log.w(TAG, "Exception encountered while waking module", e);
        }

        return ret;
    }

    /**
     * Called to supply us with the {@code UsbDevice} object that is being associated with this
     * agent. This will do two things:
     *  1) Claim ownership of the corresponding module, acquiring an AgentAdapter instance with
     *  which to communicate directly with the attached module
     *  2) Call {@link #onUsbDeviceValid} to notify the agent of the device.
     * @param usbDevice
     * @return The result of {@link #onUsbDeviceValid}, or {@code false} if the
     * {@code AgentAdapter} cannot be acquired.
     * @see {@link #onUsbDeviceValid}
     */
    public final boolean setNewUsbDevice(@NonNull UsbDevice usbDevice) {
        // Any early return below leaves the previous device, adapter and valid flag unchanged.
        boolean ret = false;

        Util.requireNonNull(usbDevice);

        synchronized (mUsbDeviceLock) {

            ModuleManager modMgr = getModuleManager();
            if (modMgr == null) {
                return ret;
            }

            String credsXml = null;
            try {
                credsXml = getCredentialsXml();
            } catch (IOException e) {
                Log.e(TAG, "Failed to access module credentials!", e);
                return ret;
            }
            AgentAdapter adapter = null;
            try {
                int bayNdx = modMgr.getModuleBayIndex(usbDevice);
                // A negative index means the device is not in a module bay.
                if (bayNdx < 0) {
                    Log.d(TAG, "USB device " + VidPid.stringifyVidPid(usbDevice) + " is not in "
                            + "a module bay. Ignoring...");
                    return ret;
                }
                adapter = modMgr.claimModule(bayNdx, credsXml, mPowerExt);
                if (adapter == null) {
                    Log.e(TAG, "Failed to claim module! " + VidPid.stringifyVidPid(usbDevice));
                    return ret;
                }

            } catch (com.welvavex.empower.ModuleManagerException e) {
                Log.e(TAG, "Failed to claim module", e);
                return ret;
            }

            // The adapter field is guarded by mGeneralLock, not mUsbDeviceLock, because
            // getAgentAdapter reads it under mGeneralLock only.
            synchronized (mGeneralLock) {
                mAgentAdapter = adapter;
            }

            mUsbDevice = usbDevice;
            // The device is marked valid before onUsbDeviceValid runs, and then overwritten with
            // that method's result below.
            mUsbDeviceValid = true;
        }

        // Since this is an initialized agent, call onUsbDeviceValid(), letting the agent know
        // that it is being given a "valid" USB Device.
        // Note that we use the return value to indicate if we have accepted the UsbDevice or not)
        // NOTE:  the return value from the following method is the return value for this method
        ret = onUsbDeviceValid(usbDevice);

        // Set the USB device "valid" flag
        setUsbDeviceValid(ret);

        return ret;
    }

    /**
     * @return The index of the Module that is currently handled by this agent.
     */
    public final int getModuleBayIndex() {
        // Throws NullPointerException if no module has been claimed yet.
        return getAgentAdapter().getModuleBayIndex();
    }

    /**
     * @return The AgentAdapter instance being held by this {@code AbstractAgent}
     */
    public final AgentAdapter getAgentAdapter() {
        synchronized (mGeneralLock) {
            return mAgentAdapter;
        }
    }

    /**
     * Sets the {@code ModuleManager} instance to be used by this {@code AbstractAgent}.
     * @param modMgr
     */
    @CallSuper
    public void setModuleManager(ModuleManager modMgr) {
        synchronized (mGeneralLock) {
            mModuleMgr = modMgr;
        }
    }

    /**
     * @return The {@code ModuleManager} instance being used by this {@code AbstractAgent}
     */
    @Nullable
    public final ModuleManager getModuleManager() {
        synchronized (mGeneralLock) {
            return mModuleMgr;
        }
    }

    /**
     * Returns the credentials XML for this particular module.  This method is called when the
     * module is claimed.
     * @return The credentials XML for this module
     * @throws IOException
     */
    public abstract String getCredentialsXml() throws IOException;

    /**
     * Reads the contents of a file from the APK's "assets" and returns its contents as a string.
     * @param assetFileName
     * @return
     * @throws IOException
     */
    public String readAssetsFile(@NonNull String assetFileName) throws IOException {
        Util.requireNonNull(assetFileName, "assetFileName is null!");

        // The stream is closed before returning. Line breaks are normalised to '\n', and a
        // trailing '\n' is always added after the last line.
        InputStream ins = mContext.getAssets().open(assetFileName);
        try {
            BufferedReader rdr = new BufferedReader(new InputStreamReader(ins));
            StringBuilder content = new StringBuilder();
            String line;

            line = rdr.readLine();
            while (line != null) {
                content.append(line);
                content.append('\n');
                line = rdr.readLine();
            }

            return content.toString();
        } finally {
            ins.close();
        }
    }

    protected void onShutdown() {

    }


    /**
     * Override the following method to finish initialization of your agent once it is "provided"
     * with a valid UsbDevice.  In this method, you should allocate all necessary resources to
     * allow your agent to function.  Stay away from blocking methods as much as possible.  Defer
     * any such tasks to a background thread.
     * @param usbDevice  The corresponding USB device which is being provided to your agent.
     * @return {@code true} if you accept the UsbDevice as valid.  {@code false} otherwise.
     */
    protected boolean onUsbDeviceValid(@NonNull UsbDevice usbDevice) {
        // override to put your code here
        return true;
    }

    /**
     * Called when the previously-valid USB device is no longer valid
     */
    protected void onUsbDeviceInvalid(@NonNull UsbDevice usbDevice) {
    }

    protected void onModulePoweredOn() {
        // override to put your code here
    }

    protected void onModulePoweringOff() {
        // override to put your code here
    }

    protected void onModuleStateChanging(DetailedState currentState,
                                         DetailedState pendingState) {
        // override to put your code here
    }

    protected void onModuleStateChanged(DetailedState previousState, DetailedState currentState) {
        // override to put your code here
    }

    private class ModPowerExt implements ModulePowerExtension {

        @Override
        public void poweredOn() {
            AbstractAgent.this.onModulePoweredOn();
        }

        @Override
        public void poweringOff() {
            AbstractAgent.this.onModulePoweringOff();
            // The device is invalidated synchronously, so waiters stop treating it as valid before
            // the main-thread callback runs.
            AbstractAgent.this.setUsbDeviceValid(false);
            // onUsbDeviceInvalid is always delivered on the main thread, whatever thread reports
            // the power-off.
            AbstractManagerService.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    AbstractAgent.this.onUsbDeviceInvalid(AbstractAgent.this.getUsbDevice());
                }
            });
        }

        @Override
        public void stateChanging(DetailedState currentState,
                                  DetailedState pendingState) {
            AbstractAgent.this.onModuleStateChanging(currentState, pendingState);
        }

        @Override
        public void stateChanged(DetailedState previousState, DetailedState currentState) {
            AbstractAgent.this.onModuleStateChanged(previousState, currentState);
        }
    }
}
