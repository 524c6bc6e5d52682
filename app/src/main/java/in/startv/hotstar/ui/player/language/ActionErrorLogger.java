/*
 * Rx error consumer that selectLanguage uses to log failures at error level under the
 * ContentPrefsReceiver tag.
 */
package in.startv.hotstar.ui.player.language;

final class ActionErrorLogger<T> implements io.reactivex.functions.Consumer<Throwable> {
    public static final ActionErrorLogger INSTANCE = new ActionErrorLogger();

    ActionErrorLogger() {
    }

    @Override
    public final void accept(Throwable it) {
        timber.log.Timber.tag("ContentPrefsReceiver").e(it);
    }
}
