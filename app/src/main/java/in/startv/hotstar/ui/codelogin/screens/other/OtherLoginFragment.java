/*
 * Drives the screen for logging in on a TV by activating a code on another device. When the view
 * is created, it inflates the layout, gets a LoginViewModel scoped to the activity and an
 * OtherLoginViewModel scoped to this fragment, writes the activation host into the animation,
 * subscribes to the view model's code, error, expiry, location and claim streams, and then asks
 * for a code. Results come back through LiveData observers. A new code replaces the on-screen text
 * and hides the loader, and errors are pushed into LoginViewModel. A successful claim logs
 * analytics and then either finishes the activity or launches the next screen. The pending
 * content, old-user flag and profile are copied from the activity-scoped CodeLoginViewModel into
 * fields so the claim handler can read them later. onAttach and the injected fields must be set
 * before onCreateView runs, because each missing value throws on first use.
 */
package in.startv.hotstar.ui.codelogin.screens.other;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.airbnb.lottie.FontAssetDelegate;

import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.analytics.AnalyticsConstants;
import in.startv.hotstar.n1.q.ReferrerProperties;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.base.IntentBuilder;
import in.startv.hotstar.core.di.Injectable;
import in.startv.hotstar.common.fragment.BaseFragment;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.databinding.CodeVerifyBaseBinding;
import in.startv.hotstar.error.ErrorBroadcastReceiver;
import in.startv.hotstar.localization.LocalizedStrings;
import in.startv.hotstar.subscription.config.psp.PspConfigHelper;
import in.startv.hotstar.ui.account.AccountActivity;
import in.startv.hotstar.ui.codelogin.CodeLoginAnalytics;
import in.startv.hotstar.ui.codelogin.CodeLoginView;
import in.startv.hotstar.ui.codelogin.CodeLoginViewModel;
import in.startv.hotstar.ui.player.PlayerActivity;
import in.startv.hotstar.utils.FileUtils;
import in.startv.hotstartvonly.R;

