package in.startv.hotstar.ads;

import android.content.Context;

import in.startv.hotstar.ads.analytics.AdAnalytics;
import in.startv.hotstar.ads.controller.AdCallbackRegistry;
import in.startv.hotstar.base.config.PlayerSettingsProvider;
import in.startv.hotstar.player.model.AdConfig;
import in.startv.hotstar.player.model.AdPosition;
import in.startv.hotstar.player.model.ContentParams;
import in.startv.hotstar.player.model.PlaybackAnalytics;

import java.util.Collections;

/**
 * Stand-in for the ad SDK's ad break loader (no file in the tree holds it): the real one asks the
 * ad server for the pre-roll and mid-roll breaks of a content. This one serves no ad: starting
 * reports an empty pre-roll list, continuing reports an empty mid-roll list, so the player's ad
 * loaders go on with the content alone. Its members are the ones the two ad loaders call.
 */
public class AdBreakLoader {
    private final AdCallbackRegistry listeners = new AdCallbackRegistry();
    private AdAnalytics analytics;

    public void init(Context context, PlayerSettingsProvider config, AdAnalytics analytics) {
        this.analytics = analytics;
    }

    public AdCallbackRegistry getListeners() {
        return listeners;
    }

    public void prepare(String sessionId, AdConfig adAsset, ContentParams content, PlaybackAnalytics analyticsInfo) {
    }

    public void start() {
        if (analytics != null) {
            analytics.onAdBreaksInfoLoaded(Collections.emptyList(), AdPosition.PRE_ROLL);
        }
    }

    public void continueLoading() {
        if (analytics != null) {
            analytics.onAdBreaksInfoLoaded(Collections.emptyList(), AdPosition.MID_ROLL);
        }
    }

    public void release() {
        analytics = null;
    }
}
