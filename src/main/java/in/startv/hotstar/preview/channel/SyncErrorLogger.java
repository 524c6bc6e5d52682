package in.startv.hotstar.preview.channel;

/**
 * Logs a failed continue-watching fetch; no programs are changed then.
 */
final class SyncErrorLogger<T> implements f.a.c0.e_2<Throwable> {
    public static final SyncErrorLogger INSTANCE = new SyncErrorLogger();

    SyncErrorLogger() {
    }

    @Override
    public final void accept(Throwable error) {
        l.a.a.e(error);
    }
}
