/*
 * Drives the code login screen. RxJava chains fetch the session or the stored content language,
 * and their outcomes go into LiveData fields that the screen observes through the getters.
 * refreshSubscription and fetchSubscription both ask LoginSessionManager for a refreshed session
 * and send failures to handleError, which sets at most one of networkError, retryTrigger or
 * errorMessage. setContentLanguage reads the saved language off the main thread and may save and
 * report an upgrade before it shows the nudge. Every subscription is added to the disposables held
 * by BaseViewModel.
 */
package in.startv.hotstar.ui.codelogin;

import androidx.lifecycle.LiveData;

import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.analytics.TrackChangeProperties;
import in.startv.hotstar.v2.auth.model.response.UserInfo;
import in.startv.hotstar.r1.j.AppErrorMessageProvider;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.base.viewmodel.BaseViewModel;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.um.ErrorUtilsKt;
import in.startv.hotstar.data.repository.LoginSessionManager;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.ui.player.language.ContentLanguageResolver;
import in.startv.hotstar.ui.player.language.LanguagePreference;
import in.startv.hotstar.utils.LanguageUtils;

import java.util.List;

public final class CodeLoginPresenter extends BaseViewModel {

    private UserPreferences userPreference;
    private RemoteConfig remoteConfig;
    private AnalyticsTracker segment;
    private com.google.gson.Gson gson;
    private LoginSessionManager umsApiManager;
    private AppErrorMessageProvider appErrorMessageProvider;
    private ContentLanguageResolver contentLanguagePrefsRepository;
    /**
     * loggedIn is only ever set to true, by refreshSubscription; nothing here resets it to false.
     */
    private final androidx.lifecycle.MutableLiveData<Boolean> loggedIn = new androidx.lifecycle.MutableLiveData<>();
    private final androidx.lifecycle.MutableLiveData<String> errorMessage = new androidx.lifecycle.MutableLiveData<>();
    /**
     * The values put into networkError and retryTrigger carry no data here; handleError sets them
     * only to announce that a UM071 or UM094 error occurred.
     */
    private final androidx.lifecycle.MutableLiveData<String> networkError = new androidx.lifecycle.MutableLiveData<>();
    private final androidx.lifecycle.MutableLiveData<Object> retryTrigger = new androidx.lifecycle.MutableLiveData<>();
    /**
     * nudgeVisible is set to true by fetchSubscription for premium users and by setContentLanguage
     * after each successful read; getOpenPlayer exposes it.
     */
    private final androidx.lifecycle.MutableLiveData<Boolean> nudgeVisible = new androidx.lifecycle.MutableLiveData<>();

    public final LiveData<Boolean> getLoggedIn() {
        return loggedIn;
    }

    public CodeLoginPresenter(UserPreferences userPreference, RemoteConfig remoteConfig, AnalyticsTracker segment
            , LoginSessionManager umsApiManager, AppErrorMessageProvider appErrorMessageProvider,
                              ContentLanguageResolver contentLanguagePrefsRepository, com.google.gson.Gson gson) {
        super();
        this.userPreference = userPreference;
        this.remoteConfig = remoteConfig;
        this.segment = segment;
        this.umsApiManager = umsApiManager;
        this.appErrorMessageProvider = appErrorMessageProvider;
        this.contentLanguagePrefsRepository = contentLanguagePrefsRepository;
        this.gson = gson;
    }

    public final LiveData<Boolean> getOpenPlayer() {
        return nudgeVisible;
    }

    public final LiveData<String> getErrorMessage() {
        return errorMessage;
    }

    public final LiveData<String> getNetworkError() {
        return networkError;
    }

    public final LiveData<Object> getRetryTrigger() {
        return retryTrigger;
    }

    /**
     * These checks run in order, and only the first match acts. UM071 raises a network error,
     * UM094 triggers a retry, and other retryable errors show a mapped message. Any other error is
     * dropped silently.
     */
    private void handleError(Throwable throwable) {
        // handleError uses setValue, which LiveData allows only on the main thread; both callers
        // reach it after observeOn(mainThread).
        if (ErrorUtilsKt.isErrorCodeUm071(throwable))
            networkError.setValue("");

        else if (ErrorUtilsKt.isErrorCodeUm094(throwable))
            retryTrigger.setValue(new Object());

        else if (ErrorUtilsKt.isRetryableUmError(throwable)) {
            // A missing code falls back to the "default" message key.
            String errorCode = ErrorUtilsKt.getErrorCode(throwable);
            errorMessage.setValue(appErrorMessageProvider.getError(errorCode != null ?
                    errorCode : "default").getMessage());
        }
    }

