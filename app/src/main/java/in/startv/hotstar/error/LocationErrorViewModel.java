package in.startv.hotstar.error;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import in.startv.hotstar.analytics.AnalyticsConstants;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.base.viewmodel.BaseViewModel;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.data.repository.ConfigRepository;
import in.startv.hotstar.data.repository.LoginSessionManager;
import in.startv.hotstar.data.repository.RecommendationRepository;
import in.startv.hotstar.n1.q.AnalyticsEvent;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.r1.j.AppErrorMessageProvider;
import in.startv.hotstar.room.dao.AppStartDB;
import in.startv.hotstar.room.dao.LanguageDB;
import in.startv.hotstar.um.ErrorUtilsKt;
import in.startv.hotstar.y1.UserDataDeleteHelper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * State of the location error screen. Country changed: the user signs out (the server session is
 * dropped, then the user's data and the country's cached menu and languages are wiped) and the
 * screen restarts the app. Location unavailable: the geo lookup is retried; a lookup that finds a
 * country lets the screen relaunch the app.
 */
public class LocationErrorViewModel extends BaseViewModel {

    private final UserPreferences userPreferences;
    private final LoginSessionManager loginSessionManager;
    private final ConfigRepository configRepository;
    private final RemoteConfig remoteConfig;
    private final UserDataDeleteHelper userDataDeleteHelper;
    private final AppPreferences appPreferences;
    private final RecommendationRepository recommendationRepository;
    private final AppStartDB appStartDB;
    private final LanguageDB languageDB;
    private final AnalyticsTracker analyticsTracker;
    private final AppErrorMessageProvider errorMessageProvider;

    private final MutableLiveData<Boolean> logoutStatus = new MutableLiveData<>();
    private final MutableLiveData<Boolean> progressVisibility = new MutableLiveData<>();
    private final MutableLiveData<String> toastMessage = new MutableLiveData<>();
    private final MutableLiveData<Boolean> locationFetchStatus = new MutableLiveData<>();
    private final MutableLiveData<Integer> retryClickCount = new MutableLiveData<>();
    private int retryClicks;

    public LocationErrorViewModel(UserPreferences userPreferences, LoginSessionManager loginSessionManager,
                                  ConfigRepository configRepository, RemoteConfig remoteConfig,
                                  UserDataDeleteHelper userDataDeleteHelper, AppPreferences appPreferences,
                                  RecommendationRepository recommendationRepository, AppStartDB appStartDB,
                                  LanguageDB languageDB, AnalyticsTracker analyticsTracker,
                                  AppErrorMessageProvider errorMessageProvider) {
        this.userPreferences = userPreferences;
        this.loginSessionManager = loginSessionManager;
        this.configRepository = configRepository;
        this.remoteConfig = remoteConfig;
        this.userDataDeleteHelper = userDataDeleteHelper;
        this.appPreferences = appPreferences;
        this.recommendationRepository = recommendationRepository;
        this.appStartDB = appStartDB;
        this.languageDB = languageDB;
        this.analyticsTracker = analyticsTracker;
        this.errorMessageProvider = errorMessageProvider;
    }

    public LiveData<Boolean> logoutStatus() {
        return logoutStatus;
    }

    public LiveData<Boolean> progressVisibility() {
        return progressVisibility;
    }

    public LiveData<String> toastMessage() {
        return toastMessage;
    }

    public LiveData<Boolean> locationFetchStatus() {
        return locationFetchStatus;
    }

    public LiveData<Integer> retryClickCount() {
        return retryClickCount;
    }

    /** A failed sign-out keeps the user signed in and shows the server's message. */
    public void logout() {
        progressVisibility.setValue(true);
        getDisposables().add(loginSessionManager
                .verifyAccess(false, true, new AnalyticsEvent("Location", AnalyticsConstants.NA))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(signedOut -> {
                    userPreferences.clearUserData();
                    clearLocalData();
                }, error -> {
                    progressVisibility.setValue(false);
                    toastMessage.setValue(ErrorUtilsKt.getLocalizedErrorMessage(error, errorMessageProvider));
                }));
    }

    /**
     * The menu and languages cached at start belong to the old country; they go with the user's
     * data, off the main thread, and a failed wipe is ignored.
     */
    private void clearLocalData() {
        Observable.just(Boolean.TRUE)
                .subscribeOn(Schedulers.io())
                .map(start -> {
                    userDataDeleteHelper.deleteUserData();
                    recommendationRepository.clearRecommendations();
                    appStartDB.clearAllTables();
                    languageDB.clearAllTables();
                    return Boolean.TRUE;
                })
                .onErrorReturnItem(Boolean.FALSE)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(done -> {
                    progressVisibility.setValue(false);
                    logoutStatus.setValue(true);
                });
    }

    /**
     * Each click is counted for analytics. A lookup in the stored country stores the new location;
     * one in another country leaves it for the next start to handle.
     */
    public void retryLocationFetch() {
        retryClicks++;
        retryClickCount.setValue(retryClicks);
        progressVisibility.setValue(true);
        getDisposables().add(configRepository.getGeoLocation()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (!result.second) {
                        appPreferences.updateLocation(result.first);
                    }
                    progressVisibility.setValue(false);
                    locationFetchStatus.setValue(true);
                }, error -> {
                    progressVisibility.setValue(false);
                    locationFetchStatus.setValue(false);
                }));
    }
}
