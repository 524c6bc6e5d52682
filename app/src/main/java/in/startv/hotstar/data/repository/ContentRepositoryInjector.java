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
 * Field setters used by ContentRepositoryFactory to fill a ContentRepository2 after construction.
 * Each only assigns, accepts null and checks nothing, so a field left unset is null when the
 * repository reads it.
 */
public final class ContentRepositoryInjector {
    public static void setAppSettings(ContentRepository2 paramContentRepository2, AppPreferences paramAppPreferences) {
        paramContentRepository2.appSettings = paramAppPreferences;
    }

    public static void setCmsApiManager(ContentRepository2 paramContentRepository2, ContentRepository paramContentRepository) {
        paramContentRepository2.cmsApiManager = paramContentRepository;
    }

    public static void setCmsService(ContentRepository2 paramContentRepository2, CmsApi paramCmsApi) {
        paramContentRepository2.cmsService = paramCmsApi;
    }

    public static void setConfig(ContentRepository2 paramContentRepository2, RemoteConfig paramRemoteConfig) {
        paramContentRepository2.config = paramRemoteConfig;
    }

    /**
     * Stores the wrapper, not a database; ContentRepository2 calls get() on it each time it needs
     * the content cache.
     */
    public static void setContentDatabase(ContentRepository2 paramContentRepository2, Lazy<ContentDatabase> paramA) {
        paramContentRepository2.contentDatabaseLazy = paramA;
    }

    public static void setGson(ContentRepository2 paramContentRepository2, Gson paramF) {
        paramContentRepository2.gson = paramF;
    }

    public static void setServerTimeProvider(ContentRepository2 paramContentRepository2, ServerTimeProvider paramServerTimeProvider) {
        paramContentRepository2.serverTimeProvider = paramServerTimeProvider;
    }

    public static void setUserPreference(ContentRepository2 paramContentRepository2, UserPreferences paramUserPreferences) {
        paramContentRepository2.userPreference = paramUserPreferences;
    }
}
