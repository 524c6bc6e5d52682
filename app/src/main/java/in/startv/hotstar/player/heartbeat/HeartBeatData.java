/*
 * Bundles a content item, a language string and a drm string as one immutable value that is
 * compared field by field.
 */
package in.startv.hotstar.player.heartbeat;

import in.startv.hotstar.common.model.ContentItem2;

import kotlin.jvm.internal.Intrinsics;

public final class HeartBeatData {
    private final ContentItem2 content;
    private final String drm;
    private final String language;

    public HeartBeatData(ContentItem2 contentItem, String language, String drm) {
        // content and drm are checked for null here and throw if missing, while language is not
        // checked and may be null.
        Intrinsics.checkNotNullParameter(contentItem, "content");
        Intrinsics.checkNotNullParameter(drm, "drm");
        this.content = contentItem;
        this.language = language;
        this.drm = drm;
    }

    public final ContentItem2 getContent() {
        return this.content;
    }

    public final String getDrm() {
        return this.drm;
    }

    public final String getLanguage() {
        return this.language;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HeartBeatData) {
                HeartBeatData heartBeatData = (HeartBeatData) obj;
                // Two instances are equal only when all three fields match, and
                // Intrinsics.areEqual treats two nulls as equal.
                if (Intrinsics.areEqual(this.content, heartBeatData.content) && Intrinsics.areEqual(this.language, heartBeatData.language) && Intrinsics.areEqual(this.drm, heartBeatData.drm)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        ContentItem2 content = this.content;
        int drmHash = 0;
        // This is a standard 31-multiplier fold. With a null language and drm "x" (hash 120), the
        // result is content.hashCode() * 961 + 120, computed in int arithmetic that may wrap.
        int hashCode = (content != null ? content.hashCode() : 0) * 31;
        String language = this.language;
        int hashCode2 = (hashCode + (language != null ? language.hashCode() : 0)) * 31;
        String drm = this.drm;
        if (drm != null) {
            drmHash = drm.hashCode();
        }
        return hashCode2 + drmHash;
    }

    public String toString() {
        return "HeartBeatData(content=" + this.content + ", language=" + this.language + ", drm=" + this.drm + ")";
    }
}
