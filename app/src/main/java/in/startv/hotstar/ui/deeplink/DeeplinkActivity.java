/*
 * Closes launcher starts that are not the task root, then injects fields, binds the layout,
 * registers the lifecycle observer returned by partnerHandler.init, schedules config and location
 * jobs from the stored country codes, and hands off to the no-internet screen when offline. After
 * that the injected presenter drives the screen through the SplashView callbacks. The activity
 * answers through setVisible, onStart and setAnimationEnabled(true), the last of which is called
 * when the logo animation ends, at once when no animation is needed, or after consent. Each job
 * scheduler cancels its tag first, then schedules once when online and recurring when offline.
 */
package in.startv.hotstar.ui.deeplink;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.evernote.android.job.JobManager;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.base.IntentBuilder;
import in.startv.hotstar.databinding.UpgradeDialogBinding;
import in.startv.hotstar.config.FireTvDetector;
import in.startv.hotstar.error.ErrorBroadcastReceiver;
import in.startv.hotstar.error.LocationErrorActivity;
import in.startv.hotstar.error.LocationErrorReason;
import in.startv.hotstar.http.models.panic.PanicModeVideoDetails;
import in.startv.hotstar.jobs.ConfigJob;
import in.startv.hotstar.jobs.LocationUpdateJob;
import in.startv.hotstar.jobs.RefreshTokenJob;
import in.startv.hotstar.localization.LocalizedStrings;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.utils.privacypolicy.PrivacyPolicyFragment;
import in.startv.hotstar.utils.privacypolicy.PrivacyPolicyListener;
import in.startv.hotstar.ui.internet.NoInternetActivity;
import in.startv.hotstar.ui.player.PlayerActivity;
import in.startv.hotstar.ui.splash.SplashView;
import in.startv.hotstar.ui.splash.SplashPresenterContract;
import in.startv.hotstar.ui.subscription.partner.PartnerHandler;
import in.startv.hotstar.utils.ConnectivityUtils;
import in.startv.hotstar.utils.RegionUtils;
import in.startv.hotstartvonly.R;

/**
 * Splash and deeplink entry screen, which also serves as the SplashView that SplashPresenterContract drives
 * for upgrade dialogs, privacy consent, location errors and routing.
 */
public class DeeplinkActivity extends AppCompatActivity implements SplashView, HasSupportFragmentInjector, PrivacyPolicyListener {

    /**
     * Package-private so DeeplinkActivityMembersInjector, in the same package, can assign it; like
     * the other injected fields it stays null until AndroidInjection.inject runs in onCreate.
     */
    AppPreferences appPreferences;
    public JobManager jobManager;
    RemoteConfig remoteConfig;
    PartnerHandler partnerHandler;
    DispatchingAndroidInjector<Fragment> fragmentInjector;
    AnalyticsTracker analytics;
    /**
     * Set by setContentView in onCreate; the dialog, privacy and logo methods all read it, so none
     * may run before the layout is bound.
     */
    private UpgradeDialogBinding binding;
    /**
     * The presenter driving this screen; onDestroy null-checks it because onCreate can finish and
     * return before injection.
     */
    public SplashPresenterContract splashView;

    @Override
    public void showFullScreenDialog() {
    }

    /**
     * Only forced upgrades are tracked, with the OK button's current text as the label; the store
     * opens in both cases.
     */
    private void onForceUpClicked(boolean isForceUp, View view) {
        if (isForceUp) analytics.trackPageTitleEvent(
                "force_up", binding.okButton.getText().toString());
        openPlayStore(isForceUp);
    }

    /**
     * Skipping a non-forced upgrade hands control back by making the presenter visible again.
     */
    private void onSkipClicked(View view) {
        splashView.setVisible(true);
    }

