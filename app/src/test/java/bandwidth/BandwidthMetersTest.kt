/*
 * Drives the player's bandwidth meters through ExoPlayer's TransferListener callbacks on a
 * shadowed clock and checks their estimates. It then checks that the bandwidth recorder stores a
 * sample under the active network's type and skips storing it when recording is off. Each call to
 * the transfer helper is one finished download from start to end.
 */
package bandwidth

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.upstream.PlaceholderDataSource
import com.google.android.exoplayer2.upstream.TransferListener
import com.melsania.player.core.exo.abr.planning.common.DefaultClock
import com.melsania.player.core.exo.abr.planning.common.DefaultConfig
import com.melsania.player.models.config.BufferConfig
import exocore.BandwidthRecorder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowSystemClock
import planning.BandwidthMeterHelper
import java.time.Duration

/** The new player's meters and bandwidth records, fed through ExoPlayer's transfer callbacks. */
@RunWith(RobolectricTestRunner::class)
class BandwidthMetersTest {
    private val spec = DataSpec(Uri.parse("https://cdn.test/seg.m4s"))

    /**
     * Calls the callbacks in ExoPlayer's order (initializing, start, bytes, end) with isNetwork
     * true. Advancing the Robolectric clock between start and bytes gives the meter its elapsed
     * time without any real waiting.
     */
    private fun transfer(meter: TransferListener, bytes: Int, ms: Long) {
        val source = PlaceholderDataSource.INSTANCE
        meter.onTransferInitializing(source, spec, true)
        meter.onTransferStart(source, spec, true)
        ShadowSystemClock.advanceBy(Duration.ofMillis(ms))
        meter.onBytesTransferred(source, spec, true, bytes)
        meter.onTransferEnd(source, spec, true)
    }

    @Test
    fun basicMeterAveragesAllBitsOverBusyTime() {
        // Both samples count as bytes over busy time: 400 kB is 3.2 Mbit, and 800 + 200 ms is 1 s,
        // which gives 3.2 Mbps.
        val meter = BasicBandwidthMeter(3_000_000)
        assertEquals(3_000_000, meter.bitrateEstimate)
        // 10 kB in 50 ms is too small to be a sample: it carries into the next one.
        transfer(meter, 10_000, 50)
        assertEquals(3_000_000, meter.bitrateEstimate)
        transfer(meter, 90_000, 800) // with the 10 kB carried: 100 kB over 800 ms
        transfer(meter, 300_000, 200) // 12 Mbps alone
        // 3.2 Mbit over 1 s, not the mean of the two rates (6.5 Mbps).
        assertEquals(3_200_000, meter.bitrateEstimate)
    }

    @Test
    fun planningMeterWaitsForItsWindowAndBreaksOnALowRun() {
        val config = DefaultConfig.vodConfig.value // window of 3+, quantile 0.3, low break after 2 below half
        val meter = BandwidthMeterHelper(config, 5_000_000, DefaultClock.lazyInstance.value, false)
        assertEquals(4_000_000, meter.bitrateEstimate) // start x initBandwidthRatio 0.8
        // Each rate is bytes × 8 over the 1 s the transfer takes: 1,000,000 B is 8 Mbps, 625,000 B
        // is 5 Mbps, 375,000 B is 3 Mbps and 125,000 B is 1 Mbps.
        transfer(meter, 1_000_000, 1000) // 8 Mbps
        transfer(meter, 625_000, 1000) // 5 Mbps
        assertEquals(4_000_000, meter.bitrateEstimate)
        transfer(meter, 375_000, 1000) // 3 Mbps: window [8, 5, 3], 0.3 quantile
        assertEquals(3_000_000, meter.bitrateEstimate)
        // 1 Mbps is below half of the 3 Mbps estimate (1.5 Mbps), but a single such sample leaves
        // the estimate at 3 Mbps.
        transfer(meter, 125_000, 1000) // 1 Mbps, pulled back into the window's spread
        assertEquals(3_000_000, meter.bitrateEstimate)
        transfer(meter, 125_000, 1000) // a second one below half: the window restarts from the run
        assertEquals(1_000_000, meter.bitrateEstimate)

        // With the last argument true, a single 8 Mbps sample is expected to become the estimate
        // at once, with no wait for a full window.
        val reinit = BandwidthMeterHelper(config, 5_000_000, DefaultClock.lazyInstance.value, true)
        transfer(reinit, 1_000_000, 1000)
        assertEquals(8_000_000, reinit.bitrateEstimate)
    }

    @Test
    fun recorderKeepsTheLastSamplePerNetwork() {
        val context = RuntimeEnvironment.getApplication()
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        // Giving the active network Wi-Fi transport is what makes the recorder file its samples
        // under "WIFI".
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, wifi)

        val recorder = BandwidthRecorder(context, BufferConfig())
        assertEquals(-1L, recorder.readRecordTime("WIFI"))
        // The third argument, 4 Mbps, is the value expected in the record; 400,000 bytes over 800
        // ms is that same rate. The record is read only after onStop.
        recorder.onBandwidthSample(800, 400_000, 4_000_000)
        recorder.onStop()
        assertEquals(4_000_000, recorder.readRecord("WIFI"))
        assertTrue(recorder.readRecordTime("WIFI") > 0)
        assertEquals(4_000_000, recorder.getBandwidth("WIFI"))
        assertEquals(DefaultBandwidthMeter.DEFAULT_INITIAL_BITRATE_ESTIMATE, recorder.getBandwidth("4G"))

        // With recording off, the 9 Mbps sample is not stored even through onRelease, so the Wi-Fi
        // record stays at 4 Mbps.
        recorder.recordingDisabled = true
        recorder.onBandwidthSample(800, 400_000, 9_000_000)
        recorder.onRelease()
        assertEquals(4_000_000, recorder.readRecord("WIFI"))
    }
}
