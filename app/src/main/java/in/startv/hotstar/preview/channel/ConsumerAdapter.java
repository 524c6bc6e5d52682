/*
 * Lets a Kotlin one-argument function act as an RxJava Consumer by forwarding each accepted value
 * to it unchanged.
 */
package in.startv.hotstar.preview.channel;

final class ConsumerAdapter implements io.reactivex.functions.Consumer {
    private final kotlin.jvm.functions.Function1 handler;

    ConsumerAdapter(kotlin.jvm.functions.Function1 handler) {
        this.handler = handler;
    }

    @Override
    public final void accept(Object value) {
        this.handler.invoke(value);
    }
}
