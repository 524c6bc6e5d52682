/*
 * Represents one continue-watching entry, made of a content id, an optional tag, a watched
 * percentage, an update time and an optional show id, with field-wise equals, hashCode and
 * toString and no setters. The companion's fromPersonaItem is the mapping from a
 * PersonaContinueWatchingItem: it copies the item's fields and scales the watched fraction into a
 * percentage on the way in. Only id is required to be non-null.
 */
package in.startv.hotstar.db.model;

import in.startv.hotstar.http.models.persona.PersonaContinueWatchingItem;

import kotlin.jvm.internal.Intrinsics;

public final class ContinueWatching {
    private String id;
    private String tag;
    private Float watchedRatio;
    private long updatedAt;
    private String showContentId;
    public static final ContinueWatching.Companion Companion = new ContinueWatching.Companion();

    /**
     * Only id is null-checked; tag, watchedRatio and showContentId may all be null, and the later
     * methods treat a null field as hash 0 and print it as "null".
     */
    public ContinueWatching(String id, String tag, Float watchedRatio, long updatedAt, String showContentId) {
        Intrinsics.checkNotNullParameter(id, "id");

        this.id = id;
        this.tag = tag;
        this.watchedRatio = watchedRatio;
        this.updatedAt = updatedAt;
        this.showContentId = showContentId;
    }

    public final String getId() {
        return this.id;
    }

    public final String getShowContentId() {
        return this.showContentId;
    }

    public final String getTag() {
        return this.tag;
    }

    public final long getUpdatedAt() {
        return this.updatedAt;
    }

    public final Float getWatchedRatio() {
        return this.watchedRatio;
    }

    public boolean equals(Object o) {
        if(this != o) {
            if(o instanceof ContinueWatching) {
                ContinueWatching other = (ContinueWatching)o;
                if(Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.tag, other.tag) && Intrinsics.areEqual(this.watchedRatio, other.watchedRatio) && this.updatedAt == other.updatedAt && Intrinsics.areEqual(this.showContentId, other.showContentId)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        String text = this.id;
        int result = (text != null?text.hashCode():0) * 31;
        text = this.tag;
        int partial = (result + (text != null?text.hashCode():0)) * 31;
        Float ratio = this.watchedRatio;
        // Each null field contributes 0, and updatedAt is folded by XORing its high and low 32-bit
        // halves before the final multiply by 31 and the showContentId term.
        result = ((partial + (ratio != null?ratio.hashCode():0)) * 31 + (int)(this.updatedAt ^ this.updatedAt >>> 32)) * 31;
        text = this.showContentId;
        return result + (text != null?text.hashCode():0);
    }

    public String toString() {
        return "ContinueWatching(id=" + this.id + ", tag=" + this.tag + ", watchedRatio=" + this.watchedRatio + ", updatedAt=" + this.updatedAt + ", showContentId=" + this.showContentId + ")";
    }

    public static final class Companion {
        /**
         * Throws if the item itself or its id() is null. The watched fraction is multiplied by
         * 100, so 0.25 becomes 25.0. A null watched value stays null rather than turning into 0,
         * which keeps "unknown" distinct from "not started". timestamp() is passed through
         * unchanged as updatedAt.
         */
        public final ContinueWatching fromPersonaItem(PersonaContinueWatchingItem personaContinueWatchingItem) {
            Intrinsics.checkNotNullParameter(personaContinueWatchingItem, "personaContinueWatchingItem");

            String id = personaContinueWatchingItem.id();
            Intrinsics.checkNotNullExpressionValue(id, "personaContinueWatchingItem.id()");
            String tag = personaContinueWatchingItem.tag();
            Float watched = personaContinueWatchingItem.watched();
            return new ContinueWatching(id, tag, watched != null?Float.valueOf(watched.floatValue() * (float)100):(Float)null, personaContinueWatchingItem.timestamp(), personaContinueWatchingItem.showContentId());
        }

        private Companion() {
        }
    }
}
