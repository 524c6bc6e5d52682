/*
 * Runs a phone-number login by one-time code. It checks the number against a regex from remote
 * config, asks LoginRepository to send a code by SMS or voice call, and then verifies the code the
 * user types. Results reach the screen through LiveData fields: the loading state, the send result
 * paired with the channel to offer on the next resend, the login result, and error text routed to
 * an inline message, a toast or a network event. Callers set the phone number, content item and
 * referrer beforehand, because validation and analytics read those fields. Each request's
 * subscription goes into the composite disposable, so reset and onCleared cancel whatever is in
 * flight.
 */
package in.startv.hotstar.ui.codelogin.screens.other;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import in.startv.hotstar.analytics.AnalyticsConstants;
import in.startv.hotstar.n1.q.ReferrerProperties;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.r1.j.AppErrorMessageProvider;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.base.viewmodel.BaseViewModel;
import in.startv.hotstar.um.ErrorUtilsKt;
import in.startv.hotstar.ui.codelogin.CodeLoginAnalytics;
import in.startv.hotstar.ui.codelogin.LoginRepository;
import in.startv.hotstar.ui.codelogin.customview.model.OtpViewData;
import in.startv.hotstar.ui.codelogin.customview.phone.PnlFooterView;
import in.startv.hotstar.v2.auth.model.error.UmsApiException;
import in.startv.hotstar.v2.auth.model.response.AuthResult;
import in.startv.hotstar.v2.auth.model.response.SendOtpResponse;
import in.startv.hotstar.v2.auth.types.OtpChannel;
import in.startv.hotstar.utils.StringCatalog;
import in.startv.hotstartvonly.R;

import java.util.regex.Pattern;

import kotlin.Pair;

public final class PnlViewModel extends BaseViewModel {
    /**
     * Read once from remote config in the constructor and sent with every OTP request.
     */
    private final String countryCode;
    private CodeLoginAnalytics analyticsManager;
    private final RemoteConfig remoteConfig;
    private final LoginRepository loginApiFacade;
    private AppErrorMessageProvider errorMsgProvider;
    private final StringCatalog stringCatalog;

    /**
     * A null or empty value turns validation off, so every number is accepted.
     */
    private final String phoneNumberRegex;
    private final boolean ivrEnabled;
    /**
     * Number of SMS resends allowed before the flow moves to a voice call or stops offering
     * resends.
     */
    private final int maxResendCount;
    private final MutableLiveData<String> errorMessage;
    private final MutableLiveData<AuthResult> otpLoginResult;
    /**
     * The payload carries no data; a fresh Object is set each time so observers see a new event.
     */
    private final MutableLiveData<Object> networkErrorEvent;
    private final MutableLiveData<String> toastMessage;
    private final MutableLiveData<Boolean> loadingState;
    /**
     * The channel in the pair is the one to offer for the next resend, and it may be null. It is
     * not the channel just used.
     */
    private final MutableLiveData<Pair<OtpChannel, SendOtpResponse>> otpSendResult;

    private ContentItem2 contentItem;
    private ReferrerProperties referrerProperties;
    private String phoneNumber;
    /**
     * Raised only by resend sends that pass validation; reset and onCleared set it back to zero.
     */
    private int resendCount;
    /**
     * The last channel requested. It stays null until the first send, and getOtpChannelName
     * reports null as SMS.
     */
    private OtpChannel otpMode;

    // SMS until the resend limit is reached, then one call if IVR is enabled, then nothing.
    private OtpChannel getResendOtpMode() {
        timber.log.Timber.tag("PNLViewModel").i("Resend OTP , Cur Count : " + this.resendCount + "  Max :  " + this.maxResendCount);
        int resendCount = this.resendCount;
        // With maxResendCount 3, counts 0 to 2 give PHONE_OTP. Count 3 gives PHONE_IVR if IVR is
        // enabled and null otherwise, and count 4 or more always gives null.
        return resendCount < this.maxResendCount ? OtpChannel.PHONE_OTP : (resendCount == this.maxResendCount && this.ivrEnabled) ? OtpChannel.PHONE_IVR : null;
    }

    private boolean isValidPhoneNumber(String mobileNo) {
        if (TextUtils.isEmpty(this.phoneNumberRegex)) {
            return true;
        }
        // matches() needs the whole number to fit the pattern, not just a substring. The pattern
        // is compiled again on every call.
        return Pattern.compile(this.phoneNumberRegex).matcher(mobileNo).matches();
    }

    private void trackOtpSend(String event) {
        CodeLoginAnalytics codeLoginAnalytics = this.analyticsManager;
        String phoneNumber = this.phoneNumber;
        ReferrerProperties referrerProperties = this.referrerProperties;
        ContentItem2 contentItem2 = this.contentItem;
        // Without a content item or content id, the event reports AnalyticsConstants.NA.
        String contentId = contentItem2 != null ? contentItem2.getContentId() : null;
        if (contentId == null) {
            contentId = AnalyticsConstants.NA;
        }
        codeLoginAnalytics.trackPhoneSubmitted(phoneNumber, referrerProperties, contentId, event);
    }

