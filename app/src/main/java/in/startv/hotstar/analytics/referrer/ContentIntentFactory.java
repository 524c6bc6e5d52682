package in.startv.hotstar.analytics.referrer;

import in.startv.hotstar.n1.q.ReferrerProperties;

/**
 * The referrer a details or show intent carries when ContentUtils.createContentDetailsIntent/createShowDetailsIntent
 * build it (they hand it to IntentBuilder.setReferrerProperties). No file names a member of it.
 */
public interface ContentIntentFactory extends ReferrerProperties {
}
