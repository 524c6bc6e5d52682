/*
 * Adapts a Kotlin no-argument function to an RxJava Action, so running the action invokes the
 * function once.
 */
package in.startv.hotstar.preview.channel;

final class InvokeAction implements io.reactivex.functions.Action {
    private final kotlin.jvm.functions.Function0 action;

    InvokeAction(kotlin.jvm.functions.Function0 action) {
        this.action = action;
    }

    @Override
    public final void run() {
        this.action.invoke();
    }
}
