// Stand-in for a class of Google's PAL SDK (Programmatic Access Library, the ad nonce; not served by any registry here)
// under the obfuscated name that the first commit's AdNonceManagerImpl calls, with only the members it calls. The ad
// service is not rebuilt: no nonce is made.
package G1;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Handles the session's playback report (its kind given as a number). Never runs here: the task before it has failed; if run, it fails. */
public final class a_2 implements SuccessContinuation<Object, Object> {
    public a_2(Object session, int kind) {
    }

    @Override
    public Task<Object> then(Object previous) {
        return Tasks.forException(new IllegalStateException("Google's PAL SDK is not in the build, no nonce is made"));
    }
}
