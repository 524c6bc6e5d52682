/*
 * Dagger factory for LanguageDiscoveryPresenter. It holds providers for the language resolver and
 * the discovery repository, and on each get() it pulls both dependencies and builds a new
 * presenter. Nothing is cached here, so each call yields a separate presenter with its own session
 * id and its own discovery flag.
 */
package in.startv.hotstar.ui.player;

import dagger.internal.Factory;

import in.startv.hotstar.data.repository.LanguageDiscoveryRepository;
import in.startv.hotstar.ui.player.language.ContentLanguageResolver;

import javax.inject.Provider;

public final class LanguageDiscoveryPresenterFactory implements Factory<LanguageDiscoveryPresenter> {
    private final Provider<ContentLanguageResolver> contentLanguagePrefsRepositoryProvider;

    private final Provider<LanguageDiscoveryRepository> languageDiscoveryManagerProvider;

    public LanguageDiscoveryPresenterFactory(Provider<ContentLanguageResolver> contentLanguagePrefsRepositoryProvider, Provider<LanguageDiscoveryRepository> languageDiscoveryManagerProvider) {
        this.contentLanguagePrefsRepositoryProvider = contentLanguagePrefsRepositoryProvider;
        this.languageDiscoveryManagerProvider = languageDiscoveryManagerProvider;
    }

    /**
     * Static entry point equivalent to the constructor, with the same argument order: resolver
     * provider first, repository provider second.
     */
    public static LanguageDiscoveryPresenterFactory create(Provider<ContentLanguageResolver> contentLanguagePrefsRepositoryProvider, Provider<LanguageDiscoveryRepository> languageDiscoveryManagerProvider) {
        return new LanguageDiscoveryPresenterFactory(contentLanguagePrefsRepositoryProvider, languageDiscoveryManagerProvider);
    }

    @Override
    public final LanguageDiscoveryPresenter get() {
        ContentLanguageResolver contentLanguagePrefsRepository = contentLanguagePrefsRepositoryProvider.get();
        LanguageDiscoveryRepository languageDiscoveryManager = languageDiscoveryManagerProvider.get();
        return new LanguageDiscoveryPresenter(contentLanguagePrefsRepository, languageDiscoveryManager);
    }
}
