package in.startv.hotstar.http.models.analytics;

import in.startv.hotstar.n1.q.ReferrerProperties;

/**
 * The context of one click on a tile: the referrer the opened screen reports its events with. No file of the first
 * commit holds this class; written from its callers (the browse, hero landing and search screens read
 * {@code referrerProperties()} and hand it to the item's listener or the intent builder; nothing else is read) and
 * ClickAnalytics, which builds it.
 */
public final class AnalyticsClickContext {
    private final ReferrerProperties referrerProperties;

    public AnalyticsClickContext(ReferrerProperties referrerProperties) {
        this.referrerProperties = referrerProperties;
    }

    public ReferrerProperties referrerProperties() {
        return referrerProperties;
    }
}
