package in.startv.hotstar.base.viewmodel;

import androidx.lifecycle.ViewModel;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Base of the old tree's view models: the subscriptions a view model starts go into one
 * composite, which is cleared when the view model is cleared, so no request or timer outlives its
 * screen.
 */
public abstract class BaseViewModel extends ViewModel {

    private final CompositeDisposable disposables = new CompositeDisposable();

    public final CompositeDisposable getDisposables() {
        return disposables;
    }

    public final CompositeDisposable getCompositeDisposable() {
        return disposables;
    }

    public final CompositeDisposable disposable() {
        return disposables;
    }

    /** Cancels what runs now; the view model can start new work afterwards. */
    public void clearDisposables() {
        disposables.clear();
    }

    @Override
    protected void onCleared() {
        disposables.clear();
        super.onCleared();
    }
}
