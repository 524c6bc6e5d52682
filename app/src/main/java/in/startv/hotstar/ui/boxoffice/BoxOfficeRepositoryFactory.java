/*
 * Dagger factory for BoxOfficeRepository. It keeps providers for language preferences and remote
 * config, and caches no instance itself.
 */
package in.startv.hotstar.ui.boxoffice;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.preferences.LanguagePreferences;

public final class BoxOfficeRepositoryFactory implements dagger.internal.Factory<BoxOfficeRepository> {

  private final javax.inject.Provider<LanguagePreferences> apiProvider;
  private final javax.inject.Provider<RemoteConfig> configProvider;

  public BoxOfficeRepositoryFactory(javax.inject.Provider<LanguagePreferences> apiProvider,
      javax.inject.Provider<RemoteConfig> configProvider) {
    this.apiProvider = apiProvider;
    this.configProvider = configProvider;
  }

  public static BoxOfficeRepositoryFactory create(
      javax.inject.Provider<LanguagePreferences> apiProvider,
      javax.inject.Provider<RemoteConfig> configProvider) {
    return new BoxOfficeRepositoryFactory(apiProvider, configProvider);
  }

  @Override
  public BoxOfficeRepository get() {
    // Every call builds a new repository, asking the preferences provider first and then the
    // config provider.
    return new BoxOfficeRepository(apiProvider.get(), configProvider.get());
  }
}
