// Stand-in for the device's module manager service, a system service of the device that is not
// part of this build. It keeps the state of a fixed number of module bays in memory and answers
// the client library's calls from that state; modules are attached only through the testing
// calls (setFakePortAttachedStatus), and each attached module gets a UsbDevice of its own.
package com.welvavex.empower.modulemanagerservice;

import android.app.Service;
import android.content.Intent;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbDevice;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

import com.welvavex.empower.ModuleStatus;
import com.welvavex.empower.ModuleStatus.DetailedState;
import com.welvavex.empower.ModuleStatus.ErrorCode;
import com.welvavex.empower.ScioConfiguration;
import com.welvavex.empower.ScioConfiguration.ScioPinType;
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

public class ModuleManagerService extends Service
{

  static final int BAY_COUNT = 4;

  static final int MODULE_VENDOR_ID = 0x1209;

  static final int MODULE_PRODUCT_ID = 0x0001;

  private static final String TAG = "ModuleManagerService";

  private final Object mLock = new Object();

  private final Bay[] mBays = new Bay[BAY_COUNT];

  private final ArrayList<IOvercurrentListener> mOvercurrentListeners = new ArrayList<>();

  private final ArrayList<IScioConfigurationListener> mScioConfigListeners = new ArrayList<>();

  private final ArrayList<HostPin> mPins = new ArrayList<>();

  private boolean mGlobalOvercurrent;

  private int mNextDeviceNumber = 1;

  public ModuleManagerService()
  {
    for (int ii = 0; ii < BAY_COUNT; ii++)
    {
      mBays[ii] = new Bay(ii);
    }
  }

  @Override
  public IBinder onBind(Intent intent)
  {
    return mBinder;
  }

  private static boolean fail(RemoteCallResult rcr, String msg)
  {
    rcr.errorCode = 1;
    rcr.errorMsg = msg;
    return false;
  }

  private interface Call<T>
  {
    void to(T listener) throws RemoteException;
  }

  private static <T> void each(List<T> listeners, Call<T> call)
  {
    for (T listener : new ArrayList<>(listeners))
    {
      try
      {
        call.to(listener);
      }
      catch (RemoteException e)
      {
        Log.w(TAG, "Listener call failed", e);
      }
    }
  }

  private static <T extends IInterface> int find(List<T> listeners, T listener)
  {
    for (int ii = 0; ii < listeners.size(); ii++)
    {
      if (listeners.get(ii).asBinder() == listener.asBinder())
      {
        return ii;
      }
    }
    return -1;
  }

  private static <T extends IInterface> void add(List<T> listeners, T listener)
  {
    if (find(listeners, listener) < 0)
    {
      listeners.add(listener);
    }
  }

  private static <T extends IInterface> void remove(List<T> listeners, T listener)
  {
    int index = find(listeners, listener);
    if (index >= 0)
    {
      listeners.remove(index);
    }
  }

  private Bay bay(int bayIndex, RemoteCallResult rcr)
  {
    if (bayIndex < 0 || bayIndex >= BAY_COUNT)
    {
      fail(rcr, "Invalid bay index: " + bayIndex);
      return null;
    }
    return mBays[bayIndex];
  }

  private String callerName()
  {
    int uid = Binder.getCallingUid();
    String[] packages = getPackageManager().getPackagesForUid(uid);
    return (packages != null && packages.length > 0) ? packages[0] : "uid " + uid;
  }

