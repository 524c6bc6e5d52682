package in.startv.hotstar.ui.movieDetail;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import in.startv.hotstar.utils.TimeFormatter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * Holds how much of one content item has been watched, loaded in the background and published to
 * observers as a Float.
 */
public final class WatchedRatioViewModel extends ViewModel {

    private MutableLiveData<Float> watchedRatio;
    private CompositeDisposable disposables;

    private final TimeFormatter watchedRatioUtils;

    public WatchedRatioViewModel(TimeFormatter watchedRatioUtils) {
        this.watchedRatioUtils = watchedRatioUtils;
        this.watchedRatio = new MutableLiveData<>();
        this.disposables = new CompositeDisposable();
    }

    public final MutableLiveData<Float> getWatchedRatio() {
        return watchedRatio;
    }

    /**
     * Each call starts a new subscription and keeps it in disposables, so repeated calls for the
     * same id all run and each publishes its own result. A failed lookup is logged and publishes nothing.
     */
    public final void loadWatchedRatio(String contentId) {
        Disposable disposable = this.watchedRatioUtils.getWatchedRatio(contentId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Float>() {
            @Override
            public final void accept(Float ratio) {
                WatchedRatioViewModel.this.getWatchedRatio().setValue(ratio);
            }
        }, timber.log.Timber::e);

        disposables.add(disposable);
    }
}