    @Override
    public void showDialog(String message, String title,
                           boolean isForceUp) {
        binding.upgradeLayout.setVisibility(View.VISIBLE);
        binding.message.setText(message);
        binding.title.setText(title);
        binding.okButton.setOnClickListener(view -> openPlayStoreFromClick(isForceUp, view));
        binding.okButton.setOnClickListener(view -> onForceUpClicked(isForceUp, view));

        // A forced upgrade hides Cancel, so OK and the store are the only way on; otherwise Cancel
        // runs the skip path.
        if (isForceUp) {
            binding.cancelButton.setVisibility(View.GONE);
        } else {
            binding.cancelButton.setOnClickListener(view -> onSkipClicked(view));
        }

        // Focus goes to OK so key navigation starts there.
        binding.okButton.requestFocus();
    }

    @Override
    public void showUserComms() {
    }

    private void openPlayStoreFromClick(boolean isForceUp, View view) {
        openPlayStore(isForceUp);
    }

    /**
     * Builds an ACTION_VIEW intent in a new task whose target URI string comes from the presenter.
     */
    private void openPlayStore(boolean isForceUp) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // Fire TV takes the URI from getSplashMessage, other devices from getPageId.
        if (FireTvDetector.isFireTv()) {
            intent.setData(Uri.parse(splashView.getSplashMessage()));  // set url
        } else {
            intent.setData(Uri.parse(splashView.getPageId()));  // set url
        }

