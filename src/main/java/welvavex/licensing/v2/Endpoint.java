/*
 * Names the v2 service environments, each holding a fixed int code.
 */
package welvavex.licensing.v2;

public enum Endpoint {

    Production(1347571524),
    PreProduction(1363232324),
    Staging(1398030663);

    Endpoint(int value)
    {
        this.endpointCode = value;
    }

    public final int getEndpointCode() { return this.endpointCode; }

    /**
     * Returns the constant whose code matches, or null when none does, so callers must check the
     * result before using it.
     */
    public static Endpoint toEndpoint(int code)
    {
        for (Endpoint endpoint : Endpoint.values()) {
            if (endpoint.getEndpointCode() == code) {
                return endpoint;
            }
        }
        return null;
    }

    private int endpointCode;

}
