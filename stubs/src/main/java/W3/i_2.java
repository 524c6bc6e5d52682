// Stand-in: the obfuscated name that AdNonceManagerImpl (over Google's PAL SDK, not served) gives Play services' Tasks
// (play-services-tasks, on the class path): each call forwards to the real Tasks.
package W3;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.TimeUnit;

public final class i_2 {
    private i_2() {
    }

    /** Tasks.forResult. */
    public static <T> Task<T> e(T value) {
        return Tasks.forResult(value);
    }

    /** Tasks.whenAll: succeeds when every task has, fails when one fails. */
    public static Task<Void> g(Task<?>... tasks) {
        return Tasks.whenAll(tasks);
    }

    /** Tasks.withTimeout. */
    public static <T> Task<T> h(Task<T> task, long timeout, TimeUnit unit) {
        return Tasks.withTimeout(task, timeout, unit);
    }
}
