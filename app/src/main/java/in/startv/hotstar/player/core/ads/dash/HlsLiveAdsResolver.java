/*
 * Turns HLS playlist tags reported during loading into live-ad and program-date-time callbacks on
 * one PlaybackStateListener. Tags from onHlsTag go into a queue with their elapsed time, while
 * only the latest date-time tag is held aside. On a timeline source update, the held date time is
 * sent first and queued tags past the player's end position are then parsed in order. SCTE35 and
 * ASSET tags only store data that later CUE-OUT and CUE-IN tags combine into ad start and ad end
 * events. Manifest refreshes post a notification to the handler and empty the queue, and buffering
 * past the window start seeks back to it.
 */
package in.startv.hotstar.player.core.ads.dash;

import android.os.Handler;

import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.MediaItem;

import in.startv.hotstar.player.core.exo.ExoPlayerImpl;
import in.startv.hotstar.player.core.media.playlist.PlaylistEventListener;
import in.startv.hotstar.player.core.n.PlaybackStateListener;
import in.startv.hotstar.player.core.model.LiveAdInfo;
import in.startv.hotstar.player.core.model.TimedMetadataBase;
import in.startv.hotstar.player.core.utils.PlayerUtils;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlin.Pair;

/**
 * Resolves live CUE-OUT, CUE-IN and program date time tags of an HLS playlist and reports them
 * to the timed metadata listener.
 */
public final class HlsLiveAdsResolver implements PlaylistEventListener, Player.Listener {
  public static final Companion Companion = new Companion();
  private final ExoPlayerImpl player;
  /**
   * Group 1 is the break duration digits, so "#EXT-X-CUE-OUT:30" gives processTag a duration of
   * 30; a "#EXT-X-CUE-OUT-CONT:" line has no colon right after CUE-OUT and finds no match.
   */
  private static final Regex cueOutPattern = new Regex("#EXT-X-CUE-OUT:(\\d+).*");
  /**
   * Group 1 is the hex text after "CAID=0x", which processTag turns into the asset id through
   * PlayerUtils.hexToString.
   */
  private static final Regex assetPattern = new Regex("#EXT-X-ASSET:CAID=0x(.*)");
  private static final Regex scte35Pattern = new Regex("#EXT-OATCLS-SCTE35:(.*)");
  private static final Regex cueOutContPattern = new Regex("#EXT-X-CUE-OUT-CONT:CAID=0x(.*),ElapsedTime=(\\d+).*,Duration=(\\d+),SCTE35=(.*)");

  /**
   * Each entry is the tag text paired with the elapsed time given to onHlsTag; a
   * ConcurrentLinkedQueue, so offers and polls need no extra locking.
   */
  private final Queue<Pair<String, Long>> tagQueue;
  /**
   * Holds only the latest program date time tag: each onProgramDateTimeTag overwrites it, and
   * onTimelineChanged sends and clears it on the next source update.
   */
  private Pair<String, Long> pendingTag;

  /**
   * Built with the no-argument constructor, so it posts to the Looper of the thread that creates
   * this resolver, and that thread needs a Looper.
   */
  private final Handler handler;

  /**
   * scte35Data and assetId persist across tags: later CUE-OUT and CUE-IN tags read whatever values
   * earlier SCTE35 and ASSET tags left here.
   */
  private String scte35Data;

  private String assetId;

  private PlaybackStateListener timedMetadataListener;

  private boolean isRollingWindow;

  public HlsLiveAdsResolver(ExoPlayerImpl player) {
    this.player = player;
    this.tagQueue = new ConcurrentLinkedQueue<>();
    this.handler = new Handler();
  }

  public void setPlayerTimedMetadataChangeListener(PlaybackStateListener playerTimedMetadataChangeListener) {
    timedMetadataListener = playerTimedMetadataChangeListener;
  }

  @Override
  public void onHlsTag(String tagInfo, long elapsedTimeUs) {
    tagQueue.offer(new Pair<>(tagInfo, elapsedTimeUs));
  }

  @Override
  public void onProgramDateTimeTag(String tagInfo, long elapsedTimeUs) {
    pendingTag = new Pair<>(tagInfo, elapsedTimeUs);
  }

  @Override
  public void onManifestRefreshed(boolean isRollingWindow){
    timber.log.Timber.d("hlsTagsQueue size onManifestRefreshed " + tagQueue.size()+ ", isRollingWindow: " + isRollingWindow);
    this.isRollingWindow = isRollingWindow;
    // Only the notification is deferred to the handler; the queue is emptied right away, so tags
    // offered before this refresh are not processed.
    handler.post(manifestRefreshRunnable);
    while (!tagQueue.isEmpty()) {
        tagQueue.poll();
    }
  }

