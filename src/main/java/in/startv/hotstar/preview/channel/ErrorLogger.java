package in.startv.hotstar.preview.channel;

/**
 * Logs stream errors so failures do not go unhandled.
 */
final class ErrorLogger<T> implements f.a.c0.e_2<Throwable> {
    public static final ErrorLogger INSTANCE = new ErrorLogger();

    ErrorLogger() {
    }

    @Override
    public final void accept(Throwable error) {
        l.a.a.e(error);
    }
}
