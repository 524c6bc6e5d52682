// Stand-in for a class of Google's PAL SDK (Programmatic Access Library, the ad nonce; not served by any registry here)
// under the obfuscated name that AdNonceManagerImpl calls, with only the members it calls. The ad service is not
// rebuilt: no nonce is made.
package E3;

/** The process-wide cache of the TV device check, set by the caller. */
public final class d_2 {
    public static Boolean e;

    private d_2() {
    }
}
