/*
 * Tracks upcoming live ad pods on the player timeline, prefetches their ad responses and fires
 * trackers when playback reaches each pod. onLiveAdInfoAvailable keeps adQueue sorted by ad
 * position and starts a prefetch that parks emptyVast in vastResponses until the answer arrives.
 * onTimeChange pops the head once the end position enters its window, marks it as playingAdId, and
 * checkAdShown then fires the stored trackers or issues an immediate request. setMediaInfo must be
 * called before ad info arrives, because requestAd reads mediaInfo without a null check.
 */
package in.startv.hotstar.ads.playback;

import android.text.TextUtils;

import in.startv.hotstar.http.models.bifrost.heartbeat.AdEvent;
import in.startv.hotstar.preferences.UserSegmentPreferences;
import in.startv.hotstar.l1.l.ContentResponse;
import in.startv.hotstar.player.model.ContentParams;
import in.startv.hotstar.m1.AdsManager;
import in.startv.hotstar.m1.e0.AdUrlParams;
import in.startv.hotstar.heartbeat.HeartbeatTracker;
import in.startv.hotstar.player.core.Player;
import in.startv.hotstar.player.core.model.LiveAdInfo;
import in.startv.hotstar.player.core.model.PlayerState;
import in.startv.hotstar.config.remote.RemoteConfig;

import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

public class HlsAdManager {
    private static final String LIVE_TAG = "HLS-SCTE Ad Manager";
    private final AdsManager adRepository;
    private AdUrlParams adConfig;
    /**
     * Pending pods in ascending ad position; the head is the next pod onTimeChange waits for.
     */
    private Deque<LiveAdInfo> adQueue;
    private final LiveAdAnalytics liveAdAnalytics;
    private PlayerState mediaInfo;
    /**
     * Load results are observed on the Android main thread; adQueue and vastResponses are
     * unsynchronized collections, so the public methods need to run on that thread too.
     */
    private final io.reactivex.disposables.CompositeDisposable disposables;
    private final Player player;
    private final RemoteConfig config;
    // Placeholder marking a prefetch request that is still in flight.
    private final ContentResponse emptyVast = ContentResponse.builder().build();
    /**
     * End position at which the playing ad is dismissed; -1 means none is pending.
     */
    private long dismissAtMillis;
    private final UserSegmentPreferences userSegmentPreference;
    /**
     * Unique id of the pod in progress, or null; while empty, fireImpression skips the watched-ad
     * analytics event.
     */
    private String playingAdId;
    private final HeartbeatTracker heartbeatUseCase;
    /**
     * Keyed by pod unique id: emptyVast while a prefetch is pending, the response once it arrives;
     * checkAdShown removes the entry at pod start.
     */
    private Map<String, ContentResponse> vastResponses = new HashMap();

    public HlsAdManager(AdsManager adsManager, RemoteConfig remoteConfig, HeartbeatTracker heartbeatTracker, UserSegmentPreferences userSegmentPreferences, Player player, LiveAdAnalytics liveAdAnalytics) {
        this.adRepository = adsManager;
        this.config = remoteConfig;
        this.heartbeatUseCase = heartbeatTracker;
        this.userSegmentPreference = userSegmentPreferences;
        this.player = player;
        this.liveAdAnalytics = liveAdAnalytics;
        this.dismissAtMillis = -1;
        this.adQueue = new LinkedList();
        this.disposables = new io.reactivex.disposables.CompositeDisposable();
    }

    public void setMediaInfo(PlayerState playerState) {
        timber.log.Timber.tag(LIVE_TAG).d("setMediaInfo");
        this.mediaInfo = playerState;
        ContentParams trackInfo = playerState.getTrackInfo();
        if (trackInfo != null) {
            this.adConfig = AdUrlParams.builder().setContentId(trackInfo.getContentId()).setContentType(trackInfo.getContentType()).setLiveContent(trackInfo.isLive()).setCity(this.userSegmentPreference.getCity()).setState(this.userSegmentPreference.getState()).setCountry(this.userSegmentPreference.getCountry()).setPincode(this.userSegmentPreference.getPincode()).build();
        }
    }

    private boolean matchesAdTag(String adAssetId) {
        String pattern = this.config.getLiveAdSkipPattern();
        // String.matches requires the whole id to match; an empty or null pattern means no id is
        // skipped.
        return !TextUtils.isEmpty(pattern) && adAssetId.matches(pattern);
    }

