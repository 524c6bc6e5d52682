/*
 * Builds Segment event payloads for the login flow and hands them to the injected
 * AnalyticsTracker. Most track methods fill a fresh Properties map with fixed keys, add referrer
 * fields when given and usually the last content id, log the payload as JSON under the
 * UserLogin-Analytics Timber tag, then send it either through a dedicated tracker method or as a
 * named event through sendEvent. The class holds no state beyond the tracker, so calls can come in
 * any order.
 */
package in.startv.hotstar.ui.codelogin;

import android.text.TextUtils;

import com.segment.analytics.Properties;

import in.startv.hotstar.analytics.AnalyticsConstants;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.n1.q.ReferrerProperties;

/**
 * Segment analytics for user login flow
 */

public final class CodeLoginAnalytics {
    /**
     * Single shared instance, created when the class loads.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Sink for every event; only set in the constructor.
     */
    private final AnalyticsTracker segment;

    public CodeLoginAnalytics(AnalyticsTracker segment) {
        this.segment = segment;
    }

    public final void trackItemClick(String itemType, String displayName) {
        timber.log.Timber.tag("UserLogin-Analytics").i("Clicked -> Item Type : " + itemType + " display Name :" + displayName);
        // Arguments go to the tracker with display name first and item type second; the three
        // trailing slots are left null.
        segment.trackItemClicked(displayName, itemType, null, null, null);
    }

    public final void trackUserLoggedIn(String lastContentId, ReferrerProperties referrerProperties, String userType) {
        Properties props = new Properties();
        // Unlike the other methods, last_content_id is put here even when it is null or empty.
        props.put("last_content_id", lastContentId);
        props.put(AnalyticsConstants.USER_TYPE, userType);
        if (referrerProperties != null) {
            // Referrer entries are merged last, so a referrer key equal to one set above replaces
            // it.
            props.putAll(referrerProperties.toMap());
        }
        timber.log.Timber.tag("UserLogin-Analytics").i("User logged in : " + props.toJsonObject());
        segment.trackLoggedIn(props);
    }

    public final void trackResendOtp(String enteredOtp, String otpType, ReferrerProperties referrerProperties, String lastContentId, int resendCount) {
        Properties props = new Properties();
        // The OTP value passed in is recorded as given, whereas trackOtpSubmitted records the
        // placeholder Filled.
        props.put(AnalyticsConstants.ENTERED_OTP, enteredOtp);
        props.put(AnalyticsConstants.OTP_TYPE, otpType);
        // Resend count is stored as a number rather than text.
        props.put(AnalyticsConstants.RESEND_COUNT, resendCount);
        props.put("page_title", AnalyticsConstants.OTP_PAGE_TITLE);
        if (!TextUtils.isEmpty(lastContentId)) {
            props.put("last_content_id", lastContentId);
        }
        if (referrerProperties != null) {
            props.putAll(referrerProperties.toMap());
        }
        timber.log.Timber.tag("UserLogin-Analytics").i("resend Props : " + props.toJsonObject());
        // Resends go through the generic sendEvent under the name Resend OTP rather than a
        // dedicated tracker method.
        segment.sendEvent("Resend OTP", props);

    }

    public final void trackCancelEvent(String lastContentId, ReferrerProperties referrerProperties) {
        String lastViewedId;
        // Null or empty ids become the NA constant, so the cancel event always carries
        // last_content_id; for example an empty string is sent as NA while 123 is sent unchanged.
        if (TextUtils.isEmpty(lastContentId))
            lastViewedId = AnalyticsConstants.NA;
        else {
            lastViewedId = String.valueOf(lastContentId);
        }
        Properties cancelProps = new Properties();
        cancelProps.put("last_content_id", lastViewedId);
        if (referrerProperties != null) {
            cancelProps.putAll(referrerProperties.toMap());
        }
        timber.log.Timber.tag("UserLogin-Analytics").i("Cancel Event : " + cancelProps.toJsonObject());
        segment.trackLoginCancelled(cancelProps);
    }

