/*
 * Holds the parsed encode metadata for a video: encode stats grouped by codec, a region of
 * interest, timeline segments and URL metadata. Each getter carries the JSON name used for it.
 * equals, hashCode and toString are built over the same four fields.
 */
package in.startv.hotstar.ui.player.encode.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class VideoMetaData extends EncodeInfo {
    private final Roi roi;
    private final List<TimelineSegment> milestones;
    private final EncodeStats2 encodeStats;
    private final UrlMeta urlMeta;

    /**
     * The parameter order differs from the field order, and mileStoneInfo is stored as milestones
     * and returned by getTimelines.
     */
    VideoMetaData(EncodeStats2 encodeStats,
                  Roi roi,
                  List<TimelineSegment> mileStoneInfo,
                  UrlMeta urlMeta) {
        this.encodeStats = encodeStats;
        this.roi = roi;
        this.milestones = mileStoneInfo;
        this.urlMeta = urlMeta;
    }

    /**
     * The key written is encodeStats, and encode_stats is declared as an alternate name accepted
     * on reading.
     */
    @SerializedName(value = "encodeStats", alternate = "encode_stats")
    @Override
    public EncodeStats2 getEncodeStats() {
        return encodeStats;
    }

    @SerializedName(value = "timelines")
    @Override
    public List<TimelineSegment> getTimelines() {
        return milestones;
    }

    @SerializedName(value = "roi")
    @Override
    public Roi getRoi() {
        return roi;
    }

    @SerializedName(value = "urlMeta")
    @Override
    public UrlMeta getUrlMeta() {
        return urlMeta;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this)
            return true;
        // Any EncodeInfo is compared by value through its getters, so an instance of another
        // EncodeInfo subtype with equal parts equals this one; a part counts as equal when both
        // sides are null.
        if (object instanceof EncodeInfo) {
            EncodeInfo that = (EncodeInfo) object;
            return (this.encodeStats == null ? that.getEncodeStats() == null : this.encodeStats.equals(that.getEncodeStats())) && (this.roi == null ? that.getRoi() == null : this.roi.equals(that.getRoi())) && (this.milestones == null ? that.getTimelines() == null : this.milestones.equals(that.getTimelines())) && (this.urlMeta == null ? that.getUrlMeta() == null : this.urlMeta.equals(that.getUrlMeta()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each field's hash is mixed in by multiplying by 1000003 and then XORing; int overflow
        // simply wraps, and a null field adds 0.
        int h = 1;
        h = h * 1000003;
        h ^= (encodeStats == null) ? 0 : encodeStats.hashCode();
        h = h * 1000003;
        h ^= (roi == null) ? 0 : roi.hashCode();
        h = h * 1000003;
        h ^= (milestones == null) ? 0 : milestones.hashCode();
        h = h * 1000003;
        h ^= (urlMeta == null) ? 0 : urlMeta.hashCode();
        return h;
    }

    @Override
    public String toString() {
        // The labels mileStoneInfo and urlMetaInfo differ from the getter and JSON names, so log
        // output does not match the JSON keys.
        return "VideoMetaDataResponse{"
                + "encodeStats=" + encodeStats + ", "
                + "roi=" + roi + ", "
                + "mileStoneInfo=" + milestones + ", "
                + "urlMetaInfo=" + urlMeta
                + "}";
    }
}
