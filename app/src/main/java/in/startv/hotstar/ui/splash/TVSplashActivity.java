/*
 * TV splash screen whose onCreate picks one of three paths: a consent key in the intent shows the
 * privacy-policy overlay, being offline moves to the no-internet screen, and otherwise it wires
 * the partner handler and records app-open state. The presenter then drives it through SplashView
 * callbacks. A loaded config plays the logo animation, or skips it for unsupported regions, and
 * both paths end in onAnimationComplete, which unblocks the presenter and may schedule a location
 * job. The privacy-policy, user-comms and info overlays all replace one container, and
 * onBackPressed acts on whichever fragment tag it finds. Token, config and location jobs are each
 * cancelled by tag, then scheduled once when online or as recurring when offline, and a content id
 * from global search is resolved through a CursorLoader and passed to the presenter.
 */
package in.startv.hotstar.ui.splash;

import android.animation.Animator;
import android.app.Activity;
import android.app.LoaderManager;
import android.content.Context;
import android.content.CursorLoader;
import android.content.Intent;
import android.content.Loader;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.evernote.android.job.JobManager;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import in.startv.hotstar.analytics.AnalyticsConstants;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.base.IntentBuilder;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.databinding.AppUpdateDialogBinding;
import in.startv.hotstar.config.FireTvDetector;
import in.startv.hotstar.error.ErrorBroadcastReceiver;
import in.startv.hotstar.error.LocationErrorActivity;
import in.startv.hotstar.error.LocationErrorReason;
import in.startv.hotstar.screens.info.InfoDialogFragment;
import in.startv.hotstar.screens.info.InfoDialogListener;
import in.startv.hotstar.utils.privacypolicy.PrivacyPolicyFragment;
import in.startv.hotstar.utils.privacypolicy.PrivacyPolicyListener;
import in.startv.hotstar.subscription.usercomm.UserCommFragment;
import in.startv.hotstar.subscription.usercomm.UserCommListener;
import com.melsania.globalsearch.GlobalSearchContract;
import in.startv.hotstar.http.models.Video;
import in.startv.hotstar.http.models.VideoCursorMapper;
import in.startv.hotstar.http.models.panic.PanicModeVideoDetails;
import in.startv.hotstar.jobs.ConfigJob;
import in.startv.hotstar.jobs.LocationUpdateJob;
import in.startv.hotstar.jobs.RefreshTokenJob;
import in.startv.hotstar.localization.LocalizedStrings;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.ui.internet.NoInternetActivity;
import in.startv.hotstar.ui.player.PlayerActivity;
import in.startv.hotstar.ui.subscription.partner.PartnerHandler;
import in.startv.hotstar.utils.ConnectivityUtils;
import in.startv.hotstar.utils.RegionUtils;
import in.startv.hotstartvonly.R;

