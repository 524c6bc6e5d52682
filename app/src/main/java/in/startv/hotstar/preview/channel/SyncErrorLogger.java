/*
 * Singleton Rx consumer that logs a throwable with Timber.e; syncWatchNext uses it for failures
 * while fetching the continue-watching tray.
 */
package in.startv.hotstar.preview.channel;

final class SyncErrorLogger<T> implements io.reactivex.functions.Consumer<Throwable> {
    public static final SyncErrorLogger INSTANCE = new SyncErrorLogger();

    SyncErrorLogger() {
    }

    @Override
    public final void accept(Throwable error) {
        timber.log.Timber.e(error);
    }
}
