/*
 * Dagger factory for CmsTrayFetcher that holds providers, not instances, so both dependencies are
 * resolved only when get() is called.
 */
package in.startv.hotstar.trays.impl;

import dagger.internal.Factory;
import in.startv.hotstar.data.repository.ContentRepository;
import in.startv.hotstar.trays.fetcher.TrayFetcherUtils;

import javax.inject.Provider;

public final class CmsTrayFetcherFactory implements Factory<CmsTrayFetcher> {
    private final Provider<ContentRepository> cmsApiManagerProvider;
    private final Provider<TrayFetcherUtils> trayFetcherUtilsProvider;

    public CmsTrayFetcherFactory(Provider<ContentRepository> cmsApiManagerProvider, Provider<TrayFetcherUtils> trayFetcherUtilsProvider) {
        this.cmsApiManagerProvider = cmsApiManagerProvider;
        this.trayFetcherUtilsProvider = trayFetcherUtilsProvider;
    }

    /**
     * Static entry point that simply wraps the two providers in a new factory.
     */
    public static CmsTrayFetcherFactory create(Provider<ContentRepository> cmsApiManagerProvider, Provider<TrayFetcherUtils> trayFetcherUtilsProvider) {
        return new CmsTrayFetcherFactory(cmsApiManagerProvider, trayFetcherUtilsProvider);
    }

    @Override
    public CmsTrayFetcher get() {
        // Each call builds a new fetcher, reading both providers at that moment; the factory
        // itself keeps no fetcher.
        return new CmsTrayFetcher(this.cmsApiManagerProvider.get(), this.trayFetcherUtilsProvider.get());
    }
}
