/*
 * Builds analytics impression records for one content tile shown in a tray. getTrayImpressionInfo
 * calls getTrayContentImpression to make the per-tile record, puts it in a map, and adds page and
 * tray fields. Null or empty strings are swapped for AnalyticsConstants.DEFAULT_VALUE, and
 * positions are reported 1-based. getTrayName picks the tray label to report.
 */
package in.startv.hotstar.impression;

import android.text.TextUtils;

import in.startv.hotstar.analytics.AnalyticsConstants;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.content.models.trays.BaseTray;
import in.startv.hotstar.utils.AnalyticsUtils;
import in.startv.hotstar.utils.content.BadgeUtilsKt;

import java.util.HashMap;

/**
 * Holds only static helpers and keeps no state, so its methods can be called in any order.
 */
public final class TrayImpressionsKt {
    /**
     * A negative tilePosition becomes the default value. Otherwise the position is reported
     * 1-based, so 0 becomes "1".
     */
    public static final TrayContentImpression getTrayContentImpression(ContentItem2 content, int tilePosition) {
        // index 0 holds the title, index 1 the sub title
        String[] value = AnalyticsUtils.getTitleAndSubTitle(content);
        // Only null is replaced here, so an empty group is passed through as subContentId, unlike
        // the other fields that go through TextUtils.isEmpty.
        String contents = content.getGroup() != null ? content.getGroup() : AnalyticsConstants.DEFAULT_VALUE;
        // contentId is the string form of getAgeRating(), which becomes the map key in
        // getTrayImpressionInfo. isPremium and isVIP copy isNew() and isVisible() unchanged, and
        // label takes the synopsis with no default.
        return TrayContentImpression.builder()
                .contentId(content.getAgeRating().toString())
                .contentType(TextUtils.isEmpty(content.getDirector()) ? AnalyticsConstants.DEFAULT_VALUE
                        : content.getDirector())
                .genre(TextUtils.isEmpty(content.getGenre()) ? AnalyticsConstants.DEFAULT_VALUE
                        : content.getGenre())
                .subTitle(TextUtils.isEmpty(value[1]) ? AnalyticsConstants.DEFAULT_VALUE : value[1])
                .title(TextUtils.isEmpty(value[0]) ? AnalyticsConstants.DEFAULT_VALUE : value[0])
                .subContentId(contents)
                .themeName(TextUtils.isEmpty(content.getShowName()) ? AnalyticsConstants.DEFAULT_VALUE
                        : content.getShowName())
                .tilePosition((tilePosition < 0) ? AnalyticsConstants.DEFAULT_VALUE
                        : String.valueOf(tilePosition + 1))
                .contentProviderDisplayName(AnalyticsConstants.DEFAULT_VALUE)
                .isPremium(content.isNew())
                .isVIP(content.isVisible())
                .label(content.getSynopsis())
                .imageAttributes(BadgeUtilsKt.buildImageAttributes(content)).build();
    }

    /**
     * trayPosition follows the same rule as tilePosition: 2 gives "3" and -1 gives the default. A
     * source of "Home" is reported as "home". pageType, trayId and trayGlobalId are passed through
     * with no default, so they may stay null.
     */
    public static final TrayImpressionInfo getTrayImpressionInfo(ContentItem2 content, String pageTitle,
            int trayPosition, int tilePosition, String source, String trayName, String pageType, String logic,
            String trayId, String trayGlobalId, String pageId) {
        // The tile position is handled entirely by getTrayContentImpression, so a negative value
        // becomes the default there.
        TrayContentImpression trayContentImpression = getTrayContentImpression(content, tilePosition);
        // The map holds a single entry, keyed by the content impression's contentId.
        HashMap hashMap = new HashMap(6);
        String contentId = trayContentImpression.contentId();
        hashMap.put(contentId, trayContentImpression);
        return TrayImpressionInfo.builder()
                .pageTitle(TextUtils.isEmpty(pageTitle) ? AnalyticsConstants.DEFAULT_VALUE : pageTitle)
                .pageId(TextUtils.isEmpty(pageId) ? AnalyticsConstants.DEFAULT_VALUE : pageId)
                .name(pageType)
                .trayLogic(TextUtils.isEmpty(logic) ? AnalyticsConstants.DEFAULT_VALUE : logic)
                .pageVersion(AnalyticsConstants.DEFAULT_VALUE)
                .trayId(trayId)
                .trayGlobalId(trayGlobalId)
                .trayName(TextUtils.isEmpty(trayName) ? AnalyticsConstants.DEFAULT_VALUE : trayName)
                .trayPosition((trayPosition < 0) ? AnalyticsConstants.DEFAULT_VALUE
                        : String.valueOf(trayPosition + 1))
                .source(TextUtils.isEmpty(source) ? AnalyticsConstants.DEFAULT_VALUE : source.toLowerCase())
                .contentImpression(hashMap)
                .build();
    }

    /**
     * tray must be non-null, because getTitle() is called on it before any check.
     */
    public static final String getTrayName(BaseTray tray) {
        // Falls back to the original title when the title is null or empty, and may return null.
        if (!TextUtils.isEmpty(tray.getTitle())) {
            return tray.getTitle();
        }
        return tray.getOriginalTitle();
    }
}