    private void trackOtpLogin(String eventName) {
        CodeLoginAnalytics codeLoginAnalytics = this.analyticsManager;
        // The channel name comes from otpMode, so it names the channel of the last sendOtp call.
        String otpChannelName = getOtpChannelName();
        ReferrerProperties referrerProperties = this.referrerProperties;
        ContentItem2 contentItem2 = this.contentItem;
        String contentId = contentItem2 != null ? contentItem2.getContentId() : null;
        if (contentId == null) {
            contentId = AnalyticsConstants.NA;
        }
        codeLoginAnalytics.trackOtpSubmitted(otpChannelName, referrerProperties, contentId, eventName);
    }

    // Retryable errors go to the toast, UMS and other errors to the inline error message.
    private void handleLoginError(Throwable throwable) {
        // postValue posts asynchronously, so observers may get this false after the error value
        // that setValue delivers below.
        this.loadingState.postValue(Boolean.FALSE);
        // Order matters: a throwable that is both retryable and a UmsApiException is shown as a
        // toast, because this check runs first.
        if (ErrorUtilsKt.isRetryableUmError(throwable)) {
            MutableLiveData<String> toast = this.toastMessage;
            AppErrorMessageProvider appErrorMessageProvider = this.errorMsgProvider;
            String errorCode = ErrorUtilsKt.getErrorCode(throwable);
            // A missing error code is looked up as "default".
            toast.setValue(appErrorMessageProvider.getTokenErrorMessage(errorCode != null ? errorCode : "default").getMessage());
            return;
        }
        if (ErrorUtilsKt.isErrorCodeUm094(throwable)) {
            this.networkErrorEvent.setValue(new Object());
            return;
        }
        if (throwable instanceof UmsApiException) {
            String errorCode = ErrorUtilsKt.getErrorCode(throwable);
            MutableLiveData<String> error = this.errorMessage;
            if (errorCode == null) {
                errorCode = "default";
            }
            String s = this.errorMsgProvider.getErrorMessage(errorCode).getMessage();
            // If the provider has no text for the code, the bundled default login error string is
            // used.
            if (s == null) {
                s = this.stringCatalog.getString(R.string.user_login_default_error);
            }
            error.setValue(s);
            return;
        }
        // Any other throwable gets the provider's default message, with the same string-resource
        // fallback.
        MutableLiveData<String> defaultError = this.errorMessage;
        String message = this.errorMsgProvider.getErrorMessage("default").getMessage();
        if (message == null) {
            message = this.stringCatalog.getString(R.string.user_login_default_error);
        }
        defaultError.setValue(message);
    }

    public final ContentItem2 getContentItem() {
        return this.contentItem;
    }

    public final OtpViewData buildPnlHeader(PNLData pnlData) {
        // Combines the screen's prefix, length and title with the phone number currently stored
        // here.
        return new OtpViewData(pnlData.getNumPrefix(), pnlData.getNumLength(), this.phoneNumber, pnlData.getNumTitle());
    }

    public final MutableLiveData<String> getErrorMessage() {
        return this.errorMessage;
    }

    public final MutableLiveData<Object> getNetworkErrorEvent() {
        return this.networkErrorEvent;
    }

    public final MutableLiveData<AuthResult> getOtpLoginResult() {
        return this.otpLoginResult;
    }

    public final MutableLiveData<String> getToastMessage() {
        return this.toastMessage;
    }

    public final int getResendCount() {
        return this.resendCount;
    }

    public final String getOtpChannelName() {
        // Any value other than PHONE_IVR, including null, is reported as "SMS".
        return OtpChannel.PHONE_IVR == this.otpMode ? "Call" : "SMS";
    }

    public final ReferrerProperties getReferrerProperties() {
        return this.referrerProperties;
    }

    public final MutableLiveData<Pair<OtpChannel, SendOtpResponse>> getOtpSendResult() {
        return this.otpSendResult;
    }

