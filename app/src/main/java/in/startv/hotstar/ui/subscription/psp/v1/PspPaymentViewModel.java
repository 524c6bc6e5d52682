/*
 * Backs the payment page with LiveData fields that its views observe. fetchSubscription requests
 * the default subscription details with network retries on an IO thread, and handles the result on
 * the main thread. onSubsResponse then publishes either the first active subscription or an error
 * message. logOut calls the login-session manager and publishes the outcome through signedOut.
 * Every success and error handler posts loading as FALSE, ending the spinner that the start of the
 * request turned on. buildUserInfo and getPlanDescription build display text from LoginData: the
 * first puts the user's contact into a template, and the second renders HTML.
 */
package in.startv.hotstar.ui.subscription.psp.v1;

import android.text.Spanned;
import android.text.TextUtils;

import androidx.lifecycle.ViewModel;

import in.startv.hotstar.analytics.AnalyticsConstants;
import in.startv.hotstar.n1.q.AnalyticsEvent;
import in.startv.hotstar.n1.r.SubsErrorReporter;
import in.startv.hotstar.http.models.subscription.PaymentHistoryActiveSubs;
import in.startv.hotstar.http.models.subscription.SubscriptionDetails;
import in.startv.hotstar.http.models.subscription.psp.LoginData;
import in.startv.hotstar.localization.LocalizedStrings;
import in.startv.hotstar.data.repository.LoginSessionManager;
import in.startv.hotstar.data.repository.SubscriptionRepository;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.utils.CommonUtils;
import in.startv.hotstar.utils.NetworkRetryKt;
import in.startv.hotstar.utils.StringCatalog;
import in.startv.hotstartvonly.R;

import kotlin.Unit;

/**
 * Holds the payment page's state as observable fields; the subscription checks it starts are added
 * to disposables, which onCleared clears. A sign-out is not: once asked for, it completes even if the
 * page is left meanwhile.
 */
public final class PspPaymentViewModel extends ViewModel {
    private final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();
    /**
     * postValue is used throughout, so values may be set from any thread and still reach observers
     * on the main thread.
     */
    private final androidx.lifecycle.MutableLiveData<Boolean> loading = new androidx.lifecycle.MutableLiveData<>();
    /**
     * Token replaced, case-sensitively and at every occurrence, in the userInfo template.
     */
    private final String mobileOrEmailPlaceholder = "{MOBILE_OR_EMAIL}";
    private final SubscriptionRepository subscriptionApiManager;
    private final SubsErrorReporter subsEventAggregator;
    private final LoginSessionManager umsApiManager;
    private final UserPreferences userPreference;
    /**
     * Holds only the first entry of the response's active-subscription list.
     */
    private final androidx.lifecycle.MutableLiveData<PaymentHistoryActiveSubs> activeSubs = new androidx.lifecycle.MutableLiveData<>();
    private final androidx.lifecycle.MutableLiveData<String> errorMessage = new androidx.lifecycle.MutableLiveData<>();
    private final androidx.lifecycle.MutableLiveData<Boolean> planLoaded = new androidx.lifecycle.MutableLiveData<>();
    private final StringCatalog stringCatalog;
    /**
     * Holds the Boolean that checkLoginStatus returns on success, and FALSE when the call fails.
     */
    private final androidx.lifecycle.MutableLiveData<Boolean> signedOut = new androidx.lifecycle.MutableLiveData<>();

    public PspPaymentViewModel(UserPreferences userPreferences, SubscriptionRepository subscriptionRepository, LoginSessionManager loginSessionManager, SubsErrorReporter subsErrorReporter, StringCatalog stringCatalog) {
        this.userPreference = userPreferences;
        this.subscriptionApiManager = subscriptionRepository;
        this.umsApiManager = loginSessionManager;
        this.subsEventAggregator = subsErrorReporter;
        this.stringCatalog = stringCatalog;
    }

    @Override
    protected void onCleared() {
        this.disposables.clear();
        super.onCleared();
    }

    // Prefers a numeric user id, then the e-mail, then the name.
    private final String resolveUserContact() {
        String str;
        String userId = this.userPreference.getUserId();
        // Examples: a userId of "9876543210" is returned as is; "guest1" fails the digits check,
        // so a non-blank e-mail is used instead; when the id, e-mail and name are all blank, the
        // result is "".
        if (userId != null && !kotlin.text.StringsKt.isBlank(userId) && TextUtils.isDigitsOnly(this.userPreference.getUserId())) {
            str = this.userPreference.getUserId();
        } else {
            String accountEmail = this.userPreference.getAccountEmail();
            if (!kotlin.text.StringsKt.isBlank(accountEmail)) {
                str = this.userPreference.getAccountEmail();
            } else {
                String name = this.userPreference.getDisplayName();
                if (!kotlin.text.StringsKt.isBlank(name)) {
                    str = this.userPreference.getDisplayName();
                } else {
                    str = "";
                }
            }
        }
        return str;
    }

    private final void onLogOutSuccess(boolean z) {
        timber.log.Timber.tag("PaymentActivity").d("Sign out success");
        this.signedOut.postValue(Boolean.valueOf(z));
        this.loading.postValue(Boolean.FALSE);
    }

