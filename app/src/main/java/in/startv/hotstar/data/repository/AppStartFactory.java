/*
 * Builds a ContentRepository by calling its no-argument constructor and then writing fifteen
 * dependencies into it through AppStartInjector's static setters. One Provider per dependency is
 * received positionally through the constructor or create and kept until get() runs. get()
 * resolves twelve providers at once and passes the other three as lazily resolved wrappers. Field
 * names here do not describe what the providers carry, so each setter call pairs a provider with
 * its target by type.
 */
package in.startv.hotstar.data.repository;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import in.startv.hotstar.network.api.CmsApi;
import in.startv.hotstar.http.models.cms.playback.request.PlaybackTagResolver;
import in.startv.hotstar.http.models.playbackcomposite.PlaybackCompositeResponseResolver;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.LanguagePreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.config.LocaleProvider;
import in.startv.hotstar.r1.j.AppErrorMessageProvider;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.room.dao.AppStartDB;
import in.startv.hotstar.utils.AkamaiHelper;

/**
 * Despite the name, this produces a ContentRepository, filling its fields one by one through
 * AppStartInjector.
 */
public final class AppStartFactory implements Factory<ContentRepository> {
  /**
   * Supplies the CmsApi client, which get() stores through setCmsService.
   */
  private final Provider<CmsApi> sessionProvider;

  private final Provider<AppPreferences> advertisingInfoProvider;

  /**
   * The field names do not match their types, for example configProvider holds UserPreferences, so
   * wiring follows types, not names.
   */
  private final Provider<UserPreferences> configProvider;

  /**
   * Resolved in get() and stored unchanged through setRemoteConfig.
   */
  private final Provider<RemoteConfig> appConfigProvider;

  /**
   * Supplies the Gson instance that get() passes to setGson.
   */
  private final Provider<Gson> analyticsProvider;

  /**
   * Supplies a RecommendationRepository, which get() stores as the repository's
   * watchListRepository.
   */
  private final Provider<RecommendationRepository> contentRepositoryProvider;

  /**
   * Supplies LanguagePreferences, stored through setLanguagePrefs.
   */
  private final Provider<LanguagePreferences> playbackHelperProvider;

  /**
   * Only wrapped in get(), never resolved there, so building a repository does not create the
   * mapper.
   */
  private final Provider<in.startv.hotstar.error.ApiExceptionMapper> errorHandlerProvider;

  /**
   * Supplies the AppErrorMessageProvider, which get() also wraps lazily instead of resolving.
   */
  private final Provider<AppErrorMessageProvider> networkProvider;

  private final Provider<PlaybackTagResolver> tagResolverProvider;

  private final Provider<AkamaiHelper> akamaiHelperProvider;

  private final Provider<PlaybackCompositeResponseResolver> compositeResolverProvider;

  /**
   * Resolved eagerly in get(), so the database object is obtained whenever a repository is built.
   */
  private final Provider<AppStartDB> databaseProvider;

  private final Provider<com.google.firebase.crashlytics.FirebaseCrashlytics> crashlyticsProvider;

  /**
   * Supplies the LocaleProvider, stored as the repository's variantProvider.
   */
  private final Provider<LocaleProvider> localeProvider;

  /**
   * The parameter order is positional; swapping two with the same type would mis-wire silently.
   */
  public AppStartFactory(
      Provider<CmsApi> sessionProvider,
      Provider<AppPreferences> advertisingInfoProvider,
      Provider<UserPreferences> configProvider,
      Provider<RemoteConfig> appConfigProvider,
      Provider<Gson> analyticsProvider,
      Provider<RecommendationRepository> contentRepositoryProvider,
      Provider<LanguagePreferences> playbackHelperProvider,
      Provider<in.startv.hotstar.error.ApiExceptionMapper> errorHandlerProvider,
      Provider<AppErrorMessageProvider> networkProvider,
      Provider<PlaybackTagResolver> tagResolverProvider,
      Provider<AkamaiHelper> akamaiHelperProvider,
      Provider<PlaybackCompositeResponseResolver> compositeResolverProvider,
      Provider<AppStartDB> databaseProvider,
      Provider<com.google.firebase.crashlytics.FirebaseCrashlytics> crashlyticsProvider,
      Provider<LocaleProvider> localeProvider) {
    // Only stores the providers; none is resolved until get() runs, so constructing the factory
    // calls no provider.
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

  /**
   * Static entry point with the same positional parameter order as the constructor; it only
   * forwards to it.
   */
  public static AppStartFactory create(
      Provider<CmsApi> sessionProvider,
      Provider<AppPreferences> advertisingInfoProvider,
      Provider<UserPreferences> configProvider,
      Provider<RemoteConfig> appConfigProvider,
      Provider<Gson> analyticsProvider,
      Provider<RecommendationRepository> contentRepositoryProvider,
      Provider<LanguagePreferences> playbackHelperProvider,
      Provider<in.startv.hotstar.error.ApiExceptionMapper> errorHandlerProvider,
      Provider<AppErrorMessageProvider> networkProvider,
      Provider<PlaybackTagResolver> tagResolverProvider,
      Provider<AkamaiHelper> akamaiHelperProvider,
      Provider<PlaybackCompositeResponseResolver> compositeResolverProvider,
      Provider<AppStartDB> databaseProvider,
      Provider<com.google.firebase.crashlytics.FirebaseCrashlytics> crashlyticsProvider,
      Provider<LocaleProvider> localeProvider) {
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
    // Because the no-argument constructor is used, every dependency arrives afterwards through
    // field writes, and the instance stays partly filled until get() returns.
    ContentRepository instance = new ContentRepository();
    // Providers are resolved in this order; if one throws, the half-filled instance is dropped and
    // never returned.
    AppStartInjector.setCmsService(instance, sessionProvider.get());
    // advertisingInfoProvider feeds setAppConfig and configProvider feeds setSessionProvider; the
    // setter names follow the target fields.
    AppStartInjector.setAppConfig(instance, advertisingInfoProvider.get());
    AppStartInjector.setSessionProvider(instance, configProvider.get());
    AppStartInjector.setRemoteConfig(instance, appConfigProvider.get());
    AppStartInjector.setGson(instance, analyticsProvider.get());
    AppStartInjector.setWatchListRepository(instance, contentRepositoryProvider.get());
    AppStartInjector.setLanguagePrefs(instance, playbackHelperProvider.get());
    // These three are passed wrapped by dagger.internal.DoubleCheck.a instead of resolved, so their values are
    // obtained later from the wrapper, not at construction.
    AppStartInjector.setErrorHandlerProvider(instance, dagger.internal.DoubleCheck.lazy(errorHandlerProvider));
    AppStartInjector.setErrorMessageProvider(instance, dagger.internal.DoubleCheck.lazy(networkProvider));
    AppStartInjector.setTagResolverProvider(instance, dagger.internal.DoubleCheck.lazy(tagResolverProvider));
    // From here on providers are resolved eagerly again.
    AppStartInjector.setAkamaiHelper(instance, akamaiHelperProvider.get());
    AppStartInjector.setPlaybackResponseResolver(instance, compositeResolverProvider.get());
    AppStartInjector.setAppStartDb(instance, databaseProvider.get());
    AppStartInjector.setCrashReporter(instance, crashlyticsProvider.get());
    // The LocaleProvider lands in the variantProvider field, again matched by type rather than
    // name.
    AppStartInjector.setVariantProvider(instance, localeProvider.get());
    // All fifteen fields have been written at this point; a provider that returned null leaves its
    // field null.
    return instance;
  }
}
