package in.startv.hotstar.ui.subscription.psp.v1;

/**
 * Package-private twin of CallbackConsumer that the view model uses to wrap its function
 * references.
 */
final class ActionConsumer implements f.a.c0.e_2 {
    private final kotlin.i0.c.l_2 function;

    ActionConsumer(kotlin.i0.c.l_2 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        // Throws if the function returns null.
        kotlin.i0.d.k_2.d(this.function.h(obj), "invoke(...)");
    }
}