import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class OtherLoginFragment extends BaseFragment implements Injectable {
    public static final Companion Companion = new Companion(null);
    /**
     * Scoped to the host activity in onCreateView, so the loading and error state set here is
     * shared with anything else in that activity that uses the same model.
     */
    public LoginViewModel loginViewModel;
    /**
     * Scoped to this fragment. It owns code generation and claim polling, and both stop only when
     * the model is cleared.
     */
    public OtherLoginViewModel viewModel;
    /**
     * Set in onAttach by casting the context, so the host activity must implement CodeLoginView or
     * attaching fails with ClassCastException.
     */
    public CodeLoginView callback;
    /**
     * Stays false until the shared model emits a non-null flag. When it is true, a successful
     * claim ends with finishLogin instead of launching a new screen.
     */
    private boolean isOldUser;
    /**
     * Pending content from the shared model. When it is non-null, a successful claim opens the
     * player on it; otherwise the account screen opens.
     */
    private ContentItem2 user;
    /**
     * Passed to the logged-in analytics event. It stays null if the shared model never emits, and
     * a null emission clears it.
     */
    private ReferrerProperties userProfile;
    public CodeVerifyBaseBinding binding;
    /**
     * This and the other public service fields are assigned by OtherLoginFragmentInjector.
     * onCreateView throws an uninitialized-property exception if vmFactory is still null.
     */
    public ViewModelFactory vmFactory;
    public RemoteConfig remoteConfig;
    public PspConfigHelper subsABManager;
    private CodeLoginViewModel sharedViewModel;
    public CodeLoginAnalytics analyticsManager;
    private HashMap viewCache;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns a fragment with no arguments; all setup happens in onAttach and onCreateView.
         */
        public final OtherLoginFragment newInstance() {
            return new OtherLoginFragment();
        }
    }

    /**
     * Static bridges that let the anonymous observers in onCreateView reach the private handlers.
     */
    public static final void forwardLoginResult(OtherLoginFragment fragment, Boolean loginResult) {
        fragment.handleLoginResult(loginResult);
    }

    public static final void forwardProgress(OtherLoginFragment fragment, boolean progress) {
        fragment.updateProgress(progress);
    }

    /**
     * Ends a successful claim for an old user. When any hard paywall is enabled, it first tells
     * the host to show the OTP screen. In every case it then finishes the host activity, which
     * must be non-null or checkNotNull throws.
     */
    private final void finishLogin() {
        PspConfigHelper pspConfigHelper = subsABManager;
        if (pspConfigHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("subsABManager");
        }
        if (pspConfigHelper.isAnyHardPaywallEnabled()) {
            CodeLoginView codeLoginView = callback;
            if (codeLoginView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mCallback");
            }
            codeLoginView.showOtpScreen();
        }
        Activity activity = getActivity();
        Intrinsics.checkNotNull(activity);
        activity.finish();
    }

    /**
     * Reads the raw animation JSON as text, swaps the placeholder for the host chosen by
     * OtherLoginViewModel.getHost, and loads the result into the animation view. It needs both
     * view models, so onCreateView calls it only after they are created. It also needs a context,
     * so it must run while the fragment is attached.
     */
    private final void setupLottieAnimation() {
        String lottieFile = FileUtils.readRawFile(getContext(), R.raw.code_login_v2);
        Intrinsics.checkNotNullExpressionValue(lottieFile, "lottieFile");
        OtherLoginViewModel otherLoginViewModel = viewModel;
        if (otherLoginViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }
        LoginViewModel loginViewModel = this.loginViewModel;
        if (loginViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loginViewModel");
        }
        // Put the activation host into the animation's placeholder text
        String lottieText = StringsKt.replace(lottieFile, "ENTER URL",
                otherLoginViewModel.getHost(loginViewModel.getLoginConfig().getOtherData()), false);
        CodeVerifyBaseBinding codeVerifyBaseBinding = binding;
        if (codeVerifyBaseBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        // The font delegate is installed before the JSON is loaded. Every font family the
        // animation asks for gets the same medium typeface, created from assets on each request.
        codeVerifyBaseBinding.lottieView.setFontAssetDelegate(new FontAssetDelegate() {
            @Override
            public Typeface fetchFont(String fontFamily) {
                Intrinsics.checkNotNullParameter(fontFamily, "fontFamily");
                Context context = OtherLoginFragment.this.getContext();
                Intrinsics.checkNotNull(context);
                Intrinsics.checkNotNullExpressionValue(context, "context!!");
                Typeface typeface = Typeface.createFromAsset(context.getAssets(), "Roboto-Medium.ttf");
                Intrinsics.checkNotNullExpressionValue(typeface, "Typeface.createFromAsset…ets, \"Roboto-Medium.ttf\")");
                return typeface;
            }
        });
        CodeVerifyBaseBinding codeVerifyBaseBinding2 = binding;
        if (codeVerifyBaseBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        // The string "Activate_Lottie_V2" is passed as the cache key for the parsed composition.
        // The JSON passed is the text after the host replacement, not the raw file.
        codeVerifyBaseBinding2.lottieView.setAnimationFromJson(lottieText, "Activate_Lottie_V2");
    }

    /**
     * Copies three streams from the activity-scoped CodeLoginViewModel into fields, skipping any
     * stream whose model or LiveData is null. A null content item or null flag is ignored, so the
     * earlier value is kept. A null profile, by contrast, overwrites the stored one. The observers
     * follow the fragment's lifecycle.
     */
    private final void observeViewModel() {
        LiveData<ContentItem2> contentItemData;
        LiveData<Boolean> oldUserData;
        LiveData<ReferrerProperties> userProfileData;
        CodeLoginViewModel codeLoginViewModel = sharedViewModel;
        if (codeLoginViewModel != null && (contentItemData = codeLoginViewModel.getContentItem()) != null) {
            contentItemData.observe(this, new Observer<ContentItem2>() {
                @Override
                public final void onChanged(ContentItem2 contentItem) {
                    if (contentItem != null) {
                        OtherLoginFragment.this.setUser(contentItem);
                    }
                }
            });
        }
        CodeLoginViewModel codeLoginViewModel2 = sharedViewModel;
        if (codeLoginViewModel2 != null && (oldUserData = codeLoginViewModel2.getFlag()) != null) {
            oldUserData.observe(this, new Observer<Boolean>() {
                @Override
                public final void onChanged(Boolean isOldUser) {
                    if (isOldUser == null) {
                        return;
                    }
                    OtherLoginFragment.this.setIsOldUser(isOldUser.booleanValue());
                }
            });
        }
        CodeLoginViewModel codeLoginViewModel3 = sharedViewModel;
        // Returns early instead of nesting, because the profile observer is the last step.
        if (codeLoginViewModel3 == null || (userProfileData = codeLoginViewModel3.getUser()) == null) {
            return;
        }
        userProfileData.observe(this, new Observer<ReferrerProperties>() {
            @Override
            public final void onChanged(ReferrerProperties userProfile) {
                OtherLoginFragment.this.setUserProfile(userProfile);
            }
        });
    }

    /**
     * Calls showError on the host callback, but only while the fragment is added to its activity.
     */
    private final void notifyLoginCallback() {
        if (isAdded()) {
            CodeLoginView codeLoginView = callback;
            if (codeLoginView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mCallback");
            }
            codeLoginView.showError();
        }
    }

    /**
     * Receives each claimSuccess value. On true, it calls the host callback, logs the logged-in
     * event with the content id (or DEFAULT_ANALYTICS_NAME when there is no content or no id), and
     * then either calls finishLogin for an old user or builds an intent for the next screen. On
     * null or false, it shows the default generate-code error through LoginViewModel.
     */
    private final void handleLoginResult(Boolean loginResult) {
        String contentId;
        if (loginResult != null && loginResult.booleanValue()) {
            notifyLoginCallback();
            CodeLoginAnalytics codeLoginAnalytics = analyticsManager;
            if (codeLoginAnalytics == null) {
                Intrinsics.throwUninitializedPropertyAccessException("analyticsManager");
            }
            ContentItem2 contentItem = user;
            if (contentItem == null || (contentId = contentItem.getContentId()) == null) {
                contentId = AnalyticsConstants.DEFAULT_ANALYTICS_NAME;
            }
            codeLoginAnalytics.trackUserLoggedIn(contentId, userProfile, "Old User");
            if (isOldUser) {
                finishLogin();
                return;
            }
            // Example: pending content with id "abc" gives a player intent carrying contentId
            // "abc" and the item, while no content gives the account launcher. Either way the
            // source is "LoginEmail".
            IntentBuilder<?> playerIntentBuilder = user != null ? new PlayerActivity.PlayerIntentBuilder() : new AccountActivity.AccountLauncher();
            ContentItem2 contentItem2 = user;
            if (contentItem2 != null) {
                playerIntentBuilder.setContentId(contentItem2 != null ? contentItem2.getContentId() : null);
                playerIntentBuilder.setContentItem(user);
            }
            playerIntentBuilder.setSource("LoginEmail");
            // launchIntent starts the intent and then finishes the host activity, so back
            // navigation does not return to this code screen.
            launchIntent(playerIntentBuilder);
            return;
        }
        LoginViewModel loginViewModel = this.loginViewModel;
        if (loginViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loginViewModel");
        }
        loginViewModel.setError(true, LocalizedStrings.getString(R.string.androidtv__um__generate_code_default_error_message));
    }

    /**
     * Uses postValue, so it may be called from any thread. The loading value reaches observers
     * later on the main thread, and several posts made before delivery collapse into the last one.
     */
    private final void updateProgress(boolean inProgress) {
        timber.log.Timber.tag("OtherLoginFragment").i("Update Progress : " + inProgress, new Object[0]);
        LoginViewModel loginViewModel = this.loginViewModel;
        if (loginViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loginViewModel");
        }
        loginViewModel.getLoadingLiveData().postValue(inProgress);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        timber.log.Timber.tag("OtherLoginFragment").i("On Create View", new Object[0]);
        // The layout's generated binding is cast to CodeVerifyBaseBinding, so login_other_layout
        // must produce that binding type or the cast fails.
        ViewDataBinding inflatedBinding = DataBindingUtil.inflate(inflater, R.layout.login_other_layout, container, false);
        Intrinsics.checkNotNullExpressionValue(inflatedBinding, "DataBindingUtil.inflate(…ontainer, false\n        )");
        CodeVerifyBaseBinding codeVerifyBaseBinding = (CodeVerifyBaseBinding) inflatedBinding;
        this.binding = codeVerifyBaseBinding;
        FragmentActivity activity = getActivity();
        Intrinsics.checkNotNull(activity);
        ViewModelFactory viewModelFactory = this.vmFactory;
        if (viewModelFactory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vmFactory");
        }
        // Uses the activity as scope, so the host and every fragment in it get the same
        // LoginViewModel instance.
        ViewModel loginModel = ViewModelProviders.of(activity, viewModelFactory).get(LoginViewModel.class);
        Intrinsics.checkNotNullExpressionValue(loginModel, "ViewModelProviders.of(ac…ginViewModel::class.java)");
        this.loginViewModel = (LoginViewModel) loginModel;
        ViewModelFactory viewModelFactory2 = this.vmFactory;
        if (viewModelFactory2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vmFactory");
        }
        // Uses this fragment as scope, so a new fragment gets a fresh model with its own code and
        // polling loop.
        ViewModel otherModel = ViewModelProviders.of(this, viewModelFactory2).get(OtherLoginViewModel.class);
        Intrinsics.checkNotNullExpressionValue(otherModel, "ViewModelProviders.of(th…ginViewModel::class.java)");
        this.viewModel = (OtherLoginViewModel) otherModel;
        CodeVerifyBaseBinding codeVerifyBaseBinding2 = binding;
        if (codeVerifyBaseBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        LoginViewModel loginViewModel = this.loginViewModel;
        if (loginViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loginViewModel");
        }
        // The binding's listener variable receives the config's other-login data object, the same
        // object later passed to getHost.
        codeVerifyBaseBinding2.setCodeVerifyListener(loginViewModel.getLoginConfig().getOtherData());
        // This model uses the default factory rather than vmFactory. When the fragment has no
        // activity, this step and its observers are skipped, and the user fields keep their
        // defaults.
        FragmentActivity hostActivity = getActivity();
        if (hostActivity != null) {
            this.sharedViewModel = ViewModelProviders.of(hostActivity).get(CodeLoginViewModel.class);
            observeViewModel();
        }
        LoginViewModel loginViewModel2 = this.loginViewModel;
        if (loginViewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loginViewModel");
        }
        // Puts the shared model into the OTHER login mode before any code arrives.
        loginViewModel2.setLoginType(LoginViewModel.LoginType.OTHER);
        OtherLoginViewModel otherLoginViewModel = viewModel;
        if (otherLoginViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }
        // codeExpired is set true when a claim check reports an expired code. Forwarding that
        // value as progress shows the loader until the replacement code arrives, and the
        // codeLiveData observer then turns the loader off. Example: a check reports expiry, the
        // loader turns on, a new code is fetched, and the loader turns off as the new code is
        // shown.
        otherLoginViewModel.getCodeExpired().observe(this, new Observer<Boolean>() {
            @Override
            public final void onChanged(Boolean showProgress) {
                OtherLoginFragment otherLoginFragment = OtherLoginFragment.this;
                Intrinsics.checkNotNullExpressionValue(showProgress, "it");
                OtherLoginFragment.forwardProgress(otherLoginFragment, showProgress);
            }
        });
        OtherLoginViewModel otherLoginViewModel2 = viewModel;
        if (otherLoginViewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }
        // Each new code clears loading and replaces the code text on screen.
        otherLoginViewModel2.getCodeLiveData().observe(this, new Observer<String>() {
            @Override
            public final void onChanged(String code) {
                OtherLoginFragment.forwardProgress(OtherLoginFragment.this, false);
                TextView textView = OtherLoginFragment.this.getBinding().resendText;
                Intrinsics.checkNotNullExpressionValue(textView, "binding.otherLoginCode");
                textView.setText(code);
            }
        });
        OtherLoginViewModel otherLoginViewModel3 = viewModel;
        if (otherLoginViewModel3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }
        // A failed code fetch clears loading and shows the message as an error through the shared
        // LoginViewModel.
        otherLoginViewModel3.getCodeErrorMessage().observe(this, new Observer<String>() {
            @Override
            public final void onChanged(String error) {
                OtherLoginFragment.forwardProgress(OtherLoginFragment.this, false);
                OtherLoginFragment.this.getLoginViewModel().setError(true, error);
            }
        });
        OtherLoginViewModel otherLoginViewModel4 = viewModel;
        if (otherLoginViewModel4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }
        // Any non-null value, which generateCode sets only for its location error, becomes an
        // app-wide location-change broadcast.
        otherLoginViewModel4.getLocationChange().observe(this, new Observer<Object>() {
            @Override
            public final void onChanged(Object error) {
                if (error != null) {
                    ErrorBroadcastReceiver.sendBroadcast(
                            OtherLoginFragment.this.getContext(), "in.startv.hotstar.LOCATION_CHANGE");
                }
            }
        });
        OtherLoginViewModel otherLoginViewModel5 = viewModel;
        if (otherLoginViewModel5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }
        // Clears loading before handing the value on. handleLoginResult treats null and false as
        // failure.
        otherLoginViewModel5.getClaimSuccess().observe(this, new Observer<Boolean>() {
            @Override
            public final void onChanged(Boolean claimed) {
                OtherLoginFragment.forwardProgress(OtherLoginFragment.this, false);
                OtherLoginFragment.forwardLoginResult(OtherLoginFragment.this, claimed);
            }
        });
        setupLottieAnimation();
        OtherLoginViewModel otherLoginViewModel6 = viewModel;
        if (otherLoginViewModel6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }
        // Starts the fetch-then-poll loop in OtherLoginViewModel, after every observer above is
        // registered. This runs each time the view is created.
        otherLoginViewModel6.generateCode();
        CodeVerifyBaseBinding codeVerifyBaseBinding3 = binding;
        if (codeVerifyBaseBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        return codeVerifyBaseBinding3.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        timber.log.Timber.tag("OtherLoginFragment").i("on DestroyView", new Object[0]);
        clearViewCache();
    }

    /**
     * Does nothing when the fragment is not added. Otherwise it launches the intent from the
     * activity and then finishes that activity, which must be non-null.
     */
    public final void launchIntent(IntentBuilder<?> intentBuilder) {
        Intrinsics.checkNotNullParameter(intentBuilder, "intentBuilder");
        if (isAdded()) {
            intentBuilder.launch(getActivity());
            Activity activity = getActivity();
            Intrinsics.checkNotNull(activity);
            activity.finish();
        }
    }

    public void clearViewCache() {
        HashMap map = this.viewCache;
        if (map != null) {
            map.clear();
        }
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        this.callback = (CodeLoginView) context;
    }

    /**
     * Called from observers. It throws if used before onCreateView has set the binding.
     */
    public final CodeVerifyBaseBinding getBinding() {
        CodeVerifyBaseBinding codeVerifyBaseBinding = this.binding;
        if (codeVerifyBaseBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        return codeVerifyBaseBinding;
    }

    public final LoginViewModel getLoginViewModel() {
        LoginViewModel loginViewModel = this.loginViewModel;
        if (loginViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loginViewModel");
        }
        return loginViewModel;
    }

    /**
     * This and the two setters below are called only by the observers in observeViewModel.
     */
    public final void setIsOldUser(boolean isOldUser) {
        this.isOldUser = isOldUser;
    }

    public final void setUser(ContentItem2 user) {
        this.user = user;
    }

    public final void setUserProfile(ReferrerProperties userProfile) {
        this.userProfile = userProfile;
    }
}