    private void sendAnalytics(String type, String lang, ContentItem2 selectedContentItem) {
        // The event carries the language name looked up for this item and lang, the code itself
        // and the item's descriptive fields. previousLanguage is always sent as null, and
        // eventName is the type passed in, which upgradeContentNow fixes to "upgrade".
        segment.trackLanguageChange(TrackChangeProperties.builder()
                .contentId(selectedContentItem.getContentId())
                .title(selectedContentItem.getTitle())
                .contentType(selectedContentItem.getContentType())
                .languageName(LanguageUtils.getLanguageName(selectedContentItem, lang))
                .languageCode(lang)
                .previousLanguage(null)
                .genre(selectedContentItem.getGenre())
                .showName(selectedContentItem.getShowName())
                .seasonName(selectedContentItem.getSeasonName())
                .eventName(type)
                .build());
    }

    /**
     * Saves the language for the item and then reports the change as an "upgrade" event through
     * sendAnalytics.
     */
    private void upgradeContentNow(ContentItem2 contentItem, String lang) {
        contentLanguagePrefsRepository.saveLanguage(contentItem, lang);
        sendAnalytics("upgrade", lang, contentItem);
    }

    public final UserPreferences getUserPreference() {
        return userPreference;
    }

    /**
     * Forces a session refresh and marks the user logged in on success. Failures go through
     * handleError.
     */
    public final void refreshSubscription() {
        // The session is fetched on the io scheduler and delivered on the main thread, so the
        // setValue calls in the callbacks run where LiveData requires. The returned UserInfo is
        // not read; only the fact that the call succeeded matters.
        getDisposables().add(umsApiManager.fetchSessionWithRefresh(true)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.functions.Consumer<UserInfo>() {
                    @Override
                    public final void accept(UserInfo userInfo) {
                        loggedIn.setValue(true);
                    }
                }, new io.reactivex.functions.Consumer<Throwable>() {
                    @Override
                    public final void accept(Throwable it) {
                        handleError(it);
                    }
                }));

    }

    /**
     * Does nothing for unregistered users or when remote config disables the refresh. On success
     * the nudge is shown only for premium users.
     */
    public final void fetchSubscription() {
        // Example: a registered user with refresh enabled passes this check. A guest, or any user
        // when isSubscriptionRefreshDisabled() is true, returns with no network call and no
        // LiveData change.
        if (!userPreference.isRegistered() || remoteConfig.isSubscriptionRefreshDisabled())
            return;
        // Unlike refreshSubscription, this chain does not call w0, so the thread it runs on is
        // left to the source.
        getDisposables().add(umsApiManager.fetchSessionWithRefresh(true)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.functions.Consumer<UserInfo>() {
                    @Override
                    public final void accept(UserInfo userInfo) {
                        // Success for a non-premium user changes nothing, so nudgeVisible keeps
                        // whatever it held before.
                        if (userPreference.isPremiumUser())
                            nudgeVisible.setValue(true);
                    }
                }, new io.reactivex.functions.Consumer<Throwable>() {
                    @Override
                    public final void accept(Throwable it) {
                        handleError(it);
                    }
                }));
    }

    /**
     * Saves langCode and reports an "upgrade" only when the stored language is not one of the pack
     * languages. The nudge is shown either way. A null packLanguages list would throw inside the
     * callback.
     */
    public final void setContentLanguage(ContentItem2 contentItem, String langCode, List<String> packLanguages) {
        // Results are read on the io scheduler with no observeOn, so the callback is not moved to
        // the main thread; that is why it uses postValue instead of setValue. Failures go to
        // ErrorLogger.INSTANCE rather than handleError, so they update none of the LiveData.
        getDisposables().add(contentLanguagePrefsRepository.getSelectedLanguage(contentItem, langCode)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new io.reactivex.functions.Consumer<LanguagePreference>() {
                    @Override
                    public final void accept(LanguagePreference languagePreference) {
                        // Example: with packLanguages ["hi", "en"], a stored code "ta" saves
                        // langCode and reports an upgrade, while a stored "hi" skips both. The
                        // code compared is the stored one, but langCode is the one that gets
                        // saved.
                        if (!packLanguages.contains(languagePreference.getLangCode()))
                            upgradeContentNow(contentItem, langCode);
                        nudgeVisible.postValue(true);
                    }
                }, ErrorLogger.INSTANCE));
    }

}
