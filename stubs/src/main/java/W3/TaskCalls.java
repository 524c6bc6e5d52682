// Stand-in: a Play services task (com.google.android.gms.tasks.Task, play-services-tasks, which is on the class path)
// under the obfuscated member names that AdNonceManagerImpl calls on the tasks of Google's PAL SDK (not served). Each
// call forwards to the real task.
package W3;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class TaskCalls<T> {
    public final Task<T> task;

    public TaskCalls(Task<T> task) {
        this.task = task;
    }

    /** onSuccessTask: runs the continuation with the result; a failure passes on. */
    public <R> TaskCalls<R> h(Executor executor, SuccessContinuation<? super T, R> next) {
        return new TaskCalls<>(task.onSuccessTask(executor, next::then));
    }

    /** addOnFailureListener. */
    public TaskCalls<T> c(OnFailureListener listener) {
        task.addOnFailureListener(listener);
        return this;
    }

    /** addOnFailureListener (a second name for it). */
    public TaskCalls<T> g(OnFailureListener listener) {
        task.addOnFailureListener(listener);
        return this;
    }

    /** addOnSuccessListener on the given executor. */
    public TaskCalls<T> f(Executor executor, OnSuccessListener<? super T> listener) {
        task.addOnSuccessListener(executor, listener);
        return this;
    }

    /** addOnSuccessListener. */
    public TaskCalls<T> e(OnSuccessListener<? super T> listener) {
        task.addOnSuccessListener(listener);
        return this;
    }
}
