// Stand-in for the hidden resolver of the licensing engine, which is not part of this build. It
// resolves nothing: every look-up is refused, so LicensingFactory creates no licensing instance
// and licences are always refused.
package welvavex.licensing.internal;

public final class dq {

    private dq() {
    }

    public static Object a(int first, int second, char third) throws ClassNotFoundException {
        throw new ClassNotFoundException("The licensing engine is not part of this build");
    }
}
