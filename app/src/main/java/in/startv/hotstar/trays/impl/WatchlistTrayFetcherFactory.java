/*
 * A Dagger factory that adapts a provider of the watchlist router into a provider of watchlist
 * tray fetchers; the static create method and the constructor build the same factory.
 */
package in.startv.hotstar.trays.impl;

import dagger.internal.Factory;
import in.startv.hotstar.repository2.WatchlistRouter;

import javax.inject.Provider;

/**
 * Builds a fresh WatchlistTrayFetcher on each call, getting the resolver from its provider each
 * time.
 */
public final class WatchlistTrayFetcherFactory implements Factory<in.startv.hotstar.trays.impl.WatchlistTrayFetcher> {
    /**
     * Kept as a provider rather than one router, so each fetcher gets whatever the provider
     * returns at that call.
     */
    private final Provider<WatchlistRouter> watchlistResolverProvider;

    public WatchlistTrayFetcherFactory(Provider<WatchlistRouter> watchlistResolverProvider) {
        this.watchlistResolverProvider = watchlistResolverProvider;
    }

    public static in.startv.hotstar.trays.impl.WatchlistTrayFetcherFactory create(Provider<WatchlistRouter> watchlistResolverProvider) {
        return new in.startv.hotstar.trays.impl.WatchlistTrayFetcherFactory(watchlistResolverProvider);
    }

    @Override // javax.inject.Provider
    public in.startv.hotstar.trays.impl.WatchlistTrayFetcher get() {
        // A null router from the provider is rejected by the fetcher's constructor check.
        return new in.startv.hotstar.trays.impl.WatchlistTrayFetcher(this.watchlistResolverProvider.get());
    }
}
