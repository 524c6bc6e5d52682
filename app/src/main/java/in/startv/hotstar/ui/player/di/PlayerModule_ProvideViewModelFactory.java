/*
 * Builds the player analytics tracker for a dependency graph. The constructor, or create, stores a
 * module and seven providers. Each get() draws one value from every provider and passes them to
 * the static provideViewModel, which delegates to the module's createPlayerAnalyticsTracker and
 * rejects a null result. Because provideViewModel is static and public, it can also be called
 * directly with values that are already resolved, bypassing the providers.
 */
package in.startv.hotstar.ui.player.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.startv.hotstar.ui.player.LanguageDiscoveryPresenter;

import javax.inject.Provider;

/**
 * Despite the ViewModel name, this factory produces the player analytics tracker from seven
 * dependencies, each resolved freshly on every get().
 */
public final class PlayerModule_ProvideViewModelFactory implements Factory<in.startv.hotstar.ui.player.analytics.PlayerAnalyticsTracker> {
    /**
     * Every tracker this factory returns comes from this module's createPlayerAnalyticsTracker, so
     * the module instance alone decides how the tracker is assembled.
     */
    private final PlayerModule module;
    private final Provider<in.startv.hotstar.player.core.Player> playerProvider;
    private final Provider<in.startv.hotstar.playback.PlaybackMetrics> metricsProvider;
    private final Provider<LanguageDiscoveryPresenter> presenterProvider;
    private final Provider<in.startv.hotstar.ui.player.device.DeviceCodecSupport> deviceCodecProvider;
    private final Provider<in.startv.hotstar.analytics.AnalyticsTracker> analyticsProvider;
    private final Provider<in.startv.hotstar.preferences.AppPreferences> appPreferencesProvider;
    /**
     * Holds the Firebase tracker, passed last as the reporter argument after app preferences; the
     * field order here mirrors the argument order used in get().
     */
    private final Provider<in.startv.hotstar.analytics.firebase.FirebaseAnalyticsTracker> reporterProvider;

    /**
     * Only stores the providers and never calls them, so a provider that would fail or is costly
     * to run is first touched when get() is called.
     */
    public PlayerModule_ProvideViewModelFactory(
            PlayerModule module,
            Provider<in.startv.hotstar.player.core.Player> playerProvider,
            Provider<in.startv.hotstar.playback.PlaybackMetrics> metricsProvider,
            Provider<LanguageDiscoveryPresenter> presenterProvider,
            Provider<in.startv.hotstar.ui.player.device.DeviceCodecSupport> deviceCodecProvider,
            Provider<in.startv.hotstar.analytics.AnalyticsTracker> analyticsProvider,
            Provider<in.startv.hotstar.preferences.AppPreferences> appPreferencesProvider,
            Provider<in.startv.hotstar.analytics.firebase.FirebaseAnalyticsTracker> reporterProvider) {
        // No null checks are made on assignment; a null provider surfaces as NullPointerException
        // only when get() dereferences it.
        this.module = module;
        this.playerProvider = playerProvider;
        this.metricsProvider = metricsProvider;
        this.presenterProvider = presenterProvider;
        this.deviceCodecProvider = deviceCodecProvider;
        this.analyticsProvider = analyticsProvider;
        this.appPreferencesProvider = appPreferencesProvider;
        this.reporterProvider = reporterProvider;
    }

    /**
     * Forwards its arguments unchanged and in the same order as the constructor.
     */
    public static PlayerModule_ProvideViewModelFactory create(PlayerModule module, Provider<in.startv.hotstar.player.core.Player> playerProvider, Provider<in.startv.hotstar.playback.PlaybackMetrics> metricsProvider, Provider<LanguageDiscoveryPresenter> presenterProvider, Provider<in.startv.hotstar.ui.player.device.DeviceCodecSupport> deviceCodecProvider, Provider<in.startv.hotstar.analytics.AnalyticsTracker> analyticsProvider, Provider<in.startv.hotstar.preferences.AppPreferences> appPreferencesProvider, Provider<in.startv.hotstar.analytics.firebase.FirebaseAnalyticsTracker> reporterProvider) {
        // Adding or reordering a dependency means changing the fields, the constructor, create,
        // provideViewModel and get together, or arguments will reach the module in the wrong
        // positions.
        return new PlayerModule_ProvideViewModelFactory(module, playerProvider, metricsProvider, presenterProvider, deviceCodecProvider, analyticsProvider, appPreferencesProvider, reporterProvider);
    }

    /**
     * Arguments are forwarded positionally, so the order must match the module method: player,
     * metrics, presenter, codec support, analytics tracker, preferences, reporter.
     */
    public static in.startv.hotstar.ui.player.analytics.PlayerAnalyticsTracker provideViewModel(PlayerModule module, in.startv.hotstar.player.core.Player playerCore, in.startv.hotstar.playback.PlaybackMetrics playbackMetricsServiceWrapper, LanguageDiscoveryPresenter languageDiscoveryPresenter, in.startv.hotstar.ui.player.device.DeviceCodecSupport codecSupport, in.startv.hotstar.analytics.AnalyticsTracker tracker, in.startv.hotstar.preferences.AppPreferences appPreferences, in.startv.hotstar.analytics.firebase.FirebaseAnalyticsTracker reporter) {
        // Any null return from the module is turned into NullPointerException with the standard
        // message.
        return Preconditions.checkNotNull(module.createPlayerAnalyticsTracker(playerCore, playbackMetricsServiceWrapper, languageDiscoveryPresenter, codecSupport, tracker, appPreferences, reporter), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Java evaluates the arguments left to right, so if one provider throws, the providers after
     * it are not called and no tracker is built.
     */
    @Override
    public in.startv.hotstar.ui.player.analytics.PlayerAnalyticsTracker get() {
        // Each provider is invoked once per get(), and scoping belongs to the component, not to
        // this factory.
        return provideViewModel(module, playerProvider.get(), metricsProvider.get(), presenterProvider.get(), deviceCodecProvider.get(), analyticsProvider.get(), appPreferencesProvider.get(), reporterProvider.get());
    }
}
