package in.startv.hotstar.player.core.q;

import android.net.Uri;

import in.startv.hotstar.m1.y.AdDetails;
import in.startv.hotstar.m1.y.AdMediaInfo;
import in.startv.hotstar.m1.h0.AdMacroUtils;
import in.startv.hotstar.m1.y.q.PlayerAd;
import in.startv.hotstar.player.core.model.AdCuePoint;
import in.startv.hotstar.player.core.model.AdPlaybackContent;
import in.startv.hotstar.player.core.model.VideoAdMetaBase;
import in.startv.hotstar.player.model.AdPosition;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps the ad SDK's ads to the player's ad models: the media URI an ad plays from, the ad content
 * reported when an ad loads, and the cue points of the resolved ads. Written from the two ad
 * loaders' calls (no file holds it).
 */
public final class AdMapper {
    /** The placement (pod) types the loaders report: 3 for a pre-roll, 4 for any other break. */
    public static final int PLACEMENT_PRE_ROLL = 3;
    public static final int PLACEMENT_MID_ROLL = 4;

    private AdMapper() {
    }

    public static Uri getAdUri(PlayerAd playerAd) {
        return Uri.parse(playerAd.getAd().getMediaUrl());
    }

    public static int placementType(AdPosition position) {
        return position == AdPosition.PRE_ROLL ? PLACEMENT_PRE_ROLL : PLACEMENT_MID_ROLL;
    }

    /** The ad content of a loaded ad of a DASH pre-roll break, numbered by its place in the break. */
    public static AdPlaybackContent toAdPlaybackContent(AdDetails ad, AdPosition position, int contentDuration,
                                                        String contentId, int adIndex) {
        return contentBuilder(ad, position, null, contentId).setAdIndex(adIndex).build();
    }

    /** The ad content of a loaded ad of the break {@code breakId}, in the ad session {@code sessionId}. */
    public static AdPlaybackContent toAdContent(AdDetails ad, AdPosition position, String breakId, String sessionId) {
        return contentBuilder(ad, position, breakId, sessionId).build();
    }

    /**
     * The ad's type is its placement (the ad controls look up a companion for 3 and 4); its ad info
     * carries the ad's VAST extension, where the ad server names the companion ad.
     */
    private static AdPlaybackContent.Builder contentBuilder(AdDetails ad, AdPosition position, String breakId,
                                                        String requestId) {
        return AdPlaybackContent.builder()
                .setRequestId(requestId)
                .setPlacementType(placementType(position))
                .setSlotId(breakId)
                .setAdLength(ad.getDurationMillis())
                .setAssetId(ad.getAdId())
                .setAdType(placementType(position))
                .setAdInfo(VideoAdMetaBase.builder().setAdId(ad.getAdId())
                        .setExtensionAdInfoJson(ad.getNestedAds() == null ? null
                                : AdMacroUtils.getLastAdExtensions(ad.getNestedAds()))
                        .build());
    }

    /**
     * One cue point per resolved ad, named by the ad's media URL and to be shown. The ad SDK's
     * resolved-ad type carries no time, so the cue point's time code stays unset (0).
     */
    public static List<AdCuePoint> getCuePointsInfo(List<AdMediaInfo> ads) {
        List<AdCuePoint> cuePoints = new ArrayList<>();
        if (ads != null) {
            for (AdMediaInfo ad : ads) {
                cuePoints.add(AdCuePoint.builder().setAssetId(ad.getUrl()).setShouldShow(true).build());
            }
        }
        return cuePoints;
    }
}
