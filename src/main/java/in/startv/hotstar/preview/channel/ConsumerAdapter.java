package in.startv.hotstar.preview.channel;

/**
 * Adapts a one-argument Kotlin function to an Rx consumer, passing each value through unchanged.
 */
final class ConsumerAdapter implements f.a.c0.e_2 {
    private final kotlin.i0.c.l_2 handler;

    ConsumerAdapter(kotlin.i0.c.l_2 handler) {
        this.handler = handler;
    }

    @Override
    public final void accept(Object obj) {
        this.handler.h(obj);
    }
}