    public final void trackSkippedLogin(String lastContentId, ReferrerProperties referrerProperties) {

        Properties skippedLoginProps = new Properties();
        // Nudge position is fixed at 0 and the nudge type is the login nudge constant;
        // trackViewedLogin builds the same payload under another event name.
        skippedLoginProps.put(AnalyticsConstants.NUDGE_POSITION, 0);
        skippedLoginProps.put(AnalyticsConstants.NUDGE_TYPE, AnalyticsConstants.LOGIN_NUDGE_TYPE);
        if (!TextUtils.isEmpty(lastContentId)) {
            skippedLoginProps.put("last_content_id", lastContentId);
        }
        if (referrerProperties != null) {
            skippedLoginProps.putAll(referrerProperties.toMap());
        }
        timber.log.Timber.tag("UserLogin-Analytics").i("Skipped Login : " + skippedLoginProps.toJsonObject());
        segment.sendEvent("Skipped Login Nudge", skippedLoginProps);
    }

    public final void trackViewedLogin(String lastContentId, ReferrerProperties referrerProperties) {

        Properties viewedLoginProps = new Properties();
        viewedLoginProps.put(AnalyticsConstants.NUDGE_POSITION, 0);
        viewedLoginProps.put(AnalyticsConstants.NUDGE_TYPE, AnalyticsConstants.LOGIN_NUDGE_TYPE);
        if (!TextUtils.isEmpty(lastContentId)) {
            viewedLoginProps.put("last_content_id", lastContentId);
        }
        if (referrerProperties != null) {
            viewedLoginProps.putAll(referrerProperties.toMap());
        }
        timber.log.Timber.tag("UserLogin-Analytics").i("Viewed Login : " + viewedLoginProps.toJsonObject());
        segment.sendEvent("Viewed Login Nudge", viewedLoginProps);
    }


    public final void trackOtpSubmitted(String otpType, ReferrerProperties referrerProperties, String lastContentId, String reengagementType) {
        Properties props = new Properties();
        // The real OTP is never put in this payload; the key holds the fixed string Filled.
        props.put(AnalyticsConstants.ENTERED_OTP, "Filled");
        props.put(AnalyticsConstants.OTP_TYPE, otpType);
        props.put("page_title", AnalyticsConstants.OTP_PAGE_TITLE);
        // Re-engagement type is included only when non-empty.
        if (!TextUtils.isEmpty(reengagementType))
            props.put(AnalyticsConstants.REENGAGEMENT_TYPE, reengagementType);
        if (!TextUtils.isEmpty(lastContentId)) {
            props.put("last_content_id", lastContentId);
        }
        if (referrerProperties != null) {
            props.putAll(referrerProperties.toMap());
        }
        timber.log.Timber.tag("UserLogin-Analytics").i("Submitted OTP Props : " + props.toJsonObject());
        segment.sendEvent("Submitted OTP", props);
    }

    public final void trackPhoneSubmitted(String phoneNumber, ReferrerProperties referrerProperties, String lastContentId, String reengagementType) {
        Properties props = new Properties();
        // The phone number is sent as passed in, together with the phone page title.
        props.put(AnalyticsConstants.PHONE_NUMBER, phoneNumber);
        props.put("page_title", AnalyticsConstants.PHONE_PAGE_TITLE);
        if (!TextUtils.isEmpty(reengagementType))
            props.put(AnalyticsConstants.REENGAGEMENT_TYPE, reengagementType);
        if (!TextUtils.isEmpty(lastContentId)) {
            props.put("last_content_id", lastContentId);
        }
        if (referrerProperties != null) {
            props.putAll(referrerProperties.toMap());
        }
        timber.log.Timber.tag("UserLogin-Analytics").i("Submitted Phone No  : " + props.toJsonObject());
        segment.sendEvent("Submitted Phone Number", props);
    }

    // Kotlin companion object of this class
    public static final class Companion {
        /**
         * Companion holds no fields; the public constructor ignores its marker argument and
         * delegates here.
         */
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
