/*
 * Dagger factory that assembles a CachedContentRepository from eight providers. Every provider
 * except the database one is asked for its value while get() runs. The database provider is
 * instead wrapped in DoubleCheck.lazy, so the database is obtained only when the repository first
 * calls get() on the Lazy, and at most once for that repository.
 */
package in.startv.hotstar.data.repository;

import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import in.startv.hotstar.common.ServerTimeProvider;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.network.api.CmsApi;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.room.dao.ContentDatabase;

/**
 * Builds a new CachedContentRepository on every get() and fills all eight fields before returning it.
 */
public final class CachedContentRepositoryFactory implements Factory<CachedContentRepository> {
    private final Provider<RemoteConfig> configProvider;
    private final Provider<AppPreferences> appSettingsProvider;
    private final Provider<ContentDatabase> contentDatabaseProvider;
    private final Provider<ContentRepository> cmsApiManagerProvider;
    private final Provider<CmsApi> cmsServiceProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<ServerTimeProvider> serverTimeProviderProvider;
    private final Provider<UserPreferences> userPreferenceProvider;

    /**
     * The argument order fixes which provider feeds which field: config, app settings, database,
     * CMS manager, CMS service, Gson, server time, user preferences. Providers are only stored
     * here; nothing is resolved until get().
     */
    public CachedContentRepositoryFactory(Provider<RemoteConfig> paramA1, Provider<AppPreferences> paramA2, Provider<ContentDatabase> paramA3,
                                    Provider<ContentRepository> paramA4, Provider<CmsApi> paramA5, Provider<Gson> paramA6, Provider<ServerTimeProvider> paramA7, Provider<UserPreferences> paramA8) {
        this.configProvider = paramA1;
        this.appSettingsProvider = paramA2;
        this.contentDatabaseProvider = paramA3;
        this.cmsApiManagerProvider = paramA4;
        this.cmsServiceProvider = paramA5;
        this.gsonProvider = paramA6;
        this.serverTimeProviderProvider = paramA7;
        this.userPreferenceProvider = paramA8;
    }

    /**
     * Static entry point equivalent to the constructor, taking the same argument order.
     */
    public static CachedContentRepositoryFactory create(Provider<RemoteConfig> paramA1, Provider<AppPreferences> paramA2,
                                                  Provider<ContentDatabase> paramA3, Provider<ContentRepository> paramA4, Provider<CmsApi> paramA5, Provider<Gson> paramA6, Provider<ServerTimeProvider> paramA7, Provider<UserPreferences> paramA8) {
        return new CachedContentRepositoryFactory(paramA1, paramA2, paramA3, paramA4, paramA5, paramA6, paramA7, paramA8);
    }

    @Override
    public CachedContentRepository get() {
        // Each setter fills one field of the bare instance. Because the repository reads every
        // field through a null check, a skipped setter would surface as
        // UninitializedPropertyAccessException on first use.
        CachedContentRepository repository = new CachedContentRepository();
        CachedContentRepositoryInjector.setConfig(repository, this.configProvider.get());
        CachedContentRepositoryInjector.setAppSettings(repository, this.appSettingsProvider.get());
        // A new DoubleCheck.lazy is made on each get(), so separate repositories do not share one
        // memoized database reference.
        CachedContentRepositoryInjector.setContentDatabase(repository, DoubleCheck.lazy(this.contentDatabaseProvider));
        CachedContentRepositoryInjector.setCmsApiManager(repository, this.cmsApiManagerProvider.get());
        CachedContentRepositoryInjector.setCmsService(repository, this.cmsServiceProvider.get());
        CachedContentRepositoryInjector.setGson(repository, this.gsonProvider.get());
        CachedContentRepositoryInjector.setServerTimeProvider(repository, this.serverTimeProviderProvider.get());
        CachedContentRepositoryInjector.setUserPreference(repository, this.userPreferenceProvider.get());
        return repository;
    }
}
