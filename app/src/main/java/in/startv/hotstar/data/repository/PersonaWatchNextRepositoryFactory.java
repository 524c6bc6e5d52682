/*
 * Holds the six providers for PersonaWatchNextRepository and turns each get into a new repository.
 * Because the persona API is passed as a plain instance, its provider is called on every get, even
 * if no watch-next request ever follows.
 */
package in.startv.hotstar.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import in.startv.hotstar.network.api.PersonaApi;
import in.startv.hotstar.http.models.persona.PersonaMapper;
import in.startv.hotstar.http.models.persona.PersonaResponseResolver;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.utils.AkamaiHelper;

/**
 * Builds PersonaWatchNextRepository, resolving all six providers at get time; none is deferred
 * through DoubleCheck.
 */
public final class PersonaWatchNextRepositoryFactory implements Factory<PersonaWatchNextRepository> {
  /**
   * This is resolved eagerly in get, unlike the tray manager's factory, which defers the same API
   * type through a Lazy.
   */
  private final Provider<PersonaApi> personaService;

  private final Provider<PersonaResponseResolver> personaResponseResolver;

  private final Provider<AkamaiHelper> akamaiHelper;

  private final Provider<PersonaMapper> personaMapper;

  private final Provider<UserPreferences> userPreference;

  /**
   * Typed ContentRepository; the repository uses it for fetchByList after each persona reply.
   */
  private final Provider<ContentRepository> cmsApiManager;

  public PersonaWatchNextRepositoryFactory(Provider<PersonaApi> personaService,
      Provider<PersonaResponseResolver> personaResponseResolver,
      Provider<AkamaiHelper> akamaiHelper, Provider<PersonaMapper> personaMapper,
      Provider<UserPreferences> userPreference, Provider<ContentRepository> cmsApiManager) {
    this.personaService = personaService;
    this.personaResponseResolver = personaResponseResolver;
    this.akamaiHelper = akamaiHelper;
    this.personaMapper = personaMapper;
    this.userPreference = userPreference;
    this.cmsApiManager = cmsApiManager;
  }

  /**
   * If a provider yields null, the repository constructor throws and names the parameter that was
   * null.
   */
  @Override
  public PersonaWatchNextRepository get() {
    // The order of the arguments must match the repository constructor, which checks each for
    // null.
    return new PersonaWatchNextRepository(
        personaService.get(),
        personaResponseResolver.get(),
        akamaiHelper.get(),
        personaMapper.get(),
        userPreference.get(),
        cmsApiManager.get());
  }

  /**
   * This static creator forwards the providers to the constructor in the same order without
   * calling any of them.
   */
  public static PersonaWatchNextRepositoryFactory create(Provider<PersonaApi> personaService,
      Provider<PersonaResponseResolver> personaResponseResolver,
      Provider<AkamaiHelper> akamaiHelper, Provider<PersonaMapper> personaMapper,
      Provider<UserPreferences> userPreference, Provider<ContentRepository> cmsApiManager) {
    return new PersonaWatchNextRepositoryFactory(
        personaService,
        personaResponseResolver,
        akamaiHelper,
        personaMapper,
        userPreference,
        cmsApiManager);
  }
}
