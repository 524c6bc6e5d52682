/*
 * A Dagger factory that stores six providers and builds a new PersonaTrayManager from them on each
 * get. The persona API is handed over as a Lazy, to match the manager's constructor, so its
 * provider is not called while the manager is constructed.
 */
package in.startv.hotstar.data.repository;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import in.startv.hotstar.network.api.PersonaApi;
import in.startv.hotstar.http.models.persona.PersonaResponseResolver;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.utils.AkamaiHelper;

/**
 * Builds PersonaTrayManager with the persona API wrapped by DoubleCheck, so it is created once and
 * on first use; the rest are resolved at get time.
 */
public final class PersonaTrayManagerFactory implements Factory<PersonaTrayManager> {
  /**
   * This factory never calls the provider directly; get only wraps it in DoubleCheck.
   */
  private final Provider<PersonaApi> personaServiceProvider;

  private final Provider<RemoteConfig> remoteConfig;

  private final Provider<UserPreferences> userPreference;

  private final Provider<PersonaResponseResolver> personaResponseResolver;

  /**
   * It is named cmsApiManager to match the manager's parameter, and it supplies the fetchByList
   * lookup that plain trays use.
   */
  private final Provider<ContentRepository> cmsApiManager;

  private final Provider<AkamaiHelper> akamaiHelper;

  public PersonaTrayManagerFactory(
      Provider<PersonaApi> personaServiceProvider,
      Provider<RemoteConfig> remoteConfig,
      Provider<UserPreferences> userPreference,
      Provider<PersonaResponseResolver> personaResponseResolver,
      Provider<ContentRepository> cmsApiManager,
      Provider<AkamaiHelper> akamaiHelper) {
    this.personaServiceProvider = personaServiceProvider;
    this.remoteConfig = remoteConfig;
    this.userPreference = userPreference;
    this.personaResponseResolver = personaResponseResolver;
    this.cmsApiManager = cmsApiManager;
    this.akamaiHelper = akamaiHelper;
  }

  /**
   * Each call makes a new manager with its own DoubleCheck wrapper, so two managers never share a
   * wrapper; whether they share the API instance depends on the provider.
   */
  @Override
  public PersonaTrayManager get() {
    // The order of the arguments must match the PersonaTrayManager constructor, which checks each
    // of them for null.
    return new PersonaTrayManager(
        DoubleCheck.lazy(personaServiceProvider),
        remoteConfig.get(),
        userPreference.get(),
        personaResponseResolver.get(),
        cmsApiManager.get(),
        akamaiHelper.get());
  }

  /**
   * This static creator forwards the six providers unchanged and resolves none of them.
   */
  public static PersonaTrayManagerFactory create(
      Provider<PersonaApi> personaServiceProvider,
      Provider<RemoteConfig> remoteConfig,
      Provider<UserPreferences> userPreference,
      Provider<PersonaResponseResolver> personaResponseResolver,
      Provider<ContentRepository> cmsApiManager,
      Provider<AkamaiHelper> akamaiHelper) {
    return new PersonaTrayManagerFactory(
        personaServiceProvider,
        remoteConfig,
        userPreference,
        personaResponseResolver,
        cmsApiManager,
        akamaiHelper);
  }
}
