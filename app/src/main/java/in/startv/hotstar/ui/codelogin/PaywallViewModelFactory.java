/*
 * Supplies PaywallViewModel instances as a Dagger Factory built from ten javax.inject providers.
 * The constructor and create only store the providers, and nothing is resolved until get(). At
 * that point nine providers are called in argument order, and their results go straight to the
 * PaywallViewModel constructor. The tenth, the SubsErrorReporter provider, is wrapped rather than
 * called, so its dependency is built later, on demand, by the view model.
 */
package in.startv.hotstar.ui.codelogin;

import dagger.internal.Factory;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.data.repository.ConfigRepository;
import in.startv.hotstar.data.repository.SubscriptionRepository;
import in.startv.hotstar.keymoments.ContextHolder;
import in.startv.hotstar.n1.r.SubsErrorReporter;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.ui.player.language.ContentLanguagePrefs;
import in.startv.hotstar.ui.player.language.ContentLanguageResolver;

import javax.inject.Provider;

/**
 * Holds providers rather than instances, so every get() call pulls fresh dependencies and builds a
 * new view model.
 */
public final class PaywallViewModelFactory implements Factory<PaywallViewModel> {
    /**
     * All ten dependencies are held as providers rather than instances. The last one,
     * eventTrackerProvider, is the only one this class never calls directly.
     */
    private final Provider<UserPreferences> userPreferenceProvider;
    private final Provider<SubscriptionRepository> subscriptionApiManagerProvider;
    private final Provider<RemoteConfig> userRepositoryProvider;
    private final Provider<ConfigRepository> urlApiManagerProvider;
    private final Provider<AppPreferences> appPreferenceProvider;
    private final Provider<ContextHolder> appConfigProvider;
    private final Provider<ContentLanguagePrefs> playerStateManagerProvider;
    private final Provider<ContentLanguageResolver> playerConfigManagerProvider;
    private final Provider<com.google.gson.Gson> gsonProvider;
    private final Provider<SubsErrorReporter> eventTrackerProvider;

    /**
     * Stores the providers without calling or null-checking them. A null provider among the first
     * nine surfaces as a NullPointerException in get(), not here.
     */
    public PaywallViewModelFactory(Provider<UserPreferences> userPreferenceProvider, Provider<SubscriptionRepository> subscriptionApiManagerProvider, Provider<RemoteConfig> userRepositoryProvider, Provider<ConfigRepository> urlApiManagerProvider, Provider<AppPreferences> appPreferenceProvider, Provider<ContextHolder> appConfigProvider, Provider<ContentLanguagePrefs> playerStateManagerProvider, Provider<ContentLanguageResolver> playerConfigManagerProvider, Provider<com.google.gson.Gson> gsonProvider, Provider<SubsErrorReporter> eventTrackerProvider) {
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
    public static PaywallViewModelFactory create(Provider<UserPreferences> userPreferenceProvider, Provider<SubscriptionRepository> subscriptionApiManagerProvider, Provider<RemoteConfig> userRepositoryProvider, Provider<ConfigRepository> urlApiManagerProvider, Provider<AppPreferences> appPreferenceProvider, Provider<ContextHolder> appConfigProvider, Provider<ContentLanguagePrefs> playerStateManagerProvider, Provider<ContentLanguageResolver> playerConfigManagerProvider, Provider<com.google.gson.Gson> gsonProvider, Provider<SubsErrorReporter> eventTrackerProvider) {
        // Each call returns a separate factory, and no instance is shared or cached between calls.
        return new PaywallViewModelFactory(userPreferenceProvider, subscriptionApiManagerProvider, userRepositoryProvider, urlApiManagerProvider, appPreferenceProvider, appConfigProvider, playerStateManagerProvider, playerConfigManagerProvider, gsonProvider, eventTrackerProvider);
    }

    /**
     * Nine dependencies are resolved eagerly, in argument order, before the view model is
     * constructed. DoubleCheck.lazy defers the event tracker until the view model first calls
     * get() on the returned Lazy. After that it keeps returning the same instance for that view
     * model, so a view model that never asks for it never runs its provider.
     */
    @Override
    public PaywallViewModel get() {
        // The event tracker is handed over lazily.
        return new PaywallViewModel(this.userPreferenceProvider.get(), this.subscriptionApiManagerProvider.get(), this.userRepositoryProvider.get(), this.urlApiManagerProvider.get(), this.appPreferenceProvider.get(), this.appConfigProvider.get(), this.playerStateManagerProvider.get(), this.playerConfigManagerProvider.get(), this.gsonProvider.get(), dagger.internal.DoubleCheck.lazy(this.eventTrackerProvider));
    }
}
