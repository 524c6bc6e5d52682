package in.startv.hotstar.ui.codelogin;

import dagger.internal.Factory;
import in.startv.hotstar.AppConfig;
import in.startv.hotstar.analytics.events.EventTracker;
import in.startv.hotstar.network.api.SubscriptionApiManager;
import in.startv.hotstar.network.api.UrlApiManager;
import in.startv.hotstar.preferences.AppPreference;
import in.startv.hotstar.preferences.UserPreference;
import in.startv.hotstar.repository.user.UserRepository;
import in.startv.hotstar.ui.player.playback.PlayerConfigManager;
import in.startv.hotstar.ui.player.playback.PlayerStateManager;

import javax.inject.Provider;

/**
 * Holds providers rather than instances, so every get() call pulls fresh dependencies and builds a
 * new view model.
 */
public final class PaywallViewModelFactory implements Factory<PaywallViewModel> {
    private final Provider<UserPreference> userPreferenceProvider;
    private final Provider<SubscriptionApiManager> subscriptionApiManagerProvider;
    private final Provider<UserRepository> userRepositoryProvider;
    private final Provider<UrlApiManager> urlApiManagerProvider;
    private final Provider<AppPreference> appPreferenceProvider;
    private final Provider<AppConfig> appConfigProvider;
    private final Provider<PlayerStateManager> playerStateManagerProvider;
    private final Provider<PlayerConfigManager> playerConfigManagerProvider;
    private final Provider<com.google.gson.Gson> gsonProvider;
    private final Provider<EventTracker> eventTrackerProvider;

    public PaywallViewModelFactory(Provider<UserPreference> userPreferenceProvider, Provider<SubscriptionApiManager> subscriptionApiManagerProvider, Provider<UserRepository> userRepositoryProvider, Provider<UrlApiManager> urlApiManagerProvider, Provider<AppPreference> appPreferenceProvider, Provider<AppConfig> appConfigProvider, Provider<PlayerStateManager> playerStateManagerProvider, Provider<PlayerConfigManager> playerConfigManagerProvider, Provider<com.google.gson.Gson> gsonProvider, Provider<EventTracker> eventTrackerProvider) {
        this.userPreferenceProvider = userPreferenceProvider;
        this.subscriptionApiManagerProvider = subscriptionApiManagerProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.urlApiManagerProvider = urlApiManagerProvider;
        this.appPreferenceProvider = appPreferenceProvider;
        this.appConfigProvider = appConfigProvider;
        this.playerStateManagerProvider = playerStateManagerProvider;
        this.playerConfigManagerProvider = playerConfigManagerProvider;
        this.gsonProvider = gsonProvider;
        this.eventTrackerProvider = eventTrackerProvider;
    }

    /**
     * Same as the constructor; gives a static entry point for callers that build the factory.
     */
    public static PaywallViewModelFactory create(Provider<UserPreference> userPreferenceProvider, Provider<SubscriptionApiManager> subscriptionApiManagerProvider, Provider<UserRepository> userRepositoryProvider, Provider<UrlApiManager> urlApiManagerProvider, Provider<AppPreference> appPreferenceProvider, Provider<AppConfig> appConfigProvider, Provider<PlayerStateManager> playerStateManagerProvider, Provider<PlayerConfigManager> playerConfigManagerProvider, Provider<com.google.gson.Gson> gsonProvider, Provider<EventTracker> eventTrackerProvider) {
        return new PaywallViewModelFactory(userPreferenceProvider, subscriptionApiManagerProvider, userRepositoryProvider, urlApiManagerProvider, appPreferenceProvider, appConfigProvider, playerStateManagerProvider, playerConfigManagerProvider, gsonProvider, eventTrackerProvider);
    }

    @Override
    public PaywallViewModel get() {
        // The event tracker is handed over lazily.
        return new PaywallViewModel(this.userPreferenceProvider.get(), this.subscriptionApiManagerProvider.get(), this.userRepositoryProvider.get(), this.urlApiManagerProvider.get(), this.appPreferenceProvider.get(), this.appConfigProvider.get(), this.playerStateManagerProvider.get(), this.playerConfigManagerProvider.get(), this.gsonProvider.get(), dagger.internal.DoubleCheck.a(this.eventTrackerProvider));
    }
}
