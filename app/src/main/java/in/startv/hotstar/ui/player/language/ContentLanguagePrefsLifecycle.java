/*
 * Starts a language-preference refresh through the resolver each time the app comes to the
 * foreground, and hands background events to the listener interface's default dispatch.
 */
package in.startv.hotstar.ui.player.language;

import in.startv.hotstar.utils.AppLifecycleListener;

import kotlin.jvm.internal.Intrinsics;

public final class ContentLanguagePrefsLifecycle implements AppLifecycleListener {
    private final ContentLanguageResolver repository;

    public ContentLanguagePrefsLifecycle(ContentLanguageResolver contentLanguagePrefsRepository) {
        Intrinsics.checkNotNullParameter(contentLanguagePrefsRepository, "contentLanguagePrefsRepository");
        this.repository = contentLanguagePrefsRepository;
    }

    @Override
    public void onAppBackground() {
        AppLifecycleListener.AppLifecycleListenerDispatch.onAppBackground(this);
    }

    @Override
    public void onAppForeground() {
        prefetchLanguagePrefs();
    }

    /**
     * Each foreground event starts a new subscription. The returned Disposable is dropped, so the
     * subscription is never cancelled, and the empty error handler keeps RxJava from reporting
     * failures as unhandled.
     */
    private final void prefetchLanguagePrefs() {
        // Subscribed on the computation scheduler so the work stays off the main thread; the
        // result and any failure are ignored.
        this.repository.updateLanguagePrefs().subscribeOn(io.reactivex.schedulers.Schedulers.io()).subscribe(() -> { }, error -> { });
    }
}
