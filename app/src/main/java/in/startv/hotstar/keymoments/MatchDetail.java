/*
 * Gson model of the match_detail object, holding the live flag, match id and stream type as ints.
 * typeAdapter supplies its adapter.
 */
package in.startv.hotstar.keymoments;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class MatchDetail {

    @SerializedName("is_live")
    public abstract int isLive();

    public static TypeAdapter<MatchDetail> typeAdapter(Gson gson) {
        return new MatchDetailImpl.MatchDetailTypeAdapter(gson);
    }

    @SerializedName("match_id")
    public abstract int matchId();

    @SerializedName("stream_type_id")
    public abstract int streamTypeId();
}
