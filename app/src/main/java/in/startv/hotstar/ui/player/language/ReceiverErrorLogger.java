/*
 * Error consumer placed before onErrorComplete in fetchLanguagePrefs, so failures left after
 * retries are logged, then replaced by completion.
 */
package in.startv.hotstar.ui.player.language;

/**
 * Logs failures from fetchLanguagePrefs under the shared tag.
 */
final class ReceiverErrorLogger<T> implements io.reactivex.functions.Consumer<Throwable> {
    public static final ReceiverErrorLogger INSTANCE = new ReceiverErrorLogger();

    ReceiverErrorLogger() {
    }

    @Override
    public final void accept(Throwable it) {
        timber.log.Timber.tag("ContentPrefsReceiver").e(it);
    }
}