public class TVSplashActivity extends AppCompatActivity
        implements SplashView, LoaderManager.LoaderCallbacks<Cursor>, HasSupportFragmentInjector,
        PrivacyPolicyListener, UserCommListener, InfoDialogListener {

    /**
     * isLocationAllowed checks the stored country code against this, and only a supported region
     * gets the animated logo.
     */
    RemoteConfig regionValidator;

    JobManager jobManager;

    DispatchingAndroidInjector<Fragment> fragmentInjector;

    AnalyticsTracker analytics;

    /**
     * Receives every user-driven step (skip, retry, consent, CTA) and is null-checked in onDestroy
     * because onCreate can finish before injection runs.
     */
    public SplashPresenterContract presenter;

    UserPreferences configManager;

    /**
     * Id for the next loader; startLoader post-increments it so each request gets its own loader,
     * e.g. the first call uses 2 and the second 3. Passing an id already in use to initLoader
     * would reuse the earlier loader with its old content id.
     */
    private int nextLoaderId = 2;
    /**
     * Resolved lazily, so the cursor mapper is only built when a global-search result arrives in
     * onLoadFinished.
     */
    dagger.Lazy<VideoCursorMapper> videoCursorMapperProvider;

    AppPreferences preferences;

    PartnerHandler partnerHandler;

    /**
     * Set in onCreate after injection; it stays null when onCreate returns early for a repeated
     * launcher start.
     */
    private AppUpdateDialogBinding binding;

    /**
     * Starts the splash screen on top of a cleared task.
     *
     * @param context context
     */
    public static void start(Context context) {
        // NEW_TASK together with CLEAR_TASK clears any existing task, so the splash becomes its
        // only activity; a non-activity context also needs NEW_TASK to start an activity at all.
        Intent intent = new Intent(context, TVSplashActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    /**
     * Logs a force_up event with the OK button's label only for forced upgrades, then opens the
     * store in both cases.
     */
    private void onForceUpdateClick(boolean isForceUpgrade, View view) {
        if (isForceUpgrade) {
            analytics.trackPageTitleEvent("force_up",
                    binding.ok.getText().toString());
        }
        openPlayStore(isForceUpgrade);
    }

    /**
     * Dismissing an optional upgrade lets the presenter carry on by marking the view visible.
     */
    private void onSkipClick(View view) {
        presenter.setVisible(true);
    }

    /**
     * Shows the upgrade panel with the two texts and binds OK to the store.
     */
    private void populateDialog(String message, String title, final boolean isForceUpgrade) {
        binding.upgradeLayout.setVisibility(View.VISIBLE);
        binding.message.setText(message);
        binding.title.setText(title);
        binding.ok.setOnClickListener(view -> onForceUpdateClick(isForceUpgrade, view));
        // A forced upgrade hides Cancel so the store is the only way on; an optional one binds
        // Cancel to onSkipClick.
        if (isForceUpgrade) {
            binding.cancel.setVisibility(View.GONE);
        } else {
            binding.cancel.setOnClickListener(view -> onSkipClick(view));
        }
        // Focusing OK lets the remote's D-pad act on the dialog at once.
        binding.ok.requestFocus();
    }

    /**
     * Reached from the animation's end, or directly from onConfigLoaded when the animation is
     * skipped, so the presenter is unblocked on both paths.
     */
    private void onAnimationComplete() {
        presenter.setAnimationEnabled(true);
        // schedule location update only if a country code is set and it is not a premium country
        if (!TextUtils.isEmpty(preferences.getCountryCode()) && !RegionUtils.isPremiumCountry(preferences.getCountryCode())) {
            scheduleLocationJob();
        }
    }

    /**
     * Only registers the end listener; onConfigLoaded calls playAnimation right after, so the
     * listener is in place before the animation can end.
     */
    private void startSplashAnimation() {
        binding.disneyLogoLottie
                .addAnimatorListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        onAnimationComplete();
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
    }

    /**
     * True only when the remote config supports the country code held in preferences.
     */
    private boolean isLocationAllowed() {
        return regionValidator.isRegionSupported(preferences.getCountryCode());
    }

    /**
     * Builds a VIEW intent with NEW_TASK whose data is a URI string taken from the presenter.
     */
    private void openPlayStore(boolean isForceUpgrade) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // When FireTvDetector.isFireTv() is true the URI comes from presenter.getSplashMessage(),
        // otherwise from presenter.getPageId().
        if (FireTvDetector.isFireTv()) {
            intent.setData(Uri.parse(this.presenter.getSplashMessage()));
        } else {
            intent.setData(Uri.parse(this.presenter.getPageId()));
        }

        // If no activity can open the URI, startActivity throws and a toast reports it. Only an
        // optional upgrade is then let through with setVisible(true); a forced one gets no further
        // step.
        try {
            startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(this,
                    LocalizedStrings
                            .getString(R.string.androidtv__cex__failed_to_open_play_store),
                    Toast.LENGTH_SHORT).show();
            if (!isForceUpgrade) {
                this.presenter.setVisible(true);
            }
        }
    }

    /**
     * Returns early while finishing so no fragment transaction runs on a closing activity. It uses
     * commit, which throws IllegalStateException once state has been saved, while the other two
     * overlays use commitAllowingStateLoss.
     */
    @Override
    public void showPrivacyPolicy(int consentKey) {
        if (isFinishing()) {
            return;
        }
        // All three overlays share this container, and replace swaps out whichever overlay was
        // shown before.
        binding.container.setVisibility(View.VISIBLE);
        getSupportFragmentManager()
                .beginTransaction()
                .replace(binding.container.getId(),
                        PrivacyPolicyFragment.newInstance(consentKey),
                        "PrivacyPolicyFragment")
                .commit();
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * Called by the presenter once config is available; the animated logo is shown only for
     * supported regions.
     */
    @Override
    public void onConfigLoaded() {
        if (isLocationAllowed()) {
            binding.disneyLogoLottie.setVisibility(View.VISIBLE);
            startSplashAnimation();
            binding.disneyLogoLottie.playAnimation();
        } else {
            binding.disneyLogoLottie.setVisibility(View.GONE);
            binding.hotstarLogo.setBackgroundResource(R.drawable.splash_hotstar);
            onAnimationComplete();
        }
    }

    /**
     * Handles a finished global-search query: only the first row is read, and a null or empty
     * cursor is ignored.
     */
    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
        if (data == null || !data.moveToNext()) {
            return;
        }
        // A null mapping result is skipped; otherwise the content id goes to the presenter with
        // the GOOGLE_GLOBAL_SEARCH tag.
        final Video video = (Video) videoCursorMapperProvider.get().convert(data);
        if (video != null) {
            presenter.showMessage(video.contentId, "GOOGLE_GLOBAL_SEARCH");
        }
    }

    /**
     * Swaps in the static logo, then opens the location error screen with LOCATION_UNAVAILABLE;
     * the splash is not finished here.
     */
    @Override
    public void showLocationUnavailable() {
        binding.hotstarLogo
                .setBackground(getResources().getDrawable(R.drawable.splash_hotstar));
        LocationErrorActivity.start(this, LocationErrorReason.LOCATION_UNAVAILABLE);
    }

    /**
     * runOnUiThread runs the update at once on the main thread and posts it otherwise, so the
     * presenter may call this from a background thread.
     */
    @Override
    public void showDialog(String title, String message, boolean isForceUpgrade) {
        runOnUiThread(() -> populateDialog(title, message, isForceUpgrade));
    }

    /**
     * Cancelling by tag first leaves only one pending refresh: online it runs once, offline a
     * recurring job is scheduled instead.
     */
    void refreshToken() {
        jobManager.cancelAllForTag("RefreshToken");
        if (ConnectivityUtils.isNetworkConnected()) {
            RefreshTokenJob.scheduleOnce();
        } else {
            RefreshTokenJob.scheduleRecurring();
        }
    }

    /**
     * Opens the player in panic mode and finishes the splash so back does not return to it.
     */
    @Override
    public void startPanicModePlayer(PanicModeVideoDetails panicModeVideoDetails) {
        final Intent playerIntent = new Intent(this, PlayerActivity.class);
        // The details go under the key PanicModeVideoDetails (the class's simple name), next to an
        // is_panic flag set to true.
        playerIntent.putExtra(PanicModeVideoDetails.class.getSimpleName(), panicModeVideoDetails);
        playerIntent.putExtra("is_panic", true);
        startActivity(playerIntent);
        finish();
    }

    /**
     * After consent is accepted the presenter is unblocked and its start sequence runs again.
     */
    @Override
    public void onConsentAccepted() {
        presenter.setAnimationEnabled(true);
        presenter.onStart();
    }

    /**
     * Same cancel-then-schedule pattern as refreshToken, for the ConfigJob tag.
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
     * Same pattern for the location job; onAnimationComplete calls it only when a non-premium
     * country code is set.
     */
    void scheduleLocationJob() {
        jobManager.cancelAllForTag("LocationUpdateJob");
        if (ConnectivityUtils.isNetworkConnected()) {
            LocationUpdateJob.scheduleOnce();
        } else {
            LocationUpdateJob.scheduleRecurring();
        }
    }

    /**
     * Confirming the info dialog asks the presenter to show its error, and cancelling (onCancel)
     * asks it for a retry.
     */
    @Override
    public void onConfirm() {
        presenter.showError();
    }

    /**
     * Skipped while finishing; committing with state loss allowed means a late call after state is
     * saved does not throw.
     */
    @Override
    public void showFullScreenDialog() {
        if (isFinishing()) {
            return;
        }
        binding.container.setVisibility(View.VISIBLE);
        getSupportFragmentManager()
                .beginTransaction()
                .replace(binding.container.getId(), InfoDialogFragment.newInstance(), "FullScreenDialog")
                .commitAllowingStateLoss();
    }

    /**
     * Sends the location-change action through ErrorBroadcastReceiver.
     */
    @Override
    public void notifyLocationChange() {
        ErrorBroadcastReceiver.sendBroadcast(this, "in.startv.hotstar.LOCATION_CHANGE");
    }

    /**
     * The presenter's config request is turned into a config job.
     */
    @Override
    public void onConfigRequested() {
        scheduleConfigJob();
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentInjector;
    }

    /**
     * Same as showLocationUnavailable, but with COUNTRY_CHANGED as the reason.
     */
    @Override
    public void onCountryChanged() {
        binding.hotstarLogo
                .setBackground(getResources().getDrawable(R.drawable.splash_hotstar));
        LocationErrorActivity.start(this, LocationErrorReason.COUNTRY_CHANGED);
    }

    /**
     * Forwards the launching intent under the key Intent (the class's simple name), starts the
     * screen with request code 100 and finishes the splash right away.
     */
    public void openNoInternetScreen() {
        Intent newIntent = new Intent(this, NoInternetActivity.class);
        newIntent.putExtra(Intent.class.getSimpleName(), getIntent());
        startActivityForResult(newIntent, 100);
        finish();
    }

    /**
     * Records a Landing page view before showing the user-comms overlay; nothing happens while
     * finishing.
     */
    @Override
    public void showUserComms() {
        if (isFinishing()) {
            return;
        }
        analytics.trackPageViewed("Landing",
                AnalyticsConstants.LANDING_PAGE_TYPE,
                "Splash");
        binding.container.setVisibility(View.VISIBLE);
        getSupportFragmentManager()
                .beginTransaction()
                .replace(binding.container.getId(), UserCommFragment.newInstance(), "UserCommsFragment")
                .commitAllowingStateLoss();
    }

    /**
     * On a session refresh the token job is rescheduled and the partner handler is started with
     * this activity.
     */
    @Override
    public void onSessionRefresh() {
        refreshToken();
        partnerHandler.start(this);
    }

    @Override
    public void onCancel() {
        presenter.showRetry();
    }

    /**
     * The presenter picks the next screen; finishing takes the splash off the back stack.
     */
    @Override
    public void handleActivityCallback(IntentBuilder intentBuilder) {
        intentBuilder.start(this);
        finish();
    }

    /**
     * Only hides the container; the privacy-policy fragment is not removed here, so its tag can
     * still match in onBackPressed.
     */
    @Override
    public void hidePrivacyPolicy() {
        binding.container.setVisibility(View.GONE);
    }

    /**
     * Checks the overlays in a fixed order: user comms first, then the full-screen dialog, then
     * everything else.
     */
    @Override
    public void onBackPressed() {
        // Back on user comms is tracked as a back-button item on the landing page, and the
        // presenter then shows content.
        if (getSupportFragmentManager()
                .findFragmentByTag("UserCommsFragment") != null) {
            analytics.trackPageWithItem(AnalyticsConstants.LANDING_PAGE_TYPE,
                    AnalyticsConstants.BACK_BUTTON_ITEM);
            presenter.showContent();
        } else if (getSupportFragmentManager().findFragmentByTag("FullScreenDialog") != null) {
            // A skippable info dialog turns back into a retry; otherwise the default back handling
            // runs.
            if (((InfoDialogFragment) getSupportFragmentManager().findFragmentByTag("FullScreenDialog")).canSkip()) {
                presenter.showRetry();
            } else {
                super.onBackPressed();
            }
        } else {
            // With the privacy policy present, back closes the splash: finish runs first, then the
            // default back handling.
            if (getSupportFragmentManager().findFragmentByTag("PrivacyPolicyFragment") != null) {
                finish();
            }
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!isTaskRoot() && Intent.ACTION_MAIN.equals(getIntent().getAction())) {
            // Launched again from the launcher while the task already exists
            finish();
            return;
        }
        dagger.android.AndroidInjection.inject(this);
        binding = androidx.databinding.DataBindingUtil.setContentView(this, R.layout.activity_tv_splash);
        // consent_key defaults to 2, which means no consent step; any other value, e.g. 1, shows
        // the privacy policy for that key and skips the rest of startup.
        int loginSuccessRequestCode = getIntent()
                .getIntExtra("consent_key", 2);
        if (loginSuccessRequestCode != 2) {
            showPrivacyPolicy(loginSuccessRequestCode);
        } else if (!ConnectivityUtils.isNetworkConnected()) {
            // Offline at start: hand over to the no-internet screen, which also finishes this
            // activity.
            openNoInternetScreen();
        } else {
            presenter.showNoInternet();
            // init hands back an observer that is bound to this activity's lifecycle.
            getLifecycle().addObserver(partnerHandler.init(presenter, this));
            sendAmazonCapabilities();
            // Resetting this flag lets analytics track startup again for this launch.
            analytics.appStartupTracked = false;
            // A stored disconnect time other than 0 marks this start as a restart.
            if (preferences.getNetworkDisconnectTime() != 0L) {
                preferences.setDidAppRestart(true);
            }
            // uptimeMillis counts from boot and does not follow wall-clock changes, so the open
            // time only compares with other uptime readings.
            preferences.setAppOpenTime(SystemClock.uptimeMillis());
        }
    }

    /**
     * Creates a loader that queries the video with the content id passed in extraArgs.
     */
    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle extraArgs) {

        // extraArgs must be non-null and should carry content_id; startLoader passes the
        // presenter's bundle straight through.
        String contentID = extraArgs.getString("content_id");

        // The content id is bound as a selection argument rather than joined into the SQL text;
        // the null projection and sort order return every column in default order.
        String selection = "content_id = ?";
        String[] selectionArgs = {contentID};

        return new CursorLoader(
                this,
                GlobalSearchContract.VideoEntry.CONTENT_URI,
                null,
                selection,
                selectionArgs,
                null);
    }

    @Override
    protected void onDestroy() {
        // The presenter is torn down before the activity; it is null when onCreate finished early.
        if (presenter != null) {
            presenter.onDestroy();
        }
        super.onDestroy();
    }

    /**
     * No cursor is kept, so there is nothing to release on reset.
     */
    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
    }

    /**
     * A CTA click on the user-comms overlay is tracked on the landing page, and the presenter then
     * shows content.
     */
    @Override
    public void onCtaClicked() {
        analytics.trackPageWithItem(AnalyticsConstants.LANDING_PAGE_TYPE,
                AnalyticsConstants.CTA_ITEM);
        presenter.showContent();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void startLoader(Bundle bundle) {
        // Post-increment: the current id is used, then the field moves on by one.
        getLoaderManager().initLoader(nextLoaderId++, bundle, this);
    }

    /**
     * Runs only when FireTvDetector.isFireTv() is true, and broadcasts deep-link capabilities to
     * the launcher package set on the intent.
     */
    public void sendAmazonCapabilities() {
        if (FireTvDetector.isFireTv()) {
            Intent capabilitiesIntent = new Intent();
            capabilitiesIntent.setPackage("com.amazon.tv.launcher");
            capabilitiesIntent.setAction("com.amazon.device.CAPABILITIES");

            // Registered users get PLAY_INTENT extras and others get SIGNIN_INTENT extras; both
            // point to DeeplinkActivity in this package with NEW_TASK.
            if (configManager.isRegistered()) {
                capabilitiesIntent.putExtra("amazon.intent.extra.PLAY_INTENT_ACTION",
                        Intent.ACTION_VIEW);
                capabilitiesIntent.putExtra("amazon.intent.extra.PLAY_INTENT_PACKAGE",
                        "in.startv.hotstartvonly");
                capabilitiesIntent.putExtra("amazon.intent.extra.PLAY_INTENT_CLASS",
                        "in.startv.hotstar.ui.deeplink.DeeplinkActivity");
                capabilitiesIntent
                        .putExtra("amazon.intent.extra.PLAY_INTENT_FLAGS",
                                Intent.FLAG_ACTIVITY_NEW_TASK);
            } else {
                capabilitiesIntent.putExtra("amazon.intent.extra.SIGNIN_INTENT_ACTION",
                        Intent.ACTION_VIEW);
                capabilitiesIntent.putExtra("amazon.intent.extra.SIGNIN_INTENT_PACKAGE",
                        "in.startv.hotstartvonly");
                capabilitiesIntent.putExtra("amazon.intent.extra.SIGNIN_INTENT_CLASS",
                        "in.startv.hotstar.ui.deeplink.DeeplinkActivity");
                capabilitiesIntent
                        .putExtra("amazon.intent.extra.SIGNIN_INTENT_FLAGS",
                                Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            // The partner id and display name are added in both cases before the broadcast is
            // sent.
            capabilitiesIntent.putExtra("amazon.intent.extra.PARTNER_ID", "NOYZ0_HS");
            capabilitiesIntent.putExtra("amazon.intent.extra.DISPLAY_NAME",
                    getString(R.string.hs_application_name));
            sendBroadcast(capabilitiesIntent);
        }
    }
}