  @Override
  public void onTimelineChanged(Timeline timeline, int reason) {
    timber.log.Timber.d(
        "onTimelineChanged reason: "
            + reason
            + ", position "
            + player.getEndPosition()
            + ", duration: "
            + player.getWindowStartTime()
            + ", relativePosition: "
            + player.getRequestedPosition());
    // Only a source update sends the pending date time and processes queued tags; for other
    // reasons the queue is left alone.
    if (reason == Player.TIMELINE_CHANGE_REASON_SOURCE_UPDATE) {
      if (pendingTag != null) {
        // The period offset shifts the tag's elapsed time onto the player's timeline, e.g. offset
        // 60000 plus elapsed 5000 sends 65000, which sendProgramDateTime reports as 65 seconds.
        sendProgramDateTime(pendingTag.getFirst(), player.getPeriodOffset() + pendingTag.getSecond());
        pendingTag = null;
      }

      long endPosition = player.getEndPosition();

      timber.log.Timber.d("hlsTagsQueue size " + tagQueue.size());

      Pair<String, Long> entry;
      while ((entry = tagQueue.poll()) != null) {
        String name = entry.getFirst();
        long requestedPosition = entry.getSecond();
        // Only tags beyond the player's end position are processed; earlier ones are polled and
        // dropped, so each queued tag is handled at most once.
        if (requestedPosition > endPosition) {
          timber.log.Timber.d(name + " found at position " + requestedPosition + "ms");
          processTag(name, (int)requestedPosition);
        }
      }
    }
  }

  @Override
  public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
    timber.log.Timber.d("playWhenReady " + playWhenReady + ", playbackState " + playbackState);
    // Seeks back to the window start when the player buffers with its end position past a positive
    // window start time.
    if (playbackState == Player.STATE_BUFFERING
        && player.getWindowStartTime() > 0
        && player.getEndPosition() > player.getWindowStartTime()) {
      timber.log.Timber.w("Player current position is greater than duration");
      player.seekTo(player.getWindowStartTime(), false);
    }
  }

  private void processTag(String name, int requestedPosition) {
    timber.log.Timber.d("parseTagInfo " + name);
    if (StringsKt.startsWith(name, "#EXT-OATCLS-SCTE35", false)) {
      MatchResult scteMatcherResult = scte35Pattern.find(name, 0);
      if (scteMatcherResult != null) {
        scte35Data = scteMatcherResult.getGroupValues().get(1);
      }
    } else if (StringsKt.startsWith(name, "#EXT-X-ASSET", false)) {
      MatchResult assetMatcherResult = assetPattern.find(name, 0);
      if (assetMatcherResult != null) {
        assetId = PlayerUtils.INSTANCE.hexToString(assetMatcherResult.getGroupValues().get(1));
      }
    } else if (StringsKt.startsWith(name, "#EXT-X-CUE-OUT", false)) {
      MatchResult idMatcherResult = cueOutPattern.find(name, 0);
      if (idMatcherResult == null) {
        return;
      }

      // Group 1 holds only digits, so parseInt throws NumberFormatException only when the number
      // exceeds the int range.
      int duration = Integer.parseInt(idMatcherResult.getGroupValues().get(1));
      timber.log.Timber.d("adInfo " + scte35Data + " " + assetId + " " + requestedPosition);

      // An ad start is reported only once an ASSET tag has set assetId and a listener is set;
      // otherwise the CUE-OUT is dropped. The event id joins the stored SCTE35 text with the asset
      // id.
      String id = assetId;
      if (id != null) {
        PlaybackStateListener listener = timedMetadataListener;
        if (listener != null) {
          listener.onTrackSelected(new LiveAdInfo(Intrinsics.stringPlus(scte35Data, id), id, requestedPosition, duration), 0);
        }
      }
    } else if (StringsKt.startsWith(name, "#EXT-X-CUE-IN", false)) {
      // A CUE-IN reports the ad end through onNetworkEvent with the same combined id as the
      // matching CUE-OUT, provided assetId is set.
      String id = assetId;
      if (id != null) {
        PlaybackStateListener listener = timedMetadataListener;
        if (listener != null) {
          listener.onNetworkEvent(Intrinsics.stringPlus(scte35Data, id), requestedPosition, 0);
        }
      }
    }
  }

  private final void sendProgramDateTime(String content, long time) {
    PlaybackStateListener listener = timedMetadataListener;
    if (listener != null) {
      // Both times go from milliseconds to whole seconds, truncating, so 125400 ms becomes 125;
      // airing id and duration stay null and the media sequence is 0.
      listener.onSubtitleChanged(
          TimedMetadataBase.builder()
              .setAiringId(null)
              .setDuration(null)
              .setName("#EXT-X-PROGRAM-DATE-TIME")
              .setPlayerCurrentTime(
                  TimeUnit.MILLISECONDS.toSeconds(player.getRequestedPosition()))
              .setContent(content)
              .setTime(TimeUnit.MILLISECONDS.toSeconds(time))
              .setMediaSequence(0)
              .build());
    }
  }

  /**
   * Reads the listener when it runs rather than when posted, so a listener set or cleared in
   * between is honoured.
   */
  private final Runnable manifestRefreshRunnable =
      () -> {
        timber.log.Timber.tag("HlsLiveAdsResolver").d("manifestRefreshRunnable");
        PlaybackStateListener listener = timedMetadataListener;
        if (listener != null) {
          listener.onAudioChanged(0);
        }
      };

  public static final class Companion {
    /**
     * The private constructor leaves the static Companion field as the only instance.
     */
    private Companion() {
    }
  }
















}
