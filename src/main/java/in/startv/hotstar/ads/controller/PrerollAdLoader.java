/*
 * Requests and prepares the pre-roll ad break for one playback session. loadPreRoll rejects
 * requests the config does not allow. Otherwise it zips the resolved ad tag URL with the cached
 * network config on an IO thread, then builds a VAST request through the ads SDK on the main
 * thread. The SDK's break callback is converted to AdBreakInfo off the main thread, merged with
 * the first chapter as a display slot when one exists, and reported to analytics with ad counts
 * and response time. loadPreRoll sets adConfig, playbackAnalytics, startTimeMillis and adSlots,
 * and its callbacks set vastUrlAndHeaders, so the later steps depend on it running first.
 */
package in.startv.hotstar.ads.controller;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;

import io.reactivex.Single;

import in.startv.hotstar.admediation.db.AdEasterEggEntity;
import in.startv.hotstar.ads.AdEventSink;
import in.startv.hotstar.ads.config.AdCache;
import in.startv.hotstar.ads.config.NetworkConfig;
import in.startv.hotstar.l1.j.AdBreakFactory;
import in.startv.hotstar.ads.analytics.AdAnalytics;
import in.startv.hotstar.player.model.AdBreakInfo;
import in.startv.hotstar.player.model.AdConfig;
import in.startv.hotstar.player.model.AdPosition;
import in.startv.hotstar.player.model.Chapter;
import in.startv.hotstar.player.model.ContentParams;
import in.startv.hotstar.player.model.PlaybackAnalytics;
import in.startv.hotstar.ads.util.AdErrorReporter;
import in.startv.hotstar.ads.util.AdListener;
import in.startv.hotstar.ads.util.AdMetricsBuilder;
import in.startv.hotstar.m1.AdsComponents;
import in.startv.hotstar.ads.loader.tracking.TrackingInfo;
import in.startv.hotstar.m1.y.AdBreakEvent.AdBreakEventType;
import in.startv.hotstar.m1.y.AdMediaInfo;
import in.startv.hotstar.m1.y.AdPlaybackState;
import in.startv.hotstar.m1.y.AdRequest;
import in.startv.hotstar.m1.y.AdsLoader;
import in.startv.hotstar.m1.y.AdsManager;
import in.startv.hotstar.m1.y.MediaFormat;
import in.startv.hotstar.m1.y.RetryConfig;
import in.startv.hotstar.m1.y.q.AdBreak;
import in.startv.hotstar.m1.y.q.AdsLoaderCallback;
import in.startv.hotstar.m1.y.q.AdsLoaderCallback.AdBreakListener;
import in.startv.hotstar.m1.y.q.MediaFileInfo;
import in.startv.hotstar.m1.y.q.PlayerAd;
import in.startv.hotstar.m1.z.y.AdBreakRecord;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class PrerollAdLoader extends AbstractAdController {
    private static final String TAG = "k0";
    private final Context context;
    private final AdCache adCache;
    /**
     * Created once in the constructor and changed by requestAds on every request, so a second
     * request overwrites the settings of the first.
     */
    private final AdPlaybackState adSdkConfig;
    private final AdAnalytics analytics;
    /**
     * Chapters taken from playbackAnalytics in loadPreRoll; only the first one is ever used, as
     * the display slot.
     */
    private List<Chapter> adSlots;
    /**
     * Set by createVastUri and again by onVastResolved; requestAds reads both the URI and the
     * network config, so this must be non-null before requestAds runs.
     */
    private Pair<URI, NetworkConfig> vastUrlAndHeaders;
    private AdConfig adConfig;
    private AdEventSink eventLogger;
    private PlaybackAnalytics playbackAnalytics;
    /**
     * Assigned in onVastResolved and read only to pick the LIVE or VOD label on logged entries.
     */
    private boolean isLive;

    public PrerollAdLoader(Context context, AdAnalytics analytics, AdUrlResolver adConfig, AdCallbackRegistry adSdk, AdCache adCache, AdListener adStats, AdMetricsBuilder adListener, AdEventSink eventLogger) {
        super(adConfig, adSdk, adStats, adListener);
        this.context = context;
        this.analytics = analytics;
        this.adCache = adCache;
        this.eventLogger = eventLogger;
        adSdkConfig = AdsComponents.getInstance().getConfig().createPlaybackState();
    }

    /**
     * Reports the breaks to analytics unchanged unless the first break has no ads. In that case it
     * reports a single rebuilt break that wraps the given chapter. An empty list is reported as it
     * is.
     */
    private void addDisplayAd(Chapter chapter, List<AdBreakInfo> adBreaks) {
        if (adBreaks.isEmpty()) {
            analytics.onAdBreaksInfoLoaded(adBreaks, AdPosition.PRE_ROLL);
            return;
        }

        Timber.tag(TAG).d("Update Break with Display Ad");
        if (!adBreaks.get(0).getPlayerAdBreak().getAds().isEmpty()) {

            analytics.onAdBreaksInfoLoaded(adBreaks, AdPosition.PRE_ROLL);
        } else {
            // First break has no ads: rebuild it around the display slot
            List<Chapter> chapters = new ArrayList<>();
            chapters.add(chapter);
            List<AdBreakInfo> adBreakInfos = new ArrayList<>();
            // The rebuilt list holds only this one break, so any breaks after the first in
            // adBreaks are left out of the report.
            adBreakInfos.add(0, AdBreakFactory.create(adBreaks.get(0),
                    chapters, "P0", 2));

            analytics.onAdBreaksInfoLoaded(adBreakInfos, AdPosition.PRE_ROLL);
        }

    }

    /**
     * Converts only the first SDK break and ignores the rest, so the result holds zero or one
     * AdBreakInfo. Only the break-start and break-end tracking URLs are copied.
     */
    private List<AdBreakInfo> buildAdBreaks(List<AdBreak> pbAdBreaks, AdBreakListener adPlayerListener) {

        if (pbAdBreaks.isEmpty()) {
            return Collections.emptyList();
        }

        final AdBreak breaks = pbAdBreaks.get(0);
        List<AdBreakInfo> listAaBreak = new ArrayList<>();

        Map<AdBreakEventType, List<String>> tracking = new HashMap<>();
        tracking.put(AdBreakEventType.AD_BREAK_STARTED, breaks.getTrackingUrls(AdBreakEventType.AD_BREAK_STARTED));
        tracking.put(AdBreakEventType.AD_BREAK_ENDED, breaks.getTrackingUrls(AdBreakEventType.AD_BREAK_ENDED));

        List items = new ArrayList<>();
        for (PlayerAd adItem : breaks.getAds()) {

            // An ad without a media file is dropped from the break rather than failing the
            // conversion.
            if (adItem.getMediaFile() == null) {
                continue;
            }

            // HLS media is kept as it is. Other formats are swapped for a transcoded URL computed
            // from the ad and the configured duration, and the ad is dropped if that URL is empty.
            // For example, three ads where one has no media file and one gets an empty transcoded
            // URL leave one item.
            if (adItem.getMediaFile().getFormat() == MediaFormat.HLS)
                items.add(Pair.create(adItem, adItem.getMediaFile()));

            else {
                // adConfig is only set in loadPreRoll, so this conversion needs loadPreRoll to
                // have run first.
                Pair<String, String> transCodedUrlPair = AdRequestUtils.getTranscodedUrl(adItem, adConfig.getDuration());
                Timber.tag(TAG).d("TransCode URL Pair ->  URL:  " + transCodedUrlPair.first + " Error : " + transCodedUrlPair.second);
                if (!TextUtils.isEmpty(transCodedUrlPair.first)) {
                    items.add(Pair.create(adItem, AdErrorReporter.withMediaUrl(transCodedUrlPair.first, adItem.getMediaFile())));
                }
            }

        }


        // The record is built even when every ad was dropped, giving a break with an empty ad
        // list.
        AdBreakRecord adBreak = new AdBreakRecord(items, breaks, tracking);
        listAaBreak.add(AdBreakInfo.builder().setPlayerAdBreak(adBreak).setAdBreakListener(adPlayerListener).setAdPosition(AdPosition.PRE_ROLL).build());

        return listAaBreak;
    }

    /**
     * Entry point. Each failure path reports once to analytics and returns without a network call.
     * For example, a non-linear config with a bookmark of 30000 fails with "Content start from
     * CW", while the same config with bookmark 0 still goes on to request ads.
     */
    public void loadPreRoll(AdConfig config, ContentParams breakParams, PlaybackAnalytics playbackAnalytics, Map<String, String> contentUrls) {
        IllegalStateException throwable = new IllegalStateException();
        boolean isAlreadyError = false;
        // No pre-roll when ads are disabled, or when playback resumes from a bookmark
        if (config.isSkippable()) {
            throwable = new IllegalStateException("Ad-Config Disable Ads");
            isAlreadyError = true;
        } else if (!config.isLinear()) {
            throwable = new IllegalStateException("Content start from CW");
            if (breakParams.getBookMark() > 0L) {
                isAlreadyError = true;
            }
        }
        if (isAlreadyError) {
            analytics.onAdResolutionFailed(throwable, AdPosition.PRE_ROLL);
            return;
        }


        this.adConfig = config;
        this.playbackAnalytics = playbackAnalytics;
        // Uptime base for the response time in reportAdsReceived; uptime is not affected by
        // changes to the wall clock.
        startTimeMillis = SystemClock.uptimeMillis();
        adSlots = playbackAnalytics.getChapters();
        analytics.onAdFlowEvent("Ad Requested", tracker.buildAdRequestedProperties(AdPosition.PRE_ROLL, 1L));
        // The same request id is later put into the SDK request's extra params by requestAds.
        String requestId = AdErrorReporter.createRequestId(playbackAnalytics.getDeviceId());
        // zip emits only after both the URL and the network config arrive, and a failure of either
        // one goes to onLoadError. The subscription is kept in disposables.
        disposables.add(Single.zip(urlResolver.resolveAdUrls(requestId, contentUrls, breakParams, playbackAnalytics, config, AdPosition.PRE_ROLL),
                adCache.getNetworkConfig(),
                (url, networkConfig) -> createVastUri(url, networkConfig))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(vastUri -> onVastResolved(requestId, contentUrls, breakParams, vastUri), this::onLoadError));
    }


    /**
     * Stores the pair as a side effect as well as returning it. A malformed URL makes the URI
     * constructor throw URISyntaxException, which fails the zip.
     */
    private Pair createVastUri(String requestedUrl, NetworkConfig networkConfig) throws Exception {
        vastUrlAndHeaders = new Pair<>(new URI(requestedUrl), networkConfig);
        return vastUrlAndHeaders;
    }

    private void onVastResolved(String requestId, Map<String, String> requestParams, ContentParams breakParams, Pair result) throws Exception {
        // requestAds reads this field, so the assignment has to come before the call.
        vastUrlAndHeaders = result;
        requestAds(requestId, requestParams);
        isLive = breakParams.isLive();
        eventLogger.record(new AdEasterEggEntity(isLive ? "LIVE Preroll URL" : "VOD Preroll URL", vastUrlAndHeaders.first.toString()));
    }

    /**
     * A resolution failure is reported twice: as an ad resolution failure, and as an Ad Load Error
     * flow event with a URL validation error tagged "vast".
     */
    private void onLoadError(Throwable e) throws Exception {
        analytics.onAdResolutionFailed(e, AdPosition.PRE_ROLL);
        TrackingInfo trackingInfo = createUrlValidationError("vast", e);
        Map<String, Object> stringObjectMap = tracker.buildAdLoadErrorProperties(AdPosition.PRE_ROLL, trackingInfo, 1L);
        analytics.onAdFlowEvent("Ad Load Error", stringObjectMap);
    }

    private void onAdsManagerLoaded(AdsManager adsManager) {
        Timber.tag(TAG).d("Ads manager Loaded");
        // Stored in the inherited adView field before registerListeners and start are called on
        // it.
        adView = adsManager;
        registerListeners();
        adView.start();
    }

    private List toAdBreaks(AdBreakListener l, List adBreaks) throws Exception {
        return buildAdBreaks(adBreaks, l);
    }

    private void onBreaksLoaded(MediaFileInfo info, List adBreaks) throws Exception {
        reportAdsReceived(adBreaks, info);
    }

    /**
     * A conversion failure is reported as zero ads, so the Ad Received event is still sent with
     * zero counts; the error itself is not logged here.
     */
    private void onBreaksLoadFailed(MediaFileInfo info, Throwable e) throws Exception {
        reportAdsReceived(Collections.emptyList(), info);
    }

    /**
     * Reports the breaks (through addDisplayAd when chapters exist), then logs ad ids with the
     * elapsed time and sends an Ad Received event. For example, breaks with 2 and 3 ads give
     * ad_received_count 5 and ad_received_type_list "P;5".
     */
    private void reportAdsReceived(List<AdBreakInfo> breakInfoList, MediaFileInfo info) {
        Timber.tag(TAG).d("on Ad Breaks Loaded : %s", breakInfoList.size());

        if (adSlots != null && !adSlots.isEmpty()) {
            addDisplayAd(adSlots.get(0), breakInfoList);
        } else {
            analytics.onAdBreaksInfoLoaded(breakInfoList, AdPosition.PRE_ROLL);
        }
        long responseTime = SystemClock.uptimeMillis() - startTimeMillis;

        // Ad counts and ids come from breakInfoList as passed in, not from the list that
        // addDisplayAd may have rebuilt.
        List response = new ArrayList<>();
        int totalAdCount = 0;
        for (AdBreakInfo breakInfo : breakInfoList) {
            totalAdCount += breakInfo.getPlayerAdBreak().getAds().size();

            for (PlayerAd playerAd : breakInfo.getPlayerAdBreak().getAds())
                response.add(playerAd.getTrackingInfo().getId());
        }
        String strToPrint = "Ad Ids: \n" + TextUtils.join(",", response) + "\n\nResponse Time: " + responseTime + " ms";

        AdEasterEggEntity adEasterEggEntity = new AdEasterEggEntity(isLive ? "LIVE Preroll Data" : "VOD Preroll DATA", strToPrint);

        eventLogger.record(adEasterEggEntity);

        Map<String, Object> params = tracker.buildAdReceivedProperties(AdPosition.PRE_ROLL, 1L);
        params.put("ad_received_count", totalAdCount);
        params.put("ad_received_type_list", "P;" + totalAdCount);
        params.put("ad_response_time", responseTime);
        // These three fields are added only when the SDK supplied media info; the failure path can
        // pass null.
        if (info != null) {
            params.put("ad_total_count", info.getWidth());
            params.put("ad_wrapper_info", info.getMinBitrate() + ";" + info.getMaxBitrate());
            params.put("ad_buffet_info", info.getHeight() + ";" + info.getBitrate());
        }
        analytics.onAdFlowEvent("Ad Received", params);
    }


    /**
     * Builds the SDK config from the network config and creates a loader. It then sends one VAST
     * pre-roll request with a single cue point at 0 and HLS format. It needs vastUrlAndHeaders,
     * playbackAnalytics and adConfig to be set already.
     */
    private void requestAds(String requestId, Map<String, String> requestParams) {

        // Every retry and timeout value comes from the network config paired with the ad tag URI.
        RetryConfig retryConfig = new RetryConfig.Builder().setRetryCount(vastUrlAndHeaders.second.getCallTimeOutOrDefault()).setMaxRetries(vastUrlAndHeaders.second.getConnectTimeOutOrDefault()).setTimeout(vastUrlAndHeaders.second.getReadTimeOutOrDefault()).setDelay(vastUrlAndHeaders.second.getRetryCount()).build();


        adSdkConfig.setPosition(vastUrlAndHeaders.second.getMaxRedirectsOrDefault());
        adSdkConfig.setMuted(vastUrlAndHeaders.second.isEnableLogging());
        adSdkConfig.setConfig(retryConfig);

        // A new SDK loader is created on every request.
        AdsLoader adsLoader = AdsComponents.getInstance().getConfig().createAdManager(context, adSdkConfig);

        adsLoader.addAdsLoadedListener(adsManager -> onAdsManagerLoaded(adsManager));
        AdRequest request = AdsComponents.getInstance().getConfig().createAdRequest(AdRequest.RequestProtocol.VAST, AdRequest.Placement.PRE_ROLL);

        request.setAdTagUri(vastUrlAndHeaders.first);

        // The cookie value and the auth parameter are derived from the playback language and the
        // ad config.
        request.putParam("Cookie", "pid=" + AdErrorReporter.toCookieValue(playbackAnalytics.getLanguage()));
        request.putParam("hotstarauth", AdRequestUtils.buildAuthToken(adConfig.getAdType(), adConfig.getDuration()));
        request.addCuePoint(0L);
        request.setFormat(MediaFormat.HLS);

        // This mutates the caller's map: the request id is added under this literal key and the
        // whole map is passed as extra params.
        requestParams.put("\\[cp.request_id]", requestId);
        request.setExtraParams(requestParams);

        adsLoader.requestAds(request, new AdsLoaderCallback() {
            @Override
            public void onMetadataLoaded(List<TrackingInfo> errorInfoList) {
                // Each metadata entry becomes its own Ad Load Error event.
                for (TrackingInfo trackingInfo : errorInfoList) {
                    Map<String, Object> stringObjectMap = tracker.buildAdLoadErrorProperties(AdPosition.PRE_ROLL, trackingInfo, 1L);
                    analytics.onAdFlowEvent("Ad Load Error", stringObjectMap);
                }
            }

            @Override
            public void onError(Throwable error) {
                // An SDK error is reported as a resolution failure only; no Ad Received event
                // follows on this path.
                Timber.e(error);
                analytics.onAdResolutionFailed(error, AdPosition.PRE_ROLL);
            }

            @Override
            public void onTrackersLoaded(List<AdMediaInfo> urls) {

            }

            @Override
            public void onBreaksLoaded(List<AdBreak> adBreaks, MediaFileInfo info, AdBreakListener listener) {
                Timber.tag(TAG).d("Ad Breaks Loaded ");
                loadAdBreaks(adBreaks, info, listener);
            }

        });
    }

    /**
     * Converts the SDK breaks on an IO thread and reports on the main thread. A conversion error
     * becomes an empty report through onBreaksLoadFailed.
     */
    private void loadAdBreaks(List<AdBreak> pbAdBreaks, MediaFileInfo info, AdBreakListener pbAdBreakListener) {

        disposables.add(io.reactivex.Observable.just(pbAdBreaks)
                .map(breaks -> toAdBreaks(pbAdBreakListener, breaks))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(loaded -> onBreaksLoaded(info, loaded), error -> onBreaksLoadFailed(info, error)));

    }
}
