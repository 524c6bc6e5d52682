package in.startv.hotstar.preview.channel;

/**
 * Logs errors from the chain that adds the program through c.g.a.a.a.c_2.b.
 */
final class AddErrorLogger<T> implements f.a.c0.e_2<Throwable> {
    public static final AddErrorLogger INSTANCE = new AddErrorLogger();

    AddErrorLogger() {
    }

    @Override
    public final void accept(Throwable error) {
        l.a.a.e(error);
    }
}
