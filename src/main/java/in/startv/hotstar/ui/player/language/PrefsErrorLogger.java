package in.startv.hotstar.ui.player.language;

/**
 * Logs failures from getLanguageForContent under the shared tag.
 */
final class PrefsErrorLogger<T> implements f.a.c0.e_2<Throwable> {
    public static final PrefsErrorLogger INSTANCE = new PrefsErrorLogger();

    PrefsErrorLogger() {
    }

    @Override
    public final void accept(Throwable it) {
        l.a.a.i("ContentPrefsReceiver").g(it);
    }
}
