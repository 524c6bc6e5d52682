/*
 * Builds a LanguageDiscoveryPresenter by passing a ContentLanguageResolver and a
 * LanguageDiscoveryRepository to PlayerModule.createWatchSessionManager. The instance path keeps
 * the module and two providers, and get resolves both at call time. The static
 * provideWatchSessionManager lets callers pass the values directly, and it also applies the null
 * check.
 */
package in.startv.hotstar.screens.home.player;

import in.startv.hotstar.data.repository.LanguageDiscoveryRepository;
import in.startv.hotstar.ui.player.LanguageDiscoveryPresenter;
import in.startv.hotstar.ui.player.language.ContentLanguageResolver;

/**
 * Generated factory for LanguageDiscoveryPresenter. Each get call pulls fresh values from both
 * providers and delegates to the module.
 */
public final class WatchSessionManagerFactory implements dagger.internal.Factory<LanguageDiscoveryPresenter>  {

    private final PlayerModule module;

    /**
     * Supplies the first argument of createWatchSessionManager.
     */
    private final javax.inject.Provider<ContentLanguageResolver> prefsRepositoryProvider;

    /**
     * Supplies the second argument of createWatchSessionManager.
     */
    private final javax.inject.Provider<LanguageDiscoveryRepository> languageDiscoveryProvider;

    public WatchSessionManagerFactory(PlayerModule module, javax.inject.Provider<ContentLanguageResolver> prefsRepositoryProvider, javax.inject.Provider<LanguageDiscoveryRepository> languageDiscoveryProvider) {
        this.module = module;
        this.prefsRepositoryProvider = prefsRepositoryProvider;
        this.languageDiscoveryProvider = languageDiscoveryProvider;
    }

    /**
     * Only wraps the constructor, so no provider is touched until get runs.
     */
    public static WatchSessionManagerFactory create(PlayerModule module, javax.inject.Provider<ContentLanguageResolver> prefsRepositoryProvider, javax.inject.Provider<LanguageDiscoveryRepository> languageDiscoveryProvider) {
        return new WatchSessionManagerFactory(module, prefsRepositoryProvider, languageDiscoveryProvider);
    }

    /**
     * Throws a NullPointerException with the fixed message if the module method returns null.
     */
    public static LanguageDiscoveryPresenter provideWatchSessionManager(PlayerModule instance, ContentLanguageResolver contentLanguagePrefsRepository, LanguageDiscoveryRepository languageDiscoveryManager) {
        // A null module result fails here instead of reaching the injection target.
        return dagger.internal.Preconditions.checkNotNull(instance.createWatchSessionManager(contentLanguagePrefsRepository, languageDiscoveryManager), "Cannot return null from a non-@Nullable @Provides method");
    }

    public LanguageDiscoveryPresenter get() {
        // Provider order matches the module method's parameters, with the resolver first and the
        // repository second.
        return provideWatchSessionManager(module, prefsRepositoryProvider.get(), languageDiscoveryProvider.get());
    }
}
