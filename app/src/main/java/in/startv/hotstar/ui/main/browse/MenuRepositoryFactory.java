/*
 * Builds MenuRepository instances for dependency injection by taking one value from each of four
 * providers on every get call. The database provider is wrapped with DoubleCheck.lazy, so the
 * repository gets a Lazy that resolves the database only on first use, while the config, content
 * repository and preferences are resolved at once.
 */
package in.startv.hotstar.ui.main.browse;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.data.repository.ContentRepository;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.room.dao.AppStartDB;

public final class MenuRepositoryFactory implements Factory<MenuRepository> {

    private final Provider<AppStartDB> appStartDbProvider;
    private final Provider<RemoteConfig> configProvider;
    private final Provider<ContentRepository> cmsApiManagerProvider;
    private final Provider<AppPreferences> appPreferenceProvider;

    public MenuRepositoryFactory(
            Provider<AppStartDB> appStartDbProvider,
            Provider<RemoteConfig> configProvider,
            Provider<ContentRepository> cmsApiManagerProvider,
            Provider<AppPreferences> appPreferenceProvider) {
        this.appStartDbProvider = appStartDbProvider;
        this.configProvider = configProvider;
        this.cmsApiManagerProvider = cmsApiManagerProvider;
        this.appPreferenceProvider = appPreferenceProvider;
    }

    @Override
    public MenuRepository get() {
        // A new MenuRepository is built on each call; the factory itself caches nothing between
        // calls.
        return new MenuRepository(
                DoubleCheck.lazy(appStartDbProvider),
                configProvider.get(),
                cmsApiManagerProvider.get(),
                appPreferenceProvider.get());
    }

    /**
     * Static creator with the same arguments as the constructor, so generated component code can
     * obtain the factory without calling new.
     */
    public static MenuRepositoryFactory create(
            Provider<AppStartDB> appStartDbProvider,
            Provider<RemoteConfig> configProvider,
            Provider<ContentRepository> cmsApiManagerProvider,
            Provider<AppPreferences> appPreferenceProvider) {
        return new MenuRepositoryFactory(
                appStartDbProvider,
                configProvider,
                cmsApiManagerProvider,
                appPreferenceProvider);
    }
}
