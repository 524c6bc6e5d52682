package in.startv.hotstar.trays.impl;

import dagger.internal.Factory;
import in.startv.hotstar.data.repository.ContentRepository;

import javax.inject.Provider;

/**
 * Builds a fresh PlatformTrayFetcher on each call, taking the repository from its provider at that
 * moment.
 */
public final class PlatformTrayFetcherFactory implements Factory<PlatformTrayFetcher> {
    private final Provider<ContentRepository> cmsApiManagerProvider;

    public PlatformTrayFetcherFactory(Provider<ContentRepository> cmsApiManagerProvider) {
        this.cmsApiManagerProvider = cmsApiManagerProvider;
    }

    public static PlatformTrayFetcherFactory create(Provider<ContentRepository> cmsApiManagerProvider) {
        return new PlatformTrayFetcherFactory(cmsApiManagerProvider);
    }

    @Override // javax.inject.Provider
    public PlatformTrayFetcher get() {
        return new PlatformTrayFetcher(this.cmsApiManagerProvider.get());
    }
}
