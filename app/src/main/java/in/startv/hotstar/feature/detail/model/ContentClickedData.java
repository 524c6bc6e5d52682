/*
 * Pairs a clicked content item with the referrer properties that go with it, as an immutable value
 * object. Both references are fixed at construction and exposed through getters, and equality,
 * hashing and the string form all use the two fields together.
 */
package in.startv.hotstar.feature.detail.model;

import in.startv.hotstar.n1.q.ReferrerProperties;
import in.startv.hotstar.common.model.ContentItem2;

import kotlin.jvm.internal.Intrinsics;

public final class ContentClickedData {
    private final ContentItem2 contentItem;
    private final ReferrerProperties referrerProperties;

    /**
     * Each argument is checked before assignment, so a null fails here with the parameter name in
     * the message instead of leaving a half-built object.
     */
    public ContentClickedData(ContentItem2 contentItem, ReferrerProperties referrerProperties) {
        Intrinsics.checkNotNullParameter(contentItem, "contentItem");
        Intrinsics.checkNotNullParameter(referrerProperties, "referrerProperties");
        this.contentItem = contentItem;
        this.referrerProperties = referrerProperties;
    }

    public final ContentItem2 getContentItem() {
        return this.contentItem;
    }

    public final ReferrerProperties getReferrerProperties() {
        return this.referrerProperties;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ContentClickedData) {
                ContentClickedData contentClickedData = (ContentClickedData) obj;
                // Intrinsics.areEqual is null-safe and defers to each field's own equals, so two
                // instances match only when both pairs of fields match.
                if (Intrinsics.areEqual(this.contentItem, contentClickedData.contentItem) && Intrinsics.areEqual(this.referrerProperties, contentClickedData.referrerProperties)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ContentItem2 item = this.contentItem;
        int referrerHash = 0;
        // The result is 31 times the item hash plus the referrer hash; for example, an item hash
        // of 2 and a referrer hash of 5 give 2 * 31 + 5 = 67.
        int hashCode = (item != null ? item.hashCode() : 0) * 31;
        ReferrerProperties referrer = this.referrerProperties;
        if (referrer != null) {
            referrerHash = referrer.hashCode();
        }
        return hashCode + referrerHash;
    }

    @Override
    public String toString() {
        return "ContentClickedData(contentItem=" + this.contentItem + ", referrerProperties=" + this.referrerProperties + ")";
    }
}
