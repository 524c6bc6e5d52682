/*
 * Logs an error's localized message under the "LanguageDiscovery" tag, or an empty string when the
 * message is null; the presenter uses the shared INSTANCE as its doOnError step.
 */
package in.startv.hotstar.ui.player;

import android.util.Log;

import io.reactivex.functions.Consumer;

final class LanguageDiscoveryErrorHandler<T> implements Consumer<Throwable> {
    public static final LanguageDiscoveryErrorHandler INSTANCE = new LanguageDiscoveryErrorHandler();

    @Override
    public final void accept(Throwable it) {
        String text = it.getLocalizedMessage();
        if (text == null) {
            text = "";
        }
        Log.e("LanguageDiscovery", text);
    }
}
