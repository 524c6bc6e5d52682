package in.startv.hotstar.ui.subscription.psp.v2;

final class ConsumerFunctionAdapter implements f.a.c0.e_2 {

    private final kotlin.i0.c.l_2 callback;

    ConsumerFunctionAdapter(kotlin.i0.c.l_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object t) {

        kotlin.i0.d.k_2.d(callback.h(t), "invoke(...)");
    }
}
