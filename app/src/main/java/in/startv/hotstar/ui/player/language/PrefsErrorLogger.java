/*
 * Error consumer attached with doOnError in getLanguageForContent; it only logs, so the error
 * still reaches the subscriber.
 */
package in.startv.hotstar.ui.player.language;

/**
 * Logs failures from getLanguageForContent under the shared tag.
 */
final class PrefsErrorLogger<T> implements io.reactivex.functions.Consumer<Throwable> {
    public static final PrefsErrorLogger INSTANCE = new PrefsErrorLogger();

    PrefsErrorLogger() {
    }

    @Override
    public final void accept(Throwable it) {
        timber.log.Timber.tag("ContentPrefsReceiver").e(it);
    }
}
