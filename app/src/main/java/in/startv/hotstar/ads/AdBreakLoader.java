/*
 * Fetches one content's ad breaks over VMAP and reports them to AdAnalytics per position. Calls
 * run init, prepare, start, continueLoading, release. start fires one asynchronous request. Its
 * callback either splits the breaks, reporting pre-rolls at once and keeping mid-rolls in
 * midRolls, or stores the error in failure. continueLoading and those callbacks meet through
 * midRolls, failure and continueRequested, so mid-rolls are reported whichever of the two comes
 * first.
 */
package in.startv.hotstar.ads;

import android.content.Context;
import android.util.Pair;

import in.startv.hotstar.ads.analytics.AdAnalytics;
import in.startv.hotstar.ads.controller.AdCallbackRegistry;
import in.startv.hotstar.ads.loader.tracking.TrackingInfo;
import in.startv.hotstar.base.config.PlayerSettingsProvider;
import in.startv.hotstar.m1.AdsComponents;
import in.startv.hotstar.m1.y.AdBreakEvent;
import in.startv.hotstar.m1.y.AdComponentFactory;
import in.startv.hotstar.m1.y.AdLoadEvent;
import in.startv.hotstar.m1.y.AdMediaInfo;
import in.startv.hotstar.m1.y.AdPlaybackState;
import in.startv.hotstar.m1.y.AdRequest;
import in.startv.hotstar.m1.y.AdTrackingEvent;
import in.startv.hotstar.m1.y.AdsLoader;
import in.startv.hotstar.m1.y.AdsManager;
import in.startv.hotstar.m1.y.MediaFormat;
import in.startv.hotstar.m1.y.RetryConfig;
import in.startv.hotstar.m1.y.q.AdBreak;
import in.startv.hotstar.m1.y.q.AdsLoaderCallback;
import in.startv.hotstar.m1.y.q.MediaFileInfo;
import in.startv.hotstar.m1.y.q.PlayerAd;
import in.startv.hotstar.m1.z.y.AdBreakRecord;
import in.startv.hotstar.player.model.AdBreakInfo;
import in.startv.hotstar.player.model.AdConfig;
import in.startv.hotstar.player.model.AdPosition;
import in.startv.hotstar.player.model.ContentParams;
import in.startv.hotstar.player.model.PlaybackAnalytics;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

/**
 * The old player's ad breaks: the ad server named by the content's ad config (its URL, a VMAP tag)
 * is asked once through the ad SDK (AdsComponents) for its HLS ads; each break is handed on with
 * its ads that have a media file (AdBreakRecord): the break at the content's start as the pre-roll
 * when the loader starts, the others as the mid-rolls when it continues. The ad
 * manager's events go to the listeners registered here. A content without an ad URL, or a request
 * that fails, ends each position in the no-ad path (an empty list, or a resolution failure).
 */
public class AdBreakLoader {
    private static final String TAG = "AdBreakLoader";
    /** How many ad documents deep a break's ad tag is followed: the ad network config's default. */
    private static final int MAX_REDIRECTS = 5;

    /**
     * Shared with callers through getListeners; only listeners present when the ads manager loads
     * are attached to it.
     */
    private final AdCallbackRegistry listeners = new AdCallbackRegistry();
    private Context context;
    private AdAnalytics analytics;
    private AdConfig adConfig;
    private String sessionId;
    private AdsManager adsManager;
    /**
     * Null until breaks arrive or the content turns out to have no ad URL; null means the
     * mid-rolls are not yet known.
     */
    private List<AdBreakInfo> midRolls;
    /**
     * Last request error; when set, continueLoading reports a mid-roll failure instead of breaks.
     */
    private Throwable failure;
    /**
     * Set by continueLoading so that breaks or an error arriving later also report the mid-roll
     * position.
     */
    private boolean continueRequested;

    public void init(Context context, PlayerSettingsProvider config, AdAnalytics analytics) {
        // The application context is kept rather than the caller's, so an activity passed here is
        // not retained.
        this.context = context.getApplicationContext();
        this.analytics = analytics;
    }

    public AdCallbackRegistry getListeners() {
        return listeners;
    }

    public void prepare(String sessionId, AdConfig adAsset, ContentParams content, PlaybackAnalytics analyticsInfo) {
        this.sessionId = sessionId;
        this.adConfig = adAsset;
    }

    /** Asks the content's ad server for its breaks; the pre-roll is handed on when they arrive. */
    public void start() {
        String url = adConfig == null ? null : adConfig.getUrl();
        // No ad URL means an empty pre-roll list is reported and midRolls becomes empty, so a
        // later continueLoading reports an empty mid-roll list too; no request is made.
        if (url == null || url.isEmpty()) {
            midRolls = Collections.emptyList();
            report(Collections.emptyList(), AdPosition.PRE_ROLL);
            return;
        }
        AdComponentFactory factory = AdsComponents.getInstance().getConfig();
        AdPlaybackState state = factory.createPlaybackState();
        state.setPosition(MAX_REDIRECTS);
        state.setConfig(new RetryConfig.Builder().build());
        AdsLoader loader = factory.createAdManager(context, state);
        // Registered before requestAds is called; onAdsManagerLoaded then wires the registry's
        // listeners into the manager.
        loader.addAdsLoadedListener(this::onAdsManagerLoaded);
        AdRequest request = factory.createAdRequest(AdRequest.RequestProtocol.VMAP, AdRequest.Placement.PRE_ROLL);
        try {
            request.setAdTagUri(new URI(url));
        } catch (Exception e) {
            onError(e);
            return;
        }
        // Cue point ids come from the config's offsets; a null offsets list becomes an empty one.
        request.setCuePointIds(adConfig.getOffsets() != null ? adConfig.getOffsets() : Collections.emptyList());
        request.setFormat(MediaFormat.HLS);
        Timber.tag(TAG).d("Ad breaks of %s from %s", sessionId, url);
        loader.requestAds(request, new AdsLoaderCallback() {
            @Override
            public void onBreaksLoaded(List<AdBreak> adBreaks, MediaFileInfo mediaFileInfo, AdBreakListener listener) {
                onBreaks(adBreaks, listener);
            }

            @Override
            public void onMetadataLoaded(List<TrackingInfo> trackingInfos) {
            }

            @Override
            public void onTrackersLoaded(List<AdMediaInfo> mediaInfos) {
            }

            @Override
            public void onError(Throwable throwable) {
                AdBreakLoader.this.onError(throwable);
            }
        });
    }

