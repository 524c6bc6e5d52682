/*
 * Gson model of the whole key-moments response: match details, the segment list and the timeline,
 * each read under the JSON key given by its SerializedName. typeAdapter supplies the adapter for
 * it.
 */
package in.startv.hotstar.keymoments;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class KeyMomentsResponse {

    @SerializedName("match_detail")
    public abstract MatchDetail matchDetail();

    @SerializedName("segment_list")
    public abstract List<MatchSegment> segmentList();

    @SerializedName("timeline")
    public abstract TimelineInfo timeline();

    public static TypeAdapter<KeyMomentsResponse> typeAdapter(Gson gson) {
        return new KeyMomentsDataImpl.KeyMomentsDataTypeAdapter(gson);
    }
}
