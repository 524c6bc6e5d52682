package in.startv.hotstar.ui.player.language;

/**
 * Logs failures from fetchLanguagePrefs under the shared tag.
 */
final class ReceiverErrorLogger<T> implements f.a.c0.e_2<Throwable> {
    public static final ReceiverErrorLogger INSTANCE = new ReceiverErrorLogger();

    ReceiverErrorLogger() {
    }

    @Override
    public final void accept(Throwable it) {
        l.a.a.i("ContentPrefsReceiver").g(it);
    }
}
