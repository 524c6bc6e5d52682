/*
 * Assigns the injected dependencies of ContentRepository, one static method per field, fifteen in
 * all, each a single assignment with no return value. AppStartFactory.get() calls every one of
 * them on a newly constructed repository. Since each writes a distinct field, the order of calls
 * does not change the result. Calling a setter again on the same instance overwrites the earlier
 * value.
 */
package in.startv.hotstar.data.repository;

import com.google.gson.Gson;

import dagger.Lazy;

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
 * Each setter writes a package-visible field on ContentRepository directly, without checks; null
 * is stored as given.
 */
public final class AppStartInjector {
  public static void setAkamaiHelper(ContentRepository instance, AkamaiHelper akamaiHelper) {
    // Stores the AkamaiHelper that the factory resolves eagerly.
    instance.akamaiHelper = akamaiHelper;
  }

  /**
   * Stores a wrapper, not a resolved value, matching the dagger.internal.DoubleCheck.a wrapping in AppStartFactory.
   */
  public static void setErrorMessageProvider(ContentRepository instance,
      Lazy<AppErrorMessageProvider> errorMessageProvider) {
    instance.errorMessageProvider = errorMessageProvider;
  }

  public static void setAppConfig(ContentRepository instance, AppPreferences appConfig) {
    // The AppPreferences value is written to the appConfig field, so the field name does not
    // describe its type.
    instance.appConfig = appConfig;
  }

  public static void setAppStartDb(ContentRepository instance, AppStartDB appStartDb) {
    instance.appStartDb = appStartDb;
  }

  public static void setCmsService(ContentRepository instance, CmsApi cmsService) {
    // Receives the CmsApi client, which the factory takes from its sessionProvider field.
    instance.cmsService = cmsService;
  }

  public static void setRemoteConfig(ContentRepository instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  public static void setCrashReporter(ContentRepository instance,
      com.google.firebase.crashlytics.FirebaseCrashlytics crashReporter) {
    // Keeps the FirebaseCrashlytics reference as passed.
    instance.crashReporter = crashReporter;
  }

  /**
   * Also stores a wrapper; the mapper itself is obtained later through it.
   */
  public static void setErrorHandlerProvider(ContentRepository instance,
      Lazy<in.startv.hotstar.error.ApiExceptionMapper> errorHandlerProvider) {
    instance.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * The parameter is named gson but its type is f_2, and AppStartFactory feeds it from
   * analyticsProvider.
   */
  public static void setGson(ContentRepository instance, Gson gson) {
    instance.gson = gson;
  }

  public static void setLanguagePrefs(ContentRepository instance,
      LanguagePreferences languagePrefs) {
    instance.languagePrefs = languagePrefs;
  }

  public static void setPlaybackResponseResolver(ContentRepository instance,
      PlaybackCompositeResponseResolver playbackResponseResolver) {
    instance.playbackResponseResolver = playbackResponseResolver;
  }

  public static void setTagResolverProvider(ContentRepository instance,
      Lazy<PlaybackTagResolver> tagResolverProvider) {
    // Same pattern as the error handler: the resolver is produced only when the stored Lazy is
    // first used.
    instance.tagResolverProvider = tagResolverProvider;
  }

  public static void setWatchListRepository(ContentRepository instance,
      RecommendationRepository watchListRepository) {
    // A RecommendationRepository is written to the watchListRepository field.
    instance.watchListRepository = watchListRepository;
  }

  public static void setSessionProvider(ContentRepository instance,
      UserPreferences sessionProvider) {
    // UserPreferences ends up in the sessionProvider field here, while the factory's own
    // sessionProvider field supplies CmsApi instead.
    instance.sessionProvider = sessionProvider;
  }

  public static void setVariantProvider(ContentRepository instance, LocaleProvider variantProvider) {
    // Writes the LocaleProvider to variantProvider; this is the last setter the factory calls.
    instance.variantProvider = variantProvider;
  }
}
