// Stand-in for a class of Google's PAL SDK (Programmatic Access Library, the ad nonce; not served by any registry here)
// under the obfuscated name that AdNonceManagerImpl calls, with only the members it calls. The ad service is not
// rebuilt: no nonce is made.
package P1;

/** The nonce loader's settings (its caller passes null, true, false); kept, read by nothing. */
public final class m_2 {
    public final Object a;
    public final boolean b;
    public final boolean c;

    public m_2(Object a, boolean b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
