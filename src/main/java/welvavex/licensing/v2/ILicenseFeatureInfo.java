package welvavex.licensing.v2;

/**
 * A named feature of one license.
 */
public interface ILicenseFeatureInfo {
}
