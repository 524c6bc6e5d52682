/*
 * Thin layer over the data-layer ad repository: it forwards cue-point and ad-segment requests and
 * fires tracking URLs. Intrinsics checks guard each call and throw when a parameter or a returned
 * Observable is null.
 */
package in.startv.hotstar.repository2;

import android.text.TextUtils;

import io.reactivex.Observable;

import in.startv.hotstar.http.models.ads.CuePointsResponse;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class AdRepository {

    private in.startv.hotstar.data.repository.AdRepository adApiManager;

    public AdRepository(in.startv.hotstar.data.repository.AdRepository adApiManager) {
        Intrinsics.checkNotNullParameter(adApiManager, "adApiManager");
        this.adApiManager = adApiManager;
    }

    public io.reactivex.Observable<CuePointsResponse> getCuePoints(int contentId) {
        Observable<CuePointsResponse> cuePoints = adApiManager.fetchCuePoints(contentId);
        Intrinsics.checkNotNullExpressionValue(cuePoints, "adApiManager.getCuePoints(contentId)");
        return cuePoints;
    }

    public io.reactivex.Observable<List<String>> getSegments(Map<String, String> queryMap) {
        Intrinsics.checkNotNullParameter(queryMap, "queryMap");
        Observable<List<String>> segments = adApiManager.fetchAds(queryMap);
        Intrinsics.checkNotNullExpressionValue(segments, "adApiManager.getSegments(queryMap)");
        return segments;
    }

    public void fireUrls(List<String> urls) {
        Intrinsics.checkNotNullParameter(urls, "urls");
        // Null or empty URLs are skipped. Every other URL is passed to trackEvent once, in list
        // order, so a URL listed twice is tracked twice.
        for (String url : urls) {
            if (TextUtils.isEmpty(url)) {
                // no-op
            } else {
                this.adApiManager.trackEvent(url);
            }
        }

    }

}
