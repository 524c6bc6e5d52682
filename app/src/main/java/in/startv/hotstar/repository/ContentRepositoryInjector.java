/*
 * Lets code in this package assign each dependency field of a ContentRepositoryImpl from outside
 * that class, with one static setter per field; ContentRepositoryFactory.get() calls all eleven
 * right after construction.
 */
package in.startv.hotstar.repository;

import in.startv.hotstar.x1.GravityEventSender;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.repository2.ContinueWatchingRouter;
import in.startv.hotstar.repository2.WatchlistRouter;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.data.repository.ConfigRepository;
import in.startv.hotstar.data.repository.PersonaTrayManager;
import in.startv.hotstar.data.repository.RecommendationRepository;
import in.startv.hotstar.room.dao.ContentDao;
import in.startv.hotstar.ui.player.playback.PlayerDataManager;

/**
 * Field setters for the package-private fields of the repository, so they can be assigned from
 * outside the class after construction. Each setter overwrites its field without checking for
 * null.
 */
public final class ContentRepositoryInjector {
    /**
     * The parameter is the data.repository ContentRepository, not this package's interface of the
     * same name; passing a null instance throws NullPointerException at the assignment.
     */
    public static void setContentService(ContentRepositoryImpl instance, in.startv.hotstar.data.repository.ContentRepository contentService) {
        instance.contentService = contentService;
    }

    /**
     * Calling a setter again on a built repository replaces that dependency for every later call
     * on the instance.
     */
    public static void setConfig(ContentRepositoryImpl instance, RemoteConfig config) {
        instance.config = config;
    }

    public static void setRoomDao(ContentRepositoryImpl instance, ContentDao roomDao) {
        instance.roomDao = roomDao;
    }

    public static void setContinueWatchingService(ContentRepositoryImpl instance, ContinueWatchingRouter continueWatchingService) {
        instance.continueWatchingService = continueWatchingService;
    }

    public static void setAnalytics(ContentRepositoryImpl instance, GravityEventSender analytics) {
        instance.analytics = analytics;
    }

    public static void setTrayItemsService(ContentRepositoryImpl instance, PersonaTrayManager trayItemsService) {
        instance.trayItemsService = trayItemsService;
    }

    /**
     * Each setter writes only its own field and reads no other, so the setters may run in any
     * order.
     */
    public static void setPlayerQueue(ContentRepositoryImpl instance, PlayerDataManager playerQueue) {
        instance.playerQueue = playerQueue;
    }

    public static void setRecommendationService(ContentRepositoryImpl instance, RecommendationRepository recommendationService) {
        instance.recommendationService = recommendationService;
    }

    public static void setAssetService(ContentRepositoryImpl instance, ConfigRepository assetService) {
        instance.assetService = assetService;
    }

    /**
     * profileService receives a UserPreferences; field names here follow the factory's provider
     * names, not the types.
     */
    public static void setProfileService(ContentRepositoryImpl instance, UserPreferences profileService) {
        instance.profileService = profileService;
    }

    public static void setWatchlistService(ContentRepositoryImpl instance, WatchlistRouter watchlistService) {
        instance.watchlistService = watchlistService;
    }
}
