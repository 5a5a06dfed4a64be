/*
 * Creates licensing implementations for the v1 and v2 interfaces. Each method takes the Class
 * object returned by dq.a and calls its no-argument constructor reflectively. Any failure, from
 * dq.a or from construction, is passed on unchecked through rethrow. Callers therefore see the
 * original exception type without a throws clause.
 */
package welvavex.licensing;

import welvavex.licensing.internal.dq;
import welvavex.licensing.v1.ILicensing;

public final class LicensingFactory {

    public static String getVersion() {return "v2.27";}

    public static ILicensing CreateV1Licensing()
	{
		try {
			Class<?> clz = (Class<?>) dq.a(29, 222, (char) 15913);
			try {
				return (ILicensing) clz.getDeclaredConstructor().newInstance();
			} catch (Throwable e) {
				// Reflective construction wraps exceptions thrown by the constructor, so the
				// wrapped cause is thrown instead when there is one.
				Throwable cause = e.getCause();
				if (null != cause) {
					throw cause;
				} else {
					throw e;
				}
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public static welvavex.licensing.v2.ILicensing CreateV2Licensing()
	{
		try {
			Class<?> clz = (Class<?>) dq.a(37,0, (char) 0);
			try {
				return (welvavex.licensing.v2.ILicensing) clz.getDeclaredConstructor().newInstance();
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (null != cause) {
					throw cause;
				} else {
					throw e;
				}
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
