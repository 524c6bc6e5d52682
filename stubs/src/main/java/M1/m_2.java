// Stand-in for a class of Google's PAL SDK (Programmatic Access Library, the ad nonce; not served by any registry here)
// under the obfuscated name that AdNonceManagerImpl calls, with only the members it calls. The ad service is not
// rebuilt: no nonce is made.
package M1;

/** A pending touch report, posted on the session's handler; never made here. */
public final class m_2 implements Runnable {
    @Override
    public void run() {
    }
}
