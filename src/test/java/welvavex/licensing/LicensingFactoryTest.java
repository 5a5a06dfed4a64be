/*
 * Checks that LicensingFactory reports version "v2.27" and that both of its creation methods throw
 * ClassNotFoundException with the same message. It also checks that v1 and v2 status codes and
 * endpoint codes map to their constants, or to null when unknown, and that a LicenseException
 * message joins the tracking id and the message.
 */
package welvavex.licensing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import welvavex.licensing.v2.Endpoint;
import welvavex.licensing.v2.LicenseError;
import welvavex.licensing.v2.LicenseException;

public class LicensingFactoryTest
{
    @Test
    public void factoryRefusesWithTheEngineErrorUnchanged()
    {
        // Both creation methods are expected to fail with this exact message.
        assertEquals("v2.27", LicensingFactory.getVersion());
        assertEquals("The licensing engine is not part of this build",
                assertThrows(ClassNotFoundException.class, LicensingFactory::CreateV1Licensing).getMessage());
        assertEquals("The licensing engine is not part of this build",
                assertThrows(ClassNotFoundException.class, LicensingFactory::CreateV2Licensing).getMessage());
    }

    @Test
    public void codesMapToTheirConstantsOrNull()
    {
        // A known code maps to its constant; an unknown one gives null rather than throwing.
        assertEquals(welvavex.licensing.v1.Status.E_LICENSEFILE_INVALID,
                welvavex.licensing.v1.Status.toStatus(-2147220990));
        assertNull(welvavex.licensing.v1.Status.toStatus(1));
        assertEquals(welvavex.licensing.v2.Status.S_OK, welvavex.licensing.v2.Status.toStatus(0));
        assertNull(welvavex.licensing.v2.Status.toStatus(-1));
        // The same lookup applies to endpoints, with 0 matching none.
        assertEquals(Endpoint.Staging, Endpoint.toEndpoint(1398030663));
        assertNull(Endpoint.toEndpoint(0));
    }

    @Test
    public void licenseExceptionMessageJoinsTrackingIdAndMessage()
    {
        // The expected message is the tracking id, " - ", and then the error text.
        assertEquals("track-7 - licence expired",
                new LicenseException(new LicenseError("track-7", "licence expired")).getMessage());
    }
}
