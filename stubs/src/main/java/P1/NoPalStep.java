// Stand-in: the step every PAL SDK continuation stand-in shares (Google's PAL SDK is not served). A step never runs
// here, as the task before it has failed; if run, it fails.
package P1;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public abstract class NoPalStep<T, R> implements SuccessContinuation<T, R> {
    @Override
    public Task<R> then(T previous) {
        return Tasks.forException(new IllegalStateException("Google's PAL SDK is not in the build, no nonce is made"));
    }
}
