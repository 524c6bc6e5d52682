/*
 * Sends analytics for the plan selection and payment flow to the injected AnalyticsTracker. Page
 * states map to fixed page names. The referrer page comes from a ReferrerProperties map when one
 * is present, and otherwise from the caller's source. The click and page-view calls log through
 * Timber under the PSP-Analytics tag before forwarding, while the purchase calls forward directly.
 * The only state the class holds is the tracker.
 */
package in.startv.hotstar.subscription.config.psp;

import in.startv.hotstar.analytics.AnalyticsConstants;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.n1.q.AnalyticsEvent;
import in.startv.hotstar.n1.q.ReferrerProperties;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.http.models.subscription.PaymentHistoryActiveSubs;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PspAnalyticsTracker {

    private final AnalyticsTracker segment;

    public static final Companion Companion = new Companion(null);

    public PspAnalyticsTracker(AnalyticsTracker segment) {
        this.segment = segment;
    }

    /**
     * Returns the map's referrer_page_name entry, or the fallback when the properties are null,
     * the map is null or the key is absent. Example: with null properties and fallback "home", the
     * result is "home".
     */
    private final String resolveReferrerPage(ReferrerProperties properties, String fallback) {
        Map<String, String> referrerProperties = properties != null ? properties.toReferrerMap() : null;
        String referrerPage = referrerProperties != null ? referrerProperties.get("referrer_page_name") : null;

        if (referrerPage == null) {
            referrerPage = fallback;
        }

        return referrerPage;
    }

    /**
     * Builds an AnalyticsEvent with the page name and AnalyticsConstants.NA for the four states
     * that have a page name. PSP_LOGIN and OTHER_LOGIN match no case and yield null, so callers
     * must handle a null result.
     */
    public final ReferrerProperties getPageData(PspPageState state) {
        ReferrerProperties event = null;

        switch (state) {
            case LANDING_PAGE:
                String naValue = AnalyticsConstants.NA;
                event = new AnalyticsEvent("Hard PayWall Page", naValue);
                break;

            case PSP:
                naValue = AnalyticsConstants.NA;
                event = new AnalyticsEvent("Plan Selection Page", naValue);
                break;

            case PAY:
                naValue = AnalyticsConstants.NA;
                event = new AnalyticsEvent("Payment Page", naValue);
                break;

            case PAYMENT_DONE:
                naValue = AnalyticsConstants.NA;
                event = new AnalyticsEvent("Pay Done Page", naValue);
                break;
        }

        return event;
    }

    public final void trackItemClick(String itemType, String displayName) {
        timber.log.Timber.tag("PSP-Analytics").i("Clicked -> Item Type : " + itemType + " display Name :" + displayName);
        segment.trackPageWithItem(itemType, displayName);
    }

    /**
     * Uses the same page names as getPageData. For PSP_LOGIN or OTHER_LOGIN the name stays empty,
     * and the page view is still logged and sent with that empty name.
     */
    public final void trackPageView(PspPageState pageState, String source, ReferrerProperties referrer) {
        String referrerPage = resolveReferrerPage(referrer, source);
        String name = "";

        switch (pageState) {
            case LANDING_PAGE:
                name = "Hard PayWall Page";
                break;

            case PSP:
                name = "Plan Selection Page";
                break;

            case PAY:
                name = "Payment Page";
                break;

            case PAYMENT_DONE:
                name = "Pay Done Page";
                break;
        }

        timber.log.Timber.tag("PSP-Analytics").i("Viewed Page -> Page name : " + name + " | source : " + source + " | referrer : " + referrerPage);
        // The page name goes into both of the first two arguments.
        segment.trackPageViewed(name, name, referrerPage);
    }

    /**
     * A null info object sends null for both pack and status; the event is still sent.
     */
    public final void trackSubscriptionActive(PaymentHistoryActiveSubs activeSubsInfo) {
        segment.trackPurchaseEvent(AnalyticsConstants.SUBSCRIPTION_ACTIVE,
                activeSubsInfo != null ? activeSubsInfo.subscriptionPack() : null,
                activeSubsInfo != null ? activeSubsInfo.status() : null);
    }

    public final void trackPaymentCompleted() {
        segment.trackPurchaseEvent(AnalyticsConstants.PAYMENT_COMPLETED, "", "");
    }

    public final void trackNewPurchase(String source, ContentItem2 contentItem, ReferrerProperties properties) {
        String referreerPage = resolveReferrerPage(properties, source);
        // The content item is passed as given, together with two empty strings, a fixed "New
        // Purchase" type and the "hard" paywall type.
        segment.trackPlanSelectionPageViewed(contentItem, "", "", "New Purchase", "hard", referreerPage);
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