    private final void onSubsResponse(SubscriptionDetails subscriptionDetails, LoginData loginData) {
        String str;
        this.loading.postValue(Boolean.FALSE);
        timber.log.Timber.tag("PaymentActivity").d("Subs API Response  : " + subscriptionDetails);
        // A null or empty list counts as no subscription; the message comes from loginData's
        // purchaseErrorMessage, or this fixed English text if that is empty.
        if (subscriptionDetails.activeSubs() == null || subscriptionDetails.activeSubs().isEmpty()) {
            androidx.lifecycle.MutableLiveData<String> pVar = this.errorMessage;
            CharSequence purchaseErrorMessage = loginData != null ? loginData.purchaseErrorMessage() : null;
            if (purchaseErrorMessage == null || purchaseErrorMessage.length() == 0) {
                str = "No subscription active on this account";
            } else {
                str = loginData.purchaseErrorMessage();
            }
            pVar.postValue(str);
        } else {
            this.activeSubs.postValue(subscriptionDetails.activeSubs() != null ? subscriptionDetails.activeSubs().get(0) : null);
        }
    }

    private final void onSubsApiError(Throwable th) {
        this.loading.postValue(Boolean.FALSE);
        timber.log.Timber.tag("PaymentActivity").d("Subs Api Error : " + th);
        // Observers get a localized generic message instead of the throwable, and the error is
        // reported under the plan selection page.
        this.errorMessage.postValue(LocalizedStrings.getString(R.string.androidtv__cex__something_went_wrong_try_again));
        this.subsEventAggregator.reportError(th, "Plan Selection Page", "api", "Payment");
    }

    private final void onLogOutError(Throwable th) {
        timber.log.Timber.tag("PaymentActivity").d("Sign out failed : " + th);
        // Failure posts FALSE, the same value a successful call that returns false would post.
        this.signedOut.postValue(Boolean.FALSE);
        this.loading.postValue(Boolean.FALSE);
    }

    public final androidx.lifecycle.MutableLiveData<String> getErrorMessage() {
        return this.errorMessage;
    }

    public final androidx.lifecycle.MutableLiveData<Boolean> getPlanLoaded() {
        return this.planLoaded;
    }

    public final androidx.lifecycle.MutableLiveData<PaymentHistoryActiveSubs> getActiveSubs() {
        return this.activeSubs;
    }

    public final Spanned getPlanDescription(LoginData loginData) {
        String str;
        if (loginData != null) {
            CharSequence planDesc = loginData.planDesc();
            // A null or empty planDesc becomes "", so fromHtml always gets a non-null string.
            if (planDesc == null || planDesc.length() == 0) {
                str = "";
            } else {
                str = loginData.planDesc();
            }
        } else {
            str = "";
        }
        return CommonUtils.fromHtml(str);
    }

    public final androidx.lifecycle.MutableLiveData<Boolean> getLoading() {
        return this.loading;
    }

    public final androidx.lifecycle.MutableLiveData<Boolean> getSignedOut() {
        return this.signedOut;
    }

    public final String buildUserInfo(LoginData loginData) {
        String s;
        String str = "";
        if (loginData == null) {
            return str;
        }
        CharSequence userInfoText = loginData.userInfo();
        // Without a template, returns "" without looking up the user's contact.
        if (userInfoText == null || userInfoText.length() == 0) {
            return str;
        }
        String resolveUserContact = resolveUserContact();
        if (resolveUserContact == null) {
            resolveUserContact = str;
        }
        String template = loginData.userInfo();
        if (template == null) {
            s = null;
        } else {
            // Example: the template "Signed in as {MOBILE_OR_EMAIL}" with user id "9876543210"
            // gives "Signed in as 9876543210"; an empty contact removes the token.
            s = kotlin.text.StringsKt.replace(template, this.mobileOrEmailPlaceholder, resolveUserContact, false);
        }
        if (s != null) {
            str = s;
        }
        return str;
    }

    public final void logOut() {
        AnalyticsEvent analyticsEvent = new AnalyticsEvent("Payment Page", AnalyticsConstants.NA);
        timber.log.Timber.tag("PaymentActivity").d("Logout Button Clicked");
        // Posted immediately so the spinner shows before the background call is subscribed;
        // doOnSubscribe posts it again.
        this.loading.postValue(Boolean.TRUE);
        // The call runs on an IO thread and its result is handled on the main thread; the
        // Disposable is not kept, so this view model cannot cancel it.
        this.umsApiManager.checkLoginStatus(true, false, analyticsEvent)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .doOnSubscribe(subscription -> this.loading.postValue(Boolean.TRUE))
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new FunctionConsumer(result -> {
                    onLogOutSuccess((Boolean) result);
                    return Unit.INSTANCE;
                }), new FunctionConsumer(error -> {
                    onLogOutError((Throwable) error);
                    return Unit.INSTANCE;
                }));
    }

    public final void fetchSubscription(LoginData loginData) {
        // 31 selects the default value for every retry option
        io.reactivex.disposables.Disposable disposable = NetworkRetryKt.retryNetworkFailuresWithDefaults(this.subscriptionApiManager.fetchDefaultSubscriptionDetails(), 0, null, null, 0L, 0L, 31, null)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .doOnSubscribe(subscription -> this.loading.postValue(Boolean.TRUE))
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(details -> onSubsResponse((SubscriptionDetails) details, loginData), new FunctionConsumer(error -> {
                    onSubsApiError((Throwable) error);
                    return Unit.INSTANCE;
                }));
        // Added so that onCleared cancels a fetch still pending when the page goes away.
        this.disposables.add(disposable);
    }
}
