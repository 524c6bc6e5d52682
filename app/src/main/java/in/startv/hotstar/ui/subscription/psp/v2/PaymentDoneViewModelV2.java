package in.startv.hotstar.ui.subscription.psp.v2;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import in.startv.hotstar.data.repository.SubscriptionRepository;
import in.startv.hotstar.http.models.subscription.PaymentHistoryActiveSubs;
import in.startv.hotstar.http.models.subscription.SubscriptionDetails;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.subscription.config.psp.PspData;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;

/**
 * The payment-done page's check (PaymentDoneFragment): after paying, the user's subscriptions are loaded again; an
 * active one means the payment went through. Each result carries whether the load was the user's "paid" retry
 * (PaymentDoneFragment then moves on at once instead of showing the result).
 */
public final class PaymentDoneViewModelV2 extends ViewModel {
    private final SubscriptionRepository subscriptionApiManager;
    private final UserPreferences userPreference;
    private final CompositeDisposable disposables = new CompositeDisposable();
    private final MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();
    private final MutableLiveData<Pair<Boolean, PaymentHistoryActiveSubs>> paymentHistoryLiveData = new MutableLiveData<>();
    private final MutableLiveData<Pair<Boolean, String>> errorLiveData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> serverErrorLiveData = new MutableLiveData<>();
    // The account screen's expiry date format.
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
    private boolean paymentDone;

    public PaymentDoneViewModelV2(SubscriptionRepository subscriptionApiManager, UserPreferences userPreference) {
        this.subscriptionApiManager = subscriptionApiManager;
        this.userPreference = userPreference;
    }

    /**
     * Loads the subscriptions: the first active one is the paid one (paymentHistoryLiveData), none active is the
     * no-subscription state (errorLiveData), a failed request is a server error. pspData is the page's payment
     * config the check runs for.
     */
    public final void loadSubscriptions(PspData pspData, final boolean retry) {
        timber.log.Timber.tag("PaymentDoneViewModelV2").i("Load subscriptions, retry : " + retry + " psp : " + (pspData != null));
        this.disposables.add(this.subscriptionApiManager.getSubscriptionDetails()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> this.loadingLiveData.postValue(Boolean.TRUE))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(details -> onSubscriptions(details, retry), error -> onError(error)));
    }

    private void onSubscriptions(SubscriptionDetails details, boolean retry) {
        this.loadingLiveData.setValue(Boolean.FALSE);
        List<PaymentHistoryActiveSubs> activeSubs = details != null ? details.activeSubs() : null;
        this.paymentDone = activeSubs != null && !activeSubs.isEmpty();
        if (this.paymentDone) {
            this.paymentHistoryLiveData.setValue(new Pair<>(retry, activeSubs.get(0)));
        } else {
            this.errorLiveData.setValue(new Pair<>(retry, "No active subscription"));
        }
    }

    private void onError(Throwable error) {
        timber.log.Timber.tag("PaymentDoneViewModelV2").e(error, "Subscriptions failed");
        this.loadingLiveData.setValue(Boolean.FALSE);
        this.paymentDone = false;
        this.serverErrorLiveData.setValue(Boolean.TRUE);
    }

    /** Whether the last load found an active subscription. */
    public final boolean isPaymentDone() {
        return this.paymentDone;
    }

    /** The account the page names: the e-mail, else the phone number. */
    public final String getUserIdentifier() {
        String email = this.userPreference.getAccountEmail();
        return !TextUtils.isEmpty(email) ? email : this.userPreference.getAccountPhone();
    }

    /** The subscription's expiry as the account screen shows dates; empty without one. */
    public final String formatDate(Date date) {
        return date != null ? this.dateFormat.format(date) : "";
    }

    public final MutableLiveData<Boolean> getLoadingLiveData() {
        return this.loadingLiveData;
    }

    public final MutableLiveData<Pair<Boolean, PaymentHistoryActiveSubs>> getPaymentHistoryLiveData() {
        return this.paymentHistoryLiveData;
    }

    public final MutableLiveData<Pair<Boolean, String>> getErrorLiveData() {
        return this.errorLiveData;
    }

    public final MutableLiveData<Boolean> getServerErrorLiveData() {
        return this.serverErrorLiveData;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        this.disposables.clear();
    }
}
