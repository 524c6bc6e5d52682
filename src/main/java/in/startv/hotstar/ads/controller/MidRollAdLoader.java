/*
 * Loads mid-roll video ads and reports each stage to analytics. loadAds rejects muted configs and
 * configs with no offsets, then records the start time. It waits for both the resolved ad URL and
 * the network config, which createUriPair joins into uriPair. onVmapResolved then calls
 * requestVmapAds, which sends a VMAP mid-roll request through the ads loader. When breaks arrive,
 * buildAdBreaks runs on the io scheduler, and reportAdBreaks runs on the main thread to send
 * counts, timing and exclusions to analytics and the event sink. adConfig, userSession and
 * startTimeMillis must be set by loadAds before any later step reads them.
 */
package in.startv.hotstar.ads.controller;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;

import io.reactivex.Single;

import in.startv.hotstar.admediation.db.AdEasterEggEntity;
import in.startv.hotstar.ads.AdEventSink;
import in.startv.hotstar.ads.analytics.AdAnalytics;
import in.startv.hotstar.player.model.AdBreakInfo;
import in.startv.hotstar.player.model.AdConfig;
import in.startv.hotstar.player.model.ContentParams;
import in.startv.hotstar.player.model.ExcludedAdInfo;
import in.startv.hotstar.player.model.PlaybackAnalytics;
import in.startv.hotstar.ads.config.AdCache;
import in.startv.hotstar.ads.config.NetworkConfig;
import in.startv.hotstar.ads.util.AdErrorReporter;
import in.startv.hotstar.ads.util.AdListener;
import in.startv.hotstar.ads.util.AdMetricsBuilder;
import in.startv.hotstar.m1.AdsComponents;
import in.startv.hotstar.m1.y.AdBreakEvent.AdBreakEventType;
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
import in.startv.hotstar.m1.y.q.AdsLoaderCallback.AdBreakListener;
import in.startv.hotstar.m1.y.q.MediaFileInfo;
import in.startv.hotstar.m1.y.q.PlayerAd;
import in.startv.hotstar.ads.model.ExtensionAdInfo;
import in.startv.hotstar.m1.z.y.AdBreakRecord;
import in.startv.hotstar.ads.loader.tracking.TrackingInfo;

import timber.log.Timber;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static in.startv.hotstar.player.model.AdPosition.MID_ROLL;

/**
 * Mid-roll loader that builds on the shared controller state, such as disposables, tracker and
 * startTimeMillis, which this class fills in and reads.
 */
public class MidRollAdLoader extends AbstractAdController {
  private static final String TAG = "i0";
  private final Context context;
  private final AdAnalytics adAnalytics;
  private final AdCache schedulerProvider;
  /**
   * Created once in the constructor; each requestVmapAds call sets its position, mute flag and
   * retry config again before handing it to a new ads loader.
   */
  private final AdPlaybackState adRequest;
  private AdConfig adConfig;
  private PlaybackAnalytics userSession;

  /**
   * First set as a side effect of createUriPair, then again in onVmapResolved; requestVmapAds
   * reads both the tag URI and the network settings from it.
   */
  private Pair<URI, NetworkConfig> uriPair;
  /**
   * Entries are only ever added here, through onTrackersLoaded; on a loader error the whole list
   * is sent to onAdsResolved.
   */
  private List<AdMediaInfo> loadedAds;
  private AdEventSink adEventSink;

  public MidRollAdLoader(Context context, AdAnalytics adAnalytics, AdUrlResolver urlResolver,
      AdCallbackRegistry callbackRegistry, AdCache jobSchedulerProvider, AdListener adListener,
      AdMetricsBuilder adMetricsBuilder, AdEventSink adEventSink) {
    super(urlResolver, callbackRegistry, adListener, adMetricsBuilder);
    this.context = context;
    this.adAnalytics = adAnalytics;
    this.schedulerProvider = jobSchedulerProvider;
    this.adEventSink = adEventSink;

    loadedAds = new ArrayList<>();
    adRequest = AdsComponents.getInstance().getConfig().createPlaybackState();
  }

