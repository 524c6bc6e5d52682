package in.startv.hotstar.ui.codelogin;

import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.r1.j.AppErrorMessageProvider;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.data.repository.LoginSessionManager;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.ui.player.language.ContentLanguageResolver;

/**
 * Factory to create CodeLoginPresenter
 */
public final class CodeLoginPresenterFactory implements d.c.e_2<CodeLoginPresenter> {

    /**
     * Each provider is resolved again on every get(), so a new presenter gets fresh dependencies.
     */
    private final g.a.a<UserPreferences> userPreferenceProvider;
    private final g.a.a<RemoteConfig> remoteConfigProvider;
    private final g.a.a<AnalyticsTracker> segmentProvider;
    private final g.a.a<LoginSessionManager> umsApiManagerProvider;
    private final g.a.a<AppErrorMessageProvider> appErrorMessageProvider;
    private final g.a.a<ContentLanguageResolver> contentLanguagePrefsProvider;
    private final g.a.a<c.d.e.f_2> gsonProvider;

    public CodeLoginPresenterFactory(g.a.a<UserPreferences> userPreferenceProvider, g.a.a<RemoteConfig> remoteConfigProvider,
                                     g.a.a<AnalyticsTracker> segmentProvider, g.a.a<LoginSessionManager> umsApiManagerProvider
            , g.a.a<AppErrorMessageProvider> appErrorMessageProvider, g.a.a<ContentLanguageResolver> contentLanguagePrefsProvider, g.a.a<c.d.e.f_2> gsonProvider) {
        this.userPreferenceProvider = userPreferenceProvider;
        this.remoteConfigProvider = remoteConfigProvider;
        this.segmentProvider = segmentProvider;
        this.umsApiManagerProvider = umsApiManagerProvider;
        this.appErrorMessageProvider = appErrorMessageProvider;
        this.contentLanguagePrefsProvider = contentLanguagePrefsProvider;
        this.gsonProvider = gsonProvider;
    }

    public static CodeLoginPresenterFactory create(g.a.a<UserPreferences> userPreferenceProvider, g.a.a<RemoteConfig> remoteConfigProvider,
                                                   g.a.a<AnalyticsTracker> segmentProvider, g.a.a<LoginSessionManager> umsApiManagerProvider
            , g.a.a<AppErrorMessageProvider> appErrorMessageProvider, g.a.a<ContentLanguageResolver> contentLanguagePrefsProvider,
                                                   g.a.a<c.d.e.f_2> gsonProvider) {
        return new CodeLoginPresenterFactory(userPreferenceProvider, remoteConfigProvider, segmentProvider, umsApiManagerProvider,
                appErrorMessageProvider, contentLanguagePrefsProvider, gsonProvider);
    }

    /**
     * Builds a new CodeLoginPresenter on each call. The arguments follow the constructor order
     * exactly, so reordering either side would mis-wire dependencies.
     */
    @Override
    public CodeLoginPresenter get() {
        return new CodeLoginPresenter(userPreferenceProvider.get(), remoteConfigProvider.get(),
                segmentProvider.get(), umsApiManagerProvider.get(), appErrorMessageProvider.get(), contentLanguagePrefsProvider.get(), gsonProvider.get());
    }

}
