/*
 * Assigns the repository's collaborators, one field per static method; the factory's get calls
 * every method once right after constructing the repository, and nothing here checks or orders the
 * calls.
 */
package in.startv.hotstar.data.repository;

import com.google.gson.Gson;

import in.startv.hotstar.network.api.GravityApi;
import in.startv.hotstar.network.api.PersonaApi;
import in.startv.hotstar.http.models.persona.PersonaResponseResolver;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.LanguagePreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.utils.AkamaiHelper;

/**
 * Static setters write the package-private fields directly, which is why this class shares the
 * repository package.
 */
public final class RecommendationRepositoryMembersInjector {
  public static void setAkamaiHelper(RecommendationRepository instance,
      AkamaiHelper akamaiHelper) {
    // Assignment only; a null argument is stored as is.
    instance.akamaiHelper = akamaiHelper;
  }

  /**
   * The session preferences give the gravity queries their city code and device id, and
   * clearRecommendations resets the language sync time through them.
   */
  public static void setSessionPreference(RecommendationRepository instance,
      AppPreferences sessionPreference) {
    instance.sessionPreference = sessionPreference;
  }

  /**
   * Must be set before any recommendation call, since the gravity flag and the exclusion-list
   * check read this field first.
   */
  public static void setConfig(RecommendationRepository instance, RemoteConfig config) {
    instance.config = config;
  }

  public static void setCacheStore(RecommendationRepository instance,
      Gson cacheStore) {
    instance.cacheStore = cacheStore;
  }

  public static void setPersonaPrefs(RecommendationRepository instance,
      LanguagePreferences personaPrefs) {
    instance.personaPrefs = personaPrefs;
  }

  /**
   * The parameter name differs from the field: this fills personaResponseResolver, which
   * resolveResponse calls for every persona response.
   */
  public static void setPersonaResolver(RecommendationRepository instance,
      PersonaResponseResolver personaResolver) {
    instance.personaResponseResolver = personaResolver;
  }

  public static void setPersonaService(RecommendationRepository instance,
      PersonaApi personaService) {
    instance.personaService = personaService;
  }

  public static void setGravityService(RecommendationRepository instance,
      GravityApi gravityService) {
    instance.gravityService = gravityService;
  }

  /**
   * The tracker stored here is the one told about updated preferences at the end of each persona
   * fetch.
   */
  public static void setPlaybackRecorder(RecommendationRepository instance,
      AnalyticsTracker playbackRecorder) {
    instance.playbackRecorder = playbackRecorder;
  }

  public static void setUserPreference(RecommendationRepository instance,
      UserPreferences userPreference) {
    instance.userPreference = userPreference;
  }
}
