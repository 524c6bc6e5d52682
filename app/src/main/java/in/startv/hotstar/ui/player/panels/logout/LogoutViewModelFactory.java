/*
 * Dagger factory that builds a LogoutViewModel from seven providers, one per constructor
 * parameter. Each get() call asks every provider for a value and constructs a new view model, so
 * two calls never return the same view model object. Whether the dependencies are shared depends
 * on what the providers return.
 */
package in.startv.hotstar.ui.player.panels.logout;

import dagger.internal.Factory;

import in.startv.hotstar.y1.AccountMessageProvider;
import in.startv.hotstar.y1.UserDataDeleteHelper;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.data.repository.LoginSessionManager;
import in.startv.hotstar.data.repository.RecommendationRepository;
import in.startv.hotstar.preferences.UserPreferences;

import javax.inject.Provider;

public final class LogoutViewModelFactory implements Factory<LogoutViewModel> {
    private final Provider<LoginSessionManager> umsApiProvider;
    private final Provider<UserPreferences> userPreferenceProvider;
    private final Provider<AnalyticsTracker> segmentProvider;
    private final Provider<UserDataDeleteHelper> userDataDeleteHelperProvider;
    private final Provider<RecommendationRepository> recommendationManagerProvider;
    private final Provider<AccountMessageProvider> loadHelperProvider;
    private final Provider<RemoteConfig> remoteConfigProvider;

    /**
     * Stores the providers only; nothing is resolved until get() runs, so building the factory
     * does not create any dependency.
     */
    public LogoutViewModelFactory(Provider<LoginSessionManager> umsApiProvider, Provider<UserPreferences> userPreferenceProvider, Provider<AnalyticsTracker> segmentProvider, Provider<UserDataDeleteHelper> userDataDeleteHelperProvider, Provider<RecommendationRepository> recommendationManagerProvider, Provider<AccountMessageProvider> loadHelperProvider, Provider<RemoteConfig> remoteConfigProvider) {
        this.umsApiProvider = umsApiProvider;
        this.userPreferenceProvider = userPreferenceProvider;
        this.segmentProvider = segmentProvider;
        this.userDataDeleteHelperProvider = userDataDeleteHelperProvider;
        this.recommendationManagerProvider = recommendationManagerProvider;
        this.loadHelperProvider = loadHelperProvider;
        this.remoteConfigProvider = remoteConfigProvider;
    }

    @Override
    public LogoutViewModel get() {
        // Providers are read in the constructor's parameter order; the seven types all differ, so
        // a misplaced argument fails to compile.
        return new LogoutViewModel(this.umsApiProvider.get(), this.userPreferenceProvider.get(), this.segmentProvider.get(), this.userDataDeleteHelperProvider.get(), this.recommendationManagerProvider.get(), this.loadHelperProvider.get(), this.remoteConfigProvider.get());
    }

    /**
     * Static form of the constructor taking the same providers in the same order; it adds no
     * caching or checks.
     */
    public static LogoutViewModelFactory create(Provider<LoginSessionManager> umsApiProvider, Provider<UserPreferences> userPreferenceProvider, Provider<AnalyticsTracker> segmentProvider, Provider<UserDataDeleteHelper> userDataDeleteHelperProvider, Provider<RecommendationRepository> recommendationManagerProvider, Provider<AccountMessageProvider> loadHelperProvider, Provider<RemoteConfig> remoteConfigProvider) {
        return new LogoutViewModelFactory(umsApiProvider, userPreferenceProvider, segmentProvider, userDataDeleteHelperProvider, recommendationManagerProvider, loadHelperProvider, remoteConfigProvider);
    }
}
