/*
 * Shows a sign-in code, a progress bar, remote or localized messages and an activation animation
 * chosen by region, and reacts to the login outcome. onCreateView builds the binding and gets a
 * fragment-scoped LoginCodeViewModel from the injected factory. It also gets an activity-scoped
 * CodeLoginViewModel, whose content item, PSP flag and referrer fill the fields that
 * handleLoginResult and onResume read later. It then requests a code and maps each stream of the
 * code view model onto the views or a broadcast. A true login result tells the host, which must
 * implement CodeLoginView, then ends the PSP flow or opens the player or account screen.
 */
package in.startv.hotstar.ui.codelogin.screen.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;

import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.analytics.AnalyticsConstants;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.n1.q.ReferrerProperties;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.base.IntentBuilder;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.base.tracking.ScreenTrackable;
import in.startv.hotstar.databinding.LoginCodeBaseBinding;
import in.startv.hotstar.error.ErrorBroadcastReceiver;
import in.startv.hotstar.localization.LocalizedStrings;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.subscription.config.psp.PspConfigHelper;
import in.startv.hotstar.subscription.config.psp.PspPaymentDelegate;
import in.startv.hotstar.ui.account.AccountActivity;
import in.startv.hotstar.ui.codelogin.CodeLoginAnalytics;
import in.startv.hotstar.ui.codelogin.CodeLoginViewModel;
import in.startv.hotstar.ui.codelogin.CodeLoginView;
import in.startv.hotstar.ui.player.PlayerActivity;
import in.startv.hotstar.utils.FileUtils;
import in.startv.hotstar.utils.CommonUtils;
import in.startv.hotstar.utils.NetworkUtils;
import in.startv.hotstar.utils.PartnerUtils;
import in.startv.hotstartvonly.R;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class CodeFragment extends Fragment implements ScreenTrackable {
    /**
     * Shared Factory instance; Factory's constructor is private, so this is its only instance.
     */
    public static final Factory companion = new Factory();
    private HashMap _$_findViewCache;
    /**
     * Scoped to this fragment by ViewModelProviders.of(this, ...), so it outlives configuration
     * changes but is not the activity-wide instance.
     */
    public LoginCodeViewModel codeViewModel;
    /**
     * Host activity, cast in onAttach; told about a login and asked for the OTP screen.
     */
    private CodeLoginView mCallback;
    public ViewModelFactory viewModelFactory;
    public Gson gson;
    public LoginCodeBaseBinding binding;

    public AnalyticsTracker segment;

    public RemoteConfig config;

    public UserPreferences helper;

    /**
     * Referrer from the shared view model and may be null; its page name goes into the page-view
     * event and the whole object into the login event.
     */
    private ReferrerProperties sourceData;

    /**
     * Content item from the shared view model; when non-null, a login opens the player for it,
     * otherwise the account screen.
     */
    private ContentItem2 loginUser;

    /**
     * When true, a login ends the PSP flow instead of opening a screen, and no login analytics
     * event is sent.
     */
    private boolean pspFlow;

    public AppPreferences appPreference;

    public PspConfigHelper pspABManager;

    public PspPaymentDelegate settingsHelper;

    public CodeLoginAnalytics analyticsManager;

    /**
     * Null emissions are ignored; otherwise the error replaces the login text that
     * populateMessages put in the same view.
     */
    private void showErrorMessage(String err) {
        if (err != null) {
            setProgressVisible(false);
            // GONE, so the hidden views take no layout space.
            this.binding.code.setVisibility(View.GONE);
            this.binding.iconLoginCode.setVisibility(View.GONE);
            this.binding.message.setText(err);
        }
    }

    @Override
    // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.code_fragment, container, false);
        this.binding = (LoginCodeBaseBinding) inflated;
        ViewModel viewModel = ViewModelProviders.of(this, this.viewModelFactory).get(LoginCodeViewModel.class);
        this.codeViewModel = (LoginCodeViewModel) viewModel;
        // Runs before the loginUser check so that the subscription top message can overwrite the
        // title set here.
        populateMessages();
        // Read before the shared view model observers are registered, so only a value set earlier,
        // through setLoginUser or a previous view, counts here.
        if (this.loginUser != null) {
            this.binding.topMessage.setText(LocalizedStrings.getFormattedStringArgs(R.string.androidtv__subs__code_top_message, null, "StreamBox"));
        }
        // The current typeface is passed so the font family is kept.
        this.binding.code.setTypeface(this.binding.code.getTypeface(), Typeface.BOLD);
        loadActivationAnimation();
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // Activity scope, so this is the one instance shared by every fragment of the host
            // activity that asks for it.
            ViewModel shareViewModel = ViewModelProviders.of(activity).get(CodeLoginViewModel.class);
            observeLoginViewModel((CodeLoginViewModel) shareViewModel);
        }
        // Requested before observing; LiveData gives an observer its latest value once the
        // lifecycle is active, so a code produced first is not lost.
        this.codeViewModel.generateLoginCode();
        // The view model's "no network" signal is its login-complete one (a claimed code with no consent to ask, see
        // checkConnectionAndConsent); its "account exists" one is the expired code (ERR_UM_111), whose fresh code
        // is loading.
        this.codeViewModel.getNoNetwork().observe(this, loggedIn -> handleLoginResult(loggedIn));
        this.codeViewModel.getLoginCode().observe(this, loginCode -> showCode(loginCode));
        this.codeViewModel.getErrorMessage().observe(this, errorMessage -> showErrorMessage(errorMessage));
        this.codeViewModel.getNetworkErrorLive().observe(this, locationChange -> handleLocationChange(locationChange));
        this.codeViewModel.getAccountExists().observe(this, isLoading -> setProgressVisible(isLoading));
        this.codeViewModel.getConsentStatus().observe(this, consent -> sendConsentBroadcast(consent));
        return this.binding.getRoot();
    }

    // Loads the activation animation chosen from the partner config and the user's region.
    private final void loadActivationAnimation() {
        // The config string is parsed with Gson into a value, or its default when absent; that
        // value picks the raw resource, whose JSON text goes to the Lottie view under the cache
        // key given.
        String raw = NetworkUtils.readActivationConfig();
        String jsonStr = NetworkUtils.parseActivationConfig(raw, this.gson).getValueOrDefault();
        String animFile = FileUtils.readRawFile(getContext(), pickActivationAnimation(jsonStr));
        this.binding.activationStepLottie.setAnimationFromJson(animFile, "Activate_Lottie");
    }

    // Picks the raw animation resource by partner, country code and app language.
    private final int pickActivationAnimation(String config) {
        // Order matters: the config value wins over the region, countries compare
        // case-insensitively, and languages must match exactly. For example country "TH" with
        // language "eng" fails the us, gb, ca and sg checks, matches th, and, as "eng" is not
        // "tha", returns th_activate_en.
        if ("bell".equalsIgnoreCase(config)) {
            return R.raw.bell_activate;
        }
        if ("us".equalsIgnoreCase(this.appPreference.getCountryCode())) {
            return R.raw.us_activate;
        }
        if ("gb".equalsIgnoreCase(this.appPreference.getCountryCode())) {
            return R.raw.gb_activate;
        }
        if ("ca".equalsIgnoreCase(this.appPreference.getCountryCode())) {
            return R.raw.in_activate;
        }
        if ("sg".equalsIgnoreCase(this.appPreference.getCountryCode())) {
            return R.raw.sg_activate;
        }
        if ("th".equalsIgnoreCase(this.appPreference.getCountryCode())) {
            String appLanguage = this.appPreference.getAppLanguage();
            if ("tha".equals(appLanguage)) {
                return R.raw.th_activate_th;
            }
            return R.raw.th_activate_en;
        }
        if ("id".equalsIgnoreCase(this.appPreference.getCountryCode())) {
            String appLanguage2 = this.appPreference.getAppLanguage();
            if ("ind".equals(appLanguage2)) {
                return R.raw.id_activate_id;
            }
            return R.raw.id_activate_en;
        }
        if ("my".equalsIgnoreCase(this.appPreference.getCountryCode())) {
            if ("msa".equals(this.appPreference.getAppLanguage())) {
                return R.raw.my_activate_my;
            }
            return R.raw.my_activate_en;
        }
        // Reached only when no country matched.
        if (PartnerUtils.isXiaomiDevice()) {
            return R.raw.in_mi_activate;
        }
        return R.raw.in_activate;
    }

    /**
     * Null content items and flags are skipped so an earlier value stays, but the referrer is
     * stored even when null, clearing an earlier one.
     */
    private final void observeLoginViewModel(CodeLoginViewModel loginViewModel) {
        loginViewModel.getContentItem().observe(this, contentItem -> {
            if (contentItem != null) {
                setLoginUser(contentItem);
            }
        });
        loginViewModel.getFlag().observe(this, flag -> {
            if (flag != null) {
                setPspFlow(flag);
            }
        });
        loginViewModel.getUser().observe(this, user -> setSourceData(user));
    }

    public final void setLoginUser(ContentItem2 contentItem) {
        this.loginUser = contentItem;
    }

    public final void setPspFlow(boolean flag) {
        this.pspFlow = flag;
    }

    public final void setSourceData(ReferrerProperties referrerProperties) {
        this.sourceData = referrerProperties;
    }

    /**
     * A code means loading is over, so the progress bar is hidden first.
     */
    private final void showCode(String codeString) {
        setProgressVisible(false);
        this.binding.code.setText(codeString);
    }

    /**
     * Only whether a value arrives matters; its content is not read.
     */
    private final void handleLocationChange(Object locationChange) {
        if (locationChange != null) {
            ErrorBroadcastReceiver.sendBroadcast(getContext(), "in.startv.hotstar.LOCATION_CHANGE");
        }
    }

    // On a successful login either finishes the PSP flow or opens the next screen.
    private final void handleLoginResult(Boolean isLoggedIn) {
        if (isLoggedIn != null && Boolean.TRUE.equals(isLoggedIn)) {
            // Runs before either branch, so the host hears of every successful login; null or
            // false skips to the default error below.
            notifyCallback();
            if (this.pspFlow) {
                finishPspFlow();
                return;
            }
            // With a loginUser, the player builder gets its id and item and the event uses that
            // id; without one, the account screen opens and the event uses the default content id.
            IntentBuilder<?> builder = this.loginUser != null ? new PlayerActivity.PlayerIntentBuilder() : new AccountActivity.AccountLauncher();
            String contentId = null;
            if (this.loginUser != null) {
                builder.setContentId(this.loginUser != null ? this.loginUser.getContentId() : null);
                builder.setContentItem(this.loginUser);
                ContentItem2 contentItem = this.loginUser;
                if (contentItem != null) {
                    contentId = contentItem.getContentId();
                }
            } else {
                contentId = AnalyticsConstants.defaultContentId;
            }
            builder.setSource("LoginEmail");
            this.analyticsManager.trackUserLoggedIn(contentId, this.sourceData, "Old User");
            startNextActivity(builder);
            return;
        }
        showErrorMessage(LocalizedStrings.getString(R.string.androidtv__um__generate_code_default_error_message));
    }

    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    /**
     * Logs a landing page view on every resume; the referrer page name is null when there is no
     * source data or its map is null.
     */
    @Override
    // androidx.fragment.app.Fragment
    public void onResume() {
        String pageName;
        Map<String, String> properties;
        super.onResume();
        AnalyticsTracker analyticsTracker = this.segment;
        String pageName2 = AnalyticsConstants.landingPage;
        ReferrerProperties referrerProperties = this.sourceData;
        if (referrerProperties == null || (properties = referrerProperties.toReferrerMap()) == null) {
            pageName = null;
        } else {
            pageName = properties.get("referrer_page_name");
        }
        analyticsTracker.trackPageViewed("Landing", pageName2, pageName);
    }

    public final void setProgressVisible(boolean show) {
        if (show) {
            this.binding.progressBar.setVisibility(View.VISIBLE);
            return;
        }
        this.binding.progressBar.setVisibility(View.GONE);
    }

    /**
     * isAdded guards against a detached fragment, where getActivity would be null; after
     * launching, the host is finished so it leaves the back stack.
     */
    public final void startNextActivity(IntentBuilder<?> intentBuilder) {
        if (isAdded()) {
            intentBuilder.launch(getActivity());
            Activity activity = getActivity();
            activity.finish();
        }
    }

    @Override
    // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        // The host must implement CodeLoginView; any other context makes this cast throw
        // ClassCastException during attach.
        super.onAttach(context);
        this.mCallback = (CodeLoginView) context;
    }

    /**
     * optString returns an empty string, not null, for a missing key, so the localized fallbacks
     * apply only when the remote config has no login messages at all.
     */
    private final void populateMessages() {
        JSONObject msgJson = this.config.getLoginMessages();
        String loginMessage = msgJson != null ? msgJson.optString("message") : null;
        if (loginMessage == null) {
            loginMessage = LocalizedStrings.getString(R.string.androidtv__um__hotstar_login_msg);
        }
        // The message is a format string given two arguments: the stored or default user name
        // first, then a fixed label.
        String messageFormat = String.format(loginMessage, Arrays.copyOf(new Object[]{getStoredUserName(), "StreamBox"}, 2));
        TextView topMessage = this.binding.topMessage;
        String title;
        if (msgJson == null || (title = msgJson.optString("title")) == null) {
            title = LocalizedStrings.getString(R.string.androidtv__um__login_better_experience);
        }
        topMessage.setText(title);
        this.binding.message.setText(CommonUtils.fromHtml(messageFormat));
    }

    // Falls back to the remote config default when no stored user name is found.
    private final String getStoredUserName() {
        // Without an attached context the name is empty, so the remote default is returned, just
        // as when the parsed value is empty.
        String userName;
        Context it = getContext();
        if (it != null) {
            String joinedStrings = NetworkUtils.readActivationConfig(it);
            userName = NetworkUtils.parseActivationUrl(joinedStrings, this.gson, NetworkUtils.getPartner(it)).getValue();
        } else {
            userName = "";
        }
        if (userName.length() == 0) {
            return this.config.getDefaultUserName();
        }
        return userName;
    }

    /**
     * Broadcasts even a null consent; only a detached fragment skips the send.
     */
    private final void sendConsentBroadcast(Integer consent) {
        Intent intent = new Intent();
        intent.setAction("PRIVACY_POLICY_BROADCAST");
        intent.putExtra("consent_key", consent);
        Context context = getContext();
        if (context != null) {
            context.sendBroadcast(intent);
        }
    }

    /**
     * The OTP screen is requested only with a hard paywall enabled and an attached activity, but
     * the progress bar is hidden and the activity finished either way.
     */
    public final void finishPspFlow() {
        if (this.pspABManager.isAnyHardPaywallEnabled()) {
            if (getActivity() != null) {
                this.mCallback.showOtpScreen();
            }
        }
        setProgressVisible(false);
        Activity activity = getActivity();
        activity.finish();
    }

    /**
     * The host is not called while the fragment is detached.
     */
    public final void notifyCallback() {
        if (isAdded()) {
            this.mCallback.showError();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops cached views so nothing from the destroyed view hierarchy is kept.
        _$_clearFindViewByIdCache();
    }

    /**
     * Creates fragments with no arguments; their state comes later through the injector setters
     * and the shared view model.
     */
    public static final class Factory {
        private Factory() {
        }

        public final CodeFragment create() {
            return new CodeFragment();
        }
    }
}
