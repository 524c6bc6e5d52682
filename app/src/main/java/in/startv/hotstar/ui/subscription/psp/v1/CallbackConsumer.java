/*
 * A public RxJava Consumer that forwards each accepted item to a Kotlin Function1 and throws when
 * the function returns null instead of a value.
 */
package in.startv.hotstar.ui.subscription.psp.v1;

public final class CallbackConsumer implements io.reactivex.functions.Consumer {
    private final kotlin.jvm.functions.Function1 function;

    public CallbackConsumer(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(this.function.invoke(obj), "invoke(...)");
    }
}
