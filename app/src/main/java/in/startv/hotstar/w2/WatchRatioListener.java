/*
 * Callback receiving a content item and the fraction of it watched.
 */
package in.startv.hotstar.w2;

import in.startv.hotstar.common.model.ContentItem2;

public interface WatchRatioListener {
    void onWatchedRatio(ContentItem2 contentItem, float ratio);
}
