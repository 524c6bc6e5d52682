package in.startv.hotstar.ads.analytics;

import in.startv.hotstar.m1.y.AdMediaInfo;
import in.startv.hotstar.player.model.AdBreakInfo;
import in.startv.hotstar.player.model.AdPosition;
import in.startv.hotstar.player.model.ExcludedAdInfo;

import java.util.List;
import java.util.Map;

/**
 * What the ad break loader reports to the player's ad loader that asked it: the ad breaks of a
 * position once resolved, a position that failed to resolve, the ads kept and left out, and the
 * ad SDK's flow events. Written from its two implementors (DashAdsLoader, PlayerAdsLoader).
 */
public interface AdAnalytics {
    void onAdBreaksInfoLoaded(List<AdBreakInfo> adBreakInfos, AdPosition adPosition);

    void onAdResolutionFailed(Throwable throwable, AdPosition adPosition);

    void onAdsResolved(List<AdMediaInfo> ads, Map<Long, ExcludedAdInfo> adsExcluded);

    void onAdFlowEvent(String event, Map<String, Object> details);
}
