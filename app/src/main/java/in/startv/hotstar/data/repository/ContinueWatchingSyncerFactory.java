/*
 * Dagger factory that builds a ContinueWatchingSyncer with its no-arg constructor, then fills its
 * two router fields through ContinueWatchingSyncerInjector. Each get() call returns a new syncer
 * and takes one value from each provider.
 */
package in.startv.hotstar.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import in.startv.hotstar.repository2.ContinueWatchingRouter;
import in.startv.hotstar.repository2.WatchlistRouter;

public final class ContinueWatchingSyncerFactory implements Factory<ContinueWatchingSyncer> {
    private final Provider<WatchlistRouter> watchlistServiceProvider;

    private final Provider<ContinueWatchingRouter> personaServiceProvider;

    public ContinueWatchingSyncerFactory(
            Provider<WatchlistRouter> watchlistServiceProvider,
            Provider<ContinueWatchingRouter> personaServiceProvider) {
        this.watchlistServiceProvider = watchlistServiceProvider;
        this.personaServiceProvider = personaServiceProvider;
    }

    public static ContinueWatchingSyncerFactory create(
            Provider<WatchlistRouter> watchlistServiceProvider,
            Provider<ContinueWatchingRouter> personaServiceProvider) {
        return new ContinueWatchingSyncerFactory(watchlistServiceProvider, personaServiceProvider);
    }

    @Override
    public ContinueWatchingSyncer get() {
        // The syncer's routers stay null until the two inject calls below run, so it must not be
        // returned or used before both complete.
        ContinueWatchingSyncer instance = new ContinueWatchingSyncer();
        ContinueWatchingSyncerInjector.injectWatchlistService(instance, watchlistServiceProvider.get());
        ContinueWatchingSyncerInjector.injectPersonaService(instance, personaServiceProvider.get());
        return instance;
    }
}
