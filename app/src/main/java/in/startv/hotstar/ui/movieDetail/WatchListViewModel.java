package in.startv.hotstar.ui.movieDetail;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import in.startv.hotstar.repository2.WatchlistRouter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Whether one content item is on the user's watchlist, published to the details screens as a
 * Boolean. Adding and removing go through the watchlist router (its add call with true or false);
 * a change that went through publishes the new state, a failure is only logged.
 */
public final class WatchListViewModel extends ViewModel {

    private final MutableLiveData<Boolean> watchlistStatus = new MutableLiveData<>();
    private final CompositeDisposable disposables = new CompositeDisposable();

    private final WatchlistRouter watchlistRouter;

    public WatchListViewModel(WatchlistRouter watchlistRouter) {
        this.watchlistRouter = watchlistRouter;
    }

    public final LiveData<Boolean> getWatchlistStatus() {
        return watchlistStatus;
    }

    /**
     * Follows the item's entry in the stored watchlist, so every later change of it publishes
     * again.
     */
    public final void loadWatchlistStatus(String contentId) {
        disposables.add(watchlistRouter.getIsItemAddedToWatchlist(contentId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(watchlistStatus::setValue, timber.log.Timber::e));
    }

    public final void addToWatchlist(String contentId) {
        update(contentId, true);
    }

    public final void removeFromWatchlist(String contentId) {
        update(contentId, false);
    }

    private void update(String contentId, boolean add) {
        disposables.add(watchlistRouter.addToWatchlist(contentId, add)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> watchlistStatus.setValue(add), timber.log.Timber::e));
    }

    @Override
    protected void onCleared() {
        disposables.clear();
    }
}
