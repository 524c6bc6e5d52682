package in.startv.hotstar.utils;

import android.text.TextUtils;

import in.startv.hotstar.common.model.ContentItem2;

/**
 * Title helpers for the analytics events. No file of the first commit holds it; written from its
 * callers: the tray impressions report index 0 as the title and index 1 as the sub title, and the
 * player's caller falls back to the item's own parent and child titles when the second one is empty.
 */
public final class AnalyticsUtils {

    private AnalyticsUtils() {
    }

    /**
     * An item of a show (an episode) gives the show's name and its own title; any other item gives its
     * own title and an empty sub title.
     */
    public static String[] getTitleAndSubTitle(ContentItem2 content) {
        String showName = content.getShowName();
        String title = content.getTitle();
        if (!TextUtils.isEmpty(showName) && !showName.equals(title)) {
            return new String[]{showName, title};
        }
        return new String[]{title, ""};
    }
}
