// Stand-in for a class of Google's PAL SDK (Programmatic Access Library, the ad nonce; not served by any registry here)
// under the obfuscated name that the first commit's AdNonceManagerImpl calls, with only the members it calls. The ad
// service is not rebuilt: no nonce is made.
package M1;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Reports a touch on the ad view to the session. Never runs here: the task before it has failed; if run, it fails. */
public final class v_2 implements SuccessContinuation<Object, Object> {
    public v_2(android.view.MotionEvent event, int kind) {
    }

    @Override
    public Task<Object> then(Object previous) {
        return Tasks.forException(new IllegalStateException("Google's PAL SDK is not in the build, no nonce is made"));
    }
}
