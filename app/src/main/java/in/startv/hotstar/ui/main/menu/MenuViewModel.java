/*
 * Keeps the menu's entries and the outcome of a profile switch as LiveData for the menu screens to
 * observe. Each request runs on the io scheduler, and its result is set on the main thread. A
 * failed switch is sorted into an invalid-token, a location-change or a plain error signal. All
 * subscriptions live in one CompositeDisposable, which onCleared disposes.
 */
package in.startv.hotstar.ui.main.menu;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import in.startv.hotstar.common.model.MenuEntry;
import in.startv.hotstar.data.repository.LoginSessionManager;
import in.startv.hotstar.ui.main.browse.MenuRepository;
import in.startv.hotstar.um.ErrorUtilsKt;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * The first home's side menus (MenuFragment, MenuFragment2): the menu entries from MenuRepository and the Kids Safe /
 * Exit Kids profile switch through LoginSessionManager.
 */
public class MenuViewModel extends ViewModel {

    private final MenuRepository menuRepository;
    private final LoginSessionManager loginSessionManager;
    /**
     * Holds the subscriptions of fetchMenu and switchProfile, so that onCleared can cancel any
     * that are still running.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    private final MutableLiveData<List<MenuEntry>> menuItems = new MutableLiveData<>();
    private final MutableLiveData<Boolean> profileUpdated = new MutableLiveData<>();
    private final MutableLiveData<Boolean> invalidTokenError = new MutableLiveData<>();
    private final MutableLiveData<Boolean> locationChanged = new MutableLiveData<>();
    /**
     * Shared by failed menu fetches and by profile-switch failures that match neither the token
     * checks nor the location check.
     */
    private final MutableLiveData<Throwable> error = new MutableLiveData<>();

    public MenuViewModel(MenuRepository menuRepository, LoginSessionManager loginSessionManager) {
        this.menuRepository = menuRepository;
        this.loginSessionManager = loginSessionManager;
    }

    public void fetchMenu() {
        // Each call adds a new subscription, so repeated calls can run side by side and the last
        // one to finish sets menuItems.
        disposables.add(menuRepository.getMenu()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(menuItems::setValue, error::setValue));
    }

    /** The menu of the new profile: the cached one is dropped first. */
    public void refreshMenu() {
        menuRepository.clearCache();
        fetchMenu();
    }

    /** "KIDS" or "ADULT". */
    public void switchProfile(String profile) {
        disposables.add(loginSessionManager.fetchKidsPack(profile)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(userInfo -> onProfileSwitched(), this::onProfileSwitchFailed));
    }

    private void onProfileSwitched() {
        // The cache is cleared before profileUpdated is set, because setValue notifies active
        // observers at once and one of them may fetch the menu.
        menuRepository.clearCache();
        profileUpdated.setValue(Boolean.TRUE);
    }

    private void onProfileSwitchFailed(Throwable throwable) {
        // Exactly one signal is set per failure, and the token checks come first, so an error
        // matching both them and UM094 goes to invalidTokenError.
        if (ErrorUtilsKt.isErrorCodeUm071(throwable) || ErrorUtilsKt.isRetryableUmError(throwable)) {
            invalidTokenError.setValue(Boolean.TRUE);
        } else if (ErrorUtilsKt.isErrorCodeUm094(throwable)) {
            locationChanged.setValue(Boolean.TRUE);
        } else {
            error.setValue(throwable);
        }
    }

    public LiveData<List<MenuEntry>> getMenuItems() {
        return menuItems;
    }

    public LiveData<Boolean> getProfileUpdated() {
        return profileUpdated;
    }

    public LiveData<Boolean> getInvalidTokenError() {
        return invalidTokenError;
    }

    public LiveData<Boolean> getLocationChanged() {
        return locationChanged;
    }

    public LiveData<Throwable> getError() {
        return error;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        disposables.dispose();
    }
}
