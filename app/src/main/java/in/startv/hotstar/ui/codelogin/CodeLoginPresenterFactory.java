/*
 * A Dagger factory that keeps one provider per CodeLoginPresenter dependency and turns them into a
 * new presenter whenever get() is called. create and the constructor are two ways to build the
 * same factory.
 */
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
public final class CodeLoginPresenterFactory implements dagger.internal.Factory<CodeLoginPresenter> {

    /**
     * Each provider is resolved again on every get(), so a new presenter gets fresh dependencies.
     */
    private final javax.inject.Provider<UserPreferences> userPreferenceProvider;
    /**
     * The remaining providers match the presenter's constructor parameters one to one. None of
     * them is read until get() runs, so building the factory creates no dependency.
     */
    private final javax.inject.Provider<RemoteConfig> remoteConfigProvider;
    private final javax.inject.Provider<AnalyticsTracker> segmentProvider;
    private final javax.inject.Provider<LoginSessionManager> umsApiManagerProvider;
    private final javax.inject.Provider<AppErrorMessageProvider> appErrorMessageProvider;
    private final javax.inject.Provider<ContentLanguageResolver> contentLanguagePrefsProvider;
    private final javax.inject.Provider<com.google.gson.Gson> gsonProvider;

    /**
     * Stores the seven providers as given. There are no null checks, so a null provider only fails
     * later, when get() calls it.
     */
    public CodeLoginPresenterFactory(javax.inject.Provider<UserPreferences> userPreferenceProvider, javax.inject.Provider<RemoteConfig> remoteConfigProvider,
                                     javax.inject.Provider<AnalyticsTracker> segmentProvider, javax.inject.Provider<LoginSessionManager> umsApiManagerProvider
            , javax.inject.Provider<AppErrorMessageProvider> appErrorMessageProvider, javax.inject.Provider<ContentLanguageResolver> contentLanguagePrefsProvider, javax.inject.Provider<com.google.gson.Gson> gsonProvider) {
        this.userPreferenceProvider = userPreferenceProvider;
        this.remoteConfigProvider = remoteConfigProvider;
        this.segmentProvider = segmentProvider;
        this.umsApiManagerProvider = umsApiManagerProvider;
        this.appErrorMessageProvider = appErrorMessageProvider;
        this.contentLanguagePrefsProvider = contentLanguagePrefsProvider;
        this.gsonProvider = gsonProvider;
    }

    /**
     * Static entry point that passes the providers straight to the constructor in the same order;
     * it adds no caching or scoping.
     */
    public static CodeLoginPresenterFactory create(javax.inject.Provider<UserPreferences> userPreferenceProvider, javax.inject.Provider<RemoteConfig> remoteConfigProvider,
                                                   javax.inject.Provider<AnalyticsTracker> segmentProvider, javax.inject.Provider<LoginSessionManager> umsApiManagerProvider
            , javax.inject.Provider<AppErrorMessageProvider> appErrorMessageProvider, javax.inject.Provider<ContentLanguageResolver> contentLanguagePrefsProvider,
                                                   javax.inject.Provider<com.google.gson.Gson> gsonProvider) {
        return new CodeLoginPresenterFactory(userPreferenceProvider, remoteConfigProvider, segmentProvider, umsApiManagerProvider,
                appErrorMessageProvider, contentLanguagePrefsProvider, gsonProvider);
    }

    /**
     * Builds a new CodeLoginPresenter on each call. The arguments follow the constructor order
     * exactly, so reordering either side would mis-wire dependencies.
     */
    @Override
    public CodeLoginPresenter get() {
        // The order here is userPreference, remoteConfig, segment, umsApiManager, appErrorMessage,
        // contentLanguage, gson. This matches the constructor parameters, even though the
        // presenter declares its gson field before umsApiManager.
        return new CodeLoginPresenter(userPreferenceProvider.get(), remoteConfigProvider.get(),
                segmentProvider.get(), umsApiManagerProvider.get(), appErrorMessageProvider.get(), contentLanguagePrefsProvider.get(), gsonProvider.get());
    }

}
