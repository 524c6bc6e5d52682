/*
 * Gson model of one entry in segment_list, with each accessor bound to its snake_case JSON key.
 * KeyMomentsMapper reads the node id, texts, thumbnail, event and segment type, and both markin
 * times. It treats node id 0 as the start marker rather than a moment.
 */
package in.startv.hotstar.keymoments;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class MatchSegment {

    @SerializedName("description")
    public abstract String description();

    @SerializedName("display_over")
    public abstract String displayOver();

    @SerializedName("event_id")
    public abstract String eventId();

    @SerializedName("event_text")
    public abstract String eventText();

    @SerializedName("inning_no")
    public abstract String inningNo();

    @SerializedName("logo_url")
    public abstract String logoUrl();

    /**
     * KeyMomentsMapper parses this as HH:mm:ss in GMT. An unparseable value becomes 0 ms.
     */
    @SerializedName("markin_time")
    public abstract String markinTime();

    /**
     * Which of this and markin_time fills the ds part of a key-moment id, and which the ls part,
     * depends on the query's useSecondaryTime flag.
     */
    @SerializedName("markin_time_secondary")
    public abstract String markinTimeSecondary();

    @SerializedName("markout_time")
    public abstract String markoutTime();

    @SerializedName("markout_time_secondary")
    public abstract String markoutTimeSecondary();

    @SerializedName("node_id")
    public abstract int nodeId();

    @SerializedName("segment_type")
    public abstract String segmentType();

    @SerializedName("thumb_url")
    public abstract String thumbUrl();

    @SerializedName("title")
    public abstract String title();

    public static TypeAdapter<MatchSegment> typeAdapter(Gson gson) {
        return new SegmentItemImpl.SegmentItemTypeAdapter(gson);
    }
}
