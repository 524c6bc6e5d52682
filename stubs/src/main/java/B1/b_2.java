// Stand-in for a class of Google's PAL SDK (Programmatic Access Library, the ad nonce; not served by any registry here)
// under the obfuscated name that AdNonceManagerImpl calls, with only the members it calls. The ad service is not
// rebuilt: no nonce is made.
package B1;

/** Posts the session's pending touch report. Never runs here: the task before it has failed; if run, it fails. */
public final class b_2 extends P1.NoPalStep<Object, Object> {
    public b_2(P1.f_2 session) {
    }
}
