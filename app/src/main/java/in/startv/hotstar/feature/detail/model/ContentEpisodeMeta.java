/*
 * Holds an episode list and a reset-position flag as a value object whose list field may be
 * replaced only through construction. The synthetic mask constructor fills in defaults and then
 * delegates to the checked two-argument constructor.
 */
package in.startv.hotstar.feature.detail.model;

import in.startv.hotstar.common.model.ContentItem2;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Episode list plus a flag, with both fields compared by value. The list defaults to
 * kotlin.collections.CollectionsKt.emptyList() rather than null.
 */
public final class ContentEpisodeMeta {
    private List<? extends ContentItem2> contentItem;
    private boolean resetPosition;

    public ContentEpisodeMeta() {
        // A mask of 3 sets bits 1 and 2, so both the list and the flag take their defaults.
        this(null, false, 3, null);
    }

    public ContentEpisodeMeta(List<? extends ContentItem2> list, boolean resetPosition) {
        Intrinsics.checkNotNullParameter(list, "contentItem");
        this.contentItem = list;
        this.resetPosition = resetPosition;
    }

    // Applies the default value for every argument whose bit is set in mask.
    public ContentEpisodeMeta(List list, boolean resetPosition, int mask, DefaultConstructorMarker marker) {
        // With mask 2 the given list is kept and the flag is forced to false; with mask 1 the list
        // becomes empty and the given flag is kept.
        this((mask & 1) != 0 ? kotlin.collections.CollectionsKt.emptyList() : list, (mask & 2) != 0 ? false : resetPosition);
    }

    /**
     * The cast is unchecked and only narrows the wildcard type; the stored list object itself is
     * returned.
     */
    public final List<ContentItem2> getContentItem() {
        return (List<ContentItem2>) this.contentItem;
    }

    public final boolean getResetPosition() {
        return this.resetPosition;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ContentEpisodeMeta) {
                ContentEpisodeMeta contentEpisodeMeta = (ContentEpisodeMeta) obj;
                // List equality compares elements in order, so two metas with equal episodes in a
                // different order are not equal.
                if (Intrinsics.areEqual(this.contentItem, contentEpisodeMeta.contentItem) && this.resetPosition == contentEpisodeMeta.resetPosition) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<? extends ContentItem2> list = this.contentItem;
        int hashCode = (list != null ? list.hashCode() : 0) * 31;
        boolean reset = this.resetPosition;
        // The flag adds 1 when true and 0 when false; an empty list hashes to 1 under the List
        // contract, so an empty, reset meta hashes to 31 + 1 = 32.
        return hashCode + (reset ? 1 : 0);
    }

    @Override
    public String toString() {
        return "ContentEpisodeMeta(contentItem=" + this.contentItem + ", resetPosition=" + this.resetPosition + ")";
    }
}
