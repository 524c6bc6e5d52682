/*
 * Couples a float percentage with the content item to play, as an immutable value object. Only the
 * content item is null-checked, and equality and hashing treat the float by its bit pattern.
 */
package in.startv.hotstar.feature.detail.model;

import in.startv.hotstar.common.model.ContentItem2;

import kotlin.jvm.internal.Intrinsics;

public final class ContentCwData {
    private final float percentage;
    private final ContentItem2 playNowContent;

    /**
     * The percentage is stored as given, with no range check, so negative, above-100 or NaN values
     * are all accepted.
     */
    public ContentCwData(float percentage, ContentItem2 contentItem) {
        Intrinsics.checkNotNullParameter(contentItem, "playNowContent");
        this.percentage = percentage;
        this.playNowContent = contentItem;
    }

    public final float getPercentage() {
        return this.percentage;
    }

    public final ContentItem2 getPlayNowContent() {
        return this.playNowContent;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ContentCwData) {
                ContentCwData contentCwData = (ContentCwData) obj;
                // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which
                // matches the Float.floatToIntBits used by hashCode.
                if (Float.compare(this.percentage, contentCwData.percentage) == 0 && Intrinsics.areEqual(this.playNowContent, contentCwData.playNowContent)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For a percentage of 0.0f the bits are 0, so the hash reduces to the content item's hash
        // alone.
        int floatToIntBits = Float.floatToIntBits(this.percentage) * 31;
        ContentItem2 contentItem = this.playNowContent;
        return floatToIntBits + (contentItem != null ? contentItem.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ContentCWData(percentage=" + this.percentage + ", playNowContent=" + this.playNowContent + ")";
    }
}
