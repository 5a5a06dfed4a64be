package com.welvavex.empower;

import android.hardware.usb.UsbDevice;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

/**
 * A status object describing a module in a bay, passed between the server and client resource.
 */
public final class ModuleStatus implements Parcelable
{

  /**
   * Written first in the parcel; a reader with a different version skips every field, leaving them
   * null or zero.
   */
  private static final int CLASS_VERSION = 0x00001003;

  public static final Creator<ModuleStatus> CREATOR = new Creator<ModuleStatus>()
  {
    @Override
    public ModuleStatus createFromParcel(Parcel source)
    {
      return new ModuleStatus(source);
    }

    @Override
    public ModuleStatus[] newArray(int size)
    {
      return new ModuleStatus[size];
    }
  };

  private int mBayIndex;

  private UsbDevice[] mUsbDevices;

  private DetailedState mState;

  private DetailedState mPrevState;

  private ErrorCode mErrorCode;

  private ErrorCode mPrevErrCode;

  private String mErrorMsg;

  private String mPrevErrMsg;

  private String mOwner;

  private boolean mAuthorized;

  private boolean mVbus;

  @SuppressWarnings("unused")
  private ModuleStatus()
  {
    throw new UnsupportedOperationException();
  }

  public ModuleStatus(int bay, @NonNull UsbDevice[] usbDevices, @NonNull DetailedState state,
                      @NonNull DetailedState prevState, @NonNull ErrorCode errCode,
                      @NonNull ErrorCode prevErrCode, String errMsg, String prevErrorMsg,
                      String owner, boolean authorized, boolean vbus)
  {
    Util.requireNonNull(usbDevices);
    Util.requireNonNull(state);
    Util.requireNonNull(prevState);
    Util.requireNonNull(errCode);
    Util.requireNonNull(prevErrCode);

    mBayIndex = bay;
    mUsbDevices = usbDevices;
    mState = state;
    mPrevState = prevState;
    mErrorCode = errCode;
    mPrevErrCode = prevErrCode;
    // Null messages fall back to the error code name and a null owner to "", so those getters
    // never return null.
    mErrorMsg = (errMsg != null) ? errMsg : errCode.name();
    mPrevErrMsg = (prevErrorMsg != null) ? prevErrorMsg : prevErrCode.name();
    mOwner = (owner != null) ? owner : "";
    mAuthorized = authorized;
    mVbus = vbus;
  }

