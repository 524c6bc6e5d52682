/*
 * Shows the account screen on TV: the signed-in name, login label, subscription text, an account
 * image and a sign-out button. onCreate injects dependencies, binds the layout and gets an
 * AccountViewModel. It then subscribes to the model's observable results and asks the model to
 * load the profile, label, name and subscriptions. Token and location errors are forwarded as
 * app-wide broadcasts. Sign-out runs from the button to a confirmation dialog, then logout, then
 * onLogoutComplete, which opens CodeLoginActivity and closes this screen.
 */
package in.startv.hotstar.ui.account;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.request.RequestOptions;

import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.analytics.AnalyticsConstants;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.n1.q.AnalyticsEvent;
import in.startv.hotstar.base.IntentBuilder;
import in.startv.hotstar.base.activities.BaseActivity;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.databinding.AccountViewBase;
import in.startv.hotstar.error.ErrorBroadcastReceiver;
import in.startv.hotstar.localization.LocalizedStrings;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.subscription.config.psp.PspConfigHelper;
import in.startv.hotstar.ui.codelogin.CodeLoginActivity;
import in.startv.hotstar.utils.PartnerUtils;
import in.startv.hotstar.utils.SessionUtils;
import in.startv.hotstartvonly.R;

/**
 * Every non-private field below is set by AccountActivityInjector before super.onCreate runs.
 */
public class AccountActivity extends BaseActivity {
    ViewModelFactory viewModelFactory;

    AnalyticsTracker analyticsTracker;

    UserPreferences userPreference;

    RemoteConfig remoteConfig;

    PspConfigHelper subscriptionState;

    private AccountViewBase binding;
    AccountViewModel viewModel;
    /**
     * Cached display name, written by setUserName and, for partner sessions, by updateLoginLabel.
     * showSubscriptionInfo writes it back into userValue.
     */
    private String userName;

    /**
     * Points the builder's intent at this activity and starts it from the given activity.
     */
    public static class AccountLauncher extends IntentBuilder<AccountLauncher> {
        @Override
        public void launch(Activity activity) {
            intent.setComponent(new ComponentName(activity, AccountActivity.class));
            activity.startActivity(intent);
        }
    }

    private void onBackClick(View v) {
        goBack();
    }

    private void onSignOutClick(View v) {
        showSignOutDialog();
    }

    /**
     * The content is only ever made visible here, never hidden again. After the first false, a
     * later true shows the loader over content that stays visible.
     */
    private void setLoading(Boolean loadingState) {
        binding.loader.setVisibility(loadingState ? View.VISIBLE : View.GONE);
        if (!loadingState) {
            binding.contentLayout.setVisibility(View.VISIBLE);
        }
    }

    private void onSignOutConfirmed(DialogInterface dialogInterface, int which) {
        logout();
    }

    private void onLocationChanged(Object o) {
        ErrorBroadcastReceiver.sendBroadcast(this, "in.startv.hotstar.LOCATION_CHANGE");
    }

    private void onTokenError(String message) {
        ErrorBroadcastReceiver.sendBroadcastWithMessage(this, "in.startv.hotstar.TOKEN_ERROR", message);
    }

    /**
     * Old logout observers are removed before a new one is added. Without this, confirming twice
     * would register onLogoutComplete twice, and the login screen would start twice.
     */
    private void logout() {
        viewModel.logout(true, true);
        viewModel.getLogoutEvent().removeObservers(this);
        viewModel.getLogoutEvent().observe(this, this::onLogoutComplete);
    }

    /**
     * The message is not used; only the broadcast action is sent.
     */
    private void onInvalidToken(String message) {
        ErrorBroadcastReceiver.sendBroadcast(this, "in.startv.hotstar.INVALID_TOKEN_ERROR");
    }

    private void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void goBack() {
        onBackPressed();
    }

    /**
     * For partner-token sessions the model's label is replaced. It becomes the phone-number label
     * if the partner uses phone login, otherwise the username label, and userName is refreshed
     * from the model. Without a partner token, the id passed in is used as is.
     */
    private void updateLoginLabel(Integer labelId) {
        if (PartnerUtils.hasPartnerToken(getApplicationContext())) {
            labelId = R.string.androidtv__um__username;
            if (PartnerUtils.usesPhoneLogin(getApplicationContext())) {
                labelId = R.string.androidtv__um__phone_number;
            }
            userName = viewModel.getUserName();
        }
        binding.userLabel.setText(LocalizedStrings
                .getString(labelId));
    }

    private void setUserName(String name) {
        userName = name;
        binding.userValue.setText(name);
    }