    private void checkAdShown(LiveAdInfo liveAdInfo) {
        timber.log.Timber.tag(LIVE_TAG).d("Check for ad tag shown");
        // Removing consumes the entry, so a pod fires from here at most once and a later info for
        // the same id may prefetch again.
        ContentResponse vast = this.vastResponses.remove(liveAdInfo.getUniqueId());
        // emptyVast means the prefetch has not answered or was skipped by the pattern; null means
        // none was stored or it failed. Either way an immediate request is made rather than
        // waiting.
        if (vast == this.emptyVast || vast == null) {
            requestAdIfNeeded(liveAdInfo);
        } else {
            timber.log.Timber.tag(LIVE_TAG).d("Check for ad tag shown not null");
            // Responses stored with empty trackers fire nothing at pod start.
            if (!vast.getTrackers().isEmpty()) {
                fireImpression(vast.getSlotId(), vast, liveAdInfo);
            }
        }
    }

    private AdEvent buildImpressionEvent(String adId) {
        if (TextUtils.isEmpty(adId)) {
            return null;
        }
        return AdEvent.builder().timestamp(System.currentTimeMillis()).caId(adId).eventType("IMPRESSION").build();
    }

    private boolean isAdPodReached(long position, LiveAdInfo liveAdInfo) {
        timber.log.Timber.tag(LIVE_TAG).d("isAdPodReached");
        // Inclusive on both ends: for ad position 60000, end positions 60000 through 62500 count
        // as reached, 62501 does not.
        return position >= liveAdInfo.getAdPosition() && position <= liveAdInfo.getAdPosition() + 2500;
    }

    private void onAdResponse(AdMetadata adMetadata, LiveAdInfo liveAdInfo, ContentResponse contentResponse) throws Exception {
        handleAdSuccess(adMetadata, contentResponse, liveAdInfo);
    }

    private void onAdError(AdMetadata adMetadata, LiveAdInfo liveAdInfo, Throwable error) throws Exception {
        handleAdError(adMetadata, error, liveAdInfo);
    }

    private void handleAdSuccess(AdMetadata adMetadata, ContentResponse contentResponse, LiveAdInfo liveAdInfo) {
        this.liveAdAnalytics.logAdReceived(adMetadata);
        long adPosition = liveAdInfo.getAdPosition();
        String adId = adMetadata.getAdId();
        timber.log.Timber.tag(LIVE_TAG).d("onAdSuccess - " + adId + "::Prefetch-" + adMetadata.isSkippable());
        // A response without trackers is stored even for an immediate request, which keeps
        // containsKey true so that id is not prefetched again.
        if (contentResponse.getTrackers().isEmpty()) {
            this.vastResponses.put(liveAdInfo.getUniqueId(), contentResponse);
        } else if (!adMetadata.isSkippable()) {
            fireImpression(adId, contentResponse, liveAdInfo);
        } else {
            timber.log.Timber.tag(LIVE_TAG).d("onAdSuccess " + adPosition);
            this.vastResponses.put(liveAdInfo.getUniqueId(), contentResponse);
        }
    }

    private void handleAdError(AdMetadata adMetadata, Throwable error, LiveAdInfo liveAdInfo) {
        // Dropping emptyVast lets the pod-start check make a fresh immediate request and lets a
        // repeated ad info prefetch again.
        this.vastResponses.remove(liveAdInfo.getUniqueId());
        String adId = adMetadata.getAdId();
        // With isSkippable false the failure still records a heartbeat impression; with true only
        // the analytics error is logged.
        if (!adMetadata.isSkippable()) {
            this.heartbeatUseCase.addAdEvent(buildImpressionEvent(adId));
        }
        this.liveAdAnalytics.logAdError(adMetadata, error);
    }

    private void requestAdIfNeeded(LiveAdInfo liveAdInfo) {
        // Asset ids of two characters or fewer get no request and no heartbeat: "ab" is skipped,
        // "abc" is requested.
        if (liveAdInfo.getAdAssetId().length() > 2) {
            requestAd(liveAdInfo, true);
        }
    }