        try {
            startActivity(intent);
        } catch (Exception e) {
            // no activity could open the store link
            Toast.makeText(this, LocalizedStrings.getString(R.string.androidtv__cex__failed_to_open_play_store), Toast.LENGTH_SHORT).show();
            // After the toast a forced upgrade leaves the dialog as is, so OK can be tried again;
            // a skippable one returns control to the presenter.
            if (!isForceUp) {
                splashView.setVisible(true);
            }
        }
    }

    @Override
    public void startLoader(Bundle bundle) {
    }

    @Override
    public void showPrivacyPolicy(int consentVersion) {
        binding.container.setVisibility(View.VISIBLE);
        PrivacyPolicyFragment fragment = PrivacyPolicyFragment.newInstance(consentVersion);
        // The tag "PrivacyPolicyFragment" is what onBackPressed looks up, so both strings must
        // stay the same.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(binding.container.getId(), fragment, "PrivacyPolicyFragment")
                .commit();
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void hidePrivacyPolicy() {
    }

    @Override
    public void notifyLocationChange() {
        ErrorBroadcastReceiver.sendBroadcast(this, "in.startv.hotstar.LOCATION_CHANGE");
    }

    @Override
    public void onCountryChanged() {
        LocationErrorActivity.start(this, LocationErrorReason.COUNTRY_CHANGED);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentInjector;
    }

    @Override
    public void showLocationUnavailable() {
        LocationErrorActivity.start(this, LocationErrorReason.LOCATION_UNAVAILABLE);
    }

    /**
     * Forwards the intent that launched this screen under the key "Intent" (the class's simple
     * name), so the no-internet screen holds the original launch data; this activity finishes
     * right after.
     */
    public void openNoInternet() {
        Intent intent = new Intent(this, NoInternetActivity.class);
        intent.putExtra(Intent.class.getSimpleName(), getIntent());
        //noinspection deprecation
        startActivityForResult(intent, 100);
        finish();
    }

    @Override
    public void onConsentAccepted() {
        // Consent sets the animation flag first, then calls the presenter's onStart.
        splashView.setAnimationEnabled(true);
        splashView.onStart();
    }

    @Override
    public void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("PrivacyPolicyFragment");
        // While the privacy fragment is shown, Back finishes the activity; super.onBackPressed
        // still runs afterwards.
        if (null != fragment) {
            finish();
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // a launcher start that is not the task root is closed right away
        if (!isTaskRoot() && Intent.ACTION_MAIN.equals(getIntent().getAction())) {
            // Returning here skips injection, so fields such as splashView stay null for this
            // instance.
            finish();
            return;
        }

        // Must run before any injected field is used below.
        AndroidInjection.inject(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_deeplink);
        splashView.showNoInternet();

        // The observer returned by init is tied to this activity's lifecycle.
        getLifecycle().addObserver(partnerHandler.init(splashView, this));

        // Config is scheduled here only for a known country code that RegionUtils does not count
        // as premium; onConfigRequested can schedule it later in any case.
        if (!TextUtils.isEmpty(appPreferences.getCountryCode())
                && !RegionUtils.isPremiumCountry(appPreferences.getCountryCode())) {
            scheduleConfigJob();
        }
        // The location update is scheduled only once an Akamai country code has been stored.
        if (!TextUtils.isEmpty(appPreferences.getCountryCodeAkamai())) {
            scheduleLocationUpdateJob();
        }
        // Offline starts end in openNoInternet, which finishes this activity; the jobs above are
        // already queued by then.
        if (!ConnectivityUtils.isNetworkConnected()) {
            openNoInternet();
        }
    }

    @Override
    protected void onDestroy() {
        // Null when onCreate returned before injection.
        if (splashView != null) {
            splashView.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onConfigRequested() {
        scheduleConfigJob();
    }

    @Override
    public void onSessionRefresh() {
        scheduleRefreshTokenJob();
        partnerHandler.start(this);
    }

    @Override
    public void onConfigLoaded() {
        // Example: if remoteConfig supports the stored country code, the logo animation plays and
        // the presenter waits for its end; otherwise a static logo is shown and the presenter
        // continues at once.
        if (isSplashRequired()) {
            binding.disneyLogoLottie.setVisibility(View.VISIBLE);
            binding.disneyLogoLottie.playAnimation();
            animateSplashOut();
        } else {
            binding.disneyLogoLottie.setVisibility(View.GONE);
            binding.hotstarLogo.setBackgroundResource(R.drawable.splash_hotstar);
            // lets the presenter continue
            splashView.setAnimationEnabled(true);
        }
    }

    @Override
    public void handleActivityCallback(IntentBuilder intent) {
        // Finishing after the launch keeps the splash off the back stack.
        intent.launch(this);
        finish();
    }

    @Override
    public void startPanicModePlayer(PanicModeVideoDetails panicModeVideoDetails) {
        // The player gets the panic details under the class's simple name plus is_panic set to
        // true, and this screen closes.
        Intent intent = new Intent(this, PlayerActivity.class);
        intent.putExtra(PanicModeVideoDetails.class.getSimpleName(), panicModeVideoDetails);
        intent.putExtra("is_panic", true);
        startActivity(intent);
        finish();
    }

    private void animateSplashOut() {
        // Only onAnimationEnd acts; the other three callbacks are empty.
        binding.disneyLogoLottie.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // lets the presenter continue once the splash animation has ended
                splashView.setAnimationEnabled(true);
            }
        });
    }

    private boolean isSplashRequired() {
        return remoteConfig.isRegionSupported(appPreferences.getCountryCode());
    }

    /**
     * Cancelling the ConfigJob tag first leaves only the newly scheduled job; online it runs once,
     * offline it is scheduled as recurring.
     */
    void scheduleConfigJob() {
        jobManager.cancelAllForTag("ConfigJob");

        if (ConnectivityUtils.isNetworkConnected()) {
            ConfigJob.scheduleOnce();
        } else {
            ConfigJob.scheduleRecurring();
        }
    }

    /**
     * Same pattern under the RefreshToken tag.
     */
    void scheduleRefreshTokenJob() {
        jobManager.cancelAllForTag("RefreshToken");

        if (ConnectivityUtils.isNetworkConnected()) {
            RefreshTokenJob.scheduleOnce();
        } else {
            RefreshTokenJob.scheduleRecurring();
        }
    }

    /**
     * Same pattern under the LocationUpdateJob tag.
     */
    void scheduleLocationUpdateJob() {
        jobManager.cancelAllForTag("LocationUpdateJob");

        if (ConnectivityUtils.isNetworkConnected()) {
            LocationUpdateJob.scheduleOnce();
        } else {
            LocationUpdateJob.scheduleRecurring();
        }
    }
}
