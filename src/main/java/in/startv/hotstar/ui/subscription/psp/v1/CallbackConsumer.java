package in.startv.hotstar.ui.subscription.psp.v1;

/**
 * Adapts a one-argument function to an Rx consumer so a function reference can be passed where a
 * consumer is expected.
 */
public final class CallbackConsumer implements f.a.c0.e_2 {
    private final kotlin.i0.c.l_2 function;

    public CallbackConsumer(kotlin.i0.c.l_2 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        // The function's result is required to be non-null; a null result fails this check and
        // throws.
        kotlin.i0.d.k_2.d(this.function.h(obj), "invoke(...)");
    }
}
