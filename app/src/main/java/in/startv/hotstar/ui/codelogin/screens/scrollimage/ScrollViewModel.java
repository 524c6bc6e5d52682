/*
 * Fetches lists of image URL strings from ContentRepository, either by collection index or by tray
 * id, and publishes them through one LiveData. Each fetch runs on the io scheduler and delivers on
 * the main thread, so setValue is always called there. A failure replaces the current value with
 * an empty list. Each subscription is added to the base class's composite disposable.
 */
package in.startv.hotstar.ui.codelogin.screens.scrollimage;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import in.startv.hotstar.base.viewmodel.BaseViewModel;
import in.startv.hotstar.data.repository.ContentRepository;
import in.startv.hotstar.preferences.UserPreferences;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public final class ScrollViewModel extends BaseViewModel {
    private ContentRepository cmsApiManager;
    private UserPreferences userPreference;
    /**
     * Both load methods write here and earlier requests are not disposed, so when fetches overlap,
     * the one that completes last decides what observers see.
     */
    private final MutableLiveData<List<String>> trays;

    public ScrollViewModel(ContentRepository contentRepository, UserPreferences userPreferences) {
        this.cmsApiManager = contentRepository;
        this.userPreference = userPreferences;
        this.trays = new MutableLiveData<>();
    }

    /**
     * Default-argument bridge: mask bit 1 replaces index with 1. For example, (vm, 0, 1, null)
     * loads index 1.
     */
    public static void loadTrayByIndexDefault$default(ScrollViewModel scrollViewModel, int index, int mask, Object marker) {
        if ((mask & 1) != 0) {
            index = 1;
        }
        scrollViewModel.loadTrayByIndex(index);
    }

    public final LiveData<List<String>> getTrays() {
        return this.trays;
    }

    public final void loadTrayByIndex(int index) {
        // Errors are published as an empty list
        Disposable disposable = this.cmsApiManager.fetchCollection(index).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<String>>() {
            @Override
            public final void accept(List<String> list) {
                trays.setValue(list);
            }
        }, new Consumer<Throwable>() {
            @Override
            public final void accept(Throwable e) {
                trays.setValue(new ArrayList<>());
            }
        });
        // Added to the composite disposable from BaseViewModel rather than kept in a field.
        getCompositeDisposable().add(disposable);
    }

    public final void loadTrayById(String trayId) {
        Timber.d("trayid " + trayId);
        // Same pipeline as loadTrayByIndex, except the source is fetchItemIds for a specific tray.
        Disposable disposable = this.cmsApiManager.fetchItemIds(trayId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<String>>() {
            @Override
            public final void accept(List<String> list) {
                trays.setValue(list);
            }
        }, new Consumer<Throwable>() {
            @Override
            public final void accept(Throwable e) {
                trays.setValue(new ArrayList<>());
            }
        });
        getCompositeDisposable().add(disposable);
    }
}
