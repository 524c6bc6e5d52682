package in.startv.hotstar.data.repository;

import d.c.e_2;

import g.a.a;

import in.startv.hotstar.repository2.ContinueWatchingRouter;
import in.startv.hotstar.repository2.WatchlistRouter;

/**
 * Creates the syncer and then field-injects it, because ContinueWatchingSyncer has no constructor
 * arguments.
 */
public final class ContinueWatchingSyncerFactory implements e_2<ContinueWatchingSyncer> {
    private final a<WatchlistRouter> watchlistServiceProvider;

    private final a<ContinueWatchingRouter> personaServiceProvider;

    public ContinueWatchingSyncerFactory(
            a<WatchlistRouter> watchlistServiceProvider,
            a<ContinueWatchingRouter> personaServiceProvider) {
        this.watchlistServiceProvider = watchlistServiceProvider;
        this.personaServiceProvider = personaServiceProvider;
    }

    public static ContinueWatchingSyncerFactory create(
            a<WatchlistRouter> watchlistServiceProvider,
            a<ContinueWatchingRouter> personaServiceProvider) {
        return new ContinueWatchingSyncerFactory(watchlistServiceProvider, personaServiceProvider);
    }

    /**
     * Both fields are set before the instance is returned, so callers never see null routers from
     * this path.
     */
    @Override
    public ContinueWatchingSyncer get() {
        ContinueWatchingSyncer instance = new ContinueWatchingSyncer();
        ContinueWatchingSyncerInjector.injectWatchlistService(instance, watchlistServiceProvider.get());
        ContinueWatchingSyncerInjector.injectPersonaService(instance, personaServiceProvider.get());
        return instance;
    }
}
