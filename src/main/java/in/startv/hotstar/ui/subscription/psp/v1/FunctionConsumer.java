package in.startv.hotstar.ui.subscription.psp.v1;

// Adapts a function to an Rx consumer.
final class FunctionConsumer implements f.a.c0.e_2 {
    private final kotlin.i0.c.l_2 handler;

    FunctionConsumer(kotlin.i0.c.l_2 handler) {
        this.handler = handler;
    }

    @Override
    public final void accept(Object value) {
        this.handler.h(value);
    }
}
