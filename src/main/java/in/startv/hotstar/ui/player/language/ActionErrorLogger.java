package in.startv.hotstar.ui.player.language;

/**
 * Logs failures from selectLanguage under the shared tag.
 */
final class ActionErrorLogger<T> implements f.a.c0.e_2<Throwable> {
    public static final ActionErrorLogger INSTANCE = new ActionErrorLogger();

    ActionErrorLogger() {
    }

    @Override
    public final void accept(Throwable it) {
        l.a.a.i("ContentPrefsReceiver").g(it);
    }
}
