/*
 * Adapts a Kotlin Function1 to an RxJava Consumer: accept hands each item to the function and
 * throws if the function returns null.
 */
package in.startv.hotstar.ui.subscription.psp.v1;

final class ActionConsumer implements io.reactivex.functions.Consumer {
    private final kotlin.jvm.functions.Function1 function;

    ActionConsumer(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(this.function.invoke(obj), "invoke(...)");
    }
}
