package welvavex.licensing.v2;

import java.util.List;

public interface ILicenseGroup {

    /**
     * A group holds the licenses of one application and user, with shared fetch and expiry data.
     */
    public List<ILicenseInfo> getLicenses() ;

    public int daysSinceLastFetched();
    public int daysUntilExpired();
    public boolean hasExpired();
    public String getAppID();
    public String getUserTID();
    public String getIssued();
    public String getExpires();
    /**
     * Messages carry per-request status details reported alongside the group.
     */
    public List<Message> getMessages() ;

    /**
     * Determines whether the application signified by the parameter <em>appId</em>, is known.
     * @param appId
     * @param userTid
     * @return true if the application is known, or false
     */
    public boolean isAppKnown(String appId, String userTid);

}
