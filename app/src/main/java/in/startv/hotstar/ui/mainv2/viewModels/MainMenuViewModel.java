/*
 * Backs the main menu screen: it loads menu entries, handles menu selections and profile switches,
 * and reports errors, publishing each outcome through LiveData that the UI observes. loadMenuItems
 * fetches the menu on an IO thread and publishes a non-empty list to menuItems. A failure goes to
 * errorLiveData and handleMenuError, which posts an error message or a no-internet event.
 * onMenuItemSelected routes some entries by name to the UI, to a parental-lock check or to
 * updateProfile, and publishes and tracks other entries only when the position changes.
 * updateProfile switches the profile and then clears the menu cache and signals profileUpdated, or
 * posts a redirect action on some failures. Every subscription goes into one CompositeDisposable
 * that onCleared disposes.
 */
package in.startv.hotstar.ui.mainv2.viewModels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import in.startv.hotstar.analytics.AnalyticsConstants;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.error.ApiException;
import in.startv.hotstar.error.model.ApiErrorModel;
import in.startv.hotstar.um.ErrorUtilsKt;
import in.startv.hotstar.common.model.MenuEntry;
import in.startv.hotstar.data.repository.ContentRepository;
import in.startv.hotstar.data.repository.LoginSessionManager;
import in.startv.hotstar.t2.i.ParentalLockManager;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.ui.main.browse.MenuRepository;
import in.startv.hotstar.utils.ErrorMessageMapper;
import in.startv.hotstar.utils.ConnectivityUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MainMenuViewModel extends ViewModel {

    /**
     * Set after the first ApiException is logged in handleMenuError and never reset, so each
     * instance sends at most one menu API error to analytics.
     */
    private boolean apiErrorTracked;

    /**
     * Starts at 0 and is updated only for entries that fall through the name switch in
     * onMenuItemSelected, because the named special entries return before reaching the update.
     */
    private int lastSelectedPosition;

    private final ContentRepository cmsApiManager;

    private final RemoteConfig config;

    private final AppPreferences appPreference;

    private final LoginSessionManager umsApiManager;

    private final MenuRepository menuDataManager;

    private final AnalyticsTracker segment;

    private final ErrorMessageMapper apiUtils;

    private final UserPreferences userPreference;

    private final ParentalLockManager parentalLockManager;

    /**
     * Holds the subscriptions from loadMenuItems and updateProfile, so they end with the view
     * model.
     */
    private CompositeDisposable compositeDisposable;

    private final MutableLiveData<List<MenuEntry>> menuItems;

    private MutableLiveData<Throwable> errorLiveData;

    private MutableLiveData<String> errorMessage;

    private MutableLiveData<Boolean> profileUpdated;

    private MutableLiveData<String> noInternetEvent;

    private MutableLiveData<String> redirectEvent;

    private MutableLiveData<Pair<MenuEntry, Integer>> menuItemSelected;

    private MutableLiveData<Integer> menuSelection;

    private MutableLiveData<Integer> selectedTab;

    private final MutableLiveData<String> profileSwitchEvent;

    public MainMenuViewModel(ContentRepository cmsApiManager, RemoteConfig config, AppPreferences appPreference, LoginSessionManager umsApiManager, MenuRepository menuDataManager, AnalyticsTracker segment, ErrorMessageMapper apiUtils, UserPreferences userPreference, ParentalLockManager parentalLockManager) {
        this.cmsApiManager = cmsApiManager;
        this.config = config;
        this.appPreference = appPreference;
        this.umsApiManager = umsApiManager;
        this.menuDataManager = menuDataManager;
        this.segment = segment;
        this.apiUtils = apiUtils;
        this.userPreference = userPreference;
        this.parentalLockManager = parentalLockManager;
        this.compositeDisposable = new CompositeDisposable();
        this.menuItems = new MutableLiveData<>();
        this.errorLiveData = new MutableLiveData<>();
        this.errorMessage = new MutableLiveData<>();
        this.profileUpdated = new MutableLiveData<>();
        this.noInternetEvent = new MutableLiveData<>();
        this.redirectEvent = new MutableLiveData<>();
        this.menuItemSelected = new MutableLiveData<>();
        this.menuSelection = new MutableLiveData<>();
        this.selectedTab = new MutableLiveData<>();
        this.profileSwitchEvent = new MutableLiveData<>();
    }

    private final void clearMenuCache() {
        this.menuDataManager.clearCache();
    }

    private final void onProfileUpdated(String profile) {
        // For "ADULT" the arguments are ("main", "kids"), and any other profile string gives
        // ("kids", "main").
        this.segment.trackProfileSwitched(Intrinsics.areEqual("ADULT", profile) ? "main" : "kids", Intrinsics.areEqual("ADULT", profile) ? "kids" : "main");
        // The cache is cleared before profileUpdated is set, so observers reacting to that signal
        // find it already cleared.
        clearMenuCache();
        this.profileUpdated.setValue(Boolean.TRUE);
    }

    public final void onStart() {
    }

    public final void loadMenuItems() {
        // Work runs on the IO scheduler and results arrive on the main thread, as
        // LiveData.setValue requires. doOnError runs before the error consumer, so a failure
        // reaches handleMenuError and errorLiveData.
        Disposable disposable = this.menuDataManager.getMenu().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnError(throwable -> {
            getErrorLiveData().setValue(throwable);
            handleMenuError(throwable);
        }).subscribe(list -> {
            // A null or empty list is not published; menuItems keeps its previous value and a
            // generic message is posted instead.
            if (list != null && !list.isEmpty()) {
                this.menuItems.setValue(list);
            } else {
                postGenericError();
            }
        }, throwable -> getErrorLiveData().setValue(throwable));
        this.compositeDisposable.add(disposable);
    }

    public final void updateProfile(String profile) {
        // The fetched result is ignored; on success the same profile string is passed on, and on
        // failure the error only goes to handleUmsError.
        Disposable disposable = this.umsApiManager.fetchKidsPack(profile).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(userInfo -> onProfileUpdated(profile), throwable -> handleUmsError(throwable));
        this.compositeDisposable.add(disposable);
    }

    /**
     * Scans in order and returns the index of the first entry named exactly "Home", so ["Search",
     * "TV", "Home"] gives 2. Entries with a null name never match.
     */
    public final int indexOfHome(List<? extends MenuEntry> items) {
        int index = 0;
        for (MenuEntry item : items) {
            int nextIndex = index + 1;
            if (Intrinsics.areEqual(item.getName(), "Home")) {
                return index;
            }
            index = nextIndex;
        }
        // Without a "Home" entry the position 1 is used
        return 1;
    }

    /**
     * Named special entries are handled whatever their position and leave lastSelectedPosition
     * unchanged. Other entries are published and tracked only on a change of position: choosing
     * position 3 twice publishes once, and the second call only stores 3 again.
     */
    public final void onMenuItemSelected(Pair<? extends MenuEntry, Integer> menuItemPair) {
        MenuEntry menuEntry = menuItemPair.getFirst();
        int position = menuItemPair.getSecond().intValue();
        String name = menuEntry.getName();
        if (name != null) {
            switch (name) {
                case "Log In":
                    this.menuItemSelected.setValue((Pair<MenuEntry, Integer>) menuItemPair);
                    return;
                case "Search":
                    this.menuItemSelected.setValue((Pair<MenuEntry, Integer>) menuItemPair);
                    return;
                case "My Account":
                    this.menuItemSelected.setValue((Pair<MenuEntry, Integer>) menuItemPair);
                    return;
                case "Exit Kids":
                    // The first callback posts "ADULT" on profileSwitchEvent with postValue,
                    // which, unlike setValue, may be called off the main thread. The second
                    // callback switches the profile directly through updateProfile.
                    this.parentalLockManager.verifyParentalLock("ADULT", () -> {
                        getProfileSwitchEvent().postValue("ADULT");
                        return Unit.INSTANCE;
                    }, () -> {
                        updateProfile("ADULT");
                        return Unit.INSTANCE;
                    });
                    return;
                case "Kids Safe":
                    // An unverified account switches straight to the KIDS profile, while a
                    // verified account publishes the selection for the UI to handle.
                    if (!this.userPreference.isAccountVerified()) {
                        updateProfile("KIDS");
                        return;
                    }
                    this.menuItemSelected.setValue((Pair<MenuEntry, Integer>) menuItemPair);
                    return;
                default:
                    break;
            }
        }
        // Re-selecting the current position is neither published nor tracked again
        if (position != this.lastSelectedPosition) {
            this.menuItemSelected.setValue((Pair<MenuEntry, Integer>) menuItemPair);
            // Records a "Landing" page view with the entry's name and global id.
            this.segment.trackPageViewedWithId("Landing", menuEntry.getName(), menuEntry.getGlobalId());
        }
        this.lastSelectedPosition = position;
    }

    public final MutableLiveData<Boolean> getProfileUpdated() {
        return this.profileUpdated;
    }

    public final MutableLiveData<String> getErrorMessage() {
        return this.errorMessage;
    }

    public final MutableLiveData<Throwable> getErrorLiveData() {
        return this.errorLiveData;
    }

    public final LiveData<List<MenuEntry>> getMenuItems() {
        return this.menuItems;
    }

    public final MutableLiveData<Pair<MenuEntry, Integer>> getMenuItemSelected() {
        return this.menuItemSelected;
    }

    public final MutableLiveData<Integer> getMenuSelection() {
        return this.menuSelection;
    }

    public final MutableLiveData<String> getNoInternetEvent() {
        return this.noInternetEvent;
    }

    public final MutableLiveData<String> getProfileSwitchEvent() {
        return this.profileSwitchEvent;
    }

    public final MutableLiveData<String> getRedirectEvent() {
        return this.redirectEvent;
    }

    public final MutableLiveData<Integer> getSelectedTab() {
        return this.selectedTab;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        CompositeDisposable disposables = this.compositeDisposable;
        // Once the composite is disposed, RxJava disposes any disposable later added to it, so
        // later loads or profile updates have no lasting subscription.
        if (!disposables.isDisposed()) {
            disposables.dispose();
        }
    }

    /**
     * Also reached from handleMenuError when a menu error points to lost connectivity.
     */
    public final void postNoInternet() {
        this.noInternetEvent.setValue("NO_INTERNET_ACTIVITY");
    }

    public final void setSelectedTab(int position) {
        this.selectedTab.setValue(Integer.valueOf(position));
    }

    private final void handleUmsError(Throwable throwable) {
        // UM071 and retryable UM errors post the invalid-token action, and UM094 posts the
        // location-change action. Any other error posts nothing, so the UI sees no change.
        if (ErrorUtilsKt.isErrorCodeUm071(throwable) || ErrorUtilsKt.isRetryableUmError(throwable)) {
            postRedirect("in.startv.hotstar.INVALID_TOKEN_ERROR");
        } else if (ErrorUtilsKt.isErrorCodeUm094(throwable)) {
            postRedirect("in.startv.hotstar.LOCATION_CHANGE");
        }
    }

    private final void handleMenuError(Throwable throwable) {
        // For an ApiException the error code decides the outcome: "1001xyz" leads to the
        // no-internet event, while "2002" on a connected device leads to the exception's user
        // message. Any other throwable is turned into a message by apiUtils.
        if (throwable instanceof ApiException) {
            ApiException apiException = (ApiException) throwable;
            // Only the first API error is reported to analytics
            if (!this.apiErrorTracked) {
                logApiError(apiException.getApiName(), throwable, apiException.getUserErrorMessage());
                this.apiErrorTracked = true;
            }
            String errorCode = apiException.getErrorCode();
            // A null error code throws here, before any event or message is posted.
            Intrinsics.checkNotNull(errorCode);
            // Error codes starting with "1001" and a missing connection both lead to the no-internet screen
            if (kotlin.text.StringsKt.startsWith(errorCode, "1001", false) || !ConnectivityUtils.isNetworkConnected()) {
                postNoInternet();
                return;
            } else {
                postErrorMessage(apiException.getUserErrorMessage());
                return;
            }
        }
        String clientErrorMessage = this.apiUtils.mapErrorMessage(throwable);
        postErrorMessage(clientErrorMessage);
    }

    private final void postRedirect(String action) {
        this.redirectEvent.setValue(action);
    }

    private final void postGenericError() {
        // Used when the menu arrives empty or null.
        postErrorMessage("Something went wrong please try again");
    }

    private final void postErrorMessage(String message) {
        this.errorMessage.setValue(message);
    }

    private final void logApiError(String apiName, Throwable throwable, String userErrorMessage) {
        String message;
        // Its only caller passes an ApiException, so there the message is always userErrorMessage.
        // Error code, status code, URL and request id are all filled with
        // AnalyticsConstants.DEFAULT_VALUE.
        if (throwable == null || (throwable instanceof ApiException)) {
            message = userErrorMessage;
        } else {
            message = throwable.getLocalizedMessage();
        }
        ApiErrorModel apiErrorModel = ApiErrorModel.builder().apiName(apiName).errorMessage(message).errorCode(AnalyticsConstants.DEFAULT_VALUE).statusCode(AnalyticsConstants.DEFAULT_VALUE).url(AnalyticsConstants.DEFAULT_VALUE).requestId(AnalyticsConstants.DEFAULT_VALUE).build();
        this.segment.trackApiError(apiErrorModel);
    }
}
