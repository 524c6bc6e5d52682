package in.startv.hotstar.player.core.ads.dash;

import android.os.Handler;

import c.d.b.b.e1;
import c.d.b.b.g1;
import c.d.b.b.g2.y0;
import c.d.b.b.h1;
import c.d.b.b.m0;
import c.d.b.b.t1;
import c.d.b.b.v0;

import in.startv.hotstar.player.core.impl.ExoPlayerImpl;
import in.startv.hotstar.player.core.media.playlist.PlaylistEventListener;
import in.startv.hotstar.player.core.n.PlaybackStateListener;
import in.startv.hotstar.player.core.model.LiveAdInfo;
import in.startv.hotstar.player.core.model.TimedMetadataBase;
import in.startv.hotstar.player.core.q.PlayerUtils;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

import kotlin.i0.d.k_2;
import kotlin.p0.g_2;
import kotlin.p0.i_2;
import kotlin.p0.l_2;
import kotlin.r;

/**
 * Resolves live CUE-OUT, CUE-IN and program date time tags of an HLS playlist and reports them
 * to the timed metadata listener.
 */
public final class HlsLiveAdsResolver implements PlaylistEventListener, h1.a {
  public static final Companion Companion = new Companion();
  private final ExoPlayerImpl player;
  /**
   * The captured group is parsed as an int duration, so a value too large for int throws.
   */
  private static final i_2 cueOutPattern = new i_2("#EXT-X-CUE-OUT:(\\d+).*");
  private static final i_2 assetPattern = new i_2("#EXT-X-ASSET:CAID=0x(.*)");
  private static final i_2 scte35Pattern = new i_2("#EXT-OATCLS-SCTE35:(.*)");
  /**
   * Groups capture the asset id, elapsed time, duration and SCTE-35 data of a continuation tag.
   */
  private static final i_2 cueOutContPattern = new i_2("#EXT-X-CUE-OUT-CONT:CAID=0x(.*),ElapsedTime=(\\d+).*,Duration=(\\d+),SCTE35=(.*)");

  /**
   * Filled by playlist parsing and drained on timeline changes or manifest refreshes, so it is a
   * concurrent queue.
   */
  private final Queue<r<String, Long>> tagQueue;
  /**
   * Only the latest program date time tag is kept; an earlier one is overwritten if not yet sent.
   */
  private r<String, Long> pendingTag;

