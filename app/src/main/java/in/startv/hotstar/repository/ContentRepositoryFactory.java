/*
 * Supplies ContentRepositoryImpl instances for Dagger from eleven stored providers. Each get()
 * builds a fresh instance with the no-argument constructor, asks every provider for a value and
 * passes each value to the matching ContentRepositoryInjector setter. The factory holds no
 * instance itself, so repeated get() calls return distinct repositories. Whether those
 * repositories share their dependencies depends on what each provider returns.
 */
package in.startv.hotstar.repository;

import dagger.internal.Factory;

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

import javax.inject.Provider;

/**
 * Builds a repository by creating it empty and then setting each dependency field; the instance is
 * not usable until all eleven setters have run.
 */
public final class ContentRepositoryFactory implements Factory<ContentRepositoryImpl> {
    /**
     * Field names do not follow the types they supply (assetServiceProvider yields a
     * ConfigRepository, profileServiceProvider a UserPreferences), so match providers by type when
     * rewiring.
     */
    private final Provider<ConfigRepository> assetServiceProvider;
    private final Provider<GravityEventSender> analyticsProvider;
    /**
     * Written fully qualified because this package declares its own ContentRepository interface
     * with the same simple name.
     */
    private final Provider<in.startv.hotstar.data.repository.ContentRepository> contentServiceProvider;
    private final Provider<ContinueWatchingRouter> continueWatchingServiceProvider;
    private final Provider<RemoteConfig> configProvider;
    private final Provider<PlayerDataManager> playerQueueProvider;
    private final Provider<UserPreferences> profileServiceProvider;
    private final Provider<RecommendationRepository> recommendationServiceProvider;
    private final Provider<ContentDao> roomDaoProvider;
    private final Provider<PersonaTrayManager> trayItemsServiceProvider;
    private final Provider<WatchlistRouter> watchlistServiceProvider;

    /**
     * Parameter order here must match the order used by create and by the callers that supply the
     * providers; swapping two providers of the same type would compile but wire the wrong service.
     */
    public ContentRepositoryFactory(Provider<in.startv.hotstar.data.repository.ContentRepository> contentServiceProvider, Provider<ContentDao> roomDaoProvider, Provider<ConfigRepository> assetServiceProvider, Provider<GravityEventSender> analyticsProvider, Provider<RecommendationRepository> recommendationServiceProvider, Provider<RemoteConfig> configProvider, Provider<WatchlistRouter> watchlistServiceProvider, Provider<UserPreferences> profileServiceProvider, Provider<PersonaTrayManager> trayItemsServiceProvider, Provider<ContinueWatchingRouter> continueWatchingServiceProvider, Provider<PlayerDataManager> playerQueueProvider) {
        // Providers are stored without null checks; a null one fails only later, when get() calls
        // it.
        this.contentServiceProvider = contentServiceProvider;
        this.roomDaoProvider = roomDaoProvider;
        this.assetServiceProvider = assetServiceProvider;
        this.analyticsProvider = analyticsProvider;
        this.recommendationServiceProvider = recommendationServiceProvider;
        this.configProvider = configProvider;
        this.watchlistServiceProvider = watchlistServiceProvider;
        this.profileServiceProvider = profileServiceProvider;
        this.trayItemsServiceProvider = trayItemsServiceProvider;
        this.continueWatchingServiceProvider = continueWatchingServiceProvider;
        // After construction the factory's state never changes, so get() may be called any number
        // of times.
        this.playerQueueProvider = playerQueueProvider;
    }

    /**
     * Static entry point that simply forwards all eleven providers to the constructor, in the same
     * order.
     */
    public static ContentRepositoryFactory create(Provider<in.startv.hotstar.data.repository.ContentRepository> contentServiceProvider, Provider<ContentDao> roomDaoProvider, Provider<ConfigRepository> assetServiceProvider, Provider<GravityEventSender> analyticsProvider, Provider<RecommendationRepository> recommendationServiceProvider, Provider<RemoteConfig> configProvider, Provider<WatchlistRouter> watchlistServiceProvider, Provider<UserPreferences> profileServiceProvider, Provider<PersonaTrayManager> trayItemsServiceProvider, Provider<ContinueWatchingRouter> continueWatchingServiceProvider, Provider<PlayerDataManager> playerQueueProvider) {
        // Each call returns a new factory; nothing is cached between calls.
        return new ContentRepositoryFactory(contentServiceProvider, roomDaoProvider, assetServiceProvider, analyticsProvider, recommendationServiceProvider, configProvider, watchlistServiceProvider, profileServiceProvider, trayItemsServiceProvider, continueWatchingServiceProvider, playerQueueProvider);
    }

    /**
     * Each call yields a new ContentRepositoryImpl; any reuse of one instance has to come from
     * whatever holds this factory.
     */
    @Override
    public ContentRepositoryImpl get() {
        // The constructor takes no arguments, so every field stays null until the setters below
        // assign it; a new provider.get() is requested per instance.
        ContentRepositoryImpl instance = new ContentRepositoryImpl();
        // The setters run in a different order from the constructor parameters. Since each writes
        // a separate field, that order can change freely, but the providers are queried in this
        // order, so any side effects of creating dependencies happen in it.
        ContentRepositoryInjector.setContentService(instance, this.contentServiceProvider.get());
        ContentRepositoryInjector.setRoomDao(instance, this.roomDaoProvider.get());
        ContentRepositoryInjector.setAssetService(instance, this.assetServiceProvider.get());
        ContentRepositoryInjector.setAnalytics(instance, this.analyticsProvider.get());
        ContentRepositoryInjector.setRecommendationService(instance, this.recommendationServiceProvider.get());
        ContentRepositoryInjector.setConfig(instance, this.configProvider.get());
        ContentRepositoryInjector.setWatchlistService(instance, this.watchlistServiceProvider.get());
        ContentRepositoryInjector.setProfileService(instance, this.profileServiceProvider.get());
        ContentRepositoryInjector.setTrayItemsService(instance, this.trayItemsServiceProvider.get());
        ContentRepositoryInjector.setContinueWatchingService(instance, this.continueWatchingServiceProvider.get());
        // If any provider.get() above throws, the exception leaves get() and the partly wired
        // instance is never returned.
        ContentRepositoryInjector.setPlayerQueue(instance, this.playerQueueProvider.get());
        return instance;
    }
}