  /**
   * Needs uriPair, adConfig and userSession to be set already, so it is only reached through
   * onVmapResolved after loadAds has passed its checks.
   */
  private void requestVmapAds(String requestId, Map<String, String> adUserParams) {
    final RetryConfig retryConfig = new RetryConfig.Builder()
        .setRetryCount(uriPair.second.getCallTimeOutOrDefault())
        .setMaxRetries(uriPair.second.getConnectTimeOutOrDefault())
        .setTimeout(uriPair.second.getReadTimeOutOrDefault())
        .setDelay(uriPair.second.getRetryCount())
        .build();

    // Position and mute flag on the shared playback state come from the network config of the
    // current uriPair.
    adRequest.setPosition(uriPair.second.getMaxRedirectsOrDefault());
    adRequest.setMuted(uriPair.second.isEnableLogging());
    adRequest.setConfig(retryConfig);

    AdsLoader adsLoader = AdsComponents.getInstance().getConfig().createAdManager(context, adRequest);
    // Once the manager is ready, onAdsManagerLoaded stores it as adView and starts it.
    adsLoader.addAdsLoadedListener(this::onAdsManagerLoaded);

    AdRequest request =
        AdsComponents.getInstance().getConfig().createAdRequest(AdRequest.RequestProtocol.VMAP,
            AdRequest.Placement.MID_ROLL);
    request.setAdTagUri(uriPair.first);
    request.putParam("Cookie", "pid=" + AdErrorReporter.toCookieValue(userSession.getLanguage()));
    request.putParam("hotstarauth",
        AdRequestUtils.buildAuthToken(adConfig.getAdType(),
            adConfig.getDuration()));

    // A null or empty offset list sends an empty cue list, not null.
    if (adConfig.getOffsets() != null && !adConfig.getOffsets().isEmpty()) {
      request.setCuePointIds(adConfig.getOffsets());
    } else {
      request.setCuePointIds(Collections.emptyList());
    }

    // Writes into the caller's map, so the request id stays in it after this call.
    adUserParams.put("\\[cp.request_id]", requestId);
    request.setExtraParams(adUserParams);

    request.setFormat(MediaFormat.HLS);
    adsLoader.requestAds(request, new AdsLoaderCallback() {

      // Each validation failure becomes its own "Ad Load Error" event; offsets cannot be null
      // here, because loadAds calls isEmpty on them first.
      @Override public void onMetadataLoaded(List<TrackingInfo> validationFailures) {
        for (TrackingInfo failure : validationFailures) {
          Map<String, Object> eventMap =
              tracker.buildAdLoadErrorProperties(MID_ROLL, failure, adConfig.getOffsets().size());
          adAnalytics.onAdFlowEvent("Ad Load Error", eventMap);
        }
      }

      // Even on failure, onAdsResolved is still called with whatever trackers arrived so far and
      // no exclusions.
      @Override public void onError(Throwable e) {
        Timber.e(e);
        adAnalytics.onAdResolutionFailed(e, MID_ROLL);
        adAnalytics.onAdsResolved(loadedAds, Collections.emptyMap());
      }

      @Override public void onBreaksLoaded(List<AdBreak> adBreaks,
          MediaFileInfo wrapperFileInfo, AdBreakListener adBreakListener) {
        Timber.tag(TAG).d("Ad Breaks Loaded ");
        processAdBreaks(adBreaks, wrapperFileInfo, adBreakListener);
      }

      @Override public void onTrackersLoaded(List<AdMediaInfo> adMediaInfo) {
        loadedAds.addAll(adMediaInfo);
      }
    });
  }

  /**
   * Building runs on the io scheduler and reporting on the main thread. A build failure goes to
   * onAdBreaksError, which reports zero breaks, so "Ad Received" is sent either way. The
   * subscription is kept in disposables.
   */
  private void processAdBreaks(List<AdBreak> playerAdBreaks,
      MediaFileInfo mediaFileInfo, AdBreakListener adBreakListener) {
    disposables.add(io.reactivex.Observable.just(playerAdBreaks)
        .map(items -> buildAdBreakPair(adBreakListener, items))
        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
        .subscribe(cueObj -> onAdBreaksBuilt(mediaFileInfo, cueObj), e -> onAdBreaksError(mediaFileInfo, e)));
  }