    private void requestAd(LiveAdInfo liveAdInfo, boolean fireTracker) {
        String adAssetId = liveAdInfo.getAdAssetId();
        timber.log.Timber.tag(LIVE_TAG).d("Request ad " + adAssetId);
        // A pattern match skips the load; only an immediate request (fireTracker true) still
        // records the heartbeat impression, a prefetch records nothing.
        if (!matchesAdTag(adAssetId)) {
            timber.log.Timber.tag(LIVE_TAG).d("requestAd fireTracker: " + fireTracker + " adUniqueId " + liveAdInfo.getUniqueId());
            // Throws NullPointerException if setMediaInfo has not been called yet.
            String buildAdUrl = this.adRepository.buildAdUrl(adAssetId, this.mediaInfo.getTrackInfo(), this.mediaInfo.getVideoInfo());
            AdMetadata reqMeta = AdMetadata.builder().requestTimeMillis(System.currentTimeMillis()).requestUrl(buildAdUrl).adId(adAssetId).prefetch(!fireTracker).requestId(this.liveAdAnalytics.getSessionId()).build();
            this.liveAdAnalytics.logAdRequested(reqMeta);
            this.disposables.add(this.player.loadStream(buildAdUrl, adAssetId).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(vast -> onAdResponse(reqMeta, liveAdInfo, vast), error -> onAdError(reqMeta, liveAdInfo, error)));
        } else if (fireTracker) {
            this.heartbeatUseCase.addAdEvent(buildImpressionEvent(adAssetId));
        }
    }

    private void fireImpression(String adId, ContentResponse contentResponse, LiveAdInfo liveAdInfo) {
        timber.log.Timber.tag(LIVE_TAG).d("Fire Impression - " + adId);
        // Both branches record the same heartbeat impression; they differ only in whether
        // adConfig's content and location parameters go with the trackers.
        if (this.adConfig != null) {
            this.adRepository.pushAdEvents(contentResponse.getTrackers(), this.adConfig);
            this.heartbeatUseCase.addAdEvent(buildImpressionEvent(adId));
        } else {
            this.adRepository.reportAdsEvents(contentResponse.getTrackers());
            this.heartbeatUseCase.addAdEvent(buildImpressionEvent(adId));
        }
        // Trackers are already sent; only the watched-ad event needs an ad still in progress, so a
        // response arriving after onTimeChange cleared playingAdId skips it.
        if (TextUtils.isEmpty(this.playingAdId)) {
            timber.log.Timber.tag(LIVE_TAG).d("Received vast after adPlayback is completed. Skip showing adControls");
            return;
        }
        this.liveAdAnalytics.logAdWatched(contentResponse, liveAdInfo.getDuration());
    }

    public void destroy() {
        timber.log.Timber.tag(LIVE_TAG).d("destroy");
        // Cancels pending loads but leaves the queue, responses and playing state as they are.
        this.disposables.clear();
    }

    public void flush() {
        timber.log.Timber.tag(LIVE_TAG).d("flush");
        // Pending loads, playingAdId and dismissAtMillis are kept; a load still running can store
        // its response into the emptied map afterwards.
        this.adQueue.clear();
        this.vastResponses.clear();
    }

    public void onLiveAdEndInfoAvailable(String adId, long dismissAt) {
        timber.log.Timber.tag(LIVE_TAG).d("onLiveAdEndInfoAvailable");
        // Dismiss times more than 30000 past the end position are ignored; adId is only logged, so
        // a later call overwrites any earlier dismiss time.
        if (dismissAt <= this.player.getEndPosition() + 30000) {
            timber.log.Timber.tag(LIVE_TAG).d("dismissAt: %d,onLiveAdEndInfoAvailable: %s, playingAdUniqueId: %s", dismissAt, adId, this.playingAdId);
            this.dismissAtMillis = dismissAt;
        }
    }

