/*
 * Gson-mapped holder for the video quality settings read from remote config: a flag choosing
 * resolution over bitrate, a data-consumption flag, and the list of selectable options. Equality,
 * hashing and toString cover all three fields, so two parsed configs with the same values compare
 * equal.
 */
package in.startv.hotstar.ui.player.y1.e;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackQualityConfig {
    @SerializedName("useResolution")
    private boolean useResolution;
    @SerializedName("showDataConsumption")
    private boolean showDataConsumption;
    @SerializedName("options")
    private List<PlaybackQualityOption> options;

    public final List<PlaybackQualityOption> getOptions() {
        return this.options;
    }

    public final boolean isUseResolution() {
        return this.useResolution;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PlaybackQualityConfig) {
                PlaybackQualityConfig playbackQualityConfig = (PlaybackQualityConfig) obj;
                if ((this.useResolution == playbackQualityConfig.useResolution) && this.showDataConsumption == playbackQualityConfig.showDataConsumption && Intrinsics.areEqual(this.options, playbackQualityConfig.options)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        boolean resolutionFlag = this.useResolution;
        int optionsHash = 0;
        int dataConsumptionHash = 1;
        if (resolutionFlag) {
            resolutionFlag = true;
        }
        int resolutionHash = resolutionFlag ? 1 : 0;
        int result = resolutionHash * 31;
        boolean dataConsumptionFlag = this.showDataConsumption;
        if (!dataConsumptionFlag) {
            dataConsumptionHash = dataConsumptionFlag ? 1 : 0;
        }
        int combined = (result + dataConsumptionHash) * 31;
        List<PlaybackQualityOption> list = this.options;
        if (list != null) {
            optionsHash = list.hashCode();
        }
        return combined + optionsHash;
    }

    @Override
    public String toString() {
        return "PlaybackQualityConfig(useResolution=" + this.useResolution + ", showDataConsumption=" + this.showDataConsumption + ", options=" + this.options + ")";
    }
}
