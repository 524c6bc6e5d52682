/*
 * Runs a phone-number-then-OTP login screen. onCreateView inflates the layout, gets an
 * activity-scoped LoginViewModel and a fragment-scoped PnlViewModel, and registers LiveData
 * observers. The custom number and verify views report user actions back through the
 * UserNumVerifyListener callbacks, which call into PnlViewModel. Its results return through those
 * observers: loading state goes to LoginViewModel, a sent OTP switches the UI to the verify step,
 * and a login result records analytics and then either finishes the activity or opens another
 * screen. The injected public fields must be set before onCreateView, which uses vmFactory and
 * config right away.
 */
package in.startv.hotstar.ui.codelogin.screens.other;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.analytics.AnalyticsConstants;
import in.startv.hotstar.n1.q.ReferrerProperties;
import in.startv.hotstar.v2.auth.types.OtpChannel;
import in.startv.hotstar.v2.auth.model.response.AuthResult;
import in.startv.hotstar.v2.auth.model.response.SendOtpResponse;
import in.startv.hotstar.base.IntentBuilder;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.base.tracking.ScreenTrackable;
import in.startv.hotstar.common.fragment.BaseFragment;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.databinding.CodeLoginBaseBinding;
import in.startv.hotstar.error.ErrorBroadcastReceiver;
import in.startv.hotstar.subscription.config.psp.PspConfigHelper;
import in.startv.hotstar.ui.account.AccountActivity;
import in.startv.hotstar.ui.codelogin.CodeLoginAnalytics;
import in.startv.hotstar.ui.codelogin.CodeLoginView;
import in.startv.hotstar.ui.codelogin.CodeLoginViewModel;
import in.startv.hotstar.ui.codelogin.customview.UserNumEnterView;
import in.startv.hotstar.ui.codelogin.customview.UserNumVerifyListener;
import in.startv.hotstar.ui.player.PlayerActivity;
import in.startv.hotstar.utils.StringCatalog;
import in.startv.hotstartvonly.R;

import java.util.HashMap;
import java.util.Objects;

import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;
import timber.log.Timber;

