/*
 * Pairs a license string with its Status; both are set in the constructor and only read
 * afterwards.
 */
package welvavex.licensing.v1;

public class LicenseInfo {

    public LicenseInfo(String license, Status status) {
        this.status = status;
        this.license = license;
    }

    public String getLicense()
    {
        return license;
    }

    public Status getStatus()
    {
        return status;
    }

    private Status status;
    private String license;
}
