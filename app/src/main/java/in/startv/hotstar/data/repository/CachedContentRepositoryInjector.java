package in.startv.hotstar.data.repository;

import com.google.gson.Gson;

import dagger.Lazy;

import in.startv.hotstar.common.ServerTimeProvider;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.network.api.CmsApi;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.room.dao.ContentDatabase;

/**
 * Field setters used by CachedContentRepositoryFactory to fill a CachedContentRepository after construction.
 * Each only assigns, accepts null and checks nothing, so a field left unset is null when the
 * repository reads it.
 */
public final class CachedContentRepositoryInjector {
    public static void setAppSettings(CachedContentRepository repository, AppPreferences paramAppPreferences) {
        repository.appSettings = paramAppPreferences;
    }

    public static void setCmsApiManager(CachedContentRepository repository, ContentRepository paramContentRepository) {
        repository.cmsApiManager = paramContentRepository;
    }

    public static void setCmsService(CachedContentRepository repository, CmsApi paramCmsApi) {
        repository.cmsService = paramCmsApi;
    }

    public static void setConfig(CachedContentRepository repository, RemoteConfig paramRemoteConfig) {
        repository.config = paramRemoteConfig;
    }

    /**
     * Stores the wrapper, not a database; CachedContentRepository calls get() on it each time it needs
     * the content cache.
     */
    public static void setContentDatabase(CachedContentRepository repository, Lazy<ContentDatabase> paramA) {
        repository.contentDatabaseLazy = paramA;
    }

    public static void setGson(CachedContentRepository repository, Gson paramF) {
        repository.gson = paramF;
    }

    public static void setServerTimeProvider(CachedContentRepository repository, ServerTimeProvider paramServerTimeProvider) {
        repository.serverTimeProvider = paramServerTimeProvider;
    }

    public static void setUserPreference(CachedContentRepository repository, UserPreferences paramUserPreferences) {
        repository.userPreference = paramUserPreferences;
    }
}
