// Stand-in: the obfuscated name that AdNonceManagerImpl (over Google's PAL SDK, not served) gives Play services'
// TaskExecutors (play-services-tasks, on the class path): `a` is its main-thread executor.
package W3;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

public final class h_2 {
    public static final Executor a = TaskExecutors.MAIN_THREAD;

    private h_2() {
    }
}
