/*
 * Handles live ad markers for one playback with no queue or prefetch state: each requestAd call
 * either records a heartbeat impression for asset ids matching the remote skip pattern, or builds
 * an ad URL from the stored PlayerState and loads it through the Player. Results come back on the
 * main thread, where trackers, a heartbeat impression and analytics events are sent. setMediaInfo
 * must run first, because it supplies both the PlayerState and the AdUrlParams used for tracker
 * pushes. Every pending load sits in one CompositeDisposable that dispose and flush clear.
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

import kotlin.text.Regex;

public final class DashAdManager {
    private static final String LIVE_TAG = "DASH-SCTE Ad Manager";
    public static final Companion companion = new Companion();
    private final AdsManager adRepository;
    /**
     * Built by setMediaInfo; while null, handleAdSuccess sends trackers through reportAdsEvents
     * instead of pushAdEvents.
     */
    private AdUrlParams adConfig;
    private final LiveAdAnalytics liveAdAnalytics;
    /**
     * Null until setMediaInfo; requestAd does nothing while it is null.
     */
    private PlayerState mediaInfo;
    /**
     * Holds each pending loadStream subscription so dispose and flush can cancel them.
     */
    private final io.reactivex.disposables.CompositeDisposable disposables;
    private final Player player;
    private final RemoteConfig config;
    private final UserSegmentPreferences userSegmentPreference;
    private final HeartbeatTracker heartbeatUseCase;

    public DashAdManager(AdsManager adRepository, RemoteConfig config, HeartbeatTracker heartbeatUseCase, UserSegmentPreferences userSegmentPreference, Player player, LiveAdAnalytics liveAdAnalytics) {
        this.adRepository = adRepository;
        this.config = config;
        this.heartbeatUseCase = heartbeatUseCase;
        this.userSegmentPreference = userSegmentPreference;
        this.player = player;
        this.liveAdAnalytics = liveAdAnalytics;
        this.disposables = new io.reactivex.disposables.CompositeDisposable();
    }

    public final void onLiveAdEndInfoAvailable() {
        timber.log.Timber.tag(LIVE_TAG).d("on live ad End Info Available");
    }

    public final void onTimeChange() {
    }

    public final void setMediaInfo(PlayerState mediaInfo) {
        this.mediaInfo = mediaInfo;
        ContentParams trackInfo = mediaInfo.getTrackInfo();
        // When the track info is null, adConfig keeps whatever an earlier call built, or stays
        // null on the first call.
        if (trackInfo != null) {
            this.adConfig = AdUrlParams.builder().setContentId(trackInfo.getContentId()).setContentType(trackInfo.getContentType()).setLiveContent(trackInfo.isLive()).setCity(this.userSegmentPreference.getCity()).setState(this.userSegmentPreference.getState()).setCountry(this.userSegmentPreference.getCountry()).setPincode(this.userSegmentPreference.getPincode()).build();
        }
    }

    public final void dispose() {
        timber.log.Timber.tag(LIVE_TAG).d("Dispose ..");
        // clear disposes every pending ad load, so its callbacks are not delivered, and the
        // container stays usable for later requests.
        this.disposables.clear();
    }

    public final void flush() {
        timber.log.Timber.tag(LIVE_TAG).d("Flush ..");
        // Same effect as dispose; mediaInfo and adConfig are kept, so requests can continue
        // without a new setMediaInfo.
        this.disposables.clear();
    }

    private final boolean matchesAdPattern(String adAssetId) {
        String pattern = this.config.getLiveAdSkipPattern();
        // An empty or null pattern disables skipping; otherwise the Regex must match the whole
        // asset id, e.g. pattern "x.*" matches "xyz" but not "axyz".
        if (TextUtils.isEmpty(pattern) || !new Regex(pattern).matches(adAssetId)) {
            return false;
        }
        return true;
    }

    private final void handleAdSuccess(AdMetadata adMetadata, ContentResponse contentResponse, LiveAdInfo liveAdInfo) {
        timber.log.Timber.tag(LIVE_TAG).d("on Ad Success - " + adMetadata.getAdId());
        this.liveAdAnalytics.logAdReceived(adMetadata);
        if (this.adConfig != null) {
            this.adRepository.pushAdEvents(contentResponse.getTrackers(), this.adConfig);
        } else {
            this.adRepository.reportAdsEvents(contentResponse.getTrackers());
        }
        // buildImpressionEvent yields null for an empty ad id, and that null is passed on to
        // addAdEvent as is.
        this.heartbeatUseCase.addAdEvent(buildImpressionEvent(adMetadata.getAdId()));
        this.liveAdAnalytics.logAdWatched(contentResponse, liveAdInfo.getDuration());
    }

    private final AdEvent buildImpressionEvent(String adId) {
        if (TextUtils.isEmpty(adId)) {
            return null;
        }
        return AdEvent.builder().timestamp(System.currentTimeMillis()).caId(adId).eventType("IMPRESSION").build();
    }

    private final void handleAdRequestError(AdMetadata adMetadata, Throwable error) {
        // A failed load records the same heartbeat impression as a success, so the heartbeat entry
        // does not depend on the fetch outcome.
        this.heartbeatUseCase.addAdEvent(buildImpressionEvent(adMetadata.getAdId()));
        this.liveAdAnalytics.logAdError(adMetadata, error);
    }

    public final void requestAd(LiveAdInfo liveAdInfo) {
        String adAssetId = liveAdInfo.getAdAssetId();
        timber.log.Timber.tag(LIVE_TAG).d("Ad Id : " + adAssetId);
        // Ad ids matching the configured pattern only get a heartbeat event, no ad request.
        if (matchesAdPattern(adAssetId)) {
            this.heartbeatUseCase.addAdEvent(buildImpressionEvent(adAssetId));
            return;
        }
        PlayerState playerState = this.mediaInfo;
        // Without a PlayerState no URL can be built; the marker is dropped with no heartbeat or
        // analytics.
        if (playerState != null) {
            String buildAdUrl = this.adRepository.buildAdUrl(adAssetId, playerState.getTrackInfo(), playerState.getVideoInfo());
            // prefetch(false) marks this as an immediate request; requestId is a value obtained
            // through the analytics tracker.
            AdMetadata reqMeta = AdMetadata.builder().requestTimeMillis(System.currentTimeMillis()).requestUrl(buildAdUrl).adId(adAssetId).prefetch(false).requestId(this.liveAdAnalytics.getSessionId()).build();
            this.liveAdAnalytics.logAdRequested(reqMeta);
            // Loading runs on the io scheduler and results are observed on the Android main
            // thread, where the analytics and heartbeat calls run.
            disposables.add(this.player.loadStream(buildAdUrl, adAssetId).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(vast -> handleAdSuccess(reqMeta, vast, liveAdInfo), error -> handleAdRequestError(reqMeta, error)));
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
