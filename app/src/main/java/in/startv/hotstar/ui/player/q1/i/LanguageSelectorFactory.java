/*
 * Builds a LanguageDiscoveryPresenter for injection. get resolves a ContentLanguageResolver and a
 * LanguageDiscoveryRepository from their providers and passes them, in that order, to the module's
 * provideLanguageSelector. The static provideLanguageSelector can also be called directly with
 * ready instances, which skips the providers but keeps the null check.
 */
package in.startv.hotstar.ui.player.q1.i;

import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;
import in.startv.hotstar.data.repository.LanguageDiscoveryRepository;
import in.startv.hotstar.ui.player.LanguageDiscoveryPresenter;
import in.startv.hotstar.ui.player.language.ContentLanguageResolver;

public final class LanguageSelectorFactory implements Factory<LanguageDiscoveryPresenter> {
  private final PlayerModule module;
  private final Provider<ContentLanguageResolver> contentLanguagePrefsRepositoryProvider;
  private final Provider<LanguageDiscoveryRepository> languageDiscoveryManagerProvider;

  /**
   * Keeps the providers unresolved, so neither dependency is created when the factory is built.
   */
  public LanguageSelectorFactory(PlayerModule module, Provider<ContentLanguageResolver> contentLanguagePrefsRepositoryProvider, Provider<LanguageDiscoveryRepository> languageDiscoveryManagerProvider) {
    this.module = module;
    this.contentLanguagePrefsRepositoryProvider = contentLanguagePrefsRepositoryProvider;
    this.languageDiscoveryManagerProvider = languageDiscoveryManagerProvider;
  }

  @Override
  public LanguageDiscoveryPresenter get() {
    // Both dependencies are fetched before the module is called, and a fresh call to the module
    // happens on every get. No presenter is cached here.
    return provideLanguageSelector(module, contentLanguagePrefsRepositoryProvider.get(), languageDiscoveryManagerProvider.get());
  }

  /**
   * Same result as the constructor; each call yields a distinct factory.
   */
  public static LanguageSelectorFactory create(PlayerModule module, Provider<ContentLanguageResolver> contentLanguagePrefsRepositoryProvider, Provider<LanguageDiscoveryRepository> languageDiscoveryManagerProvider) {
    return new LanguageSelectorFactory(module, contentLanguagePrefsRepositoryProvider, languageDiscoveryManagerProvider);
  }

  /**
   * Null from the module is rejected here, so injected presenters are never null.
   */
  public static LanguageDiscoveryPresenter provideLanguageSelector(PlayerModule instance, ContentLanguageResolver contentLanguagePrefsRepository, LanguageDiscoveryRepository languageDiscoveryManager) {
    return Preconditions.checkNotNull(instance.provideLanguageSelector(contentLanguagePrefsRepository, languageDiscoveryManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
