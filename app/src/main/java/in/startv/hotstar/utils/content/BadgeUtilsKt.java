/*
 * Provides extension-style helpers over ContentItem2 that derive image request attributes and
 * badge flags. The badge checks compare the item's synopsis with a BadgeType name, ignoring case,
 * and return false when the synopsis is null.
 */
package in.startv.hotstar.utils.content;

import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.utils.BadgeType;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class BadgeUtilsKt {
    // Builds "theme=<heading or DEFAULT>", prefixed with "<language>," when a language is set.
    public static final String buildImageAttributes(ContentItem2 contentItem) {
        Intrinsics.checkNotNullParameter(contentItem, "$this$getImageAttributes");
        StringBuilder builder = new StringBuilder().append("theme=");
        CharSequence heading = contentItem.getHeading();
        // For example, heading "Sports" with language "hin" gives "hin,theme=Sports", while an
        // empty heading and no language give "theme=DEFAULT".
        String theme = builder.append(heading == null || heading.length() == 0 ? "DEFAULT" : contentItem.getHeading()).toString();
        CharSequence language = contentItem.getLanguage();
        return language == null || language.length() == 0 ? theme : contentItem.getLanguage() + "," + theme;
    }

    // The badge the item carries (LIVE, PREMIUM, VIP, ...), the field the badge checks below read.
    public static final String getBadgeName(ContentItem2 contentItem) {
        Intrinsics.checkNotNullParameter(contentItem, "$this$badgeName");
        return contentItem.getSynopsis();
    }

    public static final boolean isLiveBadge(ContentItem2 contentItem) {
        Intrinsics.checkNotNullParameter(contentItem, "$this$showLiveBadge");
        String synopsis = contentItem.getSynopsis();
        // The match ignores case, so "live" or "Live" also count; a null synopsis yields false
        // rather than throwing.
        return synopsis != null && StringsKt.equals(synopsis, BadgeType.LIVE.name(), true);
    }

    public static final boolean isPremiumBadge(ContentItem2 contentItem) {
        Intrinsics.checkNotNullParameter(contentItem, "$this$showPremiumBadge");
        String synopsis = contentItem.getSynopsis();
        // Applies the same rule as the live check, against PREMIUM.
        return synopsis != null && StringsKt.equals(synopsis, BadgeType.PREMIUM.name(), true);
    }

    public static final boolean isVipBadge(ContentItem2 contentItem) {
        Intrinsics.checkNotNullParameter(contentItem, "$this$showVIPBadge");
        String synopsis = contentItem.getSynopsis();
        // Applies the same rule against VIP; since an item has one synopsis and the three names
        // differ, at most one of these checks is true.
        return synopsis != null && StringsKt.equals(synopsis, BadgeType.VIP.name(), true);
    }
}
