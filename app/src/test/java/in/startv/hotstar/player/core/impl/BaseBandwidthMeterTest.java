package in.startv.hotstar.player.core.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import com.google.android.exoplayer2.upstream.DataSpec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sample the old player reads and then resets (its getBufferedPosition), one transfer at a time. */
@RunWith(RobolectricTestRunner.class)
public class BaseBandwidthMeterTest {

  @Test
  public void resetDropsTheSampleButKeepsTransfersInProgress() throws Exception {
    BaseBandwidthMeter meter = new BaseBandwidthMeter();
    DataSpec first = new DataSpec(Uri.parse("https://cdn.test/seg1.ts"));
    DataSpec second = new DataSpec(Uri.parse("https://cdn.test/seg2.ts"));
    DataSpec local = new DataSpec(Uri.parse("file:///cache/seg3.ts"));

    meter.onTransferInitializing(null, first, true);
    meter.onTransferInitializing(null, second, true);
    meter.onTransferInitializing(null, local, false);
    Thread.sleep(20);
    meter.onTransferStart(null, first, true);
    meter.onTransferStart(null, local, false);
    assertTrue(meter.getAverageTransferTime() >= 20);

    meter.resetStats();
    assertEquals(0, meter.getAverageTransferTime());

    // The second transfer began before the reset and is counted in the next sample.
    meter.onTransferStart(null, second, true);
    assertTrue(meter.getAverageTransferTime() >= 20);
    // A repeated start for the same URI finds no entry and changes nothing.
    long sample = meter.getAverageTransferTime();
    meter.onTransferStart(null, second, true);
    assertEquals(sample, meter.getAverageTransferTime());
  }
}
