package in.startv.hotstar.feature.detail.model;

import in.startv.hotstar.core.content.ContentItem;
import in.startv.hotstar.content.models.trays.BaseTray;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable holder. Both content items may be null, but seasonItems is never null because the
 * constructor and setter reject it.
 */
public final class MetaDataContentItem {
    private ContentItem detailContentItem;
    private ContentItem playNowContent;
    private List<? extends BaseTray> seasonItems;

    public MetaDataContentItem() {
        // Mask 7 sets all three bits, giving null items and the default season list.
        this(null, null, null, 7, null);
    }

    public MetaDataContentItem(ContentItem detailContentItem, ContentItem playNowContent, List<? extends BaseTray> list) {
        Intrinsics.checkNotNullParameter(list, "seasonItems");
        this.detailContentItem = detailContentItem;
        this.playNowContent = playNowContent;
        this.seasonItems = list;
    }

    // Applies the default value for every argument whose bit is set in mask.
    public MetaDataContentItem(ContentItem detailContentItem, ContentItem playNowContent, List list, int mask, DefaultConstructorMarker marker) {
        // Bit 1 selects the detail item, bit 2 the play-now item and bit 4 the season list. A null
        // list is accepted only when bit 4 is set.
        this((mask & 1) != 0 ? null : detailContentItem, (mask & 2) != 0 ? null : playNowContent, (mask & 4) != 0 ? kotlin.collections.CollectionsKt.emptyList() : list);
    }

    public final ContentItem getDetailContentItem() {
        return this.detailContentItem;
    }

    public final ContentItem getPlayNowContent() {
        return this.playNowContent;
    }

    public final List<BaseTray> getSeasonItems() {
        return (List<BaseTray>) this.seasonItems;
    }

    public final void setDetailContentItem(ContentItem contentItem) {
        this.detailContentItem = contentItem;
    }

    public final void setPlayNowContent(ContentItem contentItem) {
        this.playNowContent = contentItem;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MetaDataContentItem) {
                MetaDataContentItem metaDataContentItem = (MetaDataContentItem) obj;
                // All three fields take part. Because setters exist, a changed instance may no
                // longer match its stored hash in a HashSet or HashMap.
                if (Intrinsics.areEqual(this.detailContentItem, metaDataContentItem.detailContentItem) && Intrinsics.areEqual(this.playNowContent, metaDataContentItem.playNowContent) && Intrinsics.areEqual(this.seasonItems, metaDataContentItem.seasonItems)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final void setSeasonItems(List<? extends BaseTray> list) {
        // Keeps the non-null rule on seasonItems after construction.
        Intrinsics.checkNotNullExpressionValue(list, "<set-?>");
        this.seasonItems = list;
    }

    @Override
    public int hashCode() {
        ContentItem detailItem = this.detailContentItem;
        int seasonHash = 0;
        int hashCode = (detailItem != null ? detailItem.hashCode() : 0) * 31;
        ContentItem playNowItem = this.playNowContent;
        // Fields are folded in declaration order, each previous sum times 31, so the order must
        // match equals.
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
