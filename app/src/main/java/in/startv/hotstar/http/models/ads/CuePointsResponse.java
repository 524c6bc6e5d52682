package in.startv.hotstar.http.models.ads;

import java.util.List;

/**
 * The ad cue points of a title (positions for mid-roll breaks), as the ad service's cue-point file lists them; the
 * player keeps them to schedule mid-rolls. No file lists it among the Gson adapters, so it is read by Gson's
 * reflection; the JSON name is the accessor's name.
 */
public class CuePointsResponse {
    private List<Long> cuePoints;

    public List<Long> cuePoints() {
        return cuePoints;
    }
}