  private final IModuleManagerService.Stub mBinder = new IModuleManagerService.Stub()
  {
    @Override
    public int getModuleBayCount()
    {
      return BAY_COUNT;
    }

    @Override
    public int getModuleBayIndex(UsbDevice usbDevice)
    {
      synchronized (mLock)
      {
        for (Bay bay : mBays)
        {
          if (usbDevice.equals(bay.mDevice))
          {
            return bay.mIndex;
          }
        }
        return -1;
      }
    }

    @Override
    public ModuleStatus getModuleStatus(int bayIndex, RemoteCallResult rcr)
    {
      synchronized (mLock)
      {
        Bay bay = bay(bayIndex, rcr);
        return (bay == null) ? null : bay.status();
      }
    }

    @Override
    public HashMapWrapper getModuleProperties(int bayIndex, RemoteCallResult rcr)
    {
      synchronized (mLock)
      {
        Bay bay = bay(bayIndex, rcr);
        return (bay == null) ? null : new HashMapWrapper(new HashMap<>(bay.mProperties));
      }
    }

    @Override
    public void addModuleListener(int bayIndex, IModuleListener listener, RemoteCallResult rcr)
    {
      synchronized (mLock)
      {
        Bay bay = bay(bayIndex, rcr);
        if (bay != null)
        {
          add(bay.mListeners, listener);
        }
      }
    }

    @Override
    public void removeModuleListener(int bayIndex, IModuleListener listener, RemoteCallResult rcr)
    {
      synchronized (mLock)
      {
        Bay bay = bay(bayIndex, rcr);
        if (bay != null)
        {
          remove(bay.mListeners, listener);
        }
      }
    }

    @Override
    public void addOvercurrentListener(IOvercurrentListener listener, RemoteCallResult rcr)
    {
      synchronized (mLock)
      {
        add(mOvercurrentListeners, listener);
      }
    }

    @Override
    public void removeOvercurrentListener(IOvercurrentListener listener, RemoteCallResult rcr)
    {
      synchronized (mLock)
      {
        remove(mOvercurrentListeners, listener);
      }
    }

    @Override
    public boolean getOvercurrentStatus(RemoteCallResult rcr)
    {
      synchronized (mLock)
      {
        return mGlobalOvercurrent;
      }
    }

    @Override
    public void notifyUserEnable(int bayIndex, boolean enable, RemoteCallResult rcr)
    {
      synchronized (mLock)
      {
        Bay bay = bay(bayIndex, rcr);
        if (bay != null)
        {
          bay.mUserEnabled = enable;
          bay.update();
        }
      }
    }

    @Override
    public IAgentAdapter claimModule(IBinder agentToken, int bayIndex, String credentials,
        IModulePowerExtension powerExt, RemoteCallResult rcr)
    {
      synchronized (mLock)
      {
        Bay bay = bay(bayIndex, rcr);
        if (bay == null)
        {
          return null;
        }
        if (bay.mDevice == null)
        {
          fail(rcr, "No module in bay " + bayIndex);
          return null;
        }
        if (bay.mToken != null && bay.mToken != agentToken)
        {
          fail(rcr, "The module in bay " + bayIndex + " is claimed by another agent");
          return null;
        }
        if (bay.mToken == null)
        {
          bay.mToken = agentToken;
          bay.mAdapter = new AgentAdapter(bay);
          bay.mOwner = callerName();
          bay.mAuthorized = !credentials.isEmpty();
          bay.mAgentEnabled = true;
        }
        bay.mPowerExt = powerExt;
        bay.update();
        return bay.mAdapter;
      }
    }

    @Override
    public boolean setFakeOvercurrentStatus(final boolean overcurrent, RemoteCallResult rcr)
    {
      synchronized (mLock)
      {
        if (mGlobalOvercurrent == overcurrent)
        {
          return false;
        }
        mGlobalOvercurrent = overcurrent;
        each(mOvercurrentListeners, listener -> listener.globalOcChanged(overcurrent));
        for (Bay bay : mBays)
        {
          bay.update();
        }
        return true;
      }
    }

    @Override
    public boolean setFakePortOvercurrentStatus(int bayIndex, boolean overcurrent, RemoteCallResult rcr)
    {
      synchronized (mLock)
      {
        Bay bay = bay(bayIndex, rcr);
        if (bay == null || bay.mPortOvercurrent == overcurrent)
        {
          return false;
        }
        bay.mPortOvercurrent = overcurrent;
        bay.update();
        return true;
      }
    }

    @Override
    public boolean setFakePortAttachedStatus(int bayIndex, boolean attached, RemoteCallResult rcr)
    {
      synchronized (mLock)
      {
        Bay bay = bay(bayIndex, rcr);
        if (bay == null || (bay.mDevice != null) == attached)
        {
          return false;
        }
        if (attached)
        {
          bay.mDevice = bay.newDevice(mNextDeviceNumber++);
        }
        else
        {
          bay.mDevice = null;
          bay.mPortOvercurrent = false;
          bay.mAgentError = null;
          bay.mProperties.clear();
        }
        bay.update();
        return true;
      }
    }
  };

