package in.startv.hotstar.ui.player.playback;

import in.startv.hotstar.m1.AdsManager;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.data.repository.ContentRepository;
import in.startv.hotstar.error.ErrorReporter;
import in.startv.hotstar.model.CommonConfig;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.ui.player.EncodingStatsProvider;
import in.startv.hotstar.ui.player.language.ContentLanguageResolver;
import in.startv.hotstar.utils.DeviceIdDelegate;

/**
 * A generated-style provider factory. Each get() pulls a fresh instance from all twelve providers
 * and passes them in constructor order, so adding or reordering a constructor parameter of
 * PlayerDataManager requires matching changes in the fields, the constructor, create() and get()
 * together. Some field names do not match the types they hold, so check the generic type rather
 * than the name when rewiring.
 */
public final class PlayerPresenterFactory implements d.c.e_2<PlayerDataManager> {
    private final g.a.a<RemoteConfig> remoteConfigProvider;
    private final g.a.a<ContentRepository> sessionProvider;
    private final g.a.a<AppPreferences> analyticsProvider;
    private final g.a.a<ContentLanguageResolver> playerStateProvider;
    private final g.a.a<UserPreferences> networkProvider;
    private final g.a.a<AdsManager> adProvider;
    private final g.a.a<DeviceIdDelegate> utilsProvider;
    private final g.a.a<c.d.e.f_2> eventBusProvider;
    private final g.a.a<CommonConfig> commonConfigProvider;
    private final g.a.a<AnalyticsTracker> playbackProvider;
    private final g.a.a<ErrorReporter> errorProvider;
    private final g.a.a<EncodingStatsProvider> playerProvider;

    public PlayerPresenterFactory(g.a.a<RemoteConfig> remoteConfigProvider, g.a.a<ContentRepository> sessionProvider, g.a.a<AppPreferences> analyticsProvider, g.a.a<ContentLanguageResolver> playerStateProvider, g.a.a<UserPreferences> networkProvider, g.a.a<AdsManager> adProvider, g.a.a<DeviceIdDelegate> utilsProvider, g.a.a<c.d.e.f_2> eventBusProvider, g.a.a<CommonConfig> commonConfigProvider, g.a.a<AnalyticsTracker> playbackProvider, g.a.a<ErrorReporter> errorProvider, g.a.a<EncodingStatsProvider> playerProvider) {
        this.remoteConfigProvider = remoteConfigProvider;
        this.sessionProvider = sessionProvider;
        this.analyticsProvider = analyticsProvider;
        this.playerStateProvider = playerStateProvider;
        this.networkProvider = networkProvider;
        this.adProvider = adProvider;
        this.utilsProvider = utilsProvider;
        this.eventBusProvider = eventBusProvider;
        this.commonConfigProvider = commonConfigProvider;
        this.playbackProvider = playbackProvider;
        this.errorProvider = errorProvider;
        this.playerProvider = playerProvider;
    }

    public static PlayerPresenterFactory create(g.a.a<RemoteConfig> remoteConfigProvider, g.a.a<ContentRepository> sessionProvider, g.a.a<AppPreferences> analyticsProvider, g.a.a<ContentLanguageResolver> playerStateProvider, g.a.a<UserPreferences> networkProvider, g.a.a<AdsManager> adProvider, g.a.a<DeviceIdDelegate> utilsProvider, g.a.a<c.d.e.f_2> eventBusProvider, g.a.a<CommonConfig> commonConfigProvider, g.a.a<AnalyticsTracker> playbackProvider, g.a.a<ErrorReporter> errorProvider, g.a.a<EncodingStatsProvider> playerProvider) {
        return new PlayerPresenterFactory(remoteConfigProvider, sessionProvider, analyticsProvider, playerStateProvider, networkProvider, adProvider, utilsProvider, eventBusProvider, commonConfigProvider, playbackProvider, errorProvider, playerProvider);
    }

    @Override
    public PlayerDataManager get() {
        return new PlayerDataManager(
                this.remoteConfigProvider.get(),
                this.sessionProvider.get(),
                this.analyticsProvider.get(),
                this.playerStateProvider.get(),
                this.networkProvider.get(),
                this.adProvider.get(),
                this.utilsProvider.get(),
                this.eventBusProvider.get(),
                this.commonConfigProvider.get(),
                this.playbackProvider.get(),
                this.errorProvider.get(),
                this.playerProvider.get());
    }
}
