/*
 * Holds the tracking id and message for a licensing failure; LicenseException wraps one and builds
 * its own message from both.
 */
package welvavex.licensing.v2;

public class LicenseError
{
    private String message;
    private String trackingId;

    public LicenseError(String aTrackingId, String aMessage) {
        trackingId = aTrackingId;
        message = aMessage;
    }

    public String getMessage() {
        return message;
    }

    public String getTrackingId() {
        return trackingId;
    }
}
