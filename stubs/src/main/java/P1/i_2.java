// Stand-in for a class of Google's PAL SDK (Programmatic Access Library, the ad nonce; not served by any registry here)
// under the obfuscated name that AdNonceManagerImpl calls, with only the members it calls. The ad service is not
// rebuilt: no nonce is made.
package P1;

/** Builds the request's client parameters from the four device signals. Never runs here: the task before it has failed; if run, it fails. */
public final class i_2 extends P1.NoPalStep<Void, Object> {
    public i_2(com.google.android.gms.internal.pal.J7_2 clientParams, com.google.android.gms.tasks.Task<?> first, com.google.android.gms.tasks.Task<?> second,
            com.google.android.gms.tasks.Task<?> third, com.google.android.gms.tasks.Task<?> fourth) {
    }
}