  /**
   * Returns (breaks, exclusions). An excluded break shows up in both lists: once as an exclusion,
   * and once as a break with no playable ads.
   */
  private Pair<List<AdBreakInfo>, List<ExcludedAdInfo>> buildAdBreaks(List<AdBreak> playerAdBreaks,
      AdBreakListener adBreakListener) {
    if (playerAdBreaks.isEmpty()) {
      return Pair.create(Collections.emptyList(), Collections.emptyList());
    }

    List<AdBreakInfo> adBreakInfo = new ArrayList<>();
    List<ExcludedAdInfo> excludedAdInfo = new ArrayList<>();
    for (AdBreak playerAdBreak : playerAdBreaks) {
      // Only the start and end break events get tracking URLs.
      Map<AdBreakEventType, List<String>> trackingEvents = new HashMap<>();
      trackingEvents.put(AdBreakEventType.AD_BREAK_STARTED,
          playerAdBreak.getTrackingUrls(AdBreakEventType.AD_BREAK_STARTED));
      trackingEvents.put(AdBreakEventType.AD_BREAK_ENDED,
          playerAdBreak.getTrackingUrls(AdBreakEventType.AD_BREAK_ENDED));

      List playerUrlPairs = new ArrayList<>();
      boolean isExclusionType = false;

      for (PlayerAd ad : playerAdBreak.getAds()) {
        // An ad with no media file gets no playable entry, but it still counts toward the
        // single-ad exclusion check below.
        if (ad.getMediaFile() == null) {
          continue;
        }

        // HLS media is used as it is. Other formats are swapped for a transcoded URL, and the ad
        // is dropped when that URL is empty; the error half is only logged.
        if (ad.getMediaFile().getFormat() == MediaFormat.HLS) {
          playerUrlPairs.add(Pair.create(ad, ad.getMediaFile()));
        } else {
          final Pair<String, String> urlErrorPair =
              AdRequestUtils.getTranscodedUrl(ad, adConfig.getDuration());
          Timber.tag(TAG).d("TransCode URL Pair -> " + " URL:  " + urlErrorPair.first + " Error : " + urlErrorPair.second);

          if (!TextUtils.isEmpty(urlErrorPair.first)) {
            playerUrlPairs.add(
                Pair.create(ad, AdErrorReporter.withMediaUrl(urlErrorPair.first, ad.getMediaFile())));
          }
        }
      }

      // There is only one ad with extension type which needs to be excluded
      if ((playerAdBreak.getAds().size() == 1)) {
        final PlayerAd ad = playerAdBreak.getAds().get(0);
        final List<ExtensionAdInfo> extensionInfoList = ad.getAdInfo().getExtensions();

        if (!extensionInfoList.isEmpty()) {
          final ExtensionAdInfo extensionInfo = extensionInfoList.get(0);

          // Only the first extension of the single ad decides whether the break is excluded.
          if (AdErrorReporter.isExcludedExtension(extensionInfo.getExtensionType())) {
            isExclusionType = true;
            excludedAdInfo.add(ExcludedAdInfo.builder()
                .position(MID_ROLL)
                .title(playerAdBreak.getTitle())
                .timeInMilliSec(playerAdBreak.getTimeout())
                .extensionType(extensionInfo.getExtensionType())
                .creativeId(ad.getAdInfo().getCreativeId())
                .trackingUrls(ad.getEventUrls(AdTrackingEvent.EventType.LOADED))
                .build());
          }
        }
      }

      // An excluded break keeps its tracking events but gets an empty ad list, so it plays
      // nothing.
      AdBreakRecord adBreakRecord = !isExclusionType ?
          new AdBreakRecord(playerUrlPairs, playerAdBreak, trackingEvents) :
          new AdBreakRecord(Collections.emptyList(), playerAdBreak, trackingEvents);

      adBreakInfo.add(AdBreakInfo.builder().playerAdBreak(adBreakRecord)
          .adBreakListener(adBreakListener).position(MID_ROLL).build());
    }
    return Pair.create(adBreakInfo, excludedAdInfo);
  }

