/*
 * Produces RecommendationRepository instances for the dependency-injection graph. The ten
 * providers are kept as given; get creates the repository with its no-argument constructor,
 * resolves each provider once and hands the value to the matching static setter of the members
 * injector, which writes it into a package-private field. The repository's methods read those
 * fields directly, so an instance is ready for use only once get has returned. create and the
 * public constructor are two equivalent ways to build the factory.
 */
package in.startv.hotstar.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import in.startv.hotstar.network.api.GravityApi;
import in.startv.hotstar.network.api.PersonaApi;
import in.startv.hotstar.http.models.persona.PersonaResponseResolver;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.LanguagePreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.config.remote.RemoteConfig;
import com.google.gson.Gson;
import in.startv.hotstar.utils.AkamaiHelper;

/**
 * Builds a repository per call, pulling a fresh value from every provider each time.
 */
public final class RecommendationRepositoryFactory implements Factory<RecommendationRepository> {
  /**
   * Resolved into the repository's config field, which decides whether either gravity request is
   * made at all and supplies the base URL and the exclusion list used for the user-data checks.
   */
  private final Provider<RemoteConfig> configProvider;

  private final Provider<PersonaApi> personaServiceProvider;

  private final Provider<Gson> cacheStoreProvider;

  private final Provider<GravityApi> gravityServiceProvider;

  private final Provider<AppPreferences> sessionPreferenceProvider;

  private final Provider<UserPreferences> userPreferenceProvider;

  /**
   * Its value is written to by the persona fetch (the language lists) and read by both gravity
   * calls for the languages parameter, so the two paths share one store.
   */
  private final Provider<LanguagePreferences> personaPrefsProvider;

  /**
   * Goes to setPersonaResolver, which fills the field named personaResponseResolver; the
   * repository uses it to turn each raw persona response into its data class.
   */
  private final Provider<PersonaResponseResolver> personaResolverProvider;

  private final Provider<AkamaiHelper> akamaiHelperProvider;

  /**
   * Supplies the tracker that the repository notifies only after a persona fetch completes and its
   * language lists are stored.
   */
  private final Provider<AnalyticsTracker> playbackRecorderProvider;

  /**
   * Stores providers only; nothing is resolved until get is called.
   */
  public RecommendationRepositoryFactory(Provider<RemoteConfig> configProvider, Provider<PersonaApi> personaServiceProvider, Provider<Gson> cacheStoreProvider, Provider<GravityApi> gravityServiceProvider, Provider<AppPreferences> sessionPreferenceProvider, Provider<UserPreferences> userPreferenceProvider, Provider<LanguagePreferences> personaPrefsProvider, Provider<PersonaResponseResolver> personaResolverProvider, Provider<AkamaiHelper> akamaiHelperProvider, Provider<AnalyticsTracker> playbackRecorderProvider) {
    this.configProvider = configProvider;
    this.personaServiceProvider = personaServiceProvider;
    this.cacheStoreProvider = cacheStoreProvider;
    this.gravityServiceProvider = gravityServiceProvider;
    this.sessionPreferenceProvider = sessionPreferenceProvider;
    this.userPreferenceProvider = userPreferenceProvider;
    this.personaPrefsProvider = personaPrefsProvider;
    this.personaResolverProvider = personaResolverProvider;
    this.akamaiHelperProvider = akamaiHelperProvider;
    this.playbackRecorderProvider = playbackRecorderProvider;
  }

  /**
   * Static entry point that does the same as the constructor, storing the providers without
   * resolving any of them.
   */
  public static RecommendationRepositoryFactory create(Provider<RemoteConfig> configProvider, Provider<PersonaApi> personaServiceProvider, Provider<Gson> cacheStoreProvider, Provider<GravityApi> gravityServiceProvider, Provider<AppPreferences> sessionPreferenceProvider, Provider<UserPreferences> userPreferenceProvider, Provider<LanguagePreferences> personaPrefsProvider, Provider<PersonaResponseResolver> personaResolverProvider, Provider<AkamaiHelper> akamaiHelperProvider, Provider<AnalyticsTracker> playbackRecorderProvider) {
    return new RecommendationRepositoryFactory(configProvider, personaServiceProvider, cacheStoreProvider, gravityServiceProvider, sessionPreferenceProvider, userPreferenceProvider, personaPrefsProvider, personaResolverProvider, akamaiHelperProvider, playbackRecorderProvider);
  }

  @Override
  public RecommendationRepository get() {
    // The no-argument constructor leaves all fields null, so every setter below must run before
    // the instance is used.
    RecommendationRepository instance = new RecommendationRepository();
    // Each dependency is assigned through the injector because the fields are not set by a
    // constructor.
    RecommendationRepositoryMembersInjector.setConfig(instance, configProvider.get());
    // Providers are resolved in the order of these calls; if one throws, get throws and the partly
    // filled instance is never returned.
    RecommendationRepositoryMembersInjector.setPersonaService(instance, personaServiceProvider.get());
    RecommendationRepositoryMembersInjector.setCacheStore(instance, cacheStoreProvider.get());
    RecommendationRepositoryMembersInjector.setGravityService(instance, gravityServiceProvider.get());
    RecommendationRepositoryMembersInjector.setSessionPreference(instance, sessionPreferenceProvider.get());
    RecommendationRepositoryMembersInjector.setUserPreference(instance, userPreferenceProvider.get());
    RecommendationRepositoryMembersInjector.setPersonaPrefs(instance, personaPrefsProvider.get());
    RecommendationRepositoryMembersInjector.setPersonaResolver(instance, personaResolverProvider.get());
    RecommendationRepositoryMembersInjector.setAkamaiHelper(instance, akamaiHelperProvider.get());
    RecommendationRepositoryMembersInjector.setPlaybackRecorder(instance, playbackRecorderProvider.get());
    return instance;
  }
}
