package welvavex.licensing.v1;

import android.os.NetworkOnMainThreadException;

/**
 * Version 1 licensing API, keyed by subscription key, device serial number and product ID.
 */
public interface ILicensing
{
    /**
     * @param subscriptionKey   Subscription Key
     * @param serialNumber      Serial number of the device
     * @param productId         Product ID
     * @param authRequestUrl    The authentication request URL
     * @throws OnlineLicensingException
     * @throws NetworkOnMainThreadException
    */
    boolean addProductLicense(String subscriptionKey, String serialNumber, String productId, String authRequestUrl) throws OnlineLicensingException, NetworkOnMainThreadException;

	/**
     * Pull the default product's license file
     */
	boolean downloadLicense() throws OnlineLicensingException, NetworkOnMainThreadException;

	/**
	 * Pull the license file of a given product
	 * @param productId    The ID of the product who's license files we want to download
	 */
	boolean downloadLicense(String productId) throws OnlineLicensingException, NetworkOnMainThreadException;

    /**
     * Query for serial number and status
     * @return     The serial number
     */
	SerialInfo getSerialNumber();

    /**
     * Query for the default license file.
     * @returns the default license string and status
     */
	LicenseInfo getDefaultLicense();

    /**
     * Query for a license string of a particular product.
     * @param productId    The ID of the product whos license we are requesting
     * @returns the license string and status
     */
	LicenseInfo getLicense(String productId);


}