    public void onLiveAdInfoAvailable(LiveAdInfo liveAdInfo) {
        timber.log.Timber.tag(LIVE_TAG).d("onLiveAdInfoAvailable");
        // Pods more than 45000 ahead are ignored: with end position 100000, a pod at 145000 is
        // accepted and one at 145001 dropped.
        if (liveAdInfo.getAdPosition() <= this.player.getEndPosition() + 45000) {
            timber.log.Timber.tag(LIVE_TAG).d("onLiveAdInfoAvailable - CurrentPlayingAdId: %s new adPosition: %d, adId %s, adsCount %d", this.playingAdId, liveAdInfo.getAdPosition(), liveAdInfo.getUniqueId(), this.adQueue.size());
            boolean skipPrefetch = false;
            // The playing pod already left the queue at its start, so a repeat of its info is
            // neither queued nor prefetched.
            if (liveAdInfo.getUniqueId().equals(this.playingAdId)) {
                timber.log.Timber.tag(LIVE_TAG).d("onLiveAdInfoAvailable - Ad is in progress %s", liveAdInfo.getUniqueId());
                return;
            }
            LiveAdInfo peek = this.adQueue.peek();
            if (peek == null) {
                timber.log.Timber.tag(LIVE_TAG).d("onLiveAdInfoAvailable - Queue is empty, adInfo added to Queue");
                this.adQueue.add(liveAdInfo);
            } else if (liveAdInfo.getUniqueId().equals(peek.getUniqueId())) {
                if (liveAdInfo.getAdPosition() != peek.getAdPosition()) {
                    timber.log.Timber.tag(LIVE_TAG).d("onLiveAdInfoAvailable - Timeline has changed flushed all %d", liveAdInfo.getAdPosition());
                    this.adQueue.clear();
                    this.adQueue.add(liveAdInfo);
                } else {
                    timber.log.Timber.tag(LIVE_TAG).d("onLiveAdInfoAvailable - AdInfo has not changed");
                }
            } else {
                // Keeps the queue sorted by dropping trailing pods at or after the new position:
                // queue [10000, 20000] with a new pod at 15000 becomes [10000, 15000], and a
                // repeat of the tail at 20000 replaces it.
                while (!this.adQueue.isEmpty() && this.adQueue.getLast().getAdPosition() >= liveAdInfo.getAdPosition()) {
                    timber.log.Timber.tag(LIVE_TAG).d("onLiveAdInfoAvailable removed %d, inserted", this.adQueue.getLast().getAdPosition(), liveAdInfo.getAdPosition());
                    this.adQueue.removeLast();
                }
                timber.log.Timber.i("onLiveAdInfoAvailable - AdInfo added to Queue");
                this.adQueue.add(liveAdInfo);
            }
            // No prefetch when an entry exists (pending or stored) or when the pod's window is
            // already open, since the pod-start check then requests it immediately.
            if (this.vastResponses.containsKey(liveAdInfo.getUniqueId()) || isAdPodReached(this.player.getEndPosition(), liveAdInfo)) {
                skipPrefetch = true;
            }
            if (!skipPrefetch) {
                timber.log.Timber.tag(LIVE_TAG).d("onLiveAdInfoAvailable - PreFetching trackers");
                // The placeholder goes in before the request, so a repeated info arriving while
                // the load is in flight sees containsKey and skips a second prefetch.
                this.vastResponses.put(liveAdInfo.getUniqueId(), this.emptyVast);
                requestAd(liveAdInfo, false);
            }
        }
    }

    public void onTimeChange() {
        timber.log.Timber.tag(LIVE_TAG).d("onTimeChange");
        long endPosition = this.player.getEndPosition();
        timber.log.Timber.tag(LIVE_TAG).d("Player Position %d, dismiss at %d", endPosition, this.dismissAtMillis);
        // Reaching the dismiss time ends the playing ad; clearing playingAdId makes late responses
        // skip the watched-ad event and lets that id queue again.
        if (this.dismissAtMillis != -1 && endPosition >= this.dismissAtMillis) {
            timber.log.Timber.tag(LIVE_TAG).d("Ad controls dismissed");
            this.dismissAtMillis = -1;
            this.playingAdId = null;
        }
        if (!this.adQueue.isEmpty()) {
            LiveAdInfo peek = this.adQueue.peek();
            timber.log.Timber.tag(LIVE_TAG).d("playerPosition %d, adPosition %d", endPosition, peek.getAdPosition());
            // Only the head can start per call, and it is removed first so it cannot fire twice.
            if (isAdPodReached(endPosition, peek)) {
                timber.log.Timber.tag(LIVE_TAG).d("Ad started playing adId %s", peek.getUniqueId());
                this.adQueue.removeFirst();
                this.playingAdId = peek.getUniqueId();
                checkAdShown(peek);
            }
            // Heads whose window has passed are dropped without firing: at end position 70000 a
            // pod at 60000 is removed, one at 67500 kept. A pod jumped over between two calls is
            // lost this way.
            while (!this.adQueue.isEmpty() && this.adQueue.peek().getAdPosition() + 2500 < endPosition) {
                timber.log.Timber.tag(LIVE_TAG).d("Removed stale ad at %d", this.adQueue.peek().getAdPosition());
                this.adQueue.removeFirst();
            }
        }
    }
}
