/*
 * Adapts a Kotlin one-argument function to an RxJava Consumer: accept passes each emitted value to
 * the function and fails with a null-check error if the function returns null.
 */
package in.startv.hotstar.ui.subscription.psp.v2;

final class ConsumerFunctionAdapter implements io.reactivex.functions.Consumer {

    private final kotlin.jvm.functions.Function1 callback;

    ConsumerFunctionAdapter(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object t) {

        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(callback.invoke(t), "invoke(...)");
    }
}
