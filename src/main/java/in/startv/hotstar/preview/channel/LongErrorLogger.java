package in.startv.hotstar.preview.channel;

/**
 * Logs errors from the add or update stream; the stream stops after one.
 */
final class LongErrorLogger<T> implements f.a.c0.e_2<Throwable> {
    public static final LongErrorLogger INSTANCE = new LongErrorLogger();

    LongErrorLogger() {
    }

    @Override
    public final void accept(Throwable error) {
        l.a.a.e(error);
    }
}
