/*
 * Lets a Kotlin one-argument function serve as an RxJava callback, such as the onSuccess or
 * onError handler passed to subscribe.
 */
package in.startv.hotstar.ui.subscription.psp.v1;

// Adapts a function to an Rx consumer.
final class FunctionConsumer implements io.reactivex.functions.Consumer {
    private final kotlin.jvm.functions.Function1 handler;

    FunctionConsumer(kotlin.jvm.functions.Function1 handler) {
        this.handler = handler;
    }

    @Override
    public final void accept(Object value) {
        // The function's return value is dropped.
        this.handler.invoke(value);
    }
}
