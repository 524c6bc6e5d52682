/*
 * Groups a detail content item, a play-now content item and a list of season trays into one
 * mutable holder. The two content items may be null, while the season list is null-checked both at
 * construction and in its setter. Equality and hashing read the current field values, so mutating
 * an instance after placing it in a hash-based collection changes its hash.
 */
package in.startv.hotstar.feature.detail.model;

import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.content.models.trays.BaseTray;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MetaDataContentItem {
    private ContentItem2 detailContentItem;
    private ContentItem2 playNowContent;
    private List<? extends BaseTray> seasonItems;

    public MetaDataContentItem() {
        // A mask of 7 sets all three bits, giving null, null and an empty list.
        this(null, null, null, 7, null);
    }

    public MetaDataContentItem(ContentItem2 detailContentItem, ContentItem2 playNowContent, List<? extends BaseTray> list) {
        // Only the season list is checked here; both content items are accepted as null.
        Intrinsics.checkNotNullParameter(list, "seasonItems");
        this.detailContentItem = detailContentItem;
        this.playNowContent = playNowContent;
        this.seasonItems = list;
    }

    // Applies the default value for every argument whose bit is set in mask.
    public MetaDataContentItem(ContentItem2 detailContentItem, ContentItem2 playNowContent, List list, int mask, DefaultConstructorMarker marker) {
        // Each bit maps to one argument in order; for example, mask 4 keeps both given content
        // items and replaces only the list with an empty one.
        this((mask & 1) != 0 ? null : detailContentItem, (mask & 2) != 0 ? null : playNowContent, (mask & 4) != 0 ? kotlin.collections.CollectionsKt.emptyList() : list);
    }

    public final ContentItem2 getDetailContentItem() {
        return this.detailContentItem;
    }

    public final ContentItem2 getPlayNowContent() {
        return this.playNowContent;
    }

    public final List<BaseTray> getSeasonItems() {
        return (List<BaseTray>) this.seasonItems;
    }

    /**
     * No null check, so the detail item can be cleared after construction.
     */
    public final void setDetailContentItem(ContentItem2 contentItem) {
        this.detailContentItem = contentItem;
    }

    /**
     * Like the detail setter, this accepts null.
     */
    public final void setPlayNowContent(ContentItem2 contentItem) {
        this.playNowContent = contentItem;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MetaDataContentItem) {
                MetaDataContentItem metaDataContentItem = (MetaDataContentItem) obj;
                if (Intrinsics.areEqual(this.detailContentItem, metaDataContentItem.detailContentItem) && Intrinsics.areEqual(this.playNowContent, metaDataContentItem.playNowContent) && Intrinsics.areEqual(this.seasonItems, metaDataContentItem.seasonItems)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final void setSeasonItems(List<? extends BaseTray> list) {
        // The replacement list goes through a null check, keeping the season list non-null in
        // practice for every path shown.
        Intrinsics.checkNotNullExpressionValue(list, "<set-?>");
        this.seasonItems = list;
    }

    @Override
    public int hashCode() {
        ContentItem2 detailItem = this.detailContentItem;
        int seasonHash = 0;
        // The hash is built as 31 * (31 * detail + playNow) + seasons; with hashes 1 and 2 and an
        // empty list (hash 1) that is (31 + 2) * 31 + 1 = 1024.
        int hashCode = (detailItem != null ? detailItem.hashCode() : 0) * 31;
        ContentItem2 playNowItem = this.playNowContent;
        int hashCode2 = (hashCode + (playNowItem != null ? playNowItem.hashCode() : 0)) * 31;
        List<? extends BaseTray> list = this.seasonItems;
        if (list != null) {
            seasonHash = list.hashCode();
        }
        return hashCode2 + seasonHash;
    }

    @Override
    public String toString() {
        return "MetaDataContentItem(detailContentItem=" + this.detailContentItem + ", playNowContent=" + this.playNowContent + ", seasonItems=" + this.seasonItems + ")";
    }
}
