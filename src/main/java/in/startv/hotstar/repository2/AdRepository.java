package in.startv.hotstar.repository2;

import android.text.TextUtils;

import f.a.o;

import in.startv.hotstar.data.remote.AdApiManager;
import in.startv.hotstar.http.models.ads.CuePointsResponse;

import java.util.List;
import java.util.Map;

import kotlin.i0.d.k_2;

/**
 * Thin wrapper over AdApiManager. Every method hands back what the manager returns without caching
 * or transforming it.
 */
public final class AdRepository {

    private AdApiManager adApiManager;

    public AdRepository(AdApiManager adApiManager) {
        k_2.e(adApiManager, "adApiManager");
        this.adApiManager = adApiManager;
    }

    /**
     * The contentId goes to the manager unchecked, since an int cannot be null.
     */
    public f.a.o<CuePointsResponse> getCuePoints(int contentId) {
        o<CuePointsResponse> cuePoints = adApiManager.fetchCuePoints(contentId);
        k_2.d(cuePoints, "adApiManager.getCuePoints(contentId)");
        return cuePoints;
    }

    public f.a.o<List<String>> getSegments(Map<String, String> queryMap) {
        k_2.e(queryMap, "queryMap");
        o<List<String>> segments = adApiManager.fetchAds(queryMap);
        k_2.d(segments, "adApiManager.getSegments(queryMap)");
        return segments;
    }

    /**
     * Empty or null entries are skipped, so one blank URL in the list does not stop the rest from
     * being tracked. An empty list fires nothing.
     */
    public void fireUrls(List<String> urls) {
        k_2.e(urls, "urls");
        for (String url : urls) {
            if (TextUtils.isEmpty(url)) {
                // no-op
            } else {
                this.adApiManager.trackEvent(url);
            }
        }

    }

}
