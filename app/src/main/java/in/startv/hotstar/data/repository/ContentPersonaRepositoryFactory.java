/*
 * A Dagger factory that puts together a ContinueWatchingRepository from eight providers. The
 * constructor or the static create method stores the providers without calling any of them.
 * Nothing is built until get is called, and each get returns a new repository, so whether its
 * dependencies are shared depends only on the providers themselves.
 */
package in.startv.hotstar.data.repository;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import in.startv.hotstar.network.api.PersonaApi;
import in.startv.hotstar.http.models.persona.PersonaMapper;
import in.startv.hotstar.http.models.persona.PersonaResponseResolver;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.room.dao.ContentDatabase;
import in.startv.hotstar.utils.AkamaiHelper;

/**
 * Although named for persona content, this factory produces ContinueWatchingRepository instances.
 */
public final class ContentPersonaRepositoryFactory implements Factory<ContinueWatchingRepository> {
  /**
   * Each Provider field is read only inside get and is never replaced after construction.
   */
  private final Provider<PersonaApi> personaService;

  private final Provider<PersonaResponseResolver> personaResponseResolver;

  private final Provider<PersonaMapper> personaMapper;

  private final Provider<ContentDatabase> contentDatabase;

  private final Provider<UserPreferences> userPreference;

  private final Provider<RemoteConfig> remoteConfig;

  /**
   * This is typed CachedContentRepository, while the other persona classes in this package take a
   * ContentRepository for the same role.
   */
  private final Provider<CachedContentRepository> contentRepository;

  private final Provider<AkamaiHelper> akamaiHelper;

  public ContentPersonaRepositoryFactory(
      Provider<PersonaApi> personaService,
      Provider<PersonaResponseResolver> personaResponseResolver,
      Provider<PersonaMapper> personaMapper,
      Provider<ContentDatabase> contentDatabase,
      Provider<UserPreferences> userPreference,
      Provider<RemoteConfig> remoteConfig,
      Provider<CachedContentRepository> contentRepository,
      Provider<AkamaiHelper> akamaiHelper) {
    this.personaService = personaService;
    this.personaResponseResolver = personaResponseResolver;
    this.personaMapper = personaMapper;
    this.contentDatabase = contentDatabase;
    this.userPreference = userPreference;
    this.remoteConfig = remoteConfig;
    this.contentRepository = contentRepository;
    this.akamaiHelper = akamaiHelper;
  }

  /**
   * The result is not memoised: every call resolves seven providers and builds a new
   * ContinueWatchingRepository, so one shared instance can only come from how the caller reuses
   * it.
   */
  @Override
  public ContinueWatchingRepository get() {
    // Every dependency is resolved at get time except the content database, which is passed
    // through DoubleCheck so it is created once and only on first use.
    return new ContinueWatchingRepository(
        personaService.get(),
        personaResponseResolver.get(),
        personaMapper.get(),
        DoubleCheck.lazy(contentDatabase),
        userPreference.get(),
        remoteConfig.get(),
        contentRepository.get(),
        akamaiHelper.get());
  }

  /**
   * This static entry point forwards the eight providers to the constructor in the same order and
   * resolves none of them itself.
   */
  public static ContentPersonaRepositoryFactory create(
      Provider<PersonaApi> personaService,
      Provider<PersonaResponseResolver> personaResponseResolver,
      Provider<PersonaMapper> personaMapper,
      Provider<ContentDatabase> contentDatabase,
      Provider<UserPreferences> userPreference,
      Provider<RemoteConfig> remoteConfig,
      Provider<CachedContentRepository> contentRepository,
      Provider<AkamaiHelper> akamaiHelper) {
    return new ContentPersonaRepositoryFactory(
        personaService,
        personaResponseResolver,
        personaMapper,
        contentDatabase,
        userPreference,
        remoteConfig,
        contentRepository,
        akamaiHelper);
  }
}
