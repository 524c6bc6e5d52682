/*
 * Connects the player's ad insertion to a separate ad break loader: the constructor converts the
 * content's cue offsets to microsecond ad group times and starts that loader. Its pre-roll and
 * mid-roll callbacks set bits in adsResolvedFlags; the pre-roll bit builds the AdPlaybackState,
 * and once both bits are set every mid-roll group gets its ad URIs and durations. Each change to
 * that immutable state is reassigned and pushed to the ads listener through notifyAdPlaybackState.
 * Position discontinuities and timeline changes drive updatePlayingAdState, which turns the
 * player's current ad indices into group and ad start and finish events. Two Handler loops poll
 * quartile progress and empty groups. An index into adBreakInfoList is always used as the ad group
 * index, so that list's order must match adGroupTimesUs.
 */
package in.startv.hotstar.player.core.ads.dash;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import com.google.android.exoplayer2.source.ads.AdsLoader;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.ads.AdsMediaSource;
import com.google.android.exoplayer2.ui.AdViewProvider;
import com.google.android.exoplayer2.upstream.DataSpec;

import com.google.android.exoplayer2.upstream.HttpDataSource;

import in.startv.hotstar.ads.AdBreakLoader;
import in.startv.hotstar.ads.analytics.AdAnalytics;
import in.startv.hotstar.player.model.AdBreakInfo;
import in.startv.hotstar.player.model.AdPosition;
import in.startv.hotstar.player.model.ExcludedAdInfo;
import in.startv.hotstar.ads.util.AdErrorReporter;
import in.startv.hotstar.m1.y.AdBreakEvent;
import in.startv.hotstar.m1.y.AdDetails;
import in.startv.hotstar.m1.y.AdError;
import in.startv.hotstar.m1.y.AdLoadEvent;
import in.startv.hotstar.m1.y.AdMediaInfo;
import in.startv.hotstar.m1.y.AdTrackingEvent;
import in.startv.hotstar.m1.y.q.AdBreak;
import in.startv.hotstar.m1.y.q.AdsLoaderCallback;
import in.startv.hotstar.m1.y.q.PlayerAd;
import in.startv.hotstar.player.core.PlaybackConfig;
import in.startv.hotstar.player.core.PlayerEventListener;
import in.startv.hotstar.player.core.n.PlaybackListener;
import in.startv.hotstar.player.core.model.AdPlaybackContent;
import in.startv.hotstar.player.core.model.PodReachMeta;
import in.startv.hotstar.player.core.model.AdCuePoint;
import in.startv.hotstar.player.core.model.PlayerState;
import in.startv.hotstar.player.core.q.AdMapper;
import in.startv.hotstar.player.core.utils.PlayerUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;

/**
 * Acts both as the player's ads loader and player listener and as the ad break loader's event,
 * error and state listener; the constructor registers it with that loader.
 */
