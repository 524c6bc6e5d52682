package in.startv.hotstar.data.repository;

import c.d.e.f_2;

import d.c.e_2;

import g.a.a;

import in.startv.hotstar.network.api.CmsApi;
import in.startv.hotstar.http.models.cms.playback.request.PlaybackTagResolver;
import in.startv.hotstar.http.models.playbackcomposite.PlaybackCompositeResponseResolver;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.LanguagePreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.r1.LocaleProvider;
import in.startv.hotstar.r1.j.AppErrorMessageProvider;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.room.dao.AppStartDB;
import in.startv.hotstar.utils.AkamaiHelper;

/**
 * Despite the name, this produces a ContentRepository, filling its fields one by one through
 * AppStartInjector.
 */
public final class AppStartFactory implements e_2<ContentRepository> {
  private final a<CmsApi> sessionProvider;

  private final a<AppPreferences> advertisingInfoProvider;

  /**
   * The field names do not match their types, for example configProvider holds UserPreferences, so
   * wiring follows types, not names.
   */
  private final a<UserPreferences> configProvider;

  private final a<RemoteConfig> appConfigProvider;

  private final a<f_2> analyticsProvider;

  private final a<RecommendationRepository> contentRepositoryProvider;

  private final a<LanguagePreferences> playbackHelperProvider;

  private final a<in.startv.hotstar.error.ApiExceptionMapper> errorHandlerProvider;

  private final a<AppErrorMessageProvider> networkProvider;

  private final a<PlaybackTagResolver> tagResolverProvider;

  private final a<AkamaiHelper> akamaiHelperProvider;

  private final a<PlaybackCompositeResponseResolver> compositeResolverProvider;

  private final a<AppStartDB> databaseProvider;

  private final a<com.google.firebase.crashlytics.c_2> crashlyticsProvider;

  private final a<LocaleProvider> localeProvider;

  /**
   * The parameter order is positional; swapping two with the same type would mis-wire silently.
   */
  public AppStartFactory(
      a<CmsApi> sessionProvider,
      a<AppPreferences> advertisingInfoProvider,
      a<UserPreferences> configProvider,
      a<RemoteConfig> appConfigProvider,
      a<f_2> analyticsProvider,
      a<RecommendationRepository> contentRepositoryProvider,
      a<LanguagePreferences> playbackHelperProvider,
      a<in.startv.hotstar.error.ApiExceptionMapper> errorHandlerProvider,
      a<AppErrorMessageProvider> networkProvider,
      a<PlaybackTagResolver> tagResolverProvider,
      a<AkamaiHelper> akamaiHelperProvider,
      a<PlaybackCompositeResponseResolver> compositeResolverProvider,
      a<AppStartDB> databaseProvider,
      a<com.google.firebase.crashlytics.c_2> crashlyticsProvider,
      a<LocaleProvider> localeProvider) {
    this.sessionProvider = sessionProvider;
    this.advertisingInfoProvider = advertisingInfoProvider;
    this.configProvider = configProvider;
    this.appConfigProvider = appConfigProvider;
    this.analyticsProvider = analyticsProvider;
    this.contentRepositoryProvider = contentRepositoryProvider;
    this.playbackHelperProvider = playbackHelperProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.networkProvider = networkProvider;
    this.tagResolverProvider = tagResolverProvider;
    this.akamaiHelperProvider = akamaiHelperProvider;
    this.compositeResolverProvider = compositeResolverProvider;
    this.databaseProvider = databaseProvider;
    this.crashlyticsProvider = crashlyticsProvider;
    this.localeProvider = localeProvider;
  }

  public static AppStartFactory create(
      a<CmsApi> sessionProvider,
      a<AppPreferences> advertisingInfoProvider,
      a<UserPreferences> configProvider,
      a<RemoteConfig> appConfigProvider,
      a<f_2> analyticsProvider,
      a<RecommendationRepository> contentRepositoryProvider,
      a<LanguagePreferences> playbackHelperProvider,
      a<in.startv.hotstar.error.ApiExceptionMapper> errorHandlerProvider,
      a<AppErrorMessageProvider> networkProvider,
      a<PlaybackTagResolver> tagResolverProvider,
      a<AkamaiHelper> akamaiHelperProvider,
      a<PlaybackCompositeResponseResolver> compositeResolverProvider,
      a<AppStartDB> databaseProvider,
      a<com.google.firebase.crashlytics.c_2> crashlyticsProvider,
      a<LocaleProvider> localeProvider) {
    return new AppStartFactory(
        sessionProvider,
        advertisingInfoProvider,
        configProvider,
        appConfigProvider,
        analyticsProvider,
        contentRepositoryProvider,
        playbackHelperProvider,
        errorHandlerProvider,
        networkProvider,
        tagResolverProvider,
        akamaiHelperProvider,
        compositeResolverProvider,
        databaseProvider,
        crashlyticsProvider,
        localeProvider);
  }

  /**
   * A new ContentRepository is built on each call.
   */
  @Override
  public ContentRepository get() {
    ContentRepository instance = new ContentRepository();
    AppStartInjector.setCmsService(instance, sessionProvider.get());
    // advertisingInfoProvider feeds setAppConfig and configProvider feeds setSessionProvider; the
    // setter names follow the target fields.
    AppStartInjector.setAppConfig(instance, advertisingInfoProvider.get());
    AppStartInjector.setSessionProvider(instance, configProvider.get());
    AppStartInjector.setRemoteConfig(instance, appConfigProvider.get());
    AppStartInjector.setGson(instance, analyticsProvider.get());
    AppStartInjector.setWatchListRepository(instance, contentRepositoryProvider.get());
    AppStartInjector.setLanguagePrefs(instance, playbackHelperProvider.get());
    // These three are passed wrapped by d.c.d_2.a instead of resolved, so their values are
    // obtained later from the wrapper, not at construction.
    AppStartInjector.setErrorHandlerProvider(instance, d.c.d_2.a(errorHandlerProvider));
    AppStartInjector.setErrorMessageProvider(instance, d.c.d_2.a(networkProvider));
    AppStartInjector.setTagResolverProvider(instance, d.c.d_2.a(tagResolverProvider));
    AppStartInjector.setAkamaiHelper(instance, akamaiHelperProvider.get());
    AppStartInjector.setPlaybackResponseResolver(instance, compositeResolverProvider.get());
    AppStartInjector.setAppStartDb(instance, databaseProvider.get());
    AppStartInjector.setCrashReporter(instance, crashlyticsProvider.get());
    AppStartInjector.setVariantProvider(instance, localeProvider.get());
    return instance;
  }
}