  /**
   * A malformed URL makes the URI constructor throw, which fails the zip in loadAds and sends
   * control to onRequestError.
   */
  private Pair createUriPair(String adUrl, NetworkConfig networkConfig) throws Exception {
    return uriPair = new Pair<>(new URI(adUrl), networkConfig);
  }

  /**
   * uriPair was already set by createUriPair with this same pair; the URL is logged to the event
   * sink only after the request is sent.
   */
  private void onVmapResolved(String requestId, Map adUserParams, Pair adUrl) throws Exception {
    this.uriPair = adUrl;
    requestVmapAds(requestId, adUserParams);
    adEventSink.record(
        new AdEasterEggEntity("VOD Midroll URL", this.uriPair.first.toString()));
  }

  /**
   * Uses the adConfig captured by loadAds's lambda, so the offset count is always present.
   */
  private void onRequestError(AdConfig adConfig, Throwable e1) throws Exception {
    adAnalytics.onAdResolutionFailed(e1, MID_ROLL);
    TrackingInfo trackingInfo = createUrlValidationError("vmap", e1);
    Map<String, Object> eventMap =
        tracker.buildAdLoadErrorProperties(MID_ROLL, trackingInfo, adConfig.getOffsets().size());
    adAnalytics.onAdFlowEvent("Ad Load Error", eventMap);
  }

  /**
   * Listeners are registered before start is called on the manager.
   */
  private void onAdsManagerLoaded(AdsManager adsManager) {
    Timber.tag(TAG).d("Ads manager Loaded");
    this.adView = adsManager;
    registerListeners();
    this.adView.start();
  }

  private Pair buildAdBreakPair(AdBreakListener adBreakListener,
      List playerAdBreaks) throws Exception {
    return buildAdBreaks(playerAdBreaks, adBreakListener);
  }

  private void onAdBreaksBuilt(MediaFileInfo mediaFileInfo, Pair cuepoints)
      throws Exception {
    reportAdBreaks(cuepoints, mediaFileInfo);
  }

  /**
   * The error is logged and swallowed; reporting continues as if no breaks came back.
   */
  private void onAdBreaksError(MediaFileInfo mediaFileInfo, Throwable e) throws Exception {
    Timber.tag(TAG).e(e, "Failed to build ad breaks");
    reportAdBreaks(Pair.create(Collections.emptyList(), Collections.emptyList()), mediaFileInfo);
  }

