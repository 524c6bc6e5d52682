/*
 * Immutable video track preference: an int bitrate, an int resolution and a flag to force the
 * lowest bitrate. equals, hashCode and toString are value-based over all three fields. A second
 * constructor, taking a mask and a DefaultConstructorMarker, fills in the default for the flag.
 */
package in.startv.hotstar.player.core.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VideoTrackParams {
    private final int bitrate;
    private final boolean forceLowestBitrate;
    private final int resolution;

    public VideoTrackParams(int bitrate, int resolution, boolean forceLowestBitrate) {
        this.bitrate = bitrate;
        this.resolution = resolution;
        this.forceLowestBitrate = forceLowestBitrate;
    }

    // Default-argument overload: bit 4 of mask makes forceLowestBitrate false.
    public VideoTrackParams(int bitrate, int resolution, boolean forceLowestBitrate, int mask, DefaultConstructorMarker marker) {
        // For example, mask 4 with forceLowestBitrate true yields false, while mask 0 keeps true.
        // bitrate and resolution are always taken as passed.
        this(bitrate, resolution, (mask & 4) != 0 ? false : forceLowestBitrate);
    }

    public final int getBitrate() {
        return this.bitrate;
    }

    public final boolean isForceLowestBitrate() {
        return this.forceLowestBitrate;
    }

    public final int getResolution() {
        return this.resolution;
    }

    @Override // java.lang.Object
    public String toString() {
        return "VideoTrackParams(bitrate=" + this.bitrate + ", resolution=" + this.resolution + ", forceLowestBitrate=" + this.forceLowestBitrate + ")";
    }

    @Override // java.lang.Object
    public int hashCode() {
        // For example, bitrate 1, resolution 2 and the flag set give ((1 * 31) + 2) * 31 + 1 =
        // 1024. Large bitrates overflow and wrap.
        int hash = ((this.bitrate * 31) + this.resolution) * 31;
        boolean forceLowest = this.forceLowestBitrate;
        int forceLowestBit = forceLowest ? 1 : 0;
        return hash + forceLowestBit;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VideoTrackParams) {
                VideoTrackParams other = (VideoTrackParams) obj;
                // All three fields must match, and these are the same ones the hash uses.
                if (this.bitrate == other.bitrate && this.resolution == other.resolution && this.forceLowestBitrate == other.forceLowestBitrate) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
