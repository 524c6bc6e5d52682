/*
 * Holds a language value for an id together with an update time in seconds, as a value object
 * whose equals, hashCode and toString cover all three fields. The id is fixed once built, but
 * language and the timestamp have setters, and changing either changes equals and hashCode, so an
 * instance kept in a hash-based set or map key should not be changed while stored there.
 */
package in.startv.hotstar.db.model;

import kotlin.jvm.internal.Intrinsics;

public final class ContentLanguage {
    public static final ContentLanguage.Companion Companion = new ContentLanguage.Companion();
    private String id;
    private String language;
    private long updatedAtInSeconds;

    /**
     * A null id or language throws from the Kotlin intrinsic check before any field is set, so
     * both fields start non-null.
     */
    public ContentLanguage(String id, String language, long updatedAtInSeconds) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(language, "language");

        this.id = id;
        this.language = language;
        this.updatedAtInSeconds = updatedAtInSeconds;
    }

    public final String getId() {
        return this.id;
    }

    public final String getLanguage() {
        return this.language;
    }

    public final long getUpdatedAtInSeconds() {
        return this.updatedAtInSeconds;
    }

    public final void setLanguage(String language) {
        // A null argument throws here before assignment, so language stays non-null after
        // construction.
        Intrinsics.checkNotNullExpressionValue(language, "<set-?>");
        this.language = language;
    }

    public final void setUpdatedAtInSeconds(long updatedAtInSeconds) {
        this.updatedAtInSeconds = updatedAtInSeconds;
    }

    public boolean equals(Object o) {
        if(this != o) {
            if(o instanceof ContentLanguage) {
                ContentLanguage other = (ContentLanguage)o;
                if(Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.language, other.language) && this.updatedAtInSeconds == other.updatedAtInSeconds) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        String id = this.id;
        // Combines id and language with multiplier 31, then adds the 64-bit timestamp folded by
        // XORing its high and low 32-bit halves; for example updatedAtInSeconds 5 adds 5, since
        // its high half is zero.
        int result = ((id != null?id.hashCode():0) * 31 + (this.language != null?this.language.hashCode():0)) * 31;
        long updatedAt = this.updatedAtInSeconds;
        return result + (int)(updatedAt ^ updatedAt >>> 32);
    }

    public String toString() {
        return "ContentLanguage(id=" + this.id + ", language=" + this.language + ", updatedAtInSeconds=" + this.updatedAtInSeconds + ")";
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
