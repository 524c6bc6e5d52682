// Stand-in for a class of Google's PAL SDK (Programmatic Access Library, the ad nonce; not served by any registry here)
// under the obfuscated name that AdNonceManagerImpl calls, with only the members it calls. The ad service is not
// rebuilt: no nonce is made.
package G1;

/** Handles the session's playback report (its kind given as a number). Never runs here: the task before it has failed; if run, it fails. */
public final class a_2 extends P1.NoPalStep<Object, Object> {
    public a_2(Object session, int kind) {
    }
}