  private final class Bay
  {
    final int mIndex;

    final ArrayList<IModuleListener> mListeners = new ArrayList<>();

    final HashMap<String, String> mProperties = new HashMap<>();

    UsbDevice mDevice;

    DetailedState mState = DetailedState.OFF_VACANT;

    DetailedState mPrevState = DetailedState.UNKNOWN;

    ErrorCode mErrorCode = ErrorCode.NO_ERROR;

    ErrorCode mPrevErrCode = ErrorCode.NO_ERROR;

    String mErrorMsg;

    String mPrevErrMsg;

    boolean mUserEnabled = true;

    boolean mPortOvercurrent;

    ErrorCode mAgentError;

    String mAgentErrorMsg;

    IBinder mToken;

    AgentAdapter mAdapter;

    IModulePowerExtension mPowerExt;

    String mOwner;

    boolean mAuthorized;

    boolean mAgentEnabled = true;

    boolean mVbusOnSuspend;

    boolean mAirplaneModeSupport;

    Bay(int index)
    {
      mIndex = index;
    }

    UsbDevice newDevice(int deviceNumber)
    {
      final String serial = "MODULE-" + mIndex;
      IUsbSerialReader reader = new IUsbSerialReader.Stub()
      {
        @Override
        public String getSerial(String packageName)
        {
          return serial;
        }
      };
      return new UsbDevice.Builder(String.format("/dev/bus/usb/001/%03d", deviceNumber), MODULE_VENDOR_ID,
          MODULE_PRODUCT_ID, 0xff, 0, 0, "Welvavex", "Empower module", "1.0", new UsbConfiguration[0], serial,
          false, false, false, false, false).build(reader);
    }

    ModuleStatus status()
    {
      UsbDevice[] devices = (mDevice == null) ? new UsbDevice[0] : new UsbDevice[] {mDevice};
      boolean vbus = (mState == DetailedState.ON) || (mState == DetailedState.ON_PREAUTH);
      return new ModuleStatus(mIndex, devices, mState, mPrevState, mErrorCode, mPrevErrCode, mErrorMsg, mPrevErrMsg,
          mOwner, mAuthorized, vbus);
    }

    /**
     * Works out the state from what is known of the bay and, when it differs, moves there,
     * telling the claiming agent's power extension and the bay's listeners.
     */
    void update()
    {
      DetailedState next = DetailedState.OFF_ERROR;
      ErrorCode error = ErrorCode.NO_ERROR;
      String msg = null;
      if (mDevice == null)
      {
        next = DetailedState.OFF_VACANT;
      }
      else if (mGlobalOvercurrent)
      {
        error = ErrorCode.GLOBAL_OVERCURRENT_CONDITION;
      }
      else if (mPortOvercurrent)
      {
        error = ErrorCode.MODULE_OVERCURRENT_CONDITION;
      }
      else if (mAgentError != null)
      {
        error = mAgentError;
        msg = mAgentErrorMsg;
      }
      else if (mToken != null && !mAuthorized)
      {
        error = ErrorCode.AUTHORIZATION_FAILED;
      }
      else if (!mUserEnabled)
      {
        next = DetailedState.OFF_USER;
      }
      else if (mToken == null)
      {
        next = DetailedState.ON_PREAUTH;
      }
      else
      {
        next = mAgentEnabled ? DetailedState.ON : DetailedState.OFF_AGENTIDLE;
      }
      if (next == mState && error == mErrorCode)
      {
        return;
      }

      DetailedState prev = mState;
      try
      {
        if (mPowerExt != null)
        {
          if (prev == DetailedState.ON)
          {
            mPowerExt.prePowerOff();
          }
          mPowerExt.stateChanging(prev.name(), next.name());
        }
        mPrevState = prev;
        mState = next;
        mPrevErrCode = mErrorCode;
        mPrevErrMsg = mErrorMsg;
        mErrorCode = error;
        mErrorMsg = msg;
        if (mPowerExt != null)
        {
          mPowerExt.stateChanged(prev.name(), next.name());
          if (next == DetailedState.ON)
          {
            mPowerExt.postPowerOn();
          }
        }
      }
      catch (RemoteException e)
      {
        Log.w(TAG, "Power extension call failed", e);
      }
      final ModuleStatus status = status();
      each(mListeners, listener -> listener.statusChanged(mIndex, status));
    }

