/*
 * Dagger factory that builds a new WatchNextRepository on each get(). It wraps the persona and CMS
 * repository providers in DoubleCheck.lazy and resolves RemoteConfig immediately.
 */
package in.startv.hotstar.repository2;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.data.repository.ContentRepository;
import in.startv.hotstar.data.repository.PersonaWatchNextRepository;

import javax.inject.Provider;

public final class WatchNextRepositoryFactory implements Factory<WatchNextRepository> {
    private final Provider<PersonaWatchNextRepository> personaWatchNextManagerProvider;
    private final Provider<ContentRepository> cmsApiManagerProvider;
    private final Provider<RemoteConfig> remoteConfigProvider;

    public WatchNextRepositoryFactory(Provider<PersonaWatchNextRepository> personaWatchNextManagerProvider, Provider<ContentRepository> cmsApiManagerProvider, Provider<RemoteConfig> remoteConfigProvider) {
        this.personaWatchNextManagerProvider = personaWatchNextManagerProvider;
        this.cmsApiManagerProvider = cmsApiManagerProvider;
        this.remoteConfigProvider = remoteConfigProvider;
    }

    public static WatchNextRepositoryFactory create(Provider<PersonaWatchNextRepository> personaWatchNextManagerProvider, Provider<ContentRepository> cmsApiManagerProvider, Provider<RemoteConfig> remoteConfigProvider) {
        WatchNextRepositoryFactory watchNextRepositoryFactory = new WatchNextRepositoryFactory(personaWatchNextManagerProvider, cmsApiManagerProvider, remoteConfigProvider);
        return watchNextRepositoryFactory;
    }

    @Override
    public WatchNextRepository get() {
        // Argument order must match the WatchNextRepository constructor: persona lazy, CMS lazy,
        // then config. Each lazy wrapper memoizes within this one repository, so neither backend
        // is requested from its provider until a request is first routed to it.
        return new WatchNextRepository(DoubleCheck.lazy(this.personaWatchNextManagerProvider), DoubleCheck.lazy(this.cmsApiManagerProvider), this.remoteConfigProvider.get());
    }
}
