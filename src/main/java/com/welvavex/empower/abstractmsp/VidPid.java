package com.welvavex.empower.abstractmsp;

import android.hardware.usb.UsbDevice;

/**
 * Value holder for a USB vendor and product ID pair.
 */
public class VidPid {

    private int mVid;
    private int mPid;

    /** Ban the default constructor */
    private VidPid() {
        throw new UnsupportedOperationException();
    }

    public VidPid(int vid, int pid) {
        mVid = vid;
        mPid = pid;
    }

    public VidPid(UsbDevice usbDevice) {
        mVid = usbDevice.getVendorId();
        mPid = usbDevice.getProductId();
    }

    public int getVendorId() {
        return mVid;
    }

    public int getProductId() {
        return mPid;
    }

    /**
     * Compares only the vendor and product IDs. hashCode is derived from the same IDs, so equal
     * instances hash alike in hash-based collections.
     */
    @Override
    public boolean equals(Object obj) {
        boolean equal = true;

        if (this != obj) {
            if (obj == null || !(obj instanceof VidPid)) {
                equal = false;
            } else {
                // Do the actual comparison
                VidPid that = (VidPid)obj;
                if (that.mVid != this.mVid || that.mPid != this.mPid) {
                    equal = false;
                }
            }
        }

        return equal;
    }

    @Override
    public int hashCode() {
        return 31 * mVid + mPid;
    }

    public static String stringifyVidPid(UsbDevice usbDev) {
        // Formats each ID as at least four lowercase hex digits; for example, 1234 becomes
        // "0x04d2".
        return String.format(
                "VID=0x%04x PID=0x%04x",
                usbDev.getVendorId(),
                usbDev.getProductId());
    }
}
