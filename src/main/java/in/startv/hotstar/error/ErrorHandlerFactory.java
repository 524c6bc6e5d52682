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
public final class ErrorHandlerFactory implements d.c.e_2<LocationErrorViewModel> {
    private final g.a.a<UserDataDeleteHelper> analyticsProvider;
    private final g.a.a<AppPreferences> cacheProvider;
    private final g.a.a<RemoteConfig> configProvider;
    private final g.a.a<AppStartDB> appStartDbProvider;
    private final g.a.a<LanguageDB> languageDbProvider;
    private final g.a.a<ConfigRepository> paymentApiProvider;
    private final g.a.a<LoginSessionManager> subscriptionApiProvider;
    private final g.a.a<UserPreferences> preferencesProvider;
    private final g.a.a<AnalyticsTracker> segmentProvider;
    private final g.a.a<RecommendationRepository> userApiProvider;
    private final g.a.a<AppErrorMessageProvider> messageProviderSource;

    public ErrorHandlerFactory(g.a.a<UserPreferences> preferencesProvider, g.a.a<LoginSessionManager> subscriptionApiProvider, g.a.a<ConfigRepository> paymentApiProvider, g.a.a<RemoteConfig> configProvider, g.a.a<UserDataDeleteHelper> analyticsProvider, g.a.a<AppPreferences> cacheProvider, g.a.a<RecommendationRepository> userApiProvider, g.a.a<AppStartDB> appStartDbProvider, g.a.a<LanguageDB> languageDbProvider, g.a.a<AnalyticsTracker> segmentProvider, g.a.a<AppErrorMessageProvider> messageProviderSource) {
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

    public static ErrorHandlerFactory create(g.a.a<UserPreferences> preferencesProvider, g.a.a<LoginSessionManager> subscriptionApiProvider, g.a.a<ConfigRepository> paymentApiProvider, g.a.a<RemoteConfig> configProvider, g.a.a<UserDataDeleteHelper> analyticsProvider, g.a.a<AppPreferences> cacheProvider, g.a.a<RecommendationRepository> userApiProvider, g.a.a<AppStartDB> appStartDbProvider, g.a.a<LanguageDB> languageDbProvider, g.a.a<AnalyticsTracker> segmentProvider, g.a.a<AppErrorMessageProvider> messageProviderSource) {
        return new ErrorHandlerFactory(preferencesProvider, subscriptionApiProvider, paymentApiProvider, configProvider, analyticsProvider, cacheProvider, userApiProvider, appStartDbProvider, languageDbProvider, segmentProvider, messageProviderSource);
    }

    @Override
    public LocationErrorViewModel get() {
        // Arguments follow the constructor parameter order, which differs from field declaration
        // order.
        return new LocationErrorViewModel(this.preferencesProvider.get(), this.subscriptionApiProvider.get(), this.paymentApiProvider.get(), this.configProvider.get(), this.analyticsProvider.get(), this.cacheProvider.get(), this.userApiProvider.get(), this.appStartDbProvider.get(), this.languageDbProvider.get(), this.segmentProvider.get(), this.messageProviderSource.get());
    }
}
