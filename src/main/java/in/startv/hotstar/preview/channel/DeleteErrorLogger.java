package in.startv.hotstar.preview.channel;

/**
 * Logs errors from the chain that writes the program through c.g.a.a.a.c_2.e.
 */
final class DeleteErrorLogger<T> implements f.a.c0.e_2<Throwable> {
    public static final DeleteErrorLogger INSTANCE = new DeleteErrorLogger();

    DeleteErrorLogger() {
    }

    @Override
    public final void accept(Throwable error) {
        l.a.a.e(error);
    }
}