    /** Hands on the mid-roll breaks, now or as soon as they are read. */
    public void continueLoading() {
        continueRequested = true;
        // Example: called before the response, failure and midRolls are both null, so nothing is
        // reported here; onBreaks later sees continueRequested and reports the mid-rolls. Called
        // after the response, the stored breaks are reported at once.
        if (failure != null) {
            if (analytics != null) {
                analytics.onAdResolutionFailed(failure, AdPosition.MID_ROLL);
            }
        } else if (midRolls != null) {
            report(midRolls, AdPosition.MID_ROLL);
        }
    }

    public void release() {
        // Destroying the manager stops its events. Clearing analytics makes any later onBreaks or
        // onError report nothing, since both check it for null.
        if (adsManager != null) {
            adsManager.destroy();
            adsManager = null;
        }
        analytics = null;
    }

    private void onAdsManagerLoaded(AdsManager manager) {
        adsManager = manager;
        for (AdBreakEvent.Listener listener : listeners.getEventListeners()) {
            manager.addAdBreakStartedListener(listener);
            manager.addAdBreakEndedListener(listener);
        }
        for (AdTrackingEvent.Listener listener : listeners.getStateListeners()) {
            manager.addAdTrackingListener(listener);
        }
        for (AdLoadEvent.Listener listener : listeners.getErrorListeners()) {
            manager.addAdLoadErrorListener(listener);
        }
        // Started only after every registry listener is attached, so none misses the manager's
        // first events.
        manager.start();
    }

    private void onBreaks(List<AdBreak> adBreaks, AdsLoaderCallback.AdBreakListener listener) {
        List<AdBreakInfo> preRolls = new ArrayList<>();
        List<AdBreakInfo> later = new ArrayList<>();
        for (AdBreak adBreak : adBreaks) {
            // Only a start time of exactly 0 counts as pre-roll: a break at 0 goes to preRolls, a
            // break at any other start time goes to later, and several breaks at 0 are all
            // pre-rolls.
            AdPosition position = adBreak.getStartTime() == 0L ? AdPosition.PRE_ROLL : AdPosition.MID_ROLL;
            List<Pair<PlayerAd, MediaFileInfo>> playable = new ArrayList<>();
            for (PlayerAd ad : adBreak.getAds()) {
                // Ads without a media file are dropped; a break whose ads all lack one is still
                // reported, with an empty playable list.
                if (ad.getMediaFile() != null) {
                    playable.add(Pair.create(ad, ad.getMediaFile()));
                }
            }
            // Only the break-start and break-end tracking URL lists are carried into the record.
            Map<AdBreakEvent.AdBreakEventType, List<String>> tracking = new HashMap<>();
            tracking.put(AdBreakEvent.AdBreakEventType.AD_BREAK_STARTED,
                    adBreak.getTrackingUrls(AdBreakEvent.AdBreakEventType.AD_BREAK_STARTED));
            tracking.put(AdBreakEvent.AdBreakEventType.AD_BREAK_ENDED,
                    adBreak.getTrackingUrls(AdBreakEvent.AdBreakEventType.AD_BREAK_ENDED));
            AdBreakInfo info = AdBreakInfo.builder()
                    .setPlayerAdBreak(new AdBreakRecord(playable, adBreak, tracking))
                    .setPlayerEventCallBack(listener)
                    .setAdPosition(position)
                    .build();
            (position == AdPosition.PRE_ROLL ? preRolls : later).add(info);
        }
        // Stored even when continue has not been asked yet, so a later continueLoading can report
        // them.
        midRolls = later;
        report(preRolls, AdPosition.PRE_ROLL);
        if (continueRequested) {
            report(midRolls, AdPosition.MID_ROLL);
        }
    }

    private void onError(Throwable throwable) {
        Timber.tag(TAG).e(throwable, "Ad breaks of %s failed", sessionId);
        // Kept so that a continueLoading after the error reports the mid-roll failure too.
        failure = throwable;
        if (analytics != null) {
            analytics.onAdResolutionFailed(throwable, AdPosition.PRE_ROLL);
            if (continueRequested) {
                analytics.onAdResolutionFailed(throwable, AdPosition.MID_ROLL);
            }
        }
    }

    private void report(List<AdBreakInfo> breaks, AdPosition position) {
        if (analytics != null) {
            analytics.onAdBreaksInfoLoaded(breaks, position);
        }
    }
}