    /**
     * The dialog is skipped once the activity is finishing, so none is attached to a window that
     * is going away. The positive button gets focus after show, so a remote's centre key confirms
     * by default.
     */
    private void showSignOutDialog() {
        if (!isFinishing()) {
            Dialog dialog = new AlertDialog.Builder(this, R.style.DialogTheme)
                    .setTitle(LocalizedStrings.getString(R.string.androidtv__um__sign_out_title))
                    .setMessage(LocalizedStrings.getString(R.string.androidtv__um__msg_are_you_sure))
                    .setPositiveButton(LocalizedStrings.getString(R.string.androidtv__um__confirm), this::onSignOutConfirmed)
                    .setNegativeButton(android.R.string.cancel, (dialogInterface, i) -> {
                        dialogInterface.dismiss();
                    }).create();
            dialog.show();
            View positiveButton = dialog.findViewById(android.R.id.button1);
            if (positiveButton != null) {
                positiveButton.requestFocus();
            }
        }
    }

    /**
     * The success flag is ignored, so the session cleanup, toast and redirect to login run on
     * every logout result. CLOSE_LOGIN is added only when a hard paywall is enabled. The LOG_OUT
     * broadcast is sent before the login screen starts, and finish removes this screen from the
     * back stack.
     */
    public void onLogoutComplete(boolean success) {
        SessionUtils.handleLogout(this, userPreference.isRegistered(), getString(R.string.hs_application_name));
        Toast toast = Toast.makeText(this,
                LocalizedStrings.getString(R.string.androidtv__um__msg_logout_successful),
                Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.BOTTOM, 0, 0);
        toast.show();
        Intent loginIntent = new Intent(this, CodeLoginActivity.class);
        loginIntent.putExtra("player_referrer_properties",
                new AnalyticsEvent("My Account", AnalyticsConstants.NA));
        if (subscriptionState.isAnyHardPaywallEnabled()) {
            loginIntent.putExtra("CLOSE_LOGIN", true);
        }
        sendBroadcast(new Intent("in.startv.hotstar.action.LOG_OUT"));
        startActivity(loginIntent);
        finish();
    }

    /**
     * A null or empty value falls back to the localized "unable to fetch" text. The name is
     * re-applied so a partner name set in updateLoginLabel shows up here.
     */
    public void showSubscriptionInfo(String subscriptionInfo) {
        binding.userValue.setText(userName);
        binding.subscriptionInfo
                .setText(
                        TextUtils.isEmpty(subscriptionInfo)
                                ? LocalizedStrings.getString(R.string.androidtv__subs__unable_to_fetch_subscription_info)
                                : subscriptionInfo);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection must come before super.onCreate, so the fields are set before anything uses
        // them.
        dagger.android.AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding =
                (AccountViewBase) androidx.databinding.DataBindingUtil
                        .setContentView(this, R.layout.activity_account);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(AccountViewModel.class);
        viewModel.getTokenErrorEvent().observe(this, this::onTokenError);
        viewModel.getInvalidTokenEvent().observe(this, this::onInvalidToken);
        viewModel.getLocationChangeEvent().observe(this, this::onLocationChanged);
        // These loads are requested before their observers attach just below. The results are
        // handed over when the observers subscribe.
        viewModel.loadUserProfile();
        viewModel.updateLoginLabel();
        viewModel.updateDisplayName();
        viewModel.getLoginLabelId().observe(this, this::updateLoginLabel);
        viewModel.getDisplayName().observe(this, this::setUserName);
        viewModel.getToastMessage().observe(this, this::showToast);
        binding.backButton.requestFocus();
        binding.backButton.setOnClickListener(this::onBackClick);
        // Partner-token sessions get no sign-out button.
        binding.signOutButton
                .setVisibility(PartnerUtils.hasPartnerToken(getApplicationContext()) ? View.GONE : View.VISIBLE);
        binding.signOutButton.setOnClickListener(this::onSignOutClick);
        binding.versionInfo
                .setText(
                        LocalizedStrings.getFormattedStringArgs(
                                R.string.androidtv__cex__version_info, null, "5.0.3"));
        // Loads the remotely configured account image with a cross-fade and no placeholder.
        com.bumptech.glide.Glide.with(this).applyDefaultRequestOptions(RequestOptions.placeholderOf(null)).load(remoteConfig.getAccountImageUrl())
                .transition(com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade()).into(binding.accountImage);
        viewModel.refreshSubscriptions();
        viewModel.getSubscriptionInfo().observe(this, this::showSubscriptionInfo);
        viewModel.getLoadingState().observe(this, this::setLoading);
        analyticsTracker
                .trackPageViewedWithTitle("My Account", "Miscellaneous");
    }
}
