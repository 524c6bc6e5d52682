/*
 * Immutable pair of translation data and the last-modified value that came with it. Equality, hash
 * code and string form are derived from both fields.
 */
package in.startv.hotstar.strings.network.model;

import kotlin.jvm.internal.Intrinsics;

public final class TranslationResponse {
    private final String lastModified;
    private final TranslationData translationData;

    /**
     * Neither argument is null-checked, and equals, hashCode and toString all accept null fields.
     */
    public TranslationResponse(TranslationData translationData, String lastModified) {
        this.translationData = translationData;
        this.lastModified = lastModified;
    }

    public final String getLastModified() {
        return this.lastModified;
    }

    public final TranslationData getTranslationData() {
        return this.translationData;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TranslationResponse) {
                TranslationResponse translationResponse = (TranslationResponse) other;
                // Fields compare through areEqual, so two null values count as equal.
                if (Intrinsics.areEqual(this.translationData, translationResponse.translationData) && Intrinsics.areEqual(this.lastModified, translationResponse.lastModified)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: null data and a lastModified whose hash is h give 0 * 31 + h = h.
        return ((this.translationData != null ? this.translationData.hashCode() : 0) * 31) + (this.lastModified != null ? this.lastModified.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "TranslationResponse(translationData=" + this.translationData + ", lastModified=" + this.lastModified + ")";
    }
}
