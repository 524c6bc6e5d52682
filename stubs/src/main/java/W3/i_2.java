// Stand-in: the obfuscated name that AdNonceManagerImpl (over Google's PAL SDK, not served) gives Play services' Tasks
// (play-services-tasks, on the class path): each call forwards to the real Tasks.
package W3;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class i_2 {
    private i_2() {
    }

    /** Tasks.forResult. */
    public static <T> TaskCalls<T> e(T value) {
        return new TaskCalls<>(Tasks.forResult(value));
    }

    /** Tasks.whenAll: succeeds when every task has, fails when one fails. */
    public static TaskCalls<Void> g(TaskCalls<?>... tasks) {
        List<Task<?>> all = new ArrayList<>();
        for (TaskCalls<?> t : tasks) {
            all.add(t.task);
        }
        return new TaskCalls<>(Tasks.whenAll(all));
    }

    /** Tasks.withTimeout. */
    public static <T> TaskCalls<T> h(TaskCalls<T> task, long timeout, TimeUnit unit) {
        return new TaskCalls<>(Tasks.withTimeout(task.task, timeout, unit));
    }
}
