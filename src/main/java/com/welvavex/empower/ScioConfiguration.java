package com.welvavex.empower;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

/**
 * A class that contains Scio configuration info.
 * <p/>
 * This class cannot be changed after a new ScioConfiguration has been created.
 *
 * @see #ScioConfiguration(int, String, String, ScioPinType, String, ScioPinType, int)
 * @see ScioPinType
 */
public final class ScioConfiguration implements Parcelable
{

  /**
   * Must match between writer and reader; on mismatch readFromParcel leaves every field unset.
   */
  private static final int CLASS_VERSION = 0x00001001;

  /**
   * @see Parcelable.Creator
   */
  public static final Creator<ScioConfiguration> CREATOR = new Creator<ScioConfiguration>()
  {
    @Override
    public ScioConfiguration createFromParcel(Parcel source)
    {
      ScioConfiguration sioConfig = new ScioConfiguration(source);
      return sioConfig;
    }

    @Override
    public ScioConfiguration[] newArray(int size)
    {
      return new ScioConfiguration[size];
    }
  };

  /**
   * Channel number
   */
  private int mChannel;

  /**
   * Scenario name
   */
  private String mScenarioName;

  /**
   * Device role
   */
  private String mHostRole;

  /**
   * Device pin type
   */
  private ScioPinType mHostPinType;

  /**
   * Module role
   */
  private String mModuleRole;

  /**
   * Module pin type
   */
  private ScioPinType mModulePinType;

  /**
   * Bay index in which the module is inserted.
   */
  private int mModuleBay;

  /**
   * Stub constructor to prevent default constructor being visible to public.
   */
  @SuppressWarnings("unused")
  private ScioConfiguration()
  {
    throw new UnsupportedOperationException();
  }

  /**
   * Constructor for full Scio configuration.
   */
  public ScioConfiguration(int chn, @NonNull String scenario, @NonNull String devRole,
                           @NonNull ScioPinType devPinType, @NonNull String modRole,
                           @NonNull ScioPinType modPinType, int modBay)
  {
    Util.requireNonNull(scenario);
    Util.requireNonNull(devRole);
    Util.requireNonNull(devPinType);
    Util.requireNonNull(modRole);
    Util.requireNonNull(modPinType);

    mChannel = chn;
    mScenarioName = scenario;
    mHostRole = devRole;
    mHostPinType = devPinType;
    mModuleRole = modRole;
    mModulePinType = modPinType;
    mModuleBay = modBay;
  }

  public ScioConfiguration(Parcel in)
  {
    readFromParcel(in);
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags)
  {
    // Write order must mirror readFromParcel; pin types travel by enum name, so renaming a
    // constant breaks older peers.
    dest.writeInt(CLASS_VERSION);
    dest.writeInt(mChannel);
    dest.writeString(mScenarioName);
    dest.writeString(mHostRole);
    dest.writeString(mHostPinType.name());
    dest.writeString(mModuleRole);
    dest.writeString(mModulePinType.name());
    dest.writeInt(mModuleBay);
  }

  private void readFromParcel(Parcel src)
  {
    final int classVersion = src.readInt();
    // A version mismatch yields an object with null strings and pin types, which is why equals and
    // hashCode tolerate nulls.
    if (classVersion == CLASS_VERSION)
    {
      mChannel = src.readInt();
      mScenarioName = src.readString();
      mHostRole = src.readString();
      mHostPinType = ScioPinType.valueOf(src.readString());
      mModuleRole = src.readString();
      mModulePinType = ScioPinType.valueOf(src.readString());
      mModuleBay = src.readInt();
    }
  }

  @Override
  public boolean equals(Object o)
  {
    if (this == o)
    {
      return true;
    }
    if ((o == null) || (getClass() != o.getClass()))
    {
      return false;
    }

    ScioConfiguration scio = (ScioConfiguration)o;

    // Compares all seven fields, the same set hashCode uses, so equal objects hash equally; enums
    // are compared by identity.
    if (mChannel != scio.mChannel || mModuleBay != scio.mModuleBay
        || mHostPinType != scio.mHostPinType || mModulePinType != scio.mModulePinType
        || (mScenarioName != null ? !mScenarioName.equals(scio.mScenarioName) : scio.mScenarioName != null)
        || (mHostRole != null ? !mHostRole.equals(scio.mHostRole) : scio.mHostRole != null)
        || (mModuleRole != null ? !mModuleRole.equals(scio.mModuleRole) : scio.mModuleRole != null))
    {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode()
  {
    // Standard 31-multiplier hash; overflow simply wraps. For example, with channel 2 and all else
    // null or zero, the result is 2 multiplied by 31 six times.
    int result = mChannel;
    result = (31 * result) + (mScenarioName != null ? mScenarioName.hashCode() : 0);
    result = (31 * result) + (mHostRole != null ? mHostRole.hashCode() : 0);
    result = (31 * result) + (mHostPinType != null ? mHostPinType.hashCode() : 0);
    result = (31 * result) + (mModuleRole != null ? mModuleRole.hashCode() : 0);
    result = (31 * result) + (mModulePinType != null ? mModulePinType.hashCode() : 0);
    result = (31 * result) + mModuleBay;
    return result;
  }

  /**
   * Returns the channel for this configuration.
   */
  public int getChannel()
  {
    return mChannel;
  }

  /**
   * Returns the scenario name for this configuration.
   */
  @NonNull
  public String getScenarioName()
  {
    return mScenarioName;
  }

  /**
   * Returns the host role for this configuration.
   */
  @NonNull
  public String getHostRole()
  {
    return mHostRole;
  }

  /**
   * Returns the host pin type for this configuration.
   */
  @NonNull
  public ScioPinType getHostPinType()
  {
    return mHostPinType;
  }

  /**
   * Returns the module role for this configuration.
   */
  @NonNull
  public String getModuleRole()
  {
    return mModuleRole;
  }

  /**
   * Returns the module pin type for this configuration.
   */
  @NonNull
  public ScioPinType getModulePinType()
  {
    return mModulePinType;
  }

  /**
   * Returns the bay index of the module for this configuration.
   */
  public int getModuleBay()
  {
    return mModuleBay;
  }

  /**
   * An enum that represents possible GPIO pin types.
   */
  public enum ScioPinType
  {
    /**
     * The pin's mode is High Impedance (Hi-Z). The pin's state cannot be determined.
     */
    HI_Z(0x0000),
    /**
     * The pin's mode is Input, and its state can be read.
     */
    INPUT(0x0001),
    /**
     * The pin's mode is Output, and its state can be set.
     */
    OUTPUT(0x0002),
    /**
     * The pin's mode is Bidirectional, and its state can be read and set.
     */
    BIDIRECTIONAL(0x0003);

    private final int mValue;

    ScioPinType(int value)
    {
      mValue = value;
    }

    public int getIntValue()
    {
      return mValue;
    }

  }

}
