/*
 * Supplies LocationErrorViewModel instances to the dependency-injection graph. create and the
 * constructor take eleven providers in one fixed order and store each one. get calls every
 * provider once per request and passes the results to the view model's constructor in that same
 * order. Each call therefore yields a new view model built from whatever the providers return at
 * that moment.
 */
package in.startv.hotstar.error;

import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.data.repository.ConfigRepository;
import in.startv.hotstar.data.repository.LoginSessionManager;
import in.startv.hotstar.data.repository.RecommendationRepository;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.r1.j.AppErrorMessageProvider;
import in.startv.hotstar.room.dao.AppStartDB;
import in.startv.hotstar.room.dao.LanguageDB;
import in.startv.hotstar.y1.UserDataDeleteHelper;

/**
 * Provider for LocationErrorViewModel; the field names do not match their types, so wire by
 * constructor parameter order, not by name.
 */
public final class ErrorHandlerFactory implements dagger.internal.Factory<LocationErrorViewModel> {
    /**
     * Provides the UserDataDeleteHelper, which is the fifth constructor argument.
     */
    private final javax.inject.Provider<UserDataDeleteHelper> analyticsProvider;
    /**
     * Provides the AppPreferences, which is the sixth constructor argument.
     */
    private final javax.inject.Provider<AppPreferences> cacheProvider;
    private final javax.inject.Provider<RemoteConfig> configProvider;
    private final javax.inject.Provider<AppStartDB> appStartDbProvider;
    private final javax.inject.Provider<LanguageDB> languageDbProvider;
    /**
     * Provides the ConfigRepository, which is the third constructor argument.
     */
    private final javax.inject.Provider<ConfigRepository> paymentApiProvider;
    /**
     * Provides the LoginSessionManager, which is the second constructor argument.
     */
    private final javax.inject.Provider<LoginSessionManager> subscriptionApiProvider;
    private final javax.inject.Provider<UserPreferences> preferencesProvider;
    /**
     * Provides the AnalyticsTracker, which is the tenth constructor argument.
     */
    private final javax.inject.Provider<AnalyticsTracker> segmentProvider;
    /**
     * Provides the RecommendationRepository, which is the seventh constructor argument.
     */
    private final javax.inject.Provider<RecommendationRepository> userApiProvider;
    private final javax.inject.Provider<AppErrorMessageProvider> messageProviderSource;

    /**
     * Each parameter is assigned to the field of the same name, and the view model receives them
     * back in this parameter order. None of them is checked for null here.
     */
    public ErrorHandlerFactory(javax.inject.Provider<UserPreferences> preferencesProvider, javax.inject.Provider<LoginSessionManager> subscriptionApiProvider, javax.inject.Provider<ConfigRepository> paymentApiProvider, javax.inject.Provider<RemoteConfig> configProvider, javax.inject.Provider<UserDataDeleteHelper> analyticsProvider, javax.inject.Provider<AppPreferences> cacheProvider, javax.inject.Provider<RecommendationRepository> userApiProvider, javax.inject.Provider<AppStartDB> appStartDbProvider, javax.inject.Provider<LanguageDB> languageDbProvider, javax.inject.Provider<AnalyticsTracker> segmentProvider, javax.inject.Provider<AppErrorMessageProvider> messageProviderSource) {
        this.preferencesProvider = preferencesProvider;
        this.subscriptionApiProvider = subscriptionApiProvider;
        this.paymentApiProvider = paymentApiProvider;
        this.configProvider = configProvider;
        this.analyticsProvider = analyticsProvider;
        this.cacheProvider = cacheProvider;
        this.userApiProvider = userApiProvider;
        this.appStartDbProvider = appStartDbProvider;
        this.languageDbProvider = languageDbProvider;
        this.segmentProvider = segmentProvider;
        this.messageProviderSource = messageProviderSource;
    }

    /**
     * Forwards to the constructor with the arguments in the same order; it adds no checks and
     * keeps no shared instance.
     */
    public static ErrorHandlerFactory create(javax.inject.Provider<UserPreferences> preferencesProvider, javax.inject.Provider<LoginSessionManager> subscriptionApiProvider, javax.inject.Provider<ConfigRepository> paymentApiProvider, javax.inject.Provider<RemoteConfig> configProvider, javax.inject.Provider<UserDataDeleteHelper> analyticsProvider, javax.inject.Provider<AppPreferences> cacheProvider, javax.inject.Provider<RecommendationRepository> userApiProvider, javax.inject.Provider<AppStartDB> appStartDbProvider, javax.inject.Provider<LanguageDB> languageDbProvider, javax.inject.Provider<AnalyticsTracker> segmentProvider, javax.inject.Provider<AppErrorMessageProvider> messageProviderSource) {
        return new ErrorHandlerFactory(preferencesProvider, subscriptionApiProvider, paymentApiProvider, configProvider, analyticsProvider, cacheProvider, userApiProvider, appStartDbProvider, languageDbProvider, segmentProvider, messageProviderSource);
    }

    /**
     * Calls get on every provider each time, so providers that return new objects give each view
     * model its own dependencies.
     */
    @Override
    public LocationErrorViewModel get() {
        // Arguments follow the constructor parameter order, which differs from field declaration
        // order.
        return new LocationErrorViewModel(this.preferencesProvider.get(), this.subscriptionApiProvider.get(), this.paymentApiProvider.get(), this.configProvider.get(), this.analyticsProvider.get(), this.cacheProvider.get(), this.userApiProvider.get(), this.appStartDbProvider.get(), this.languageDbProvider.get(), this.segmentProvider.get(), this.messageProviderSource.get());
    }
}
