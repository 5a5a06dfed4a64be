package welvavex.licensing;

import org.junit.Test;

/**
 * Asks the licensing factory for its version and for both licensing APIs, as an app would. The
 * licensing engine is not part of this build, so both are refused.
 */
public class LicensingExample
{
    @Test
    public void run()
    {
        System.out.println("licensing version: " + LicensingFactory.getVersion());
        try {
            System.out.println("v1 licensing: " + LicensingFactory.CreateV1Licensing());
        } catch (Throwable e) {
            System.out.println("CreateV1Licensing refused: " + e);
        }
        try {
            System.out.println("v2 licensing: " + LicensingFactory.CreateV2Licensing());
        } catch (Throwable e) {
            System.out.println("CreateV2Licensing refused: " + e);
        }
    }
}