public final class PnlLoginFragment extends BaseFragment
        implements ScreenTrackable, UserNumVerifyListener {
    /**
     * Companion-style holder; newInstance builds a fragment with no arguments, so all state comes
     * from view models and injected fields.
     */
    public static final Factory Companion = new Factory(null);
    /**
     * Cleared in onDestroyView and null-checked there, because it may never have been created.
     */
    private HashMap _$_findViewCache;
    public CodeLoginAnalytics analyticsManager;
    public CodeLoginBaseBinding binding;
    public RemoteConfig config;
    /**
     * Scoped to the host activity, so it is shared with any other fragment of that activity that
     * asks for LoginViewModel.
     */
    private LoginViewModel loginViewModel;
    /**
     * Set in onAttach by casting the host context, so a host that does not implement CodeLoginView
     * fails with ClassCastException on attach.
     */
    private CodeLoginView listener;
    /**
     * Scoped to this fragment, so phone number, channel and resend state live only as long as this
     * fragment.
     */
    private PnlViewModel pnlViewModel;
    public PspConfigHelper pspABManager;
    public StringCatalog stringCatalog;
    private CodeLoginViewModel sharedViewModel;
    /**
     * Mirrors the shared finish-on-login flag; when true, a completed login finishes the activity
     * instead of launching a player or account screen.
     */
    private boolean shouldFinish;
    public ViewModelFactory vmFactory;

    public static final class Factory {
        private Factory() {
        }

        /**
         * The marker argument is ignored; it only delegates to the private constructor.
         */
        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        public final PnlLoginFragment newInstance() {
            return new PnlLoginFragment();
        }
    }

    /**
     * Static accessors and forwarders let the anonymous observer classes reach private members
     * through a named call.
     */
    public static final LoginViewModel getLoginViewModel(PnlLoginFragment pnlLoginFragment) {
        return pnlLoginFragment.loginViewModel;
    }

    public static final PnlViewModel getPnlViewModel(PnlLoginFragment pnlLoginFragment) {
        return pnlLoginFragment.pnlViewModel;
    }

    public static final void handleLoginResponse(PnlLoginFragment pnlLoginFragment, AuthResult authResult) {
        pnlLoginFragment.navigateAfterLogin(authResult);
    }

    public static final void handleOtpResponse(PnlLoginFragment pnlLoginFragment, Pair pair) {
        pnlLoginFragment.showOtpSent(pair);
    }

    public static final void handleProgressUpdate(PnlLoginFragment pnlLoginFragment, boolean loading) {
        pnlLoginFragment.setProgress(loading);
    }

    /**
     * When any hard paywall is enabled, asks the host to show the OTP screen first; the activity
     * is finished in every case, and getActivity is assumed non-null.
     */
    private final void closeOnExit() {
        if (this.pspABManager.isAnyHardPaywallEnabled()) {
            CodeLoginView codeLoginView = this.listener;
            if (codeLoginView != null) {
                codeLoginView.showOtpScreen();
            }
        }
        Activity activity = getActivity();
        activity.finish();
    }

    /**
     * Chooses the analytics user type and source from the result and the current content item,
     * then picks the exit path.
     */
    private final void navigateAfterLogin(AuthResult authResult) {
        CodeLoginView codeLoginView = this.listener;
        if (codeLoginView != null) {
            codeLoginView.showError();
        }
        // A null or unsuccessful result is still reported, as "Old User".
        String userType = "Old User";
        // The result's flag is true only when the OTP login created the account (HTTP 201): a new user.
        if (authResult != null && authResult.isSuccess()) {
            userType = "New User";
        }
        ContentItem2 contentItem = this.pnlViewModel.getContentItem();
        // Falls back to NA when there is no content item or its title is null.
        String source = AnalyticsConstants.NA;
        if (contentItem != null) {
            String title = contentItem.getTitle();
            if (title != null) {
                source = title;
            }
        }
        this.analyticsManager.trackUserLoggedIn(source, this.pnlViewModel.getReferrerProperties(), userType);
        // Finishing takes priority, so no new screen is launched in this case.
        if (this.shouldFinish) {
            closeOnExit();
            return;
        }
        // With a content item, the player builder receives its id and the item itself; without
        // one, the account launcher gets only the source. Both share the same source tag.
        IntentBuilder playerIntentBuilder = this.pnlViewModel.getContentItem() != null ? new PlayerActivity.PlayerIntentBuilder() : new AccountActivity.AccountLauncher();
        if (this.pnlViewModel.getContentItem() != null) {
            ContentItem2 contentItem2 = this.pnlViewModel.getContentItem();
            playerIntentBuilder.setContentId(contentItem2 != null ? contentItem2.getContentId() : null);
            playerIntentBuilder.setContentItem(this.pnlViewModel.getContentItem());
        }
        playerIntentBuilder.setSource("PNLLogin");
        // launchActivity also finishes the host activity after starting the new screen.
        launchActivity(playerIntentBuilder);
    }

    /**
     * Subscribes to the shared CodeLoginViewModel for the content item, the finish flag and the
     * referrer properties. Each subscription is skipped if the view model or its LiveData is null.
     * Observers use the fragment as lifecycle owner.
     */
    private final void observeViewModels() {
        CodeLoginViewModel codeLoginViewModel = this.sharedViewModel;
        if (codeLoginViewModel != null) {
            LiveData contentItem = codeLoginViewModel.getContentItem();
            if (contentItem != null) {
                contentItem.observe(this, new Observer<ContentItem2>() {
                    @Override
                    public final void onChanged(ContentItem2 contentItem2) {
                        // Null items are ignored, so a previously set content item is kept.
                        if (contentItem2 != null) {
                            PnlLoginFragment.getPnlViewModel(PnlLoginFragment.this).setContentItem(contentItem2);
                        }
                    }
                });
            }
        }
        CodeLoginViewModel codeLoginViewModel2 = this.sharedViewModel;
        if (codeLoginViewModel2 != null) {
            LiveData finishOnLogin = codeLoginViewModel2.getFlag();
            if (finishOnLogin != null) {
                finishOnLogin.observe(this, new Observer<Boolean>() {
                    @Override
                    public final void onChanged(Boolean shouldFinish) {
                        // A null flag leaves shouldFinish unchanged, which starts out false.
                        if (shouldFinish != null) {
                            PnlLoginFragment.this.setShouldFinish(shouldFinish);
                        }
                    }
                });
            }
        }
        CodeLoginViewModel codeLoginViewModel3 = this.sharedViewModel;
        if (codeLoginViewModel3 != null) {
            LiveData referrerProperties = codeLoginViewModel3.getUser();
            if (referrerProperties != null) {
                referrerProperties.observe(this, new Observer<ReferrerProperties>() {
                    @Override
                    public final void onChanged(ReferrerProperties properties) {
                        // Forwarded even when null, unlike the other two observers.
                        PnlLoginFragment.getPnlViewModel(PnlLoginFragment.this).setAnalyticsSource(properties);
                    }
                });
            }
        }
    }

    private final void setProgress(boolean loading) {
        Timber.tag("OtherLoginFragment").d("Update Progress : " + loading);
        // setValue must run on the main thread; it is only reached from LiveData observers, which
        // are dispatched there.
        this.loginViewModel.getLoadingLiveData().setValue(loading);
    }

    /**
     * Moves the UI to the verify step: the header with editing off, the footer in verify state
     * showing the channel used, and the step indicators swapped. Nothing changes if the config has
     * no PNL data.
     */
    private final void showOtpSent(Pair<? extends OtpChannel, SendOtpResponse> pair) {
        Timber.tag("PNLFragment").d("on Success OTP : " + pair.getSecond().getMessage());
        PNLData pnlData = this.loginViewModel.getLoginConfig().getPnlData();
        if (pnlData != null) {
            this.binding.userNumEnterView.setData(this.pnlViewModel.buildPnlHeader(pnlData), false);
            this.binding.userNumVerifyView.updateState(this.pnlViewModel.buildPnlFooter(pnlData), true, pair.getFirst());
            this.binding.numberStepIndicator.setImageResource(R.drawable.login_circle_indicator);
            this.binding.otpStepIndicator.setImageResource(R.drawable.login_circle_indicator_filled);
        }
    }

    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    /**
     * Does nothing when the fragment is not attached; otherwise starts the target and closes the
     * current activity.
     */
    public final void launchActivity(IntentBuilder<?> intentBuilder) {
        if (isAdded()) {
            intentBuilder.start(getActivity());
            Activity activity = getActivity();
            activity.finish();
        }
    }

    @Override
    public void onOtpEntered(String otp) {
        Timber.tag("PNLFragment").d("On Verify OTP");
        // The number comes from the view model, where onPhoneNumberEntered stored it before the
        // first send.
        this.pnlViewModel.loginWithOtp(this.pnlViewModel.getPhoneNumber(), otp);
    }

    @Override
    public void onPhoneNumberEntered(String userNum) {
        Timber.tag("PNLFragment").d("On Otp requested : " + userNum);
        this.pnlViewModel.setPhoneNumber(userNum);
        // The first send always uses the phone channel with false; resends from
        // onVerificationTypeSelected pass true.
        this.pnlViewModel.sendOtp(OtpChannel.PHONE_OTP, false);
    }

    @Override
    public void onVerificationCancelled() {
        Timber.tag("PNLFragment").d("Show Number enter view");
        this.analyticsManager.trackItemClick(AnalyticsConstants.LOGIN, AnalyticsConstants.EDIT_NUM_CLICK);
        // Clears the view model state, then restores the number-entry layout, which is the reverse
        // of showOtpSent.
        this.pnlViewModel.reset();
        PNLData pnlData = this.loginViewModel.getLoginConfig().getPnlData();
        if (pnlData != null) {
            this.binding.userNumEnterView.setData(this.pnlViewModel.buildPnlHeader(pnlData), true);
            this.binding.userNumVerifyView.updateState(this.pnlViewModel.buildPnlFooter(pnlData), false, null);
            this.binding.numberStepIndicator.setImageResource(R.drawable.login_circle_indicator_filled);
            this.binding.otpStepIndicator.setImageResource(R.drawable.login_circle_indicator);
        }
    }

    @Override
    public void onVerificationTypeSelected(OtpChannel otpChannel, String otp) {
        Timber.tag("PNLFragment").d("Resend OTP ");
        // A null channel posts the OTP-exhausted error, which the errorMessage observer passes to
        // LoginViewModel.setError. No resend or analytics happens then.
        if (otpChannel != null) {
            this.pnlViewModel.sendOtp(otpChannel, true);
            String otpStatus = "Filled";
            // TextUtils.isEmpty is also true for null, so a missing OTP counts as "Empty".
            if (TextUtils.isEmpty(otp)) {
                otpStatus = "Empty";
            }
            String otpType = this.pnlViewModel.getOtpChannelName();
            ReferrerProperties referrerProperties = this.pnlViewModel.getReferrerProperties();
            ContentItem2 contentItem = this.pnlViewModel.getContentItem();
            String title = contentItem != null ? contentItem.getTitle() : null;
            // The resend count is read after sendOtp has been called for this resend.
            this.analyticsManager.trackResendOtp(otpStatus, otpType, referrerProperties, title, this.pnlViewModel.getResendCount());
        } else {
            MutableLiveData<String> errorMessage = this.pnlViewModel.getErrorMessage();
            errorMessage.setValue(this.stringCatalog.getString(R.string.user_login_otp_exhausted));
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // inflate returns a ViewDataBinding, which is cast to CodeLoginBaseBinding for the
        // layout's typed fields.
        ViewDataBinding inflated = DataBindingUtil.inflate(layoutInflater, R.layout.login_num_layout, viewGroup, false);
        this.binding = (CodeLoginBaseBinding) inflated;
        FragmentActivity activity = getActivity();
        ViewModel loginModel = ViewModelProviders.of(activity, this.vmFactory).get(LoginViewModel.class);
        this.loginViewModel = (LoginViewModel) loginModel;
        ViewModel pnlModel = ViewModelProviders.of(this, this.vmFactory).get(PnlViewModel.class);
        this.pnlViewModel = (PnlViewModel) pnlModel;
        this.binding.setPnlData(this.loginViewModel.getLoginConfig().getPnlData());
        FragmentActivity fragmentActivity = getActivity();
        if (fragmentActivity != null) {
            // Uses the default provider factory rather than vmFactory; without an activity there
            // is no shared model and observeViewModels is skipped.
            this.sharedViewModel = ViewModelProviders.of(fragmentActivity).get(CodeLoginViewModel.class);
            observeViewModels();
        }
        this.loginViewModel.setLoginType(LoginViewModel.LoginType.PHONE_NUM);
        // Each observer is tied to the fragment's lifecycle, so a new observer is added on every
        // onCreateView call.
        this.pnlViewModel.getLoadingState().observe(this, new Observer<Boolean>() {
            @Override
            public final void onChanged(Boolean loading) {
                PnlLoginFragment.handleProgressUpdate(PnlLoginFragment.this, loading);
            }
        });
        this.pnlViewModel.getOtpSendResult().observe(this, new Observer() {
            @Override
            public void onChanged(Object value) {
                PnlLoginFragment.handleOtpResponse(PnlLoginFragment.this, (Pair) value);
            }
        });
        this.pnlViewModel.getOtpLoginResult().observe(this, new Observer<AuthResult>() {
            @Override
            public final void onChanged(AuthResult authResult) {
                // Progress is cleared before navigation, so the loading state resets even when the
                // login result is null.
                PnlLoginFragment.handleProgressUpdate(PnlLoginFragment.this, false);
                PnlLoginFragment.handleLoginResponse(PnlLoginFragment.this, authResult);
            }
        });
        this.pnlViewModel.getNetworkErrorEvent().observe(this, new Observer<Object>() {
            @Override
            public final void onChanged(Object value) {
                // Null events are ignored; any other value sends a broadcast with a fixed action
                // string.
                if (value != null) {
                    // static default-argument helper; the third argument keeps its default
                    ErrorBroadcastReceiver.sendBroadcast(
                            PnlLoginFragment.this.getContext(), "in.startv.hotstar.LOCATION_CHANGE");
                }
            }
        });
        this.pnlViewModel.getToastMessage().observe(this, new Observer<String>() {
            @Override
            public final void onChanged(String message) {
                ErrorBroadcastReceiver.Companion.broadcast(PnlLoginFragment.this.getContext(), "in.startv.hotstar.TOKEN_ERROR", message);
            }
        });
        this.pnlViewModel.getErrorMessage().observe(this, new Observer<String>() {
            @Override
            public final void onChanged(String errorMessage) {
                PnlLoginFragment.getLoginViewModel(PnlLoginFragment.this).setError(true, errorMessage);
            }
        });
        LoginConfigData loginConfigData = this.loginViewModel.getLoginConfig();
        this.binding.userNumEnterView.setOtpListener(this);
        // The resend timer length comes from remote config.
        this.binding.userNumVerifyView.init(this, this.config.getResendOtpTimer());
        UserNumEnterView userNumEnterView = this.binding.userNumEnterView;
        PNLData pnlData = loginConfigData.getPnlData();
        // Throws NullPointerException if the login config lacks PNL data, while showOtpSent and
        // onVerificationCancelled skip their update in that case.
        Objects.requireNonNull(pnlData);
        // Starts on the number step: the header is editable, the footer is in its non-verify state
        // and no channel is set.
        userNumEnterView.setData(this.pnlViewModel.buildPnlHeader(pnlData), true);
        this.binding.userNumVerifyView.updateState(this.pnlViewModel.buildPnlFooter(loginConfigData.getPnlData()), false, null);
        this.binding.numberStepIndicator.setImageResource(R.drawable.login_circle_indicator_filled);
        this.binding.otpStepIndicator.setImageResource(R.drawable.login_circle_indicator);
        this.binding.getRoot().forceLayout();
        return this.binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Timber.tag("PNLFragment").d("on DestroyView");
        // Only the view cache is cleared here; the observers are removed by the fragment
        // lifecycle.
        _$_clearFindViewByIdCache();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.listener = (CodeLoginView) context;
    }

    /**
     * Called by the shared flag observer; it is read only when a login result arrives.
     */
    public final void setShouldFinish(boolean shouldFinish) {
        this.shouldFinish = shouldFinish;
    }
}
