package welvavex.licensing.v2;

import android.os.NetworkOnMainThreadException;

/**
 * Version 2 licensing API, built around a logged-in IWelvavexUser and application IDs.
 */
public interface ILicensing
{
    /**
     * @param friendlyName This is a value that can be shown to the user as a friendly description of the device
     */
    void setDeviceFriendlyName(String friendlyName);

    /**
     * Passes in the access token and refresh token for the given user.
     * @param user IWelvavexUser
     * @param accessToken
     * @param refreshToken
     */
    void setUserTokens(IWelvavexUser user, String accessToken, String refreshToken) throws LicenseException;

    IWelvavexUser login(String userName) throws LicenseException;

    /**
     *
     * @param userName
     * @param userPassword
     * @return
     * @throws NetworkOnMainThreadException if method is called on main UI thread
     */
    IWelvavexUser login(String userName, String userPassword) throws NetworkOnMainThreadException, LicenseException;

    /**
     * @param userName
     * @param userPassword
     * @param url
     */
    IWelvavexUser login(String userName, String userPassword, String url) throws LicenseException;


    /**
     * Requires a user returned by login or set through setUserTokens.
     */
    String getJWE(IWelvavexUser auser, String appId) throws LicenseException ;

    /**
     *
     * @param appId - app id of the application for which the license is to be downloaded.
     * @param user - IWelvavexUser instance of the one who is logging in
     * @throws NetworkOnMainThreadException
     * @throws LicenseException
     */
    void downloadLicense(IWelvavexUser user, String appId) throws NetworkOnMainThreadException, LicenseException;


    /**
     * @param auser IWelvavexUser
     * @throws NetworkOnMainThreadException
     * @throws LicenseException
     */
    void downloadRefresh(IWelvavexUser auser) throws NetworkOnMainThreadException, LicenseException;


    /**
     * @param auser
     * @param appId
     * @return
     * @throws LicenseException
     */
    ILicenseGroup getLicenseGroup(IWelvavexUser auser , String appId) throws LicenseException;


    /**
     * Query for serial number and status
     * @return     The serial number
     */
    SerialInfo getSerialNumber();

    /**
     * @param auser
     * @throws NetworkOnMainThreadException
     * @throws LicenseException
     */
    void logout(IWelvavexUser auser) throws NetworkOnMainThreadException, LicenseException;

    /**
     * @param appId app id for which we check if we already know the app
     * @param userTid TID to check if already authorized.
     * @return true if the app is already authorized, otherwise false.
     */
    boolean isAppKnown(String appId, String userTid);

    /**
     * Use this to just cleanup user's data locally.
     * @param auser
     */
    void forceLocalLogout(IWelvavexUser auser);

    /**
     * Use this to select between V2 Endpoints. See Endpoint Enum.
     * @param endpoint Endpoint
     */
    void selectEndpoint(Endpoint endpoint);

}