    void propertiesChanged()
    {
      final HashMapWrapper properties = new HashMapWrapper(new HashMap<>(mProperties));
      each(mListeners, listener -> listener.propertiesChanged(mIndex, properties));
    }
  }

  private final class AgentAdapter extends IAgentAdapter.Stub
  {
    private final Bay mBay;

    AgentAdapter(Bay bay)
    {
      mBay = bay;
    }

    private boolean held(RemoteCallResult rcr)
    {
      return mBay.mAdapter == this || fail(rcr, "The agent adapter has been released");
    }

    @Override
    public ModuleStatus getStatus(RemoteCallResult rcr)
    {
      synchronized (mLock)
      {
        return held(rcr) ? mBay.status() : null;
      }
    }

    @Override
    public void setProperties(HashMapWrapper properties, RemoteCallResult rcr)
    {
      synchronized (mLock)
      {
        if (held(rcr))
        {
          mBay.mProperties.putAll(properties.getHashMap());
          mBay.propertiesChanged();
        }
      }
    }

    @Override
    public void clearProperties(RemoteCallResult rcr)
    {
      synchronized (mLock)
      {
        if (held(rcr))
        {
          mBay.mProperties.clear();
          mBay.propertiesChanged();
        }
      }
    }

    @Override
    public void notifyAgentEnable(boolean enable, RemoteCallResult rcr)
    {
      synchronized (mLock)
      {
        if (held(rcr))
        {
          mBay.mAgentEnabled = enable;
          mBay.update();
        }
      }
    }

    @Override
    public void notifyUnrecoverableError(String errCode, String errMsg, RemoteCallResult rcr)
    {
      synchronized (mLock)
      {
        if (!held(rcr))
        {
          return;
        }
        try
        {
          mBay.mAgentError = ErrorCode.valueOf(errCode);
        }
        catch (IllegalArgumentException e)
        {
          fail(rcr, "Unknown error code: " + errCode);
          return;
        }
        mBay.mAgentErrorMsg = errMsg;
        mBay.update();
      }
    }

    @Override
    public void setVbusOnSuspend(boolean enable, RemoteCallResult rcr)
    {
      synchronized (mLock)
      {
        if (held(rcr))
        {
          mBay.mVbusOnSuspend = enable;
        }
      }
    }

    @Override
    public void setAirplaneModeSupport(boolean supported, RemoteCallResult rcr)
    {
      synchronized (mLock)
      {
        if (held(rcr))
        {
          mBay.mAirplaneModeSupport = supported;
        }
      }
    }

    @Override
    public void release(RemoteCallResult rcr)
    {
      synchronized (mLock)
      {
        if (!held(rcr))
        {
          return;
        }
        for (HostPin pin : new ArrayList<>(mPins))
        {
          if (pin.mAdapter == this)
          {
            pin.close(new RemoteCallResult());
          }
        }
        mBay.mToken = null;
        mBay.mAdapter = null;
        mBay.mPowerExt = null;
        mBay.mOwner = null;
        mBay.mAuthorized = false;
        mBay.mAgentError = null;
        mBay.mVbusOnSuspend = false;
        mBay.mAirplaneModeSupport = false;
        mBay.update();
      }
    }

    @Override
    public ScioConfiguration[] getScioConfigurations(int bayIndex, RemoteCallResult rcr)
    {
      synchronized (mLock)
      {
        ArrayList<ScioConfiguration> configs = new ArrayList<>();
        if (held(rcr) && bay(bayIndex, rcr) != null)
        {
          for (HostPin pin : mPins)
          {
            if (pin.mConfig.getModuleBay() == bayIndex)
            {
              configs.add(pin.mConfig);
            }
          }
        }
        return configs.toArray(new ScioConfiguration[0]);
      }
    }

