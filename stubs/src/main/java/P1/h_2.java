// Stand-in for a class of Google's PAL SDK (Programmatic Access Library, the ad nonce; not served by any registry here)
// under the obfuscated name that AdNonceManagerImpl calls, with only the members it calls. The ad service is not
// rebuilt: no nonce is made.
package P1;

/** Sends the nonce request and makes the nonce session. Never runs here: the task before it has failed; if run, it fails. */
public final class h_2 extends P1.NoPalStep<Void, P1.f_2> {
    public h_2(e_2 loader, com.google.android.gms.internal.pal.J7_2 requestParams, com.google.android.gms.tasks.Task<?> clientTask,
            com.google.android.gms.tasks.Task<?> resolvedTask, com.google.android.gms.tasks.Task<?> fifthSignal, a_2 request, String correlator, long requestStart) {
    }
}
