package in.startv.hotstar.ui.movieDetail;

import dagger.internal.Factory;

import in.startv.hotstar.repository2.WatchlistRouter;

import javax.inject.Provider;

/**
 * Builds a WatchListViewModel with a WatchlistRouter read from the provider on each get().
 */
public final class WatchListViewModelFactory implements Factory<WatchListViewModel> {

    private final Provider<WatchlistRouter> resolverProvider;

    public WatchListViewModelFactory(Provider<WatchlistRouter> resolverProvider) {
        this.resolverProvider = resolverProvider;
    }

    public static WatchListViewModelFactory create(Provider<WatchlistRouter> resolverProvider) {
        return new WatchListViewModelFactory(resolverProvider);
    }

    @Override
    public WatchListViewModel get() {
        WatchlistRouter watchlistRouter = resolverProvider.get();
        return new WatchListViewModel(watchlistRouter);
    }
}
