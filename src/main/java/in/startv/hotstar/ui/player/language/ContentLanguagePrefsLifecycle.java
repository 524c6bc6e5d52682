package in.startv.hotstar.ui.player.language;

import in.startv.hotstar.utils.AppLifecycleListener;

import kotlin.i0.d.k_2;

/**
 * Refreshes language preferences whenever the app comes to the foreground.
 */
public final class ContentLanguagePrefsLifecycle implements AppLifecycleListener {
    private final ContentLanguageResolver repository;

    public ContentLanguagePrefsLifecycle(ContentLanguageResolver contentLanguagePrefsRepository) {
        k_2.e(contentLanguagePrefsRepository, "contentLanguagePrefsRepository");
        this.repository = contentLanguagePrefsRepository;
    }

    @Override
    public void onBackground() {
        AppLifecycleListener.DefaultImpls.onBackground(this);
    }

    @Override
    public void onForeground() {
        prefetchLanguagePrefs();
    }

    private final void prefetchLanguagePrefs() {
        // Subscribed on the computation scheduler so the work stays off the main thread; the
        // result is ignored.
        this.repository.updateLanguagePrefs().u(f.a.h0.a.c()).q();
    }
}
