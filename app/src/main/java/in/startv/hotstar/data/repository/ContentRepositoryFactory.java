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
 * Builds a new ContentRepository2 on every get() and fills all eight fields before returning it.
 */
public final class ContentRepositoryFactory implements Factory<ContentRepository2> {
    private final Provider<RemoteConfig> configProvider;
    private final Provider<AppPreferences> appSettingsProvider;
    private final Provider<ContentDatabase> contentDatabaseProvider;
    private final Provider<ContentRepository> cmsApiManagerProvider;
    private final Provider<CmsApi> cmsServiceProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<ServerTimeProvider> serverTimeProviderProvider;
    private final Provider<UserPreferences> userPreferenceProvider;

    /**
     * Parameter order: config, app settings, content database, CMS API manager, CMS service, gson,
     * server time, user preference.
     */
    public ContentRepositoryFactory(Provider<RemoteConfig> paramA1, Provider<AppPreferences> paramA2, Provider<ContentDatabase> paramA3,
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

    public static ContentRepositoryFactory create(Provider<RemoteConfig> paramA1, Provider<AppPreferences> paramA2,
                                                  Provider<ContentDatabase> paramA3, Provider<ContentRepository> paramA4, Provider<CmsApi> paramA5, Provider<Gson> paramA6, Provider<ServerTimeProvider> paramA7, Provider<UserPreferences> paramA8) {
        return new ContentRepositoryFactory(paramA1, paramA2, paramA3, paramA4, paramA5, paramA6, paramA7, paramA8);
    }

    @Override
    public ContentRepository2 get() {
        // Every provider's get() is called once per repository, except the content database
        // provider. That one is passed through d_2.a instead of its get().
        ContentRepository2 localContentRepository2 = new ContentRepository2();
        // The setters only assign fields, so their order does not matter. The instance is returned
        // only after all of them have run.
        ContentRepositoryInjector.setConfig(localContentRepository2, this.configProvider.get());
        ContentRepositoryInjector.setAppSettings(localContentRepository2, this.appSettingsProvider.get());
        ContentRepositoryInjector.setContentDatabase(localContentRepository2, DoubleCheck.lazy(this.contentDatabaseProvider));
        ContentRepositoryInjector.setCmsApiManager(localContentRepository2, this.cmsApiManagerProvider.get());
        ContentRepositoryInjector.setCmsService(localContentRepository2, this.cmsServiceProvider.get());
        ContentRepositoryInjector.setGson(localContentRepository2, this.gsonProvider.get());
        ContentRepositoryInjector.setServerTimeProvider(localContentRepository2, this.serverTimeProviderProvider.get());
        ContentRepositoryInjector.setUserPreference(localContentRepository2, this.userPreferenceProvider.get());
        return localContentRepository2;
    }
}
