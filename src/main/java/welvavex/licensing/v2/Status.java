/*
 * Result codes for v2 licensing calls, using the same constants and int codes as the v1 Status
 * enum but as a separate type.
 */
package welvavex.licensing.v2;

public enum Status {

    S_OK(0),
    E_FAIL(-2147467259),
    E_INVALIDARG(-2147024809),
    E_LICENSEFILE_NOTFOUND(-2147220991),
    E_LICENSEFILE_INVALID(-2147220990),
    E_LICENSEFILE_INVALIDSIGNATURE(-2147220989),
    E_LICENSEFILE_INVALIDSERIALNUMBER(-2147220988);

    Status(int statusCode)
    {
        this.statusCode = statusCode;
    }

    public final int getStatusCode() { return this.statusCode; }

    /**
     * Searches every constant in turn and returns null for an unlisted code; for example,
     * toStatus(0) gives S_OK and toStatus(1) gives null.
     */
    public static Status toStatus(int code)
    {
        for (Status status : Status.values()) {
            if (status.getStatusCode() == code) {
                return status;
            }
        }
        return null;
    }

    private int statusCode;

}
