package in.startv.hotstar.data.repository;

import d.c.e_2;

import g.a.a;

import in.startv.hotstar.network.api.GravityApi;
import in.startv.hotstar.network.api.PersonaApi;
import in.startv.hotstar.http.models.persona.PersonaResponseResolver;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.LanguagePreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.config.remote.RemoteConfig;
import c.d.e.f_2;
import in.startv.hotstar.utils.AkamaiHelper;

/**
 * Builds a repository per call, pulling a fresh value from every provider each time.
 */
public final class RecommendationRepositoryFactory implements e_2<RecommendationRepository> {
  private final a<RemoteConfig> configProvider;

  private final a<PersonaApi> personaServiceProvider;

  private final a<f_2> cacheStoreProvider;

  private final a<GravityApi> gravityServiceProvider;

  private final a<AppPreferences> sessionPreferenceProvider;

  private final a<UserPreferences> userPreferenceProvider;

  private final a<LanguagePreferences> personaPrefsProvider;

  private final a<PersonaResponseResolver> personaResolverProvider;

  private final a<AkamaiHelper> akamaiHelperProvider;

  private final a<AnalyticsTracker> playbackRecorderProvider;

  /**
   * Stores providers only; nothing is resolved until get is called.
   */
  public RecommendationRepositoryFactory(a<RemoteConfig> configProvider, a<PersonaApi> personaServiceProvider, a<f_2> cacheStoreProvider, a<GravityApi> gravityServiceProvider, a<AppPreferences> sessionPreferenceProvider, a<UserPreferences> userPreferenceProvider, a<LanguagePreferences> personaPrefsProvider, a<PersonaResponseResolver> personaResolverProvider, a<AkamaiHelper> akamaiHelperProvider, a<AnalyticsTracker> playbackRecorderProvider) {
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

  public static RecommendationRepositoryFactory create(a<RemoteConfig> configProvider, a<PersonaApi> personaServiceProvider, a<f_2> cacheStoreProvider, a<GravityApi> gravityServiceProvider, a<AppPreferences> sessionPreferenceProvider, a<UserPreferences> userPreferenceProvider, a<LanguagePreferences> personaPrefsProvider, a<PersonaResponseResolver> personaResolverProvider, a<AkamaiHelper> akamaiHelperProvider, a<AnalyticsTracker> playbackRecorderProvider) {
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
