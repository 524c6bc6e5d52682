package trackselection

import abr.AbrConfig
import abr.AbrTrackSelectionFactory
import android.os.Handler
import android.os.Looper
import bandwidth.BasicBandwidthMeter
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.RendererCapabilities
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.TrackGroup
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.trackselection.ExoTrackSelection
import com.google.android.exoplayer2.util.MimeTypes
import com.melsania.player.core.exo.abr.planning.common.DefaultConfig
import org.junit.Assert.assertEquals
import pba.PbaSelectionFactory
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.CopyOnWriteArraySet

/** The new player's video selections on ExoPlayer track groups: which rendition each one picks. */
@RunWith(RobolectricTestRunner::class)
class VideoSelectionTest {
    private fun video(height: Int, bitrate: Int) = Format.Builder()
        .setSampleMimeType(MimeTypes.VIDEO_H264).setWidth(height * 16 / 9).setHeight(height).setPeakBitrate(bitrate).build()

    private val group = TrackGroup(video(1080, 6_000_000), video(720, 3_000_000), video(480, 1_000_000))

    private fun select(factory: ExoTrackSelection.Factory, bitrateEstimate: Long): ExoTrackSelection {
        val selection = factory.createTrackSelections(
            arrayOf(ExoTrackSelection.Definition(group, 0, 1, 2)),
            BasicBandwidthMeter(bitrateEstimate),
            MediaSource.MediaPeriodId(Any()),
            Timeline.EMPTY,
        )[0]!!
        selection.enable()
        selection.updateSelectedTrack(0, 0, C.TIME_UNSET, emptyList(), emptyArray())
        return selection
    }

    @Test
    fun initialResolutionSetsOnlyTheFirstPick() {
        fun factory(enabled: Boolean) = AdaptiveVideoSelection.Factory(5_000, 15_000, 15_000, 0.7f, enabled, 1280, 720)
        // 500 kbps fits no rendition: ExoPlayer starts on the lowest ...
        assertEquals(480, select(factory(false), 500_000).selectedFormat.height)
        // ... the config's initial resolution starts on the best within 1280x720 instead.
        val selection = select(factory(true), 500_000)
        assertEquals(720, selection.selectedFormat.height)
        // Later picks follow the bandwidth again.
        selection.updateSelectedTrack(0, 0, C.TIME_UNSET, emptyList(), emptyArray())
        assertEquals(480, selection.selectedFormat.height)
    }

    @Test
    fun bufferBasedAbrTakesTheConfigFactors() {
        val context = RuntimeEnvironment.getApplication()
        fun factory(abrConfig: AbrConfig?) = AbrTrackSelectionFactory.Builder(
            abrConfig, 0f, 0, 20_000,
            QualityTrackSelector.SettingsBuilder(DefaultTrackSelector.Parameters.Builder(context)),
            CopyOnWriteArraySet(), Handler(Looper.getMainLooper()),
        )
        // Empty buffer: the below-minimum factor of a 4 Mbps estimate; by default 0.33 (1.3 Mbps) ...
        assertEquals(480, select(factory(null), 4_000_000).selectedFormat.height)
        // ... 0.9 from the config (3.6 Mbps) reaches 720p.
        val config = AbrConfig(6_000_000, 24_000_000, 32_000_000, 32_000_000, listOf(0.9f, 0.9f, 0.5f, 0.65f, 0.65f))
        assertEquals(720, select(factory(config), 4_000_000).selectedFormat.height)
    }

    @Test
    fun planningAbrNeedsMoreHeadroomOnALowBuffer() {
        val context = RuntimeEnvironment.getApplication()
        val factory = PbaSelectionFactory(
            DefaultConfig.vodConfig.value, false, 0, 0, 0.6, 5, false,
            QualityTrackSelector.SettingsBuilder(DefaultTrackSelector.Parameters.Builder(context)),
            CopyOnWriteArraySet(), Handler(Looper.getMainLooper()),
        )
        // First pick: the best within 0.8 of the 4 Mbps estimate.
        val selection = select(factory, 4_000_000)
        assertEquals(720, selection.selectedFormat.height)
        // 2 s buffered: a rendition needs twice its bitrate.
        selection.updateSelectedTrack(0, 2_000_000, C.TIME_UNSET, emptyList(), emptyArray())
        assertEquals(480, selection.selectedFormat.height)
        // A full buffer (40 s): 1.2 times is enough.
        selection.updateSelectedTrack(0, 40_000_000, C.TIME_UNSET, emptyList(), emptyArray())
        assertEquals(720, selection.selectedFormat.height)
    }

    @Test
    fun qualitySelectorKeepsTheConfigCeilings() {
        val context = RuntimeEnvironment.getApplication()
        val selector = QualityTrackSelector(context, AdaptiveVideoSelection.Factory(5_000, 15_000, 15_000, 0.7f, false, 0, 0))
        // The core's ceilings (resolution and bitrate from the config) applied before any selection
        // (no viewport limit: the test display is smaller than a TV's).
        selector.applySettings(
            QualityTrackSelector.SettingsBuilder(
                DefaultTrackSelector.Parameters.Builder(context).clearViewportSizeConstraints()
                    .setMaxVideoSize(Int.MAX_VALUE, 720).setMaxVideoBitrate(4_000_000),
            ),
        )
        selector.init({}, BasicBandwidthMeter(50_000_000))
        val renderer = object : RendererCapabilities {
            override fun getName() = "video"
            override fun getTrackType() = C.TRACK_TYPE_VIDEO
            override fun supportsFormat(format: Format) = RendererCapabilities.create(
                C.FORMAT_HANDLED, RendererCapabilities.ADAPTIVE_SEAMLESS, RendererCapabilities.TUNNELING_NOT_SUPPORTED,
            )
            override fun supportsMixedMimeTypeAdaptation() = RendererCapabilities.ADAPTIVE_NOT_SEAMLESS
        }
        val ladder = TrackGroup(video(1080, 3_500_000), video(720, 5_000_000), video(720, 3_000_000), video(480, 1_000_000))
        val result = selector.selectTracks(arrayOf(renderer), TrackGroupArray(ladder), MediaSource.MediaPeriodId(Any()), Timeline.EMPTY)
        val selection = result.selections[0]!!
        // 1080p is over the height and 720p at 5 Mbps over the bitrate: the adaptive set keeps the other two.
        assertEquals(listOf(3_000_000, 1_000_000), (0 until selection.length()).map { selection.getFormat(it).bitrate })
    }
}
