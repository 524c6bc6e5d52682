/*
 * Exercises AdaptiveTrackSelection.Factory with one video track group and a BandwidthMeter fixed
 * at a chosen estimate. Each test builds a selection from a definition over the group, then feeds
 * updateSelectedTrack only a buffered duration, so the chosen rendition depends on the buffer and
 * the estimate alone. The first test traces the band rules: a low buffer allows a third of the
 * estimate, a high one nine tenths, and a later update on the same selection can step up. The
 * second checks that a single-track definition gets no adaptive selection.
 */
package in.startv.hotstar.player.core.exo.abr;

import static org.junit.Assert.assertEquals;

import android.os.Handler;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.util.MimeTypes;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.chunk.MediaChunkIterator;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.android.exoplayer2.upstream.TransferListener;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The player's buffer-based bitrate choice over a three-rendition video group. */
@RunWith(RobolectricTestRunner.class)
public class AdaptiveTrackSelectionTest {
  /**
   * The renditions are listed out of bitrate order (500 k, 3 M, 1.5 M), and the assertions check
   * bitrates rather than indices.
   */
  private static final TrackGroup GROUP = new TrackGroup(video(500_000), video(3_000_000), video(1_500_000));
  private static final long SECOND_US = 1_000_000;

  /**
   * Average and peak bitrate are equal, so Format.bitrate, which prefers the peak, equals the
   * given value.
   */
  private static Format video(int bitrate) {
    return new Format.Builder().setSampleMimeType(MimeTypes.VIDEO_H264).setAverageBitrate(bitrate).setPeakBitrate(bitrate).build();
  }

  /**
   * The estimate never changes and the listener methods do nothing, so the selection sees one
   * constant bandwidth.
   */
  private static BandwidthMeter meter(long estimate) {
    return new BandwidthMeter() {
      @Override public long getBitrateEstimate() { return estimate; }
      @Override public TransferListener getTransferListener() { return null; }
      @Override public void addEventListener(Handler handler, EventListener listener) {}
      @Override public void removeEventListener(EventListener listener) {}
    };
  }

  private static ExoTrackSelection select(long bandwidth) {
    // The definition names all three track indices, so the factory has a real choice to make among
    // them.
    ExoTrackSelection.Definition definition = new ExoTrackSelection.Definition(GROUP, 0, 1, 2);
    return new AdaptiveTrackSelection.Factory(null, 0.5f, 0)
        .createTrackSelections(new ExoTrackSelection.Definition[] {definition}, meter(bandwidth), null, null)[0];
  }

  private static void update(ExoTrackSelection selection, long bufferedUs) {
    // Only the buffered duration varies: playback position is 0, the queue is empty and there are
    // no chunk iterators.
    selection.updateSelectedTrack(0, bufferedUs, Long.MIN_VALUE + 1, Collections.emptyList(), new MediaChunkIterator[0]);
  }

  @Test
  public void firstPickFollowsTheBufferBandAndFastStartClimbsAsTheBufferGrows() {
    // 2 s of buffer is under the 6 s minimum: 0.33 of 4 Mbit/s leaves only the 500 kbit/s track.
    ExoTrackSelection low = select(4_000_000);
    update(low, 2 * SECOND_US);
    // 0.33 × 4 000 000 = 1 320 000, below the 1 500 000 track, so the lowest rendition remains.
    assertEquals(500_000, low.getSelectedFormat().bitrate);

    // 25 s is above the 20 s high mark: 0.9 of 4 Mbit/s admits the top track straight away.
    ExoTrackSelection high = select(4_000_000);
    update(high, 25 * SECOND_US);
    // 0.9 × 4 000 000 = 3 600 000, at least 3 000 000, so the top rendition fits.
    assertEquals(3_000_000, high.getSelectedFormat().bitrate);

    // At 6.5 Mbit/s: 2 s gives 0.33 (2.1 Mbit/s, the middle track); once the buffer grows into
    // the 6-12 s band, fast start steps up one rendition with 0.5 (3.25 Mbit/s), reason 10002.
    ExoTrackSelection climbing = select(6_500_000);
    // Reusing one selection object matters: the 7 s update starts from the 1.5 M pick made at 2 s,
    // which is what the one-step climb moves up from.
    update(climbing, 2 * SECOND_US);
    int first = climbing.getSelectedFormat().bitrate;
    update(climbing, 7 * SECOND_US);
    assertEquals(1_500_000, first);
    assertEquals(3_000_000, climbing.getSelectedFormat().bitrate);
    assertEquals(10002, climbing.getSelectionReason());
  }

  @Test
  public void singleTrackGroupsGetAFixedSelection() {
    // This definition selects only track index 2 of the same group.
    ExoTrackSelection.Definition single = new ExoTrackSelection.Definition(GROUP, 2);
    ExoTrackSelection selection = new AdaptiveTrackSelection.Factory(null, 0.5f, 0)
        .createTrackSelections(new ExoTrackSelection.Definition[] {single}, meter(1), null, null)[0];
    assertEquals("FixedTrackSelection", selection.getClass().getSimpleName());
  }
}
