package in.startv.hotstar.preview.channel;

/**
 * Adapts a no-argument Kotlin function to an Rx completion action.
 */
final class InvokeAction implements f.a.c0.a {
    private final kotlin.i0.c.a action;

    InvokeAction(kotlin.i0.c.a action) {
        this.action = action;
    }

    @Override
    public final void run() {
        this.action.b();
    }
}
