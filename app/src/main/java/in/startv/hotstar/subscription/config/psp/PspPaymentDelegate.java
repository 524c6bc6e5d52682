/*
 * Sends a user from a subscription entry point to one of three places: the player, the home
 * screen, or the subscription payment flow. The launch method chooses among them from the stored
 * subscription state and whether a content item was passed. The home screen is MainActivityV2 or
 * MainActivity, depending on the remote config flag. The payment flow is a PspPaymentAction
 * obtained from PspConfigHelper. When no referrer is given, both the player and the payment paths
 * attach an AnalyticsEvent built from the launch source and AnalyticsConstants.NA.
 */
package in.startv.hotstar.subscription.config.psp;

import android.app.Activity;

import in.startv.hotstar.analytics.AnalyticsConstants;
import in.startv.hotstar.n1.q.AnalyticsEvent;
import in.startv.hotstar.n1.q.ReferrerProperties;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.ui.main.MainActivity;
import in.startv.hotstar.ui.mainv2.activities.MainActivityV2;
import in.startv.hotstar.ui.player.PlayerActivity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PspPaymentDelegate {
    public static final Companion companion = new Companion(null);
    private final RemoteConfig config;
    private final UserPreferences userPreference;
    /**
     * Supplies the PspPaymentAction for launchSubsPayment, built from the launch source on every
     * call.
     */
    private final PspConfigHelper pspABManager;

    public PspPaymentDelegate(RemoteConfig config, UserPreferences userPreference, PspConfigHelper pspABManager) {
        this.config = config;
        this.userPreference = userPreference;
        this.pspABManager = pspABManager;
    }

    // Default-argument bridge: bit 4 of the mask means isLoginSuccess defaults to false.
    public static /* synthetic */ void launchHome$default(PspPaymentDelegate pspPaymentDelegate, String launchSource, Activity activity, boolean isLoginSuccess, int mask, Object handler) {
        // Only bit 4 is tested, so a call with mask 4 and isLoginSuccess true still reaches
        // launchHome with false.
        if ((mask & 4) != 0) {
            isLoginSuccess = false;
        }
        pspPaymentDelegate.launchHome(launchSource, activity, isLoginSuccess);
    }

    /**
     * Builds a PlayerIntentBuilder for the given item and starts it with startNewTaskActivity.
     */
    private final void launchPlayer(String launchSource, Activity context, String autoplay, ContentItem2 contentItem, ReferrerProperties referrerProperty) {
        timber.log.Timber.tag("PSPPaymentDelegate").d("Launching Player Page");
        PlayerActivity.PlayerIntentBuilder intentBuilder = new PlayerActivity.PlayerIntentBuilder();
        intentBuilder.setSource(launchSource);
        intentBuilder.setContentItem(contentItem);
        // A null autoplay leaves the builder's own autoplay setting untouched.
        if (autoplay != null) {
            intentBuilder.autoplay(autoplay);
        }
        if (referrerProperty != null) {
            intentBuilder.setReferrerProperties(referrerProperty);
        } else {
            String notAvailable = AnalyticsConstants.NA;
            intentBuilder.setReferrerProperties(new AnalyticsEvent(launchSource, notAvailable));
        }
        intentBuilder.startNewTaskActivity(context);
    }

    // Default-argument bridge: bit 32 of the mask means autoSubsPackFamily defaults to null.
    public static /* synthetic */ void launchSubsPayment$default(PspPaymentDelegate pspPaymentDelegate, String launchSource, Activity activity, String autoplay, ContentItem2 contentItem, ReferrerProperties referrerProperties, String autoSubsPackFamily, int mask, Object handler) {
        // With mask 32 a passed pack family such as "X" is replaced by null before forwarding.
        if ((mask & 32) != 0) {
            autoSubsPackFamily = null;
        }
        pspPaymentDelegate.launchSubsPayment(launchSource, activity, autoplay, contentItem, referrerProperties, autoSubsPackFamily);
    }

    /**
     * Branch order matters: an active subscription with an item goes to the player, and an active
     * one without an item goes home with isLoginSuccess false. An inactive subscription always
     * goes to payment, carrying the item, autoplay, referrer and pack family along.
     * isSubscriptionActive may be read up to three times, once per branch tested.
     */
    public final void launch(String launchSource, Activity context, String autoplay, ContentItem2 currentContentItem, ReferrerProperties referrerProperty, String autoSubsPackFamily) {
        if (this.userPreference.isSubscriptionActive() && currentContentItem != null) {
            launchPlayer(launchSource, context, autoplay, currentContentItem, referrerProperty);
        } else if (this.userPreference.isSubscriptionActive() && this.config.isMainV2Enabled()) {
            MainActivityV2.Companion.intentBuilder(launchSource, false).start(context);
        } else if (this.userPreference.isSubscriptionActive()) {
            MainActivity.Companion.intentBuilder(launchSource, false).start(context);
        } else {
            launchSubsPayment(launchSource, context, autoplay, currentContentItem, referrerProperty, autoSubsPackFamily);
        }
    }

    /** launch's Kotlin defaults: no content to play, no item, referrer or pack. */
    public final void launch(String launchSource, Activity context) {
        launch(launchSource, context, null, null, null, null);
    }

    /**
     * Only the remote config flag picks the home activity, and isLoginSuccess is forwarded
     * unchanged to either intent builder.
     */
    public final void launchHome(String launchSource, Activity context, boolean isLoginSuccess) {
        timber.log.Timber.tag("PSPPaymentDelegate").d("Launching Home Page");
        if (this.config.isMainV2Enabled()) {
            MainActivityV2.Companion.intentBuilder(launchSource, isLoginSuccess).start(context);
        } else {
            MainActivity.Companion.intentBuilder(launchSource, isLoginSuccess).start(context);
        }
    }

    public final void launchSubsPayment(String launchSource, Activity context, String autoplay, ContentItem2 currentContentItem, ReferrerProperties referrerProperty, String autoSubsPackFamily) {
        timber.log.Timber.tag("PSPPaymentDelegate").d("Launching SubsPayment Page");
        PspPaymentAction paymentAction = this.pspABManager.createPaymentAction(launchSource);
        // Each optional value is applied only when non-null, so the action keeps its own defaults
        // for whatever the caller omitted.
        if (autoplay != null) {
            paymentAction.autoplay(autoplay);
        }
        if (currentContentItem != null) {
            paymentAction.setContentItem(currentContentItem);
        }
        if (autoSubsPackFamily != null) {
            paymentAction.autoSubsPackFamily(autoSubsPackFamily);
        }
        if (referrerProperty != null) {
            paymentAction.setReferrerProperties(referrerProperty);
        } else {
            String notAvailable = AnalyticsConstants.NA;
            paymentAction.setReferrerProperties(new AnalyticsEvent(launchSource, notAvailable));
        }
        // The action is launched only after every optional field has been set on it.
        paymentAction.launch(context);
    }

    /**
     * Declares no members; its marker-taking constructor only forwards to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
