/*
 * A Dagger Factory that builds a new WatchedRatioViewModel from the provided TimeFormatter on
 * every get. Each instance therefore has its own LiveData and subscriptions unless the caller
 * reuses one.
 */
package in.startv.hotstar.ui.movieDetail;

import dagger.internal.Factory;

import in.startv.hotstar.utils.TimeFormatter;

import javax.inject.Provider;

public final class WatchedRatioViewModelFactory implements Factory<WatchedRatioViewModel> {

    /**
     * Despite its name, it holds the TimeFormatter provider, which is asked once per get.
     */
    private final Provider<TimeFormatter> factory;

    public WatchedRatioViewModelFactory(Provider<TimeFormatter> watchedRatioUtilsProvider) {
        this.factory = watchedRatioUtilsProvider;
    }

    public static WatchedRatioViewModelFactory create(Provider<TimeFormatter> watchedRatioUtilsProvider) {
        return new WatchedRatioViewModelFactory(watchedRatioUtilsProvider);
    }

    @Override
    public WatchedRatioViewModel get() {
        TimeFormatter timeFormatter = factory.get();
        return new WatchedRatioViewModel(timeFormatter);
    }
}
