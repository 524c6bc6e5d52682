/*
 * Dagger factory for ContinueWatchingTrayFetcher that resolves the router provider each time an
 * instance is requested.
 */
package in.startv.hotstar.trays.impl;

import dagger.internal.Factory;
import in.startv.hotstar.repository2.ContinueWatchingRouter;

import javax.inject.Provider;

public final class ContinueWatchingTrayFetcherFactory implements Factory<ContinueWatchingTrayFetcher> {
    private final Provider<ContinueWatchingRouter> cwResolverProvider;

    public ContinueWatchingTrayFetcherFactory(Provider<ContinueWatchingRouter> cwResolverProvider) {
        this.cwResolverProvider = cwResolverProvider;
    }

    public static ContinueWatchingTrayFetcherFactory create(Provider<ContinueWatchingRouter> cwResolverProvider) {
        return new ContinueWatchingTrayFetcherFactory(cwResolverProvider);
    }

    @Override
    public ContinueWatchingTrayFetcher get() {
        // Builds a new fetcher on every call, using whatever router the provider gives at that
        // moment.
        return new ContinueWatchingTrayFetcher(this.cwResolverProvider.get());
    }
}