    @Override
    public IScioHostPin registerScioConfiguration(final ScioConfiguration config, RemoteCallResult rcr)
    {
      synchronized (mLock)
      {
        if (!held(rcr))
        {
          return null;
        }
        for (HostPin pin : mPins)
        {
          if (pin.mConfig.getChannel() == config.getChannel())
          {
            fail(rcr, "SCIO channel " + config.getChannel() + " is already registered");
            return null;
          }
        }
        HostPin pin = new HostPin(config, this);
        mPins.add(pin);
        each(mScioConfigListeners, listener -> listener.configurationRegistered(config));
        return pin;
      }
    }

    @Override
    public void addScioConfigurationListener(IScioConfigurationListener listener, RemoteCallResult rcr)
    {
      synchronized (mLock)
      {
        if (held(rcr))
        {
          add(mScioConfigListeners, listener);
        }
      }
    }

    @Override
    public void removeScioConfigurationListener(IScioConfigurationListener listener, RemoteCallResult rcr)
    {
      synchronized (mLock)
      {
        if (held(rcr))
        {
          remove(mScioConfigListeners, listener);
        }
      }
    }
  }

  private final class HostPin extends IScioHostPin.Stub
  {
    final ScioConfiguration mConfig;

    final AgentAdapter mAdapter;

    private final ArrayList<IScioLevelListener> mLevelListeners = new ArrayList<>();

    private ScioPinType mMode = ScioPinType.HI_Z;

    private boolean mLevel;

    private boolean mClosed;

    HostPin(ScioConfiguration config, AgentAdapter adapter)
    {
      mConfig = config;
      mAdapter = adapter;
    }

    private boolean open(RemoteCallResult rcr)
    {
      return !mClosed || fail(rcr, "SCIO pin " + mConfig.getChannel() + " is closed");
    }

    private void setLevel(final boolean level)
    {
      if (mLevel != level)
      {
        mLevel = level;
        each(mLevelListeners, listener -> listener.levelChanged(mConfig.getChannel(), level));
      }
    }

    @Override
    public int getChannel(RemoteCallResult rcr)
    {
      synchronized (mLock)
      {
        return open(rcr) ? mConfig.getChannel() : -1;
      }
    }

    @Override
    public void setModeHiZ(RemoteCallResult rcr)
    {
      synchronized (mLock)
      {
        if (open(rcr))
        {
          mMode = ScioPinType.HI_Z;
        }
      }
    }

    @Override
    public void setModeInput(String interruptEvent, boolean detectRisingEdge, boolean detectFallingEdge,
        RemoteCallResult rcr)
    {
      synchronized (mLock)
      {
        if (open(rcr))
        {
          mMode = ScioPinType.INPUT;
        }
      }
    }

    @Override
    public void setModeOutput(boolean initialState, RemoteCallResult rcr)
    {
      synchronized (mLock)
      {
        if (open(rcr))
        {
          mMode = ScioPinType.OUTPUT;
          setLevel(initialState);
        }
      }
    }

    @Override
    public void setOutputLevel(boolean high, RemoteCallResult rcr)
    {
      synchronized (mLock)
      {
        if (open(rcr) && (mMode == ScioPinType.OUTPUT
            || fail(rcr, "SCIO pin " + mConfig.getChannel() + " is not an output")))
        {
          setLevel(high);
        }
      }
    }

    @Override
    public boolean getLevel(RemoteCallResult rcr)
    {
      synchronized (mLock)
      {
        return open(rcr) && mLevel;
      }
    }

    @Override
    public void addLevelListener(IScioLevelListener listener, RemoteCallResult rcr)
    {
      synchronized (mLock)
      {
        if (open(rcr))
        {
          add(mLevelListeners, listener);
        }
      }
    }

    @Override
    public void removeLevelListener(IScioLevelListener listener, RemoteCallResult rcr)
    {
      synchronized (mLock)
      {
        if (open(rcr))
        {
          remove(mLevelListeners, listener);
        }
      }
    }

    @Override
    public void close(RemoteCallResult rcr)
    {
      synchronized (mLock)
      {
        if (open(rcr))
        {
          mClosed = true;
          mPins.remove(this);
          each(mScioConfigListeners, listener -> listener.configurationDeregistered(mConfig));
        }
      }
    }
  }

}