    public final MutableLiveData<Boolean> getLoadingState() {
        return this.loadingState;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    public final PnlFooterView buildPnlFooter(PNLData pnlData) {
        return new PnlFooterView(this.phoneNumber, pnlData.getNumPrefix(), pnlData.getOtpTitle());
    }

    public final void reset() {
        // clear() disposes in-flight requests but leaves the composite usable for later sends. The
        // phone number is kept, unlike in onCleared.
        getCompositeDisposable().clear();
        this.resendCount = 0;
    }

    public final void sendOtp(OtpChannel otpMode, boolean isResend) {
        timber.log.Timber.tag("PNLViewModel").i("send Otp Via Phone : " + this.phoneNumber);
        // Validation runs before the resend counter changes, so an invalid number does not use up
        // a resend.
        if (!isValidPhoneNumber(this.phoneNumber)) {
            timber.log.Timber.tag("PNLViewModel").i("Phone Number is Invalid");
            this.errorMessage.setValue(this.stringCatalog.getString(R.string.incorrect_phone_no_msg));
            return;
        }
        if (isResend) {
            this.resendCount++;
        }
        // Stored before the request, so a later login is tracked with this channel even if this
        // send fails.
        this.otpMode = otpMode;
        // doOnSubscribe may run off the main thread, hence postValue. observeOn moves the
        // callbacks to the main thread, where setValue must be called.
        io.reactivex.disposables.Disposable disposable = this.loginApiFacade.sendOtp(this.phoneNumber, this.countryCode, otpMode).doOnSubscribe(new io.reactivex.functions.Consumer<io.reactivex.disposables.Disposable>() {
            @Override
            public final void accept(io.reactivex.disposables.Disposable subscription) {
                PnlViewModel.this.getLoadingState().postValue(Boolean.TRUE);
            }
        }).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new io.reactivex.functions.Consumer<SendOtpResponse>() {
            @Override
            public final void accept(SendOtpResponse sendOtpResponse) {
                timber.log.Timber.tag("PNLViewModel").i("Send OTP success");
                PnlViewModel.this.getLoadingState().postValue(Boolean.FALSE);
                // getResendOtpMode reads the count already raised above, so after the third resend
                // with a limit of 3 the next offer is PHONE_IVR or null.
                PnlViewModel.this.getOtpSendResult().setValue(new Pair<>(PnlViewModel.this.getResendOtpMode(), sendOtpResponse));
                PnlViewModel.this.trackOtpSend("Success");
            }
        }, new io.reactivex.functions.Consumer<Throwable>() {
            @Override
            public final void accept(Throwable error) {
                timber.log.Timber.tag("PNLViewModel").i("Send OTP failure");
                PnlViewModel.this.handleLoginError(error);
                // The failure is tracked with the error description from ErrorUtilsKt in place of
                // "Success".
                PnlViewModel.this.trackOtpSend(ErrorUtilsKt.getErrorResponseForEvents(error));
            }
        });
        // Tracking the subscription lets reset and onCleared cancel the request before its
        // callbacks touch the LiveData.
        getCompositeDisposable().add(disposable);
    }

    public final void setContentItem(ContentItem2 contentItem) {
        this.contentItem = contentItem;
    }

    public final void setAnalyticsSource(ReferrerProperties referrerProperties) {
        this.referrerProperties = referrerProperties;
    }

    public final void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /**
     * Uses the number passed in rather than the phoneNumber field, and runs no regex check.
     */
    public final void loginWithOtp(String phoneNo, String otp) {
        timber.log.Timber.tag("PNLViewModel").i("Login OTP Phone : " + phoneNo);
        io.reactivex.disposables.Disposable disposable = this.loginApiFacade.verifyOtp(phoneNo, otp).doOnSubscribe(new io.reactivex.functions.Consumer<io.reactivex.disposables.Disposable>() {
            @Override
            public final void accept(io.reactivex.disposables.Disposable subscription) {
                PnlViewModel.this.getLoadingState().postValue(Boolean.TRUE);
            }
        }).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new io.reactivex.functions.Consumer<AuthResult>() {
            @Override
            public final void accept(AuthResult authResult) {
                timber.log.Timber.tag("PNLViewModel").i("OTP login success");
                PnlViewModel.this.getLoadingState().postValue(Boolean.FALSE);
                // Set on the main thread, since observeOn above moves delivery there.
                PnlViewModel.this.getOtpLoginResult().setValue(authResult);
                PnlViewModel.this.trackOtpLogin("Success");
            }
        }, new io.reactivex.functions.Consumer<Throwable>() {
            @Override
            public final void accept(Throwable error) {
                timber.log.Timber.tag("PNLViewModel").i("OTP login failure");
                PnlViewModel.this.handleLoginError(error);
                PnlViewModel.this.trackOtpLogin(ErrorUtilsKt.getErrorResponseForEvents(error));
            }
        });
        getCompositeDisposable().add(disposable);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Clears the number and the resend count along with the pending requests.
        this.phoneNumber = "";
        this.resendCount = 0;
        getCompositeDisposable().clear();
    }

    public static final class Companion {
        private Companion() {
        }
    }

    public static final Companion Companion = new Companion();

    public PnlViewModel(RemoteConfig remoteConfig, LoginRepository loginAPIFacade, AppErrorMessageProvider errorMsgProvider, CodeLoginAnalytics analyticsManager, StringCatalog stringCatalog) {
        this.remoteConfig = remoteConfig;
        this.loginApiFacade = loginAPIFacade;
        this.errorMsgProvider = errorMsgProvider;
        this.analyticsManager = analyticsManager;
        this.stringCatalog = stringCatalog;
        // These remote-config values are read once here, so later config changes do not reach an
        // existing instance.
        this.countryCode = this.remoteConfig.getPnlCountryCode();
        this.phoneNumberRegex = this.remoteConfig.getPnlPhoneRegex();
        this.errorMessage = new MutableLiveData<>();
        this.otpSendResult = new MutableLiveData<>();
        this.otpLoginResult = new MutableLiveData<>();
        this.loadingState = new MutableLiveData<>();
        this.networkErrorEvent = new MutableLiveData<>();
        this.toastMessage = new MutableLiveData<>();
        this.maxResendCount = this.remoteConfig.getPnlMaxResendCount();
        this.ivrEnabled = this.remoteConfig.isPnlIvrEnabled();
        this.phoneNumber = "";
    }
}
