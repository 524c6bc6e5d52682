/*
 * One selectable video quality entry filled by Gson: a display title and description plus the
 * resolution and bitrate values it carries, with value equality over all four fields.
 */
package in.startv.hotstar.ui.player.y1.e;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackQualityOption {
    @SerializedName("title")
    private String title;
    @SerializedName("description")
    private String description;
    @SerializedName("resolution")
    private int resolution;
    @SerializedName("bitrate")
    private int bitrate;

    public final int getBitrate() {
        return this.bitrate;
    }

    public final String getDescription() {
        return this.description;
    }

    public final int getResolution() {
        return this.resolution;
    }

    /**
     * The title identifies the chosen option elsewhere: it is saved as the preferred quality and
     * compared against that saved value to mark the item as selected.
     */
    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PlaybackQualityOption) {
                PlaybackQualityOption playbackQualityOption = (PlaybackQualityOption) obj;
                if (Intrinsics.areEqual(this.title, playbackQualityOption.title) && Intrinsics.areEqual(this.description, playbackQualityOption.description) && this.resolution == playbackQualityOption.resolution && this.bitrate == playbackQualityOption.bitrate) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String titleValue = this.title;
        int descriptionHash = 0;
        int result = (titleValue != null ? titleValue.hashCode() : 0) * 31;
        String descriptionValue = this.description;
        if (descriptionValue != null) {
            descriptionHash = descriptionValue.hashCode();
        }
        return ((((result + descriptionHash) * 31) + this.resolution) * 31) + this.bitrate;
    }

    @Override
    public String toString() {
        return "PlaybackQualityOption(title=" + this.title + ", description=" + this.description + ", resolution=" + this.resolution + ", bitrate=" + this.bitrate + ")";
    }
}
