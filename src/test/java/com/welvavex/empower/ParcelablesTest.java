/*
 * Checks that ModuleStatus and ScioConfiguration come back equal after a trip through an Android
 * Parcel. It also checks that their creators give an object with zero and null fields when the
 * parcel holds two hand-written ints instead of a written object. The last test checks how
 * ModuleStatus decides readiness, error state and which error code and message to report, based on
 * the current and previous states. roundTrip and fromOtherVersion share one pattern: fill a pooled
 * parcel, rewind it, read it through the creator, then recycle it.
 */
package com.welvavex.empower;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.hardware.usb.UsbDevice;
import android.os.Parcel;
import android.os.Parcelable;

import com.welvavex.empower.ModuleStatus.DetailedState;
import com.welvavex.empower.ModuleStatus.ErrorCode;
import com.welvavex.empower.ScioConfiguration.ScioPinType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelablesTest
{
  /**
   * Writes with flags 0 and then rewinds to position 0 before reading, because the creator reads
   * from the current position; without the rewind it would start past the written data. The parcel
   * is recycled only after the copy is built.
   */
  private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator)
  {
    Parcel parcel = Parcel.obtain();
    value.writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    T copy = creator.createFromParcel(parcel);
    parcel.recycle();
    return copy;
  }

  /**
   * Fills the parcel by hand with two ints rather than a real object's data. The test using it
   * expects the creator to read nothing usable and return an object with default fields.
   */
  private static <T> T fromOtherVersion(Parcelable.Creator<T> creator)
  {
    Parcel parcel = Parcel.obtain();
    parcel.writeInt(0x00000999);
    parcel.writeInt(7);
    parcel.setDataPosition(0);
    T copy = creator.createFromParcel(parcel);
    parcel.recycle();
    return copy;
  }

  /**
   * Fixes bay 1, no USB devices, a current error of AGENT_RELEASED with message "now", and a
   * previous error of UNSPECIFIED_ERROR with message "before", so only the two states vary between
   * calls.
   */
  private static ModuleStatus status(DetailedState state, DetailedState prevState)
  {
    return new ModuleStatus(1, new UsbDevice[0], state, prevState, ErrorCode.AGENT_RELEASED,
        ErrorCode.UNSPECIFIED_ERROR, "now", "before", null, true, false);
  }

  @Test
  public void moduleStatusAndScioConfigurationSurviveAParcel()
  {
    ModuleStatus copy = roundTrip(new ModuleStatus(2, new UsbDevice[0], DetailedState.ON, DetailedState.ON_PREAUTH,
        ErrorCode.NO_ERROR, ErrorCode.AUTHORIZATION_FAILED, null, "denied", "app", true, true), ModuleStatus.CREATOR);
    assertEquals(2, copy.getBayIndex());
    assertEquals(0, copy.getUsbDevices().length);
    assertEquals(DetailedState.ON, copy.getDetailedState());
    assertEquals(ErrorCode.NO_ERROR, copy.getErrorCode());
    // The current message passed in was null, yet the expected message is "NO_ERROR", the error
    // code's name.
    assertEquals("NO_ERROR", copy.getErrorMessage());
    assertEquals("app", copy.getOwner());
    assertTrue(copy.isAuthorized());
    assertTrue(copy.isVbusEnabled());

    ScioConfiguration config = new ScioConfiguration(4, "scenario", "host", ScioPinType.BIDIRECTIONAL, "module",
        ScioPinType.HI_Z, 3);
    ScioConfiguration configCopy = roundTrip(config, ScioConfiguration.CREATOR);
    assertEquals(config, configCopy);
    // Equal copies must also give equal hash codes.
    assertEquals(config.hashCode(), configCopy.hashCode());
  }

  @Test
  public void anotherClassVersionReadsNothing()
  {
    ModuleStatus status = fromOtherVersion(ModuleStatus.CREATOR);
    assertEquals(0, status.getBayIndex());
    assertNull(status.getDetailedState());
    ScioConfiguration config = fromOtherVersion(ScioConfiguration.CREATOR);
    assertEquals(0, config.getChannel());
    assertNull(config.getScenarioName());
    // The copy read with null strings must compare unequal to a filled-in configuration rather
    // than throw.
    assertFalse(config.equals(new ScioConfiguration(0, "s", "h", ScioPinType.INPUT, "m", ScioPinType.INPUT, 0)));
  }

  @Test
  public void readinessAndErrorsFollowThePreviousStateWhileBusy()
  {
    assertTrue(status(DetailedState.ON, DetailedState.OFF_USER).isReady());
    // OFF_AGENTIDLE after ON still counts as ready.
    assertTrue(status(DetailedState.OFF_AGENTIDLE, DetailedState.ON).isReady());
    // A BUSY module takes its readiness from the previous state: ready after ON, not ready after
    // OFF_USER.
    assertTrue(status(DetailedState.BUSY, DetailedState.ON).isReady());
    assertFalse(status(DetailedState.BUSY, DetailedState.OFF_USER).isReady());
    // ON_PREAUTH is not ready, even when the previous state was ON.
    assertFalse(status(DetailedState.ON_PREAUTH, DetailedState.ON).isReady());

    assertTrue(status(DetailedState.OFF_ERROR, DetailedState.ON).isInErrorState());
    assertTrue(status(DetailedState.BUSY, DetailedState.OFF_ERROR).isInErrorState());
    assertFalse(status(DetailedState.BUSY, DetailedState.ON).isInErrorState());

    // While BUSY, the previous state's pair is reported: UNSPECIFIED_ERROR with "before". In a
    // settled state the current pair is reported: AGENT_RELEASED with "now".
    ModuleStatus busy = status(DetailedState.BUSY, DetailedState.OFF_ERROR);
    assertEquals(ErrorCode.UNSPECIFIED_ERROR, busy.getErrorCode());
    assertEquals("before", busy.getErrorMessage());
    ModuleStatus settled = status(DetailedState.OFF_ERROR, DetailedState.ON);
    assertEquals(ErrorCode.AGENT_RELEASED, settled.getErrorCode());
    assertEquals("now", settled.getErrorMessage());
  }
}
