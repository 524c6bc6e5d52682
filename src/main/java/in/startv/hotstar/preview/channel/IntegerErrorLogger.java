package in.startv.hotstar.preview.channel;

/**
 * Logs removal errors; the later re-add step then does not run.
 */
final class IntegerErrorLogger<T> implements f.a.c0.e_2<Throwable> {
    public static final IntegerErrorLogger INSTANCE = new IntegerErrorLogger();

    IntegerErrorLogger() {
    }

    @Override
    public final void accept(Throwable error) {
        l.a.a.e(error);
    }
}
