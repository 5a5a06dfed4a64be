/*
 * Checked exception that carries a LicenseError instead of a message string of its own.
 */
package welvavex.licensing.v2;

public class LicenseException extends Exception
{
    private LicenseError licenseError;

    public LicenseException(LicenseError ale) {
        licenseError = ale;
    }

    public LicenseError getLicenseError() {
        return licenseError;
    }

    @Override
    public String getMessage()
    {
        // Joins the error's two fields, so tracking id T1 and message Denied give "T1 - Denied"; a
        // null field appears as the text "null".
        StringBuilder sb = new StringBuilder()
                .append(licenseError.getTrackingId())
                .append(" - ")
                .append(licenseError.getMessage());
        return sb.toString();
    }

}