  private void reportAdBreaks(Pair<List<AdBreakInfo>, List<ExcludedAdInfo>> adBreakInfo, MediaFileInfo mediaFileInfo) {
    Timber.tag(TAG).d("On Ad Breaks Loaded");
    // Time elapsed since loadAds stored startTimeMillis; uptimeMillis is not affected by changes
    // to the wall clock.
    final long responseTime = SystemClock.uptimeMillis() - startTimeMillis;

    final List<AdBreakInfo> breaks = adBreakInfo.first;
    adAnalytics.onAdBreaksInfoLoaded(breaks, MID_ROLL);

    List<AdMediaInfo> adMediaInfos = new ArrayList<>();
    for (AdBreakInfo breakInfo : breaks) {
      adMediaInfos.add(AdErrorReporter.fromAdBreak(breakInfo.getPlayerAdBreak()));
    }

    // Keyed by break time in whole seconds, using integer division, so 90500 ms gives key 90; a
    // later exclusion with the same second replaces the earlier one.
    Map<Long, ExcludedAdInfo> excludedInfoMap = new HashMap<>();
    for (ExcludedAdInfo ad : adBreakInfo.second) {
      excludedInfoMap.put(ad.getTimeInMilliSec() / 1000, ad);
      // Excluded breaks also sit in breaks with no ads, so each one adds an entry in both loops.
      adMediaInfos.add(AdErrorReporter.fromExcludedAd(ad));
    }

    adAnalytics.onAdsResolved(adMediaInfos, excludedInfoMap);
    /*----------------------------------ANALYTICS REPORTING ----------------------------*/
    int receivedAdCount = 0;
    List<String> adReceivedCount = new ArrayList<>();
    List<String> adReceivedDuration = new ArrayList<>();

    // Example: breaks "A" with 2 ads and "B" with 1 give receivedAdCount 3 and the list "A;2,B;1";
    // an excluded break adds 0.
    for (AdBreakInfo cue : breaks) {
      int adCount = cue.getPlayerAdBreak().getAds().size();
      receivedAdCount += adCount;
      adReceivedCount.add(cue.getPlayerAdBreak().getTitle() + ";" + adCount);

      for (PlayerAd ad : cue.getPlayerAdBreak().getAds()) {
        // Collects each ad's id for the event sink log, one per line.
        adReceivedDuration.add(ad.getAdInfo().getAdId());
      }
    }

    String easterEggLog = "Cue Point: " + TextUtils.join(",", adReceivedCount);
    easterEggLog += "\n\nAdIds: \n" + TextUtils.join(",\n", adReceivedDuration);
    easterEggLog += "\n\nResponse Time: " + responseTime + " ms";

    adEventSink.record(new AdEasterEggEntity("VOD Midroll Data", easterEggLog));

    // The media file fields are copied into the event only when the loader supplied wrapper info;
    // otherwise those keys are left out.
    Map<String, Object> eventMap = tracker.buildAdReceivedProperties(MID_ROLL, adConfig.getOffsets().size());
    eventMap.put("ad_received_count", receivedAdCount);
    eventMap.put("ad_received_type_list", TextUtils.join(",", adReceivedCount));
    eventMap.put("ad_response_time", responseTime);

    if (mediaFileInfo != null) {
      eventMap.put("ad_total_count", mediaFileInfo.getWidth());
      eventMap.put("ad_wrapper_info", mediaFileInfo.getMinBitrate() + ";" + mediaFileInfo.getMaxBitrate());
      eventMap.put("ad_buffet_info", mediaFileInfo.getHeight() + ";" + mediaFileInfo.getBitrate());
    }

    adAnalytics.onAdFlowEvent("Ad Received", eventMap);
  }

  /**
   * Both early exits report an IllegalStateException and return before any state is stored or a
   * request starts. Offsets must be non-null, since isEmpty is called on them.
   */
  @Override
  public void loadAds(AdConfig adConfig, ContentParams contentParams, PlaybackAnalytics userSession,
      Map<String, String> adUserParams) {
    if (adConfig.isMuted()) {
      Timber.tag(TAG).d(" Disable Ads .. Return");
      Exception exception = new IllegalStateException("Ad-Config Disable Ads");
      adAnalytics.onAdResolutionFailed(exception, MID_ROLL);
      return;
    }

    if (adConfig.getOffsets().isEmpty()) {
      Timber.tag(TAG).d(" No Cue Points Return");
      Exception exception = new IllegalStateException("Ads not allowed for premium users.");
      adAnalytics.onAdResolutionFailed(exception, MID_ROLL);
      return;
    }

    this.adConfig = adConfig;
    this.userSession = userSession;
    this.startTimeMillis = SystemClock.uptimeMillis();

    adAnalytics.onAdFlowEvent("Ad Requested", tracker.buildAdRequestedProperties(MID_ROLL, adConfig.getOffsets().size()));

    // One request id, built from the device id, is used for URL resolution and again as a VMAP
    // request parameter.
    final String requestId = AdErrorReporter.createRequestId(userSession.getDeviceId());
    // zip waits for the ad URL and the network config; if either fails, control goes to
    // onRequestError instead of onVmapResolved.
    disposables.add(Single
        .zip(urlResolver.resolveAdUrls(requestId, adUserParams,
            contentParams, userSession, adConfig, MID_ROLL),
            schedulerProvider.getNetworkConfig(), this::createUriPair)
        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
        .subscribe(uriPair -> this.onVmapResolved(requestId,
            adUserParams,
            uriPair),
            e -> onRequestError(adConfig, e))
    );
  }
}
