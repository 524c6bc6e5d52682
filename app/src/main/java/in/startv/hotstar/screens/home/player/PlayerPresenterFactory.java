/*
 * Supplies PlayerAnalyticsTracker objects to Dagger by passing seven provided values to
 * PlayerModule.createPlayerPresenter. The constructor, or create, only stores the module and the
 * providers. get pulls one value from each provider and hands them, with the module, to the static
 * providePlayerPresenter, which generated code can also call with values it already holds. No
 * result is kept, so any scoping has to come from whatever wraps this factory.
 */
package in.startv.hotstar.screens.home.player;

import in.startv.hotstar.playback.PlaybackMetrics;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.analytics.firebase.FirebaseAnalyticsTracker;
import in.startv.hotstar.player.core.Player;
import in.startv.hotstar.ui.player.LanguageDiscoveryPresenter;
import in.startv.hotstar.ui.player.analytics.PlayerAnalyticsTracker;
import in.startv.hotstar.ui.player.device.DeviceCodecSupport;

/**
 * Generated factory for PlayerAnalyticsTracker. The field names do not match the types they
 * provide: configProvider supplies AnalyticsTracker and remoteConfigProvider supplies
 * AppPreferences.
 */
public final class PlayerPresenterFactory implements dagger.internal.Factory<PlayerAnalyticsTracker> {

    /**
     * This module's createPlayerPresenter builds every tracker, and it is the only object besides
     * the providers that get uses.
     */
    private final PlayerModule module;

    private final javax.inject.Provider<Player> playerProvider;

    private final javax.inject.Provider<PlaybackMetrics> timeWatcherProvider;

    private final javax.inject.Provider<LanguageDiscoveryPresenter> watchSessionManagerProvider;

    private final javax.inject.Provider<DeviceCodecSupport> playbackCapabilitiesProvider;

    /**
     * Fifth argument of createPlayerPresenter, received there as analyticsTracker.
     */
    private final javax.inject.Provider<AnalyticsTracker> configProvider;

    /**
     * Sixth argument, received as appPreferences.
     */
    private final javax.inject.Provider<AppPreferences> remoteConfigProvider;

    /**
     * Seventh and last argument, received as hsFirebaseAnalytics.
     */
    private final javax.inject.Provider<FirebaseAnalyticsTracker> analyticsProvider;

    /**
     * The constructor stores references only and calls no provider, so building the factory
     * creates no Player and no tracker.
     */
    public PlayerPresenterFactory(PlayerModule module, javax.inject.Provider<Player> playerProvider, javax.inject.Provider<PlaybackMetrics> timeWatcherProvider, javax.inject.Provider<LanguageDiscoveryPresenter> watchSessionManagerProvider, javax.inject.Provider<DeviceCodecSupport> playbackCapabilitiesProvider, javax.inject.Provider<AnalyticsTracker> configProvider, javax.inject.Provider<AppPreferences> remoteConfigProvider, javax.inject.Provider<FirebaseAnalyticsTracker> analyticsProvider) {
        this.module = module;
        this.playerProvider = playerProvider;
        this.timeWatcherProvider = timeWatcherProvider;
        this.watchSessionManagerProvider = watchSessionManagerProvider;
        this.playbackCapabilitiesProvider = playbackCapabilitiesProvider;
        this.configProvider = configProvider;
        this.remoteConfigProvider = remoteConfigProvider;
        this.analyticsProvider = analyticsProvider;
    }

    /**
     * Static route to the constructor, taking the same arguments in the same order.
     */
    public static PlayerPresenterFactory create(PlayerModule module, javax.inject.Provider<Player> playerProvider, javax.inject.Provider<PlaybackMetrics> timeWatcherProvider, javax.inject.Provider<LanguageDiscoveryPresenter> watchSessionManagerProvider, javax.inject.Provider<DeviceCodecSupport> playbackCapabilitiesProvider, javax.inject.Provider<AnalyticsTracker> configProvider, javax.inject.Provider<AppPreferences> remoteConfigProvider, javax.inject.Provider<FirebaseAnalyticsTracker> analyticsProvider) {
        return new PlayerPresenterFactory(module, playerProvider, timeWatcherProvider, watchSessionManagerProvider, playbackCapabilitiesProvider, configProvider, remoteConfigProvider, analyticsProvider);
    }

    /**
     * The argument order must match createPlayerPresenter exactly, because several parameters are
     * distinct types passed by position. A null result throws.
     */
    public static PlayerAnalyticsTracker providePlayerPresenter(PlayerModule instance, Player player, PlaybackMetrics timeWatcher, LanguageDiscoveryPresenter watchSessionManager, DeviceCodecSupport playbackCapabilities, AnalyticsTracker analyticsTracker, AppPreferences appPreferences, FirebaseAnalyticsTracker hsFirebaseAnalytics) {
        // checkNotNull returns the tracker unchanged when it is not null, so the module's result
        // passes straight through.
        return dagger.internal.Preconditions.checkNotNull(instance.createPlayerPresenter(player, timeWatcher, watchSessionManager, playbackCapabilities, analyticsTracker, appPreferences, hsFirebaseAnalytics), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Each call resolves all seven providers again, so a new Player and a new presenter are built
     * whenever those providers are unscoped.
     */
    public PlayerAnalyticsTracker get() {
        // Java evaluates arguments left to right, so playerProvider runs first and
        // analyticsProvider last. If one of them throws, the later ones are not called and no
        // tracker is built.
        return providePlayerPresenter(module, playerProvider.get(), timeWatcherProvider.get(), watchSessionManagerProvider.get(), playbackCapabilitiesProvider.get(), configProvider.get(), remoteConfigProvider.get(), analyticsProvider.get());
    }
}
