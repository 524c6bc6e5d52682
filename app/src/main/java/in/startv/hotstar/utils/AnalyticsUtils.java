package in.startv.hotstar.utils;

import android.text.TextUtils;

import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.common.model.MenuEntry;
import in.startv.hotstar.config.remote.RemoteConfig;

/**
 * Title helpers for the analytics events.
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

    /**
     * The source a content item is reported under (the splash's deeplink referrer label): the studio it comes from,
     * else its content provider; null when it names neither, and the caller falls back to its default. No remote
     * config key concerns the source, so the config passed in is not read.
     */
    public static String getContentSource(ContentItem2 content, RemoteConfig remoteConfig) {
        if (content == null) {
            return null;
        }
        if (!TextUtils.isEmpty(content.getStudioName())) {
            return content.getStudioName();
        }
        return TextUtils.isEmpty(content.getContentProvider()) ? null : content.getContentProvider();
    }

    /**
     * The ids analytics reports a menu by: its menu id and its global id (the second stands for the menu's
     * editorial trays). A missing menu or id gives empty strings.
     */
    public static String[] trackingIds(MenuEntry menu) {
        if (menu == null) {
            return new String[]{"", ""};
        }
        String globalId = menu.getGlobalId();
        return new String[]{String.valueOf(menu.getId()), globalId != null ? globalId : ""};
    }
}
