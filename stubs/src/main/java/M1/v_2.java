// Stand-in for a class of Google's PAL SDK (Programmatic Access Library, the ad nonce; not served by any registry here)
// under the obfuscated name that AdNonceManagerImpl calls, with only the members it calls. The ad service is not
// rebuilt: no nonce is made.
package M1;

/** Reports a touch on the ad view to the session. Never runs here: the task before it has failed; if run, it fails. */
public final class v_2 extends P1.NoPalStep<Object, Object> {
    public v_2(android.view.MotionEvent event, int kind) {
    }
}