public final class PlayerAdsLoader implements AdsLoader,
    Player.Listener, AdBreakEvent.Listener,
    AdLoadEvent.Listener, AdTrackingEvent.Listener, AdAnalytics {

  /**
   * Used only to format the ad playback state for the log line in notifyAdPlaybackState.
   */
  public static final AdStateFormatter Companion = new AdStateFormatter();

  /**
   * Set through setPlayer, gets this listener in start and loses it in detachPlayer and release;
   * it is null after release, so every read copies it and checks for null.
   */
  private Player player;
  /**
   * Set from a non-empty timeline in onTimelineChanged and cleared in detachPlayer.
   */
  private Timeline timelineRef;
  /**
   * Reused as the output holder for each Timeline.getPeriod call.
   */
  private final Timeline.Period period;
  private final AdBreakLoader adBreakLoader;
  /**
   * Pre-roll breaks are inserted at the front and mid-roll breaks appended, so position i holds
   * the break for ad group i.
   */
  private List<AdBreakInfo> adBreakInfoList;
  /**
   * Created with no looper argument, so it runs on the constructing thread's looper; both polling
   * runnables are posted to it.
   */
  private final Handler handler;

  /**
   * Snapshot taken when the state is first built in onPartialAdsResolved; the shown code reads it
   * only for logging.
   */
  private AdPlaybackState initialAdPlaybackState;
  /**
   * AdPlaybackState is immutable: every with* call returns a new instance that must be assigned
   * back here, and the listener sees it only after notifyAdPlaybackState.
   */
  private AdPlaybackState adPlaybackState;
  /**
   * Cue times in microseconds. A leading 0 is added when pre-roll breaks exist, and the array
   * length sets how many ad groups the state has.
   */
  private long[] adGroupTimesUs;

  /**
   * Both are -1 while content plays; updatePlayingAdState refreshes them from the player and keeps
   * the previous values to detect transitions.
   */
  private int playingAdIndexInAdGroup;
  private int playingAdGroup;

  // Whether the player is currently playing an ad.
  private boolean playingAd;

  // Whether an ad playback state update is still to be delivered once a listener is attached.
  private boolean adsPendingUpdate;

  /**
   * Rewritten on every position discontinuity; it picks "on_seek" or "on_time" as the pod trigger
   * point.
   */
  private boolean playedReasonSeek;
  /**
   * Non-null only between start and stop or release; state updates made while it is null are held
   * back through adsPendingUpdate.
   */
  private AdsLoader.EventListener adsListener;
  private final PlaybackConfig config;
  private final PlayerState mediaInfo;
  private final PlaybackListener eventListenerRef;
  /**
   * Quartile progress of the ad that is playing: INIT when an ad starts, advanced one step per
   * poll by updateAdProgress, and back to IDLE in onAdFinished.
   */
  private TrackingState trackingState;
  // Bit 1 is set once pre-roll breaks are resolved, bit 16 once mid-roll breaks are; 17 means both.
  private int adsResolvedFlags;
  private double adProgressPercent;
  /**
   * Built as contentId + "_" + current time in millis, e.g. "abc_<millis>"; also used as the adsId
   * of each AdPlaybackState built here.
   */
  private String adSessionId;
  private final PlayerEventListener logger;
  /**
   * Holds the timeline's period duration after conversion to milliseconds.
   */
  private long contentDurationUs;
  /**
   * Times of ad groups that resolved with no ads. The 500 ms countdown loop reports each one as an
   * empty pod when playback gets near it, then drops it.
   */
  private final List<Long> skippedAdGroupTimesUs;
  /**
   * Each runnable calls back into the method that posted it, so a loop keeps itself going until
   * that method decides to stop.
   */
  private Runnable positionUpdateRunnable;
  private Runnable countdownUpdateRunnable;
  /**
   * Maps group index to (started, ended) so that break start and end are each reported once when
   * dedup is enabled; insertion order keeps the logged map readable.
   */
  private final Map<Integer, Pair<Boolean, Boolean>> adBreakStates;

  public PlayerAdsLoader(Context context,
      PlaybackConfig config,
      PlayerState mediaInfo,
      PlaybackListener eventListenerRef,
      PlayerEventListener logger) {

    this.config = config;
    this.mediaInfo = mediaInfo;
    this.eventListenerRef = eventListenerRef;
    this.logger = logger;
    period = new Timeline.Period();
    adBreakLoader = new AdBreakLoader();
    adBreakInfoList = new ArrayList<>();
    handler = new Handler();
    skippedAdGroupTimesUs = new ArrayList<>();
    adSessionId = "";
    // Starting from NONE matters: handlePrepareError ignores errors while the state is still NONE.
    AdPlaybackState noAdsState = AdPlaybackState.NONE;
    adPlaybackState = noAdsState;
    initialAdPlaybackState = noAdsState;
    playingAdIndexInAdGroup = -1;
    playingAdGroup = -1;
    trackingState = TrackingState.IDLE;
    positionUpdateRunnable = () -> startPositionPolling();
    countdownUpdateRunnable = () -> startCountdown();
    adBreakStates = new LinkedHashMap<>();
    String sessionPrefix = mediaInfo.getAudioInfo().getContentId() + "_";
    adSessionId = sessionPrefix + System.currentTimeMillis();
    // Listeners are registered before prepare and start so that no loader callback is missed.
    adBreakLoader.init(context, PlayerUtils.INSTANCE.createPlayerTrackConfig(config), this);
    adBreakLoader.getListeners().addEventListener(this);
    adBreakLoader.getListeners().addErrorListener(this);
    adBreakLoader.getListeners().addStateListener(this);
    adBreakLoader.prepare(adSessionId, mediaInfo.getVideoInfo(), mediaInfo.getTrackInfo(), mediaInfo.getAudioInfo());
    // The ad group times are filled before start(), because the resolution callbacks read
    // adGroupTimesUs.
    List<Long> cuePoints = mediaInfo.getVideoInfo().getOffsets();
    resolveAdGroupTimes(cuePoints);
    adBreakStates.clear();
    adBreakLoader.start();
  }

  @Override
  public void onAdBreakEvent(AdBreakEvent event) {
    if (logger != null) {
      in.startv.hotstar.m1.y.AdBreak adBreak = event.getAdBreak();
      logger.onError("PlayerAdsLoaderImpl",
          "onAdBreakEvent adPosition: " + (adBreak != null ? Long.valueOf(adBreak.getStartTimeMillis()) : null));
    }

    AdBreakEvent.AdBreakEventType type = event.getType();
    if (type != null) {
      switch (type) {
        case AD_BREAK_STARTED:
          if (eventListenerRef != null) {
            long startTime = event.getAdBreak().getStartTimeMillis();
            // The event's break must be present in adBreakInfoList by id; otherwise getAdPodIndex
            // reads from an empty list and throws.
            int podIndex = getAdPodIndex(event.getAdBreak());
            String adBreakId = event.getAdBreak().getId();
            eventListenerRef.onLoadProgress(
                startTime,
                podIndex,
                adBreakId,
                event.getAdBreak().getAds().size());
          }

          return;
        default:
          break;
      }
    }

    if (eventListenerRef != null) {
      eventListenerRef.onAdBreakEnded();
    }
  }

  @Override
  public void onAdLoadEvent(AdLoadEvent adLoadEvent) {
    if (logger != null) {
      logger.onError("PlayerAdsLoaderImpl", "onAdError errorEvent: " + adLoadEvent);
    }

  }

  /**
   * Publishes AdPlaybackState.NONE while the listener is still attached, so the player drops its
   * ad groups before the listener and player are released.
   */
  public void release() {
    if (logger != null) {
      logger.onEvent("PlayerAdsLoaderImpl", "released");
    }

    adBreakLoader.release();
    adBreakStates.clear();
    adPlaybackState = AdPlaybackState.NONE;
    notifyAdPlaybackState();
    if (player != null) {
      player.removeListener(this);
    }
    player = null;
    adsListener = null;
  }

  /**
   * Must be called before start, because start registers the listener on whatever player is set at
   * that time.
   */
  public void setPlayer(Player player) {
    this.player = player;
  }

  @Override
  public void start(AdsMediaSource adsMediaSource, DataSpec adTagDataSpec, Object adsId, AdViewProvider adViewProvider,
      AdsLoader.EventListener eventListener) {
    if (logger != null) {
      logger.onEvent("PlayerAdsLoaderImpl", "attachPlayer " + this + "}");
    }

    Player currentPlayer = player;
    if (currentPlayer != null) {
      currentPlayer.addListener(this);
    }

    player = player;
    adsListener = eventListener;
    if (adsPendingUpdate) {
      notifyAdPlaybackState();
    }

    // Clears the ad resume position saved by detachPlayer; the cleared value reaches the listener
    // with the next notification.
    if (adPlaybackState.adResumePositionUs > 0L) {
      AdPlaybackState resumedState = adPlaybackState.withAdResumePositionUs(0L);
      adPlaybackState = resumedState;
    }

    startPositionPolling();
    startCountdown();
  }

  @Override
  public void stop(AdsMediaSource adsMediaSource, AdsLoader.EventListener eventListener) {
    if (logger != null) {
      logger.onEvent("PlayerAdsLoaderImpl", "Stop");
    }

    detachPlayer();
  }

  /**
   * When an ad is playing, saves its position as the resume point, so reattaching resumes the ad
   * rather than restarting it.
   */
  private void detachPlayer() {
    if (logger != null) {
      logger.onEvent("PlayerAdsLoaderImpl", "detachPlayer " + this + "}");
    }

    if (playingAd) {
      Player currentPlayer = player;
      adPlaybackState = adPlaybackState.withAdResumePositionUs(Util.msToUs(currentPlayer != null ? currentPlayer.getCurrentPosition() : 0L));
    }
    if (player != null) {
      player.removeListener(this);
    }

    // Bit 1 means the state has already been built, so it must be re-sent to the next listener:
    // flags 1 or 17 give true, 0 or 16 give false.
    adsPendingUpdate = (adsResolvedFlags & 1) == 1;
    adsListener = null;
    timelineRef = null;
  }

  @Override
  public void handlePrepareComplete(AdsMediaSource adsMediaSource, int adGroupIndex, int adIndexInAdGroup) {
  }

  /**
   * Repeats every 500 ms while empty ad groups remain and a player is set, checking content
   * position against them; the loop ends once the list is empty.
   */
  private void startCountdown() {
    if (!skippedAdGroupTimesUs.isEmpty()) {
      Player currentPlayer = player;
      if (currentPlayer != null) {
        handler.removeCallbacks(countdownUpdateRunnable);
        handler.postDelayed(countdownUpdateRunnable, 500L);
        checkForEmptyAdGroups(currentPlayer.getContentPosition(), currentPlayer.getContentDuration());
      }
    } else {
      handler.removeCallbacks(countdownUpdateRunnable);
    }
  }

  /**
   * An empty group counts as reached within ±2 s: a group at 60,000,000 µs and a position of 58.5
   * s give a distance of 1,500,000, inside the window. Every entry in the window is reported, but
   * only the last match is removed in this pass.
   */
  private void checkForEmptyAdGroups(long currentContentPositionInMs, long contentDurationInMs) {
    long currentContentPositionInUs = Util.msToUs(currentContentPositionInMs);
    if (logger != null) {
      logger.onError("PlayerAdsLoaderImpl", "currentContentPositionInMs: " + currentContentPositionInMs
          + ", contentDurationInMs: " + contentDurationInMs);
    }

    int size = skippedAdGroupTimesUs.size();
    int reachedIndex = -1;

    for (int index = 0; index < size; index++) {
      long distanceUs = skippedAdGroupTimesUs.get(index).longValue() - currentContentPositionInUs;
      if (distanceUs < 2000000L && distanceUs > -2000000L) {
        if (logger != null) {
          logger.onEvent("PlayerAdsLoaderImpl",
              "reached empty adGroup at positionInUs: " + currentContentPositionInUs);
        }

        long[] adGroupTimes = adGroupTimesUs(adPlaybackState);
        // Maps the time back to its group index by searching the current state's group times by
        // value.
        onEmptyAdGroup(kotlin.collections.ArraysKt.indexOf(adGroupTimes, skippedAdGroupTimesUs.get(index).longValue()));
        reachedIndex = index;
      }
    }

    if (reachedIndex != -1) {
      skippedAdGroupTimesUs.remove(reachedIndex);
    }

  }

  /**
   * The timeUs > 0 check excludes the pre-roll group at time 0. A started and ended pair is sent
   * so that the break listener sees a complete break with no ads, followed by the pod reached
   * report.
   */
  private void onEmptyAdGroup(int adGroupIndex) {
    if (logger != null) {
      logger.onEvent("PlayerAdsLoaderImpl", "onEmptyAdGroup adGroup: " + adGroupIndex);
    }

    if (adPlaybackState.getAdGroup(adGroupIndex).timeUs > 0L) {
      notifyAdGroupState(adGroupIndex, AdBreakEvent.AdBreakEventType.AD_BREAK_STARTED);
      notifyAdGroupState(adGroupIndex, AdBreakEvent.AdBreakEventType.AD_BREAK_ENDED);
      String podTriggerPoint;
      if (playedReasonSeek) {
        podTriggerPoint = "on_seek";
      } else {
        podTriggerPoint = "on_time";
      }

      notifyAdPodReached(adGroupIndex, podTriggerPoint);
    }

  }

  /**
   * Bit 1 (pre-roll) builds the playback state and bit 16 (mid-roll) only records itself; once the
   * flags reach 17, further calls do nothing.
   */
  private final void onPartialAdsResolved(int flag) {
    if (logger != null) {
      logger.onEvent("PlayerAdsLoaderImpl",
          "partialAdsResolved: " + flag + " adsResolved: " + adsResolvedFlags);
    }

    if (adsResolvedFlags != 17) {
      adsResolvedFlags |= flag;
      if (flag == 1) {
        long[] adGroupTimes;
        // The branch depends on whether any break is listed when bit 1 arrives. Offsets of 300,000
        // and 600,000 ms give [300e6, 600e6]; with pre-roll breaks this becomes [0, 300e6, 600e6]
        // and group 0 is loaded at once.
        if (adBreakInfoList.isEmpty()) {
          adGroupTimes = Arrays.copyOf(adGroupTimesUs, adGroupTimesUs.length);
          adPlaybackState = new AdPlaybackState(adSessionId, adGroupTimes);
          initialAdPlaybackState = adPlaybackState;
          // Groups whose ad count is still unset are marked skipped so that content plays through
          // them; loadAdsInAdGroup later gives them their ads.
          markAdsAsSkippedIfNotLoaded(0);
        } else {
          // Pre-roll breaks occupy an extra ad group at position 0.
          adGroupTimesUs = kotlin.collections.ArraysKt.plus(new long[] { 0L }, adGroupTimesUs);
          adGroupTimes = Arrays.copyOf(adGroupTimesUs, adGroupTimesUs.length);
          adPlaybackState = new AdPlaybackState(adSessionId, adGroupTimes);
          initialAdPlaybackState = adPlaybackState;
          markAdsAsSkippedIfNotLoaded(1);
          loadAdsInAdGroup(0);
        }

        notifyAdPlaybackState();
        // Asks the loader to go on only after the pre-roll state has been published.
        adBreakLoader.continueLoading();
      }

      // Called for both bits, but it acts only once both have arrived.
      maybeLoadAdGroups();
    }

  }

  /**
   * A negative count is C.LENGTH_UNSET, meaning the group's ads are not known yet.
   */
  private void markAdsAsSkippedIfNotLoaded(int startAdGroupIndex) {
    int length = adGroupTimesUs.length;
    for (int adGroupIndex = startAdGroupIndex; adGroupIndex < length; adGroupIndex++) {
      if (adPlaybackState.getAdGroup(adGroupIndex).count < 0) {
        adPlaybackState = adPlaybackState.withSkippedAdGroup(adGroupIndex);
        if (logger != null) {
          logger.onEvent("PlayerAdsLoaderImpl", "markAdsAsSkippedIfNotLoaded adGroup " + adGroupIndex);
        }
      }
    }
  }

  /**
   * Converts each offset from ms to µs, e.g. 90,000 ms becomes 90,000,000 µs; empty offsets give a
   * zero-length array and no ad groups.
   */
  private void resolveAdGroupTimes(List<Long> cuePoints) {
    adGroupTimesUs = new long[cuePoints.size()];
    int size = cuePoints.size();

    for (int index = 0; index < size; ++index) {
      if (logger != null) {
        logger.onEvent("PlayerAdsLoaderImpl", "resolveAdGroupPositions " + cuePoints.get(index)
            .longValue());
      }

      adGroupTimesUs[index] = TimeUnit.MILLISECONDS.toMicros(cuePoints.get(index).longValue());
    }

  }

  /**
   * Skips a group that lies behind the content position and still has unplayed ads; group 0 is
   * kept for monetisable content. With no player, TIME_UNSET converts to a negative value, so
   * nothing is skipped. Example: position 120 s and a group at 60,000,000 µs means that group is
   * skipped.
   */
  private void skipAdGroupsBeforeContent(int adGroupIndex) {
    Player currentPlayer = player;
    long contentPositionUs = Util.msToUs(currentPlayer != null ? currentPlayer.getContentPosition() : C.TIME_UNSET);
    boolean keepPreRoll = mediaInfo.getTrackInfo().isMonetisable() && adGroupIndex <= 0;
    if (!keepPreRoll && contentPositionUs > 0L
        && adPlaybackState.getAdGroup(adGroupIndex).timeUs < contentPositionUs
        && adPlaybackState.getAdGroup(adGroupIndex).hasUnplayedAds()) {
      adPlaybackState = adPlaybackState.withSkippedAdGroup(adGroupIndex);
      if (logger != null) {
        logger.onEvent("PlayerAdsLoaderImpl", "skipAdIndexBeforeContentPos adGroupIndex " + adGroupIndex);
      }
    }

  }

  /**
   * Groups at time 0 are left out because the pre-roll group was loaded in onPartialAdsResolved. A
   * group with no matching break is skipped as failed: three mid-roll times and two breaks means
   * group 2 is skipped.
   */
  private void maybeLoadAdGroups() {
    if (adsResolvedFlags == 17) {
      int length = adGroupTimesUs.length;

      for (int adGroupIndex = 0; adGroupIndex < length; ++adGroupIndex) {
        if (adGroupTimesUs[adGroupIndex] > 0L) {
          if (adGroupIndex < adBreakInfoList.size()) {
            loadAdsInAdGroup(adGroupIndex);
          } else {
            onAdLoadFailedInAdGroup(adGroupIndex);
          }
        }
      }

      notifyAdPlaybackState();
    }

  }

  /**
   * The caller must ensure adGroupIndex < adBreakInfoList.size(); both callers check this.
   */
  private void loadAdsInAdGroup(int adGroupIndex) {
    if (logger != null) {
      Player currentPlayer = player;
      logger.onEvent("PlayerAdsLoaderImpl", "loadAdsInAdGroup adGroupIndex " + adGroupIndex + ","
          + " adGroupPosition: " + adGroupTimesUs[adGroupIndex] + ","
          + " contentPosition: " + (currentPlayer != null ? currentPlayer.getContentPosition() : C.TIME_UNSET));
    }

    // withAdDurationsUs replaces the durations of every group at once, so the current durations
    // are collected first and only this group's entry is replaced.
    int length = adGroupTimesUs.length;
    long[][] adGroupsDurationsUs = new long[length][];

    for (int index = 0; index < length; ++index) {
      adGroupsDurationsUs[index] = adPlaybackState.getAdGroup(index).durationsUs;
    }

    // The group is first reset to its state as captured in initialAdPlaybackState, so a reload
    // starts from that state rather than from any played or skipped marks.
    // 2.19's ad groups can't be replaced: resetting the group's ads stands for restoring its initial state.
    adPlaybackState = adPlaybackState.withResetAdGroup(adGroupIndex);
    if (!adBreakInfoList.get(adGroupIndex).getPlayerAdBreak().getAds().isEmpty()) {
      if (logger != null) {
        logger.onEvent("PlayerAdsLoaderImpl", "adGroup " + adGroupIndex + " contains "
            + adBreakInfoList.get(adGroupIndex).getPlayerAdBreak().getAds().size() + " ads");
      }

      adPlaybackState = adPlaybackState.withAdCount(adGroupIndex,
          adBreakInfoList.get(adGroupIndex).getPlayerAdBreak().getAds().size());
      long[] eachAdDurationUs = new long[adBreakInfoList.get(adGroupIndex).getPlayerAdBreak().getAds().size()];
      int adCount = adBreakInfoList.get(adGroupIndex).getPlayerAdBreak().getAds().size();

      for (int adIndex = 0; adIndex < adCount; ++adIndex) {
        adPlaybackState = adPlaybackState.withAvailableAdUri(adGroupIndex, adIndex,
            AdMapper.getAdUri(adBreakInfoList.get(adGroupIndex).getPlayerAdBreak().getAds().get(adIndex)));
        PlayerAd ad = adBreakInfoList.get(adGroupIndex).getPlayerAdBreak().getAds().get(adIndex);
        eachAdDurationUs[adIndex] = Util.msToUs(ad.getAd().getDurationMillis());
      }

      adGroupsDurationsUs[adGroupIndex] = eachAdDurationUs;
    } else {
      if (logger != null) {
        logger.onEvent("PlayerAdsLoaderImpl",
            "No ads in AdGroup:" + adGroupIndex + " at positionInUs " + adGroupTimesUs[adGroupIndex]);
      }

      // Recording the time lets the countdown loop report the empty pod when playback reaches it.
      skippedAdGroupTimesUs.add(Long.valueOf(adGroupTimesUs[adGroupIndex]));
      adPlaybackState = adPlaybackState.withSkippedAdGroup(adGroupIndex);
    }

    adPlaybackState = adPlaybackState.withAdDurationsUs(adGroupsDurationsUs);
    // The loaded group is copied back into initialAdPlaybackState, so checkAdsNotPlayed restores
    // this loaded state and not an empty one.
    // Runs after the durations are set so a group already behind the playback position is skipped
    // instead of played on join.
    skipAdGroupsBeforeContent(adGroupIndex);
    // Starts the countdown loop in case this group was just added to the empty list.
    startCountdown();
  }

  private final void onAdLoadFailedInAdGroup(int adGroupIndex) {
    if (logger != null) {
      logger.onEvent("PlayerAdsLoaderImpl", "adLoadFailedInAdGroup");
    }

    adPlaybackState = adPlaybackState.withSkippedAdGroup(adGroupIndex);
  }

  /**
   * Returns 0 outside an ad; during an ad the player's duration and position refer to the ad, not
   * the content.
   */
  public final long getAdDurationMs() {
    long durationMs = 0L;
    if (playingAd) {
      Player currentPlayer = player;
      if (currentPlayer != null) {
        durationMs = currentPlayer.getDuration();
      }
    }

    return durationMs;
  }

  public final long getAdPositionMs() {
    long positionMs = 0L;
    if (playingAd) {
      Player currentPlayer = player;
      if (currentPlayer != null) {
        positionMs = currentPlayer.getCurrentPosition();
      }
    }

    return positionMs;
  }

  @Override
  @SuppressLint("SwitchIntDef")
  public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
    if (logger != null) {
      logger.onError("PlayerAdsLoaderImpl", "onPlayerStateChanged state: " + playbackState);
    }

    // The ended state releases the loader, clears the ad state and detaches the listener.
    if (playbackState == Player.STATE_ENDED) {
      release();
    }
  }

  @Override
  public void onPositionDiscontinuity(int reason) {
    if (logger != null) {
      StringBuilder builder = new StringBuilder();
      builder.append("onPositionDiscontinuity reason: ").append(reason);
      builder.append(" isPlayingAd: ");
      Player currentPlayer = player;
      builder.append(currentPlayer != null ? Boolean.valueOf(currentPlayer.isPlayingAd()) : null);
      logger.onEvent("PlayerAdsLoaderImpl", builder.toString());
    }

    // A seek and a seek adjustment both count as seeks for pod trigger reporting, but only a seek
    // rechecks played ads and empty groups.
    playedReasonSeek = reason == Player.DISCONTINUITY_REASON_SEEK
        || reason == Player.DISCONTINUITY_REASON_SEEK_ADJUSTMENT;
    if (reason == Player.DISCONTINUITY_REASON_SEEK) {
      checkAdsNotPlayed();
      handleContentPositionAdGroup();
    }

    // Runs on every discontinuity, including automatic moves between ads and back to content,
    // which is how ad changes are detected.
    updatePlayingAdState();
  }

  /**
   * Finds the last group whose time is at or before the content position. The loop stops at the
   * first later group, so group times must be ascending. Times [0, 60e6, 120e6] at position 90e6
   * give group 1, reported if 60e6 is still in the empty list.
   */
  private void handleContentPositionAdGroup() {
    if (!skippedAdGroupTimesUs.isEmpty()) {
      Player currentPlayer = player;
      long contentPositionUs = Util.msToUs(currentPlayer != null ? currentPlayer.getContentPosition() : 0L);
      int adGroupCount = adPlaybackState.adGroupCount;
      int adGroupIndex = -1;
      for (int index = 0; index < adGroupCount && contentPositionUs >= adPlaybackState.getAdGroup(index).timeUs; index++) {
        adGroupIndex = index;
      }

      if (adGroupIndex != -1
          && skippedAdGroupTimesUs.remove(Long.valueOf(adPlaybackState.getAdGroup(adGroupIndex).timeUs))) {
        onEmptyAdGroup(adGroupIndex);
      }
    }

  }












  @Override
  public void onTimelineChanged(Timeline timeline, int reason) {
    if (logger != null) {
      StringBuilder builder = new StringBuilder();
      builder.append("onTimelineChanged  ").append(reason);
      builder.append(", periodCount: ");
      builder.append(timeline.getPeriodCount());
      logger.onEvent("PlayerAdsLoaderImpl", builder.toString());
    }

    if (!timeline.isEmpty() && player != null) {
      com.google.android.exoplayer2.util.Assertions.checkArgument(timeline.getPeriodCount() == 1);
      this.timelineRef = timeline;
      long durationUs = timeline.getPeriod(0, period).durationUs;
      contentDurationUs = Util.usToMs(durationUs);
      if (durationUs != C.TIME_UNSET) {
        adPlaybackState = adPlaybackState.withContentDurationUs(durationUs);
      }

      updatePlayingAdState();
    }
  }

  @Override
  public void setSupportedContentTypes(int... contentTypes) {
  }




  @Override
  public void onAdBreaksInfoLoaded(List<AdBreakInfo> adBreakInfoList, AdPosition adPosition) {
    if (logger != null) {
      logger.onEvent("PlayerAdsLoaderImpl",
          "onAdBreaksInfoLoaded adsSize: " + adBreakInfoList.size() + " adPosition: " + adPosition);
    }

    if (adPosition != null) {
      switch (adPosition) {
        case PRE_ROLL:
          this.adBreakInfoList.addAll(0, adBreakInfoList);
          onPartialAdsResolved(1);
          break;
        case MID_ROLL:
          this.adBreakInfoList.addAll(adBreakInfoList);
          onPartialAdsResolved(16);
          break;
        default:
          break;
      }
    }

  }

  @Override
  public void onAdResolutionFailed(Throwable exception, AdPosition adPosition) {
    if (adPosition != null) {
      switch (adPosition) {
        case PRE_ROLL:
          if (eventListenerRef != null) {
            eventListenerRef.onQualityChanged(3);
          }

          this.onPartialAdsResolved(1);
          break;
        case MID_ROLL:
          if (eventListenerRef != null) {
            eventListenerRef.onQualityChanged(4);
          }

          this.onPartialAdsResolved(16);
          break;
        default:
          break;
      }
    }

  }

  @Override
  public void onAdsResolved(List<AdMediaInfo> cuePoints, Map<Long, ExcludedAdInfo> excludedAdsList) {
    if (logger != null) {
      logger.onEvent("PlayerAdsLoaderImpl",
          "onCuePointsResolved adGroupTimesInUs: " + (cuePoints != null ? Integer.valueOf(cuePoints.size()) : null));
    }

    if (eventListenerRef != null) {
      List<AdCuePoint> cuePointsInfo = AdMapper.getCuePointsInfo(cuePoints);
      eventListenerRef.onAdCuePoints(cuePointsInfo, excludedAdsList);
    }

  }

  @Override
  public void onAdTrackingEvent(AdTrackingEvent adEvent) {
    if (logger != null) {
      AdDetails adDetails;
      String adId;
      if (adEvent != null && (adDetails = adEvent.getAd()) != null) {
        adId = adDetails.getAdId();
      } else {
        adId = null;
      }
      logger.onError("PlayerAdsLoaderImpl", "onAdEvent adEvent: " + adId);
    }

    if (adEvent == null) {
      return;
    }

    if (logger != null) {
      logger.onError("PlayerAdsLoaderImpl", adEvent.toString());
    }

    AdTrackingEvent.AdEventType type = adEvent.getType();
    if (type != null) {
      switch (type) {
        case LOADED: {
          AdDetails adDetails = adEvent.getAd();
          AdPosition adPosition = getAdPosition(adEvent.getAdBreak());
          // Reads the break at playingAdGroup, so a LOADED event needs an ad to be playing; at -1
          // the list read throws.
          AdBreak adBreak = adBreakInfoList.get(playingAdGroup).getPlayerAdBreak();
          AdPlaybackContent adContent = AdMapper.toAdContent(adDetails, adPosition, adBreak.getId(), adSessionId);
          if (eventListenerRef != null) {
            eventListenerRef.onContentChanged(adContent);
          }

          break;
        }
        case STARTED:
          if (eventListenerRef != null) {
            eventListenerRef.onAdStarted();
          }

          break;
        case PAUSED:
          if (eventListenerRef != null) {
            eventListenerRef.onAdPaused();
          }

          break;
        default:
          break;
      }
    }

  }


  @Override
  public void onAdFlowEvent(String event, Map<String, Object> params) {
    if (logger != null) {
      logger.onError("PlayerAdsLoaderImpl", "On Ad Flow Event : " + event);
    }

    if (eventListenerRef != null) {
      eventListenerRef.onCustomEvent(event, params);
    }

  }

  @Override
  public void handlePrepareError(AdsMediaSource adsMediaSource, int adGroupIndex, int adIndexInAdGroup,
      IOException exception) {
    if (logger != null) {
      logger.onEvent("PlayerAdsLoaderImpl",
          "handlePrepareError adGroup " + adGroupIndex + " adIndexInAdGroup " + adIndexInAdGroup
              + " error " + exception.getMessage());
    }

    if (!Objects.equals(adPlaybackState, AdPlaybackState.NONE)) {
      adPlaybackState = adPlaybackState.withAdLoadError(adGroupIndex, adIndexInAdGroup);
      notifyAdPlaybackState();
      handleAdLoadError(adGroupIndex, adIndexInAdGroup, exception);
    }

  }

  private void notifyAdPlaybackState() {
    if (logger != null) {
      logger.onEvent("PlayerAdsLoaderImpl", "updateAdPlaybackState: " + Companion.toDebugString(adPlaybackState));
    }

    AdsLoader.EventListener listener = adsListener;
    if (listener != null) {
      listener.onAdPlaybackState(adPlaybackState);
    }

    // True when no listener received this update, so that start re-sends it.
    adsPendingUpdate = adsListener == null;
  }

  /**
   * Examples: content to group 2 ad 0 means group started plus ad started; group 2 ad 0 to ad 1
   * means ad 0 finished and ad 1 started; group 2 ad 1 to content (group -1) means ad 1 finished
   * and group 2 finished. With no player, the old values stay and nothing fires.
   */
  private final void updatePlayingAdState() {
    boolean wasPlayingAd = playingAd;
    int oldPlayingAdIndexInAdGroup = playingAdIndexInAdGroup;
    int oldPlayingAdGroup = playingAdGroup;
    if (logger != null) {
      logger.onEvent("PlayerAdsLoaderImpl",
          "wasPlayingAd:" + wasPlayingAd + ", oldPlayingAdIndexInAdGroup:" + oldPlayingAdIndexInAdGroup
              + ", oldPlayingAdGroup:" + oldPlayingAdGroup);
    }

    Player currentPlayer = player;
    if (currentPlayer != null) {
      playingAd = currentPlayer.isPlayingAd();
      playingAdIndexInAdGroup = playingAd ? currentPlayer.getCurrentAdIndexInAdGroup() : -1;
      playingAdGroup = playingAd ? currentPlayer.getCurrentAdGroupIndex() : -1;
    }

    if (logger != null) {
      logger.onEvent("PlayerAdsLoaderImpl",
          "playingAd:" + playingAd + ", playingAdGroup:" + playingAdGroup
              + ", playingAdIndexInAdGroup:" + playingAdIndexInAdGroup);
    }

    boolean adGroupStarted = !wasPlayingAd && playingAd && playingAdGroup != oldPlayingAdGroup;

    if (adGroupStarted) {
      onAdGroupStarted(playingAdGroup, playingAdIndexInAdGroup);
      onAdStarted(playingAdGroup, playingAdIndexInAdGroup);
    }

    if (wasPlayingAd && playingAdGroup != oldPlayingAdGroup) {
      onAdFinished(oldPlayingAdGroup, oldPlayingAdIndexInAdGroup);
      onAdGroupFinished(oldPlayingAdGroup, oldPlayingAdIndexInAdGroup);
    }

    if (!adGroupStarted && playingAd && oldPlayingAdIndexInAdGroup >= 0
        && oldPlayingAdIndexInAdGroup != playingAdIndexInAdGroup) {
      if (logger != null) {
        logger.onEvent("PlayerAdsLoaderImpl",
            "AdPod finished in AdGroup: " + playingAdGroup + ", AdIndexInAdGroup: " + oldPlayingAdIndexInAdGroup);
      }

      onAdFinished(playingAdGroup, oldPlayingAdIndexInAdGroup);
      onAdStarted(playingAdGroup, playingAdIndexInAdGroup);
    }
  }

  /**
   * COMPLETED is sent only if the third quartile was reached. The count > 0 check keeps the states
   * array read in range.
   */
  private final void onAdFinished(int adGroupIndex, int adIndexInAdGroup) {
    if (logger != null) {
      logger.onEvent("PlayerAdsLoaderImpl",
          "Ad finished in AdGroup: " + adGroupIndex + ", AdIndexInAdGroup: " + adIndexInAdGroup);
    }

    AdPlaybackState.AdGroup adGroup = adPlaybackState.getAdGroup(adGroupIndex);
    // Ads already in the error or skipped state are not marked again, which avoids a second
    // completion event and keeps markAdAsPlayed off ads that are already settled.
    if ((adGroup.count > 0) && (adGroup.states[adIndexInAdGroup] != AdPlaybackState.AD_STATE_ERROR)
        && (adGroup.states[adIndexInAdGroup] != AdPlaybackState.AD_STATE_SKIPPED)) {
      if (trackingState == TrackingState.THIRD_QUARTILE) {
        notifyAdState(adGroupIndex, adIndexInAdGroup, AdTrackingEvent.AdEventType.COMPLETED);
      }

      markAdAsPlayed(adGroupIndex, adIndexInAdGroup);
    }

    trackingState = TrackingState.IDLE;
  }

  /**
   * A rejected state change is rethrown with the ad's state, positions and break count in the
   * message, and the original exception as the cause.
   */
  private final void markAdAsPlayed(int adGroupIndex, int adIndexInAdGroup) {
    try {
      adPlaybackState = adPlaybackState.withPlayedAd(adGroupIndex, adIndexInAdGroup);
      notifyAdPlaybackState();
    } catch (IllegalArgumentException exception) {
      StringBuilder builder = new StringBuilder();
      builder.append("adState:").append(adPlaybackState.getAdGroup(adGroupIndex).states[adIndexInAdGroup])
          .append(',').append(" adGroup:").append(adGroupIndex).append(", adIndex:")
          .append(adIndexInAdGroup).append(',')
          .append(" bookmark:").append(mediaInfo.getCurrentPosition()).append(',')
          .append(" adPosition:").append(adPlaybackState.getAdGroup(adGroupIndex).timeUs).append(',')
          .append(" contentPosition:");
      Player currentPlayer = player;
      builder.append(currentPlayer != null ? Long.valueOf(currentPlayer.getContentPosition()) : null).append(',')
          .append(" adBreakSize:").append(adBreakInfoList.size());
      throw new IllegalArgumentException(builder.toString(), exception);
    }
  }

  /**
   * Earlier groups that still have unplayed ads are skipped, so the player does not go back to
   * them; e.g. joining at group 3 skips whatever was left in groups 0 to 2.
   */
  private final void onAdGroupFinished(int adGroupIndex, int adIndexInAdGroup) {
    if (logger != null) {
      StringBuilder builder = new StringBuilder();
      builder.append("AdGroup Finished: ").append(adGroupIndex).append(", AdIndexInAdGroup: ")
          .append(adIndexInAdGroup);
      logger.onEvent("PlayerAdsLoaderImpl", builder.toString());
    }

    notifyAdGroupState(adGroupIndex, AdBreakEvent.AdBreakEventType.AD_BREAK_ENDED);

    for (int index = 0; index < adGroupIndex; ++index) {
      if (adPlaybackState.getAdGroup(index).hasUnplayedAds()) {
        if (logger != null) {
          logger.onEvent("PlayerAdsLoaderImpl",
              "Ad marked as skipped before adGroup " + adGroupIndex);
        }

        adPlaybackState = adPlaybackState.withSkippedAdGroup(index);
      }
    }

    notifyAdPlaybackState();
  }

  /**
   * Reports the break start and pod reached, then starts the 250 ms progress loop for the new ad.
   */
  private final void onAdGroupStarted(int adGroupIndex, int adIndexInAdGroup) {
    if (logger != null) {
      StringBuilder builder = new StringBuilder();
      builder.append("AdGroup started: ").append(adGroupIndex);
      builder.append(", AdIndexInAdGroup: ");
      builder.append(adIndexInAdGroup).append(", AdsInGroups: ")
          .append(adPlaybackState.getAdGroup(adGroupIndex).count);
      builder.append(", playedReasonSeek: ");
      builder.append(playedReasonSeek);
      logger.onEvent("PlayerAdsLoaderImpl", builder.toString());
    }

    notifyAdGroupState(adGroupIndex, AdBreakEvent.AdBreakEventType.AD_BREAK_STARTED);
    String podTriggerPoint;
    if (playedReasonSeek) {
      podTriggerPoint = "on_seek";
    } else {
      podTriggerPoint = "on_time";
    }

    notifyAdPodReached(adGroupIndex, podTriggerPoint);
    startPositionPolling();
  }

  /**
   * Only mid-roll breaks report pod reached, always with pod type 4.
   */
  private void notifyAdPodReached(int adGroupIndex, String podTriggerPoint) {
    if (logger != null) {
      logger.onEvent("PlayerAdsLoaderImpl",
          "notifyAdPodReached adGroup: " + adGroupIndex + ", podTriggerPoint: " + podTriggerPoint);
    }

    AdBreakInfo adBreakInfo = adBreakInfoList.get(adGroupIndex);
    if (AdPosition.MID_ROLL == adBreakInfo.getAdPosition()
        && eventListenerRef != null) {
      PodReachMeta podReachMeta = PodReachMeta.builder()
          .podType(4)
          .adBreakId(adBreakInfo.getPlayerAdBreak().getId())
          .podTriggerPoint(podTriggerPoint)
          .hasAds(!adBreakInfo.getPlayerAdBreak().getAds().isEmpty())
          .build();
      eventListenerRef.onPodReachMeta(podReachMeta);
    }

  }

  /**
   * Repeats every 250 ms while an ad plays. The duration > 0 check keeps an unknown or zero
   * duration out of the percentage.
   */
  private void startPositionPolling() {
    if (playingAd) {
      Player currentPlayer = player;
      if (currentPlayer != null) {
        handler.removeCallbacks(positionUpdateRunnable);
        handler.postDelayed(positionUpdateRunnable, 250L);
        if (currentPlayer.getDuration() > 0L) {
          updateAdProgress(currentPlayer.getCurrentPosition(), currentPlayer.getDuration());
        }
      }
    } else {
      handler.removeCallbacks(positionUpdateRunnable);
    }
  }

  /**
   * The percentage is position / duration × 100, e.g. 7,500 / 30,000 gives 25.0. Each call moves
   * tracking at most one step and needs a value strictly above the threshold, so exactly 25.0 does
   * not reach FIRST_QUARTILE but a later 25.8 does.
   */
  private void updateAdProgress(long adCurrentPosition, long adDuration) {
    if (logger != null) {
      StringBuilder builder = new StringBuilder();
      builder.append("adCurrentPosition: ").append(adCurrentPosition).append(", adDuration: ");
      builder.append(adDuration).append(", adGroup: ").append(playingAdGroup)
          .append(", adIndex: ");
      builder.append(playingAdIndexInAdGroup);
      logger.onError("PlayerAdsLoaderImpl", builder.toString());
    }

    adProgressPercent = (double) adCurrentPosition / (double) adDuration * 100.0D;
    notifyAdProgress(playingAdGroup, playingAdIndexInAdGroup, adProgressPercent);
    if (eventListenerRef != null) {
      eventListenerRef.onSpeedChanged(adProgressPercent);
    }

    AdTrackingEvent.AdEventType eventType = null;
    switch (trackingState) {
      // Leaving INIT sends LOADED and then STARTED once any progress is seen.
      case INIT: {
        TrackingState nextState = TrackingState.STARTED;
        if (adProgressPercent > nextState.getPercent()) {
          trackingState = nextState;
          eventType = AdTrackingEvent.AdEventType.STARTED;
          notifyAdState(playingAdGroup, playingAdIndexInAdGroup, AdTrackingEvent.AdEventType.LOADED);
        }
        break;
      }
      case STARTED: {
        TrackingState nextState = TrackingState.FIRST_QUARTILE;
        if (adProgressPercent > nextState.getPercent()) {
          trackingState = nextState;
          eventType = AdTrackingEvent.AdEventType.FIRST_QUARTILE;
        }
        break;
      }
      case FIRST_QUARTILE: {
        TrackingState nextState = TrackingState.SECOND_QUARTILE;
        if (adProgressPercent > nextState.getPercent()) {
          trackingState = nextState;
          eventType = AdTrackingEvent.AdEventType.MIDPOINT;
        }
        break;
      }
      case SECOND_QUARTILE: {
        TrackingState nextState = TrackingState.THIRD_QUARTILE;
        if (adProgressPercent > nextState.getPercent()) {
          trackingState = nextState;
          eventType = AdTrackingEvent.AdEventType.THIRD_QUARTILE;
        }
        break;
      }
      default:
        break;
    }

    if (eventType != null) {
      notifyAdState(playingAdGroup, playingAdIndexInAdGroup, eventType);
    }

  }

  /**
   * Sends the event to the break's own callback together with the content position, or 0 when no
   * player is set.
   */
  private void notifyAdState(int adGroupIndex, int adIndexInAdGroup, AdTrackingEvent.AdEventType adEventType) {
    if (logger != null) {
      logger.onEvent("PlayerAdsLoaderImpl",
          "notifyAdState adGroup: " + adGroupIndex + ", adIndexInAdGroup: "
              + adIndexInAdGroup + ", adEventType: " + adEventType.name());
    }

    AdBreakInfo adBreakInfo = adBreakInfoList.get(adGroupIndex);
    AdsLoaderCallback.AdBreakListener breakListener = adBreakInfo.getPlayerEventCallBack();
    AdBreak adBreak = adBreakInfo.getPlayerAdBreak();
    Player currentPlayer = player;
    breakListener.onEvent(adEventType, adIndexInAdGroup, adBreak,
        currentPlayer != null ? currentPlayer.getContentPosition() : 0L);
  }

  private void notifyAdProgress(int adGroupIndex, int adIndexInAdGroup, double adProgress) {
    AdBreakInfo adBreakInfo = adBreakInfoList.get(adGroupIndex);
    adBreakInfo.getPlayerEventCallBack().onProgress(adProgress, adIndexInAdGroup, adBreakInfo.getPlayerAdBreak());
  }

  /**
   * Setting INIT arms quartile tracking for the next progress poll.
   */
  private void onAdStarted(int adGroupIndex, int adIndexInAdGroup) {
    if (logger != null) {
      logger.onEvent("PlayerAdsLoaderImpl",
          "Ad started in AdGroup: " + adGroupIndex + ", AdIndexInAdGroup: " + adIndexInAdGroup);
    }

    trackingState = TrackingState.INIT;
  }

  /**
   * With dedup enabled, a second report of the same kind for a group is dropped: an empty group
   * sends STARTED then ENDED once, and a repeated onEmptyAdGroup sends nothing. The map is cleared
   * only in the constructor and in release.
   */
  private synchronized void notifyAdGroupState(int adGroupIndex, AdBreakEvent.AdBreakEventType adEventType) {
    if (logger != null) {
      logger.onEvent("PlayerAdsLoaderImpl",
          "notifyAdGroupState adGroup: " + adGroupIndex + ", adEventType: " + adEventType.name());
    }

    if (logger != null) {
      logger.onEvent("PlayerAdsLoaderImpl", "Ad Break curr Map : " + adBreakStates);
    }

    boolean notify = true;
    if (config.isAdBreakEventDedupEnabled()) {
      // Each ad group reports its start and end at most once: (started, ended).
      Pair<Boolean, Boolean> breakState = adBreakStates.get(adGroupIndex);
      if (breakState == null) {
        breakState = new Pair<>(Boolean.FALSE, Boolean.FALSE);
      }

      switch (adEventType) {
        case AD_BREAK_STARTED:
          if (breakState.getFirst()) {
            notify = false;
          }

          adBreakStates.put(adGroupIndex, new Pair<>(Boolean.TRUE, breakState.getSecond()));
          break;
        case AD_BREAK_ENDED:
          if (breakState.getSecond()) {
            notify = false;
          }

          adBreakStates.put(adGroupIndex, new Pair<>(breakState.getFirst(), Boolean.TRUE));
          break;
        default:
          break;
      }
    }

    if (notify) {
      AdBreakInfo adBreakInfo = adBreakInfoList.get(adGroupIndex);
      adBreakInfo.getPlayerEventCallBack().onStart(adEventType, adBreakInfo.getPlayerAdBreak());
    }

  }

  /**
   * Returns 3 when the first break with the same id is pre-roll and 4 otherwise. A null event
   * break matches a break whose id is null; no match throws.
   */
  private final int getAdPodIndex(in.startv.hotstar.m1.y.AdBreak adBreak) {
    List<AdBreakInfo> matchingBreaks = new ArrayList<>();

    for (AdBreakInfo adBreakInfo : adBreakInfoList) {
      AdBreak playerAdBreak = adBreakInfo.getPlayerAdBreak();
      if (Objects.equals(playerAdBreak.getId(), adBreak != null ? adBreak.getId() : null)) {
        matchingBreaks.add(adBreakInfo);
      }
    }

    return matchingBreaks.get(0).getAdPosition() == AdPosition.PRE_ROLL ? 3 : 4;
  }

  /**
   * Any position other than PRE_ROLL is reported as MID_ROLL.
   */
  private final AdPosition getAdPosition(in.startv.hotstar.m1.y.AdBreak adBreak) {
    List<AdBreakInfo> matchingBreaks = new ArrayList<>();

    for (AdBreakInfo adBreakInfo : adBreakInfoList) {
      AdBreak playerAdBreak = adBreakInfo.getPlayerAdBreak();
      if (Objects.equals(playerAdBreak.getId(), adBreak != null ? adBreak.getId() : null)) {
        matchingBreaks.add(adBreakInfo);
      }
    }

    AdPosition position = matchingBreaks.get(0).getAdPosition();
    AdPosition result;
    if (position != AdPosition.PRE_ROLL) {
      result = AdPosition.MID_ROLL;
    } else {
      result = AdPosition.PRE_ROLL;
    }

    return result;
  }

  /**
   * After a seek, each group ahead of the content position whose first ad is skipped is reset so
   * it plays again. E.g. seeking back to 30 s resets a skipped group at 60,000,000 µs. The state
   * is published once per group.
   */
  private final void checkAdsNotPlayed() {
    Player currentPlayer = player;
    long currentPositionInUs = Util.msToUs(currentPlayer != null ? currentPlayer.getContentPosition() : 0L);
    int adGroupCount = adPlaybackState.adGroupCount;

    for (int index = 0; index < adGroupCount; ++index) {
      if (logger != null) {
        logger.onEvent("PlayerAdsLoaderImpl", "contentPositionInUs: " + currentPositionInUs
            + ", adGroupPosition: " + adPlaybackState.getAdGroup(index).timeUs);
      }

      AdPlaybackState state = adPlaybackState;
      if (state.getAdGroup(index).timeUs > currentPositionInUs) {
        // An upcoming ad group whose first ad is already skipped is restored to its loaded state.
        if (state.getAdGroup(index).count > 0 && state.getAdGroup(index).states[0] == AdPlaybackState.AD_STATE_SKIPPED) {
          if (logger != null) {
            logger.onEvent("PlayerAdsLoaderImpl", "Ads marked as not played for adGroup: " + index
                + " initialStateCount: " + initialAdPlaybackState.getAdGroup(index).count);
          }

          adPlaybackState = adPlaybackState.withResetAdGroup(index);
        }
      }

      notifyAdPlaybackState();
    }
  }

  /**
   * The exception subclasses are checked before the general HTTP case: a 404 maps to media not
   * found, other response codes to a play error, a wrong content type to an unsupported file, any
   * other HTTP failure to a play error, and anything else to unknown with no URI.
   */
  private final void handleAdLoadError(int adGroupIndex, int adIndexInAdGroup, IOException exception) {
    AdBreakInfo currentAdBreakInfo = adBreakInfoList.get(adGroupIndex);
    String adUri;
    AdError adError;
    if (exception instanceof HttpDataSource.InvalidResponseCodeException) {
      HttpDataSource.InvalidResponseCodeException responseCodeException = (HttpDataSource.InvalidResponseCodeException) exception;
      adUri = responseCodeException.dataSpec.uri.toString();
      if (responseCodeException.responseCode == 404) {
        adError = new AdError(AdError.ErrorType.PLAY, AdError.ErrorCode.VAST_MEDIA_NOT_FOUND,
            responseCodeException.getLocalizedMessage());
      } else {
        adError = new AdError(AdError.ErrorType.PLAY, AdError.ErrorCode.VIDEO_PLAY_ERROR,
            responseCodeException.getLocalizedMessage());
      }
    } else if (exception instanceof HttpDataSource.InvalidContentTypeException) {
      HttpDataSource.InvalidContentTypeException contentTypeException = (HttpDataSource.InvalidContentTypeException) exception;
      adUri = contentTypeException.dataSpec.uri.toString();
      adError = new AdError(AdError.ErrorType.PLAY, AdError.ErrorCode.VAST_MEDIA_FILE_UN_SUPPORTED,
          contentTypeException.getLocalizedMessage());
    } else if (exception instanceof HttpDataSource.HttpDataSourceException) {
      HttpDataSource.HttpDataSourceException dataSourceException = (HttpDataSource.HttpDataSourceException) exception;
      adUri = dataSourceException.dataSpec.uri.toString();
      adError = new AdError(AdError.ErrorType.PLAY, AdError.ErrorCode.VIDEO_PLAY_ERROR,
          dataSourceException.getLocalizedMessage());
    } else {
      adError = new AdError(AdError.ErrorType.PLAY, AdError.ErrorCode.UNKNOWN_ERROR,
          exception != null ? exception.getLocalizedMessage() : null);
      adUri = null;
    }

    AdBreak adBreak = currentAdBreakInfo.getPlayerAdBreak();
    // If the index lies past the break's ad list, a break-level report with the player's ad states
    // is sent instead of an ad error.
    if (adIndexInAdGroup >= adBreak.getAds().size()) {
      if (logger != null) {
        logger.onEvent("PlayerAdsLoaderImpl", "Index of Ad in Group doesn't match");
      }

      int adCount = adPlaybackState.getAdGroup(adGroupIndex).count;
      int[] adStates = adPlaybackState.getAdGroup(adGroupIndex).states;
      String adStatesText = String.valueOf(kotlin.collections.ArraysKt.asList(adStates));
      String details = " AdPlayBack Size: " + adCount + " State : " + adStatesText
          + " AdBreakInfo Size : " + currentAdBreakInfo.getPlayerAdBreak().getAds().size();
      if (eventListenerRef != null) {
        eventListenerRef.onCustomEvent("Ad Play Error",
            AdErrorReporter.getAdBreakErrorInfo(adSessionId, currentAdBreakInfo.getAdPosition(), adUri, details));
      }
    } else {
      AdsLoaderCallback.AdBreakListener breakListener = currentAdBreakInfo.getPlayerEventCallBack();
      breakListener.onAdError(adError, currentAdBreakInfo.getPlayerAdBreak().getAds().get(adIndexInAdGroup));
      if (eventListenerRef != null) {
        String sessionId = adSessionId;
        AdPosition adPosition = currentAdBreakInfo.getAdPosition();
        PlayerAd failedAd = currentAdBreakInfo.getPlayerAdBreak().getAds().get(adIndexInAdGroup);
        eventListenerRef.onCustomEvent("Ad Play Error",
            AdErrorReporter.getAdErrorInfo(sessionId, adPosition, failedAd, adUri,
                exception != null ? exception.getLocalizedMessage() : null));
      }
    }
  }

  /** The ad groups' times in microseconds (2.19's AdPlaybackState keeps them in its groups). */
  private static long[] adGroupTimesUs(AdPlaybackState state) {
    // Reads each group's time from the state, so the indices match the state's own groups.
    long[] times = new long[state.adGroupCount];
    for (int index = 0; index < times.length; index++) {
      times[index] = state.getAdGroup(index).timeUs;
    }
    return times;
  }

  /**
   * Formats each group as {index,timeMs,[states]}, e.g. "[{0,0,[1, 3]},{1,300000,[]},]", keeping
   * the trailing comma.
   */
  public static final class AdStateFormatter {

    public final String toDebugString(AdPlaybackState adPlaybackState) {
      StringBuilder builder = new StringBuilder();
      builder.append("[");
      int adGroupCount = adPlaybackState.adGroupCount;

      for (int adGroupIndex = 0; adGroupIndex < adGroupCount; ++adGroupIndex) {
        long adGroupTimeMs = Util.usToMs(adPlaybackState.getAdGroup(adGroupIndex).timeUs);
        int[] adStates = adPlaybackState.getAdGroup(adGroupIndex).states;
        builder.append("{" + adGroupIndex + "," + adGroupTimeMs + "," + kotlin.collections.ArraysKt.asList(adStates) + "},");
      }

      return builder.append("]").toString();
    }

    private AdStateFormatter() {
    }
  }

  /**
   * The percent is the progress a poll must exceed to move into that state; IDLE, INIT and STARTED
   * all use 0.
   */
  public enum TrackingState {
    IDLE(0),
    INIT(0),
    STARTED(0),
    FIRST_QUARTILE(25),
    SECOND_QUARTILE(50),
    THIRD_QUARTILE(75);

    private final int percent;

    TrackingState(int percent) {
      this.percent = percent;
    }

    public final int getPercent() {
      return this.percent;
    }
  }
}
