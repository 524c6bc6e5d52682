/*
 * Immutable value for one live ad: a unique id, an ad asset id, an ad position held as a long and
 * an int duration. equals, hashCode and toString are value-based over all four fields. Both
 * strings are checked non-null in the constructor.
 */
package in.startv.hotstar.player.core.model;

import kotlin.jvm.internal.Intrinsics;

public final class LiveAdInfo {
    private final String adAssetId;
    private final long adPosition;
    private final int duration;
    private final String uniqueId;

    public LiveAdInfo(String uniqueId, String adAssetId, long adPosition, int duration) {
        Intrinsics.checkNotNullParameter(uniqueId, "uniqueId");
        Intrinsics.checkNotNullParameter(adAssetId, "adAssetId");
        this.uniqueId = uniqueId;
        this.adAssetId = adAssetId;
        this.adPosition = adPosition;
        this.duration = duration;
    }

    public final String getAdAssetId() {
        return this.adAssetId;
    }

    public final long getAdPosition() {
        return this.adPosition;
    }

    public final int getDuration() {
        return this.duration;
    }

    public final String getUniqueId() {
        return this.uniqueId;
    }

    @Override // java.lang.Object
    public String toString() {
        return "LiveAdInfo(uniqueId=" + this.uniqueId + ", adAssetId=" + this.adAssetId + ", adPosition=" + this.adPosition + ", duration=" + this.duration + ")";
    }

    @Override // java.lang.Object
    public int hashCode() {
        String uniqueId = this.uniqueId;
        int adAssetIdHash = 0;
        // The null guards give 0 for a missing string, though the constructor admits none.
        int hash = (uniqueId != null ? uniqueId.hashCode() : 0) * 31;
        String adAssetId = this.adAssetId;
        if (adAssetId != null) {
            adAssetIdHash = adAssetId.hashCode();
        }
        int withAdAssetId = hash + adAssetIdHash;
        long adPosition = this.adPosition;
        // The long position is folded to an int by xoring its high and low halves. For example,
        // 4294967296 (1 << 32) xor its upper half 1 gives 4294967297, whose low 32 bits are 1.
        // That result joins the 31-fold after uniqueId and adAssetId, and duration is added last.
        return (((withAdAssetId * 31) + ((int) (adPosition ^ (adPosition >>> 32)))) * 31) + this.duration;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LiveAdInfo) {
                LiveAdInfo other = (LiveAdInfo) obj;
                // Equality requires all four fields to match, which keeps it consistent with
                // hashCode.
                if (Intrinsics.areEqual(this.uniqueId, other.uniqueId) && Intrinsics.areEqual(this.adAssetId, other.adAssetId) && this.adPosition == other.adPosition && this.duration == other.duration) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