  public ModuleStatus(Parcel in)
  {
    readFromParcel(in);
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  private void writeBoolean(Parcel dest, boolean val)
  {
    // Booleans travel as one byte, 1 or 0; any nonzero byte reads back as true.
    byte boolByte = (byte)(val ? 1 : 0);
    dest.writeByte(boolByte);
  }

  private boolean readBoolean(Parcel src)
  {
    return (src.readByte() != 0);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags)
  {
    dest.writeInt(CLASS_VERSION);
    dest.writeInt(mBayIndex);
    // Field order here must match readFromParcel exactly, since Parcel data has no field names.
    dest.writeTypedArray(mUsbDevices, 0);
    // Enums travel by name, so renaming a constant breaks valueOf on a peer built with the old
    // name.
    dest.writeString(mState.name());
    dest.writeString(mPrevState.name());
    dest.writeString(mErrorCode.name());
    dest.writeString(mPrevErrCode.name());
    dest.writeString(mErrorMsg);
    dest.writeString(mPrevErrMsg);
    dest.writeString(mOwner);
    writeBoolean(dest, mAuthorized);
    writeBoolean(dest, mVbus);
  }

  public void readFromParcel(Parcel src)
  {
    int classVersion = src.readInt();
    // On a mismatched version nothing is read, so the @NonNull getters can return null.
    if (classVersion == CLASS_VERSION)
    {
      mBayIndex = src.readInt();
      mUsbDevices = src.createTypedArray(UsbDevice.CREATOR);
      mState = DetailedState.valueOf(src.readString());
      mPrevState = DetailedState.valueOf(src.readString());
      mErrorCode = ErrorCode.valueOf(src.readString());
      mPrevErrCode = ErrorCode.valueOf(src.readString());
      mErrorMsg = src.readString();
      mPrevErrMsg = src.readString();
      mOwner = src.readString();
      mAuthorized = readBoolean(src);
      mVbus = readBoolean(src);
    }
  }

  public int getBayIndex()
  {
    return mBayIndex;
  }

  @NonNull
  public DetailedState getDetailedState()
  {
    return mState;
  }

  @NonNull
  public String getOwner()
  {
    return mOwner;
  }

  @NonNull
  public UsbDevice[] getUsbDevices()
  {
    return mUsbDevices;
  }

  /**
   * BUSY is transient, so readiness is judged from the state before it; BUSY after ON counts as
   * ready, BUSY after OFF_USER does not.
   */
  public boolean isReady()
  {
    // The module is ready if ON or OFF but idle or if BUSY but was ON or OFF-idled.
    return ((mState == DetailedState.ON) || (mState == DetailedState.OFF_AGENTIDLE)
        || ((mState == DetailedState.BUSY)
        && ((mPrevState == DetailedState.ON) || (mPrevState == DetailedState.OFF_AGENTIDLE))));
  }

  public boolean isAuthorized()
  {
    return mAuthorized;
  }

  public boolean isVbusEnabled()
  {
    return mVbus;
  }

  public boolean isInErrorState()
  {
    return ((mState == DetailedState.OFF_ERROR) || ((mState == DetailedState.BUSY)
        && (mPrevState == DetailedState.OFF_ERROR)));
  }

  @NonNull
  public ErrorCode getErrorCode()
  {
    // While BUSY the current error fields are not meaningful, so the ones saved with the previous
    // state are reported.
    return (mState == DetailedState.BUSY) ? mPrevErrCode : mErrorCode;
  }

  @NonNull
  public String getErrorMessage()
  {
    return (mState == DetailedState.BUSY) ? mPrevErrMsg : mErrorMsg;
  }

  public enum ErrorCode
  {
    /**
     * The module is currently not in an error state.
     */
    NO_ERROR(0x0000),
    /**
     * The module was put in an error state due to unspecified reason.
     */
    UNSPECIFIED_ERROR(0x0001),
    /**
     * The module was put in an error state due to incompatibility between module and module manager.
     */
    INCOMPATIBLE_MODULE(0x0002),
    /**
     * The agent was no longer available.
     */
    AGENT_UNAVAILABLE(0x0003),
    /**
     * The module was put in an error state because authorization failed.
     */
    AUTHORIZATION_FAILED(0x0004),
    /**
     * The agent has exceeded its validity period.
     */
    AGENT_VALIDITY_PERIOD_EXPIRED(0x0005),
    /**
     * An over-current condition occurred on the module.
     */
    MODULE_OVERCURRENT_CONDITION(0x006),
    /**
     * The module was put in an error state due to a callback failure.
     */
    AGENT_CALLBACK_FAILED(0x0007),
    /**
     * The agent has released the module.
     */
    AGENT_RELEASED(0x0008),
    /**
     * A global over-current condition occurred.
     */
    GLOBAL_OVERCURRENT_CONDITION(0x0009);

    private final int mValue;

    ErrorCode(int value)
    {
      mValue = value;
    }

    public int getIntValue()
    {
      return mValue;
    }
  }

  public enum DetailedState
  {

    /**
     * The module's state is unknown
     */
    UNKNOWN(0x0000),
    OFF_VACANT(0x0001),
    /**
     * The module is in an error state.
     */
    OFF_ERROR(0x0002),
    /**
     * The module was turned off due to inactivity on the module agent.
     */
    OFF_AGENTIDLE(0x0003),
    /**
     * The module was turned off by the user.
     */
    OFF_USER(0x0004),
    /**
     * The module was turned off due to airplane mode.
     */
    OFF_AIRPLANE(0x0005),
    /**
     * The module was turned off due to device going into sleep.
     */
    OFF_SUSPEND(0x0006),
    /**
     * The module is on, but currently in a preauthorization state.
     */
    ON_PREAUTH(0x0007),
    /**
     * The module is on and available for use.
     */
    ON(0x0008),
    /**
     * The module is on, but it is currently suspended.
     */
    ON_SUSPEND(0x0009),
    /**
     * The module is busy with a transaction.
     */
    BUSY(0x000A);

    private final int mValue;

    DetailedState(int value)
    {
      mValue = value;
    }

    public int getIntValue()
    {
      return mValue;
    }

  }

}
