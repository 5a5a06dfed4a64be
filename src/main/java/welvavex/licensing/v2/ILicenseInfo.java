/*
 * Read-only view of one license entry: its type, names, source, product id, expiry and named
 * values; getValue and getProductId can throw a checked Exception.
 */
package welvavex.licensing.v2;

public interface ILicenseInfo {

    public String getType();
    public String getName();
    public String getShortName();
    public String getSource();
    public String getValue(String name) throws Exception ;
    public ILicenseFeatureInfo getLicenseFeature(String name);
    String getProductId() throws Exception;
    public String getExpires();
    public int daysUntilExpired();
    public boolean hasExpired();
    public String getUTCExpiryDateTime();
}