  private final Handler handler;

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
    tagQueue.offer(new r<>(tagInfo, elapsedTimeUs));
  }

  @Override
  public void onProgramDateTimeTag(String tagInfo, long elapsedTimeUs) {
    pendingTag = new r<>(tagInfo, elapsedTimeUs);
  }

  @Override
  public void onManifestRefreshed(boolean isRollingWindow){
    l.a.a.a("hlsTagsQueue size onManifestRefreshed " + tagQueue.size()+ ", isRollingWindow: " + isRollingWindow);
    this.isRollingWindow = isRollingWindow;
    // The refresh notice is posted to the handler, while the tag queue is cleared immediately on
    // the calling thread.
    handler.post(manifestRefreshRunnable);
    // Tags not consumed by a timeline change before the refresh are discarded, never processed.
    while (!tagQueue.isEmpty()) {
        tagQueue.poll();
    }
  }

  @Override
  public void F(t1 timeline, Object manifest, int reason) {
    l.a.a.a(
        "onTimelineChanged reason: "
            + reason
            + ", position "
            + player.getEndPosition()
            + ", duration: "
            + player.getWindowStartTime()
            + ", relativePosition: "
            + player.getRequestedPosition());
    // Only this reason value sends the pending date time and processes queued tags; for other
    // reasons the queue is left alone.
    if (reason == 1) {
      if (pendingTag != null) {
        // The tag time is shifted by the period offset before being reported.
        sendProgramDateTime(pendingTag.c(), player.getPeriodOffset() + pendingTag.d());
        pendingTag = null;
      }

      long endPosition = player.getEndPosition();

      l.a.a.a("hlsTagsQueue size " + tagQueue.size());

      r<String, Long> entry;
      while ((entry = tagQueue.poll()) != null) {
        String name = entry.c();
        long requestedPosition = entry.d();
        // Tags at or before the end position are dropped without processing.
        if (requestedPosition > endPosition) {
          l.a.a.a(name + " found at position " + requestedPosition + "ms");
          // The position is narrowed to int, so values beyond the int range wrap.
          processTag(name, (int)requestedPosition);
        }
      }
    }
  }

  @Override
  public void C(boolean playWhenReady, int playbackState) {
    l.a.a.a("playWhenReady " + playWhenReady + ", playbackState " + playbackState);
    // When buffering with the end position past the window start, playback is moved back to the
    // window start.
    if (playbackState == 2
        && player.getWindowStartTime() > 0
        && player.getEndPosition() > player.getWindowStartTime()) {
      l.a.a.m("Player current position is greater than duration");
      player.seekTo(player.getWindowStartTime(), false);
    }
  }

  private void processTag(String name, int requestedPosition) {
    l.a.a.a("parseTagInfo " + name);
    // Checked in this order because a CUE-OUT-CONT tag also starts with the CUE-OUT prefix and
    // would match the CUE-OUT branch; its line must still match the CUE-OUT pattern or it is
    // ignored.
    if (l_2.A(name, "#EXT-OATCLS-SCTE35", false, 2, null)) {
      g_2 scteMatcherResult = scte35Pattern.f(name);
      if (scteMatcherResult != null) {
        // SCTE-35 data and asset id persist across tags and pair with later CUE-OUT and CUE-IN
        // tags.
        scte35Data = scteMatcherResult.b().get(1);
      }
    } else if (l_2.A(name, "#EXT-X-ASSET", false, 2, null)) {
      g_2 assetMatcherResult = assetPattern.f(name);
      if (assetMatcherResult != null) {
        assetId = PlayerUtils.INSTANCE.hexToString(assetMatcherResult.b().get(1));
      }
    } else if (l_2.A(name, "#EXT-X-CUE-OUT", false, 2, null)) {
      g_2 idMatcherResult = cueOutPattern.f(name);
      if (idMatcherResult == null) {
        return;
      }

      int duration = Integer.parseInt(idMatcherResult.b().get(1));
      l.a.a.a("adInfo " + scte35Data + " " + assetId + " " + requestedPosition);

      String id = assetId;
      // Ad start and end are reported only after an asset id has been seen.
      if (id != null) {
        PlaybackStateListener listener = timedMetadataListener;
        if (listener != null) {
          // The ad id is built from the last SCTE-35 data combined with the asset id.
          listener.onAdBreakStart(new LiveAdInfo(k_2.k(scte35Data, id), id, requestedPosition, duration), 0);
        }
      }
    } else if (l_2.A(name, "#EXT-X-CUE-IN", false, 2, null)) {
      String id = assetId;
      if (id != null) {
        PlaybackStateListener listener = timedMetadataListener;
        if (listener != null) {
          listener.onAdBreakEnd(k_2.k(scte35Data, id), requestedPosition, 0);
        }
      }
    }
  }

  private final void sendProgramDateTime(String content, long time) {
    PlaybackStateListener listener = timedMetadataListener;
    if (listener != null) {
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

  private final Runnable manifestRefreshRunnable =
      () -> {
        l.a.a.i("HlsLiveAdsResolver").c("manifestRefreshRunnable");
        PlaybackStateListener listener = timedMetadataListener;
        if (listener != null) {
          listener.onAudioChanged(0);
        }
      };

  public static final class Companion {
    private Companion() {
    }
  }

  @Override
  public void q() {
    g1.n(this);
  }

  @Override
  public void U(boolean enabled) {
    g1.a(this, enabled);
  }

  @Override
  public void j(boolean enabled) {
    g1.d(this, enabled);
  }

  @Override
  public void O(boolean playWhenReady, int reason) {
    g1.f(this, playWhenReady, reason);
  }

  @Override
  public void e(int state) {
    g1.l(this, state);
  }

  @Override
  public void onRepeatModeChanged(int repeatMode) {
    g1.m(this, repeatMode);
  }

  @Override
  public void z(boolean enabled) {
    g1.o(this, enabled);
  }

  @Override
  public void o(boolean enabled) {
    g1.b(this, enabled);
  }

  @Override
  public void h(boolean enabled) {
    g1.c(this, enabled);
  }

  @Override
  public void H(v0 mediaItem, int reason) {
    g1.e(this, mediaItem, reason);
  }

  @Override
  public void l(m0 error) {
    g1.j(this, error);
  }

  @Override
  public void Q(y0 trackGroups, c.d.b.b.i2.k_2 trackSelections) {
    g1.r(this, trackGroups, trackSelections);
  }

  @Override
  public void v(int reason) {
    g1.h(this, reason);
  }

  @Override
  public void i(int state) {
    g1.i(this, state);
  }

  @Override
  public void s(t1 timeline, int reason) {
    g1.p(this, timeline, reason);
  }

  @Override
  public void d(e1 playbackParameters) {
    g1.g(this, playbackParameters);
  }
}
