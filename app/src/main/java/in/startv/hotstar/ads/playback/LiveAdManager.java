/*
 * Routes live ad events to the HLS or DASH ad manager by stream type and sends lifecycle calls to
 * both. setMediaInfo feeds both managers and the analytics and must come before ad markers: DASH
 * drops markers until it has run, and HLS builds request URLs from it. Any stream type other than
 * 0 or 1 is ignored.
 */
package in.startv.hotstar.ads.playback;

import in.startv.hotstar.player.core.model.LiveAdInfo;
import in.startv.hotstar.player.core.model.PlayerState;

// Stream type 0 is handled by the HLS manager, 1 by the DASH manager.
public class LiveAdManager {
    private final DashAdManager dashAdManager;
    private final HlsAdManager hlsAdManager;
    private final LiveAdAnalytics liveAdAnalytics;

    /**
     * Content fields reach the managers' events only if this is the same LiveAdAnalytics instance
     * they hold, since each instance keeps its own metadata.
     */
    public LiveAdManager(HlsAdManager hlsAdManager, DashAdManager dashAdManager, LiveAdAnalytics liveAdAnalytics) {
        this.hlsAdManager = hlsAdManager;
        this.dashAdManager = dashAdManager;
        this.liveAdAnalytics = liveAdAnalytics;
    }

    public void destroy() {
        this.hlsAdManager.destroy();
        // Only dispose() cancels pending DASH requests; HLS destroy() likewise cancels its own.
        this.dashAdManager.dispose();
    }

    public void flush() {
        this.hlsAdManager.flush();
        this.dashAdManager.flush();
    }

    public void onLiveAdEndInfoAvailable(String adId, long dismissAt, int streamType) {
        timber.log.Timber.tag("LiveAdManager").d("onLiveAdEndInfoAvailable");
        if (streamType == 0) {
            this.hlsAdManager.onLiveAdEndInfoAvailable(adId, dismissAt);
        } else if (streamType == 1) {
            // The DASH path takes neither adId nor dismissAt.
            this.dashAdManager.onLiveAdEndInfoAvailable();
        }
    }

    public void onLiveAdInfoAvailable(LiveAdInfo liveAdInfo, int streamType) {
        if (streamType == 0) {
            this.hlsAdManager.onLiveAdInfoAvailable(liveAdInfo);
        } else if (streamType == 1) {
            // No 45000 ms window or duplicate check applies here, so a repeated marker starts
            // another request.
            this.dashAdManager.requestAd(liveAdInfo);
        }
    }

    public void onTimeChange(int streamType) {
        if (streamType == 0) {
            // Only the HLS tick starts queued ads and handles dismissals; the DASH one does
            // nothing.
            this.hlsAdManager.onTimeChange();
        } else if (streamType == 1) {
            this.dashAdManager.onTimeChange();
        }
    }

    public void setMediaInfo(PlayerState playerState) {
        timber.log.Timber.tag("LiveAdManager").d("setMediaInfo");
        // Both managers are updated whatever the stream type, so either is ready when markers
        // arrive.
        this.hlsAdManager.setMediaInfo(playerState);
        this.dashAdManager.setMediaInfo(playerState);
        // Analytics content fields come from the track info and may be null.
        this.liveAdAnalytics.setContentMetadata(playerState.getTrackInfo());
    }
}
