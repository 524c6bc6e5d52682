package in.startv.hotstar.trays.impl;

import dagger.internal.Factory;
import in.startv.hotstar.data.repository.ContentRepository;

import javax.inject.Provider;

/**
 * Builds a fresh CmsTrayFetcher2 on each call, taking the repository from its provider at that
 * moment.
 */
public final class CmsTrayFetcherFactory2 implements Factory<in.startv.hotstar.trays.impl.CmsTrayFetcher2> {
    private final Provider<ContentRepository> cmsApiManagerProvider;

    public CmsTrayFetcherFactory2(Provider<ContentRepository> cmsApiManagerProvider) {
        this.cmsApiManagerProvider = cmsApiManagerProvider;
    }

    public static in.startv.hotstar.trays.impl.CmsTrayFetcherFactory2 create(Provider<ContentRepository> cmsApiManagerProvider) {
        return new in.startv.hotstar.trays.impl.CmsTrayFetcherFactory2(cmsApiManagerProvider);
    }

    @Override // javax.inject.Provider
    public in.startv.hotstar.trays.impl.CmsTrayFetcher2 get() {
        return new in.startv.hotstar.trays.impl.CmsTrayFetcher2(this.cmsApiManagerProvider.get());
    }
}
