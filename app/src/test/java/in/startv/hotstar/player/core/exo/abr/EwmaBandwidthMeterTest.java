/*
 * Feeds EwmaBandwidthMeter the same TransferListener callbacks a segment download would make, with
 * Robolectric's clock advanced between the bytes and the end of each transfer so the elapsed time
 * is exact. The estimate is read straight after each transfer, while listener samples are posted
 * through a main-looper Handler and appear only once that looper is idled. The tests cover the
 * first estimate, the floor before enough network data has arrived, and that non-network transfers
 * are left out.
 */
package in.startv.hotstar.player.core.exo.abr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import com.google.android.exoplayer2.upstream.DataSpec;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/** The player's bandwidth estimate, fed the transfer callbacks that segment downloads send. */
@RunWith(RobolectricTestRunner.class)
public class EwmaBandwidthMeterTest {
  /**
   * The floor the estimate reports until enough network bytes have been measured.
   */
  private static final long MIN_BITRATE = 1_000_000;

  /**
   * Callbacks run in listener order: initializing, start, bytes, then end after the clock moves,
   * so each transfer lasts exactly millis ms.
   */
  private static void transfer(EwmaBandwidthMeter meter, DataSpec spec, int bytes, long millis, boolean network) {
    meter.onTransferInitializing(null, spec, network);
    meter.onTransferStart(null, spec, network);
    meter.onBytesTransferred(null, spec, network, bytes);
    ShadowSystemClock.advanceBy(Duration.ofMillis(millis));
    meter.onTransferEnd(null, spec, network);
  }

  @Test
  public void oneLargeSegmentSetsTheEstimateAndTellsListeners() {
    EwmaBandwidthMeter meter = new EwmaBandwidthMeter(MIN_BITRATE, 2, 5);
    List<long[]> samples = new ArrayList<>();
    meter.addEventListener(new Handler(Looper.getMainLooper()),
        (elapsedMs, bytes, bitrate) -> samples.add(new long[] {elapsedMs, bytes, bitrate}));
    DataSpec segment = new DataSpec(Uri.parse("https://cdn.test/seg1.ts"));

    // 200 000 bytes in 400 ms = 4 Mbit/s.
    transfer(meter, segment, 200_000, 400, true);
    // Listener samples are posted to the main looper, so they arrive only after it is idled.
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(4_000_000, meter.getBitrateEstimate());
    assertEquals(1, samples.size());
    // Each sample holds elapsed ms, bytes and bitrate, in that order.
    assertEquals(400, samples.get(0)[0]);
    assertEquals(200_000, samples.get(0)[1]);
    assertEquals(4_000_000, samples.get(0)[2]);
  }

  @Test
  public void estimateStaysAtTheFloorUntilEnoughDataAndIgnoresLocalReads() {
    EwmaBandwidthMeter meter = new EwmaBandwidthMeter(MIN_BITRATE, 2, 5);
    DataSpec spec = new DataSpec(Uri.parse("https://cdn.test/seg.ts"));

    // Cache reads are not network transfers and never count.
    transfer(meter, spec, 5_000_000, 10, false);
    // At 10 ms, 5 000 000 bytes would be 4 Gbit/s, so an unchanged floor shows the read was
    // skipped.
    assertEquals(MIN_BITRATE, meter.getBitrateEstimate());

    // 60 000 bytes is under the 128 000-byte warm-up: the floor still applies.
    transfer(meter, spec, 60_000, 300, true);
    assertEquals(MIN_BITRATE, meter.getBitrateEstimate());

    // A second segment passes the warm-up; the estimate lies between the two measured rates.
    transfer(meter, spec, 100_000, 400, true);
    long estimate = meter.getBitrateEstimate();
    assertTrue(String.valueOf(estimate), estimate >= 1_600_000 && estimate <= 2_000_000);
  }
}
