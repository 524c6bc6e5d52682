/*
 * Shows a live diagnostic panel for a playing video. An AnalyticsTracker registered on the Player
 * passed to newInstance writes buffer, bandwidth, resolution, codec and audio figures into the
 * fragment's fields. A main-looper StatsHandler calls updateStats every 500 ms; it formats those
 * fields into text views and appends points to two line charts. onResume first seeds the fields
 * from the Bundle given to newInstance, then draws once, which starts the refresh loop, and
 * requests encode metadata used to look up a VMAF score. onDestroyView unregisters the tracker,
 * drops queued messages and disposes pending metadata requests.
 */
package `in`.startv.hotstar.ui.player.debug.stats

import android.content.Context
import android.graphics.Color
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.provider.Settings
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import `in`.startv.hotstar.data.repository.ContentRepository
import `in`.startv.hotstar.common.fragment.BaseFragment
import `in`.startv.hotstar.player.core.Player
import `in`.startv.hotstar.player.core.n.AnalyticsTracker
import com.google.android.exoplayer2.audio.AudioCapabilities as DeviceCapabilities
import `in`.startv.hotstar.ui.player.PlayerControls
import `in`.startv.hotstar.ui.player.device.DeviceCodecSupport
import `in`.startv.hotstar.ui.player.encode.model.EncodeInfo
import `in`.startv.hotstar.ui.player.encode.model.EncodeVariant
import `in`.startv.hotstar.ui.player.t1.g.ByteCountFormatter
import `in`.startv.hotstar.utils.CommonUtils
import `in`.startv.hotstar.views.HSTextView
import `in`.startv.hotstartvonly.R
import timber.log.Timber
import java.lang.ref.WeakReference
import javax.inject.Inject
import kotlin.math.pow

class StatsForNerdsFragment : BaseFragment() {
    private var videoMetaData: EncodeInfo? = null
    /**
     * Written by onBitrate; updateStats divides it by 10^6 and labels the result in seconds, so
     * 2,500,000 is shown as 2.5 s.
     */
    var bufferedDuration: Long = 0
    /**
     * Bandwidth estimate from onBufferMetrics; it is divided by 1000 for the network chart, so
     * 4,000,000 is plotted as 4000.0.
     */
    var bitrateEstimate: Long = 0
    var bitrate: Int = 0
    /**
     * Grows by the count of each onChunkLoaded call; restoreArguments overwrites it with the
     * bundle's "COUNT" value.
     */
    var droppedFrames = 0
    var loadedBytes: Long = 0
    var sampleRate: Int = 0

    @Inject
    lateinit var playbackCapabilities: DeviceCodecSupport

    @Inject
    lateinit var cmsApiManager: ContentRepository
    private lateinit var mCallback: PlayerControls
    var videoCodec: String? = ""
    /**
     * The -1 starting value makes updateStats print "NA" for format and resolution until a width
     * arrives. A missing bundle key makes getInt return 0 rather than -1.
     */
    var videoWidth: Int? = -1
    var videoHeight: Int? = -1
    var playerWidth: Int? = -1
    var playerHeight: Int? = -1
    var frameRate: Float? = 0f
    var pixelAspectRatio: Float? = 0f

    var sampleMimeType: String? = ""
    var audioSampleMimeType: String? = ""
    /**
     * Reads a global setting as an int, falling back to 0 when the setting is absent.
     */
    private fun readSurroundSoundSetting() = Settings.Global.getInt(context?.contentResolver, "nrdp_external_surround_sound_enabled", 0)

    /**
     * Lists the two mime types the device reports as supported, for example "video/dolby-vision;
     * video/hevc ". Below API 21 it is always empty.
     */
    private val supportedDecoders: String
        get() {
            val stringBuilder = StringBuilder()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                if (playbackCapabilities.isMimeSupported("video/dolby-vision"))
                    stringBuilder.append("video/dolby-vision; ")
                if (playbackCapabilities.isMimeSupported("video/hevc"))
                    stringBuilder.append("video/hevc ")
            }
            return stringBuilder.toString()
        }
    /**
     * Tracker callbacks only store values in fields; nothing is drawn until the next updateStats
     * tick reads them.
     */
    private val listener = object : AnalyticsTracker {
        override fun onBitrate(duration: Long) {
             bufferedDuration = duration
        }

        override fun onBufferMetrics(eventTime: Long, position: Long, bufferedPosition: Long, trackCount: Int, bytesLoaded: Long, bandwidthEstimate: Long) {
            bitrateEstimate = bandwidthEstimate
            loadedBytes = bytesLoaded
        }

        override fun onResolutionChanged(width: Int, height: Int, pixelRatio: Float) {
            playerWidth = width
            playerHeight = height
            pixelAspectRatio = pixelRatio
        }

        override fun onChunkLoaded(eventTime: Long, position: Long, bufferedPosition: Long, count: Int, elapsed: Long) {
            droppedFrames += count
        }

        // One callback covers both track kinds; trackType chooses which group of fields is
        // overwritten.
        override fun onStreamDetails(
                eventTime: Long,
                position: Long,
                bufferedPosition: Long,
                trackType: String,
                codec: String?,
                trackBitrate: Int,
                width: Int,
                height: Int,
                trackFrameRate: Float,
                sampleMimeType: String,
                trackSampleRate: Int
        ) {
            // Only the exact string "audio" counts as audio; any other track type is stored as
            // video.
            if (trackType == "audio") {
                audioSampleMimeType = sampleMimeType
                sampleRate = trackSampleRate
            } else {
                videoCodec = codec
                bitrate = trackBitrate
                videoWidth = width
                videoHeight = height
                frameRate = trackFrameRate
                this@StatsForNerdsFragment.sampleMimeType = sampleMimeType
            }
            // The returned score is discarded here. The call matters because, while videoMetaData
            // is still null, it starts a metadata fetch.
            getVmafScore(videoHeight!!, sampleMimeType)
        }
    }


    private fun handlePlayApiError(error: Throwable) {
        Timber.e(error)
    }

    /**
     * The response is stored before getVmafScore runs; otherwise that call would see null metadata
     * and start yet another fetch.
     */
    private fun handleVideMetaDataResponse(videoMetaData: EncodeInfo?) {
        this.videoMetaData = videoMetaData

        videoHeight?.let { getVmafScore(it, sampleMimeType) }

    }

    /**
     * Makes the chart a passive, transparent strip: no touch, drag, zoom, legend or description.
     */
    private fun configureChart(chart: LineChart) {
        val legend = chart.legend
        legend.setEnabled(false)

        val description = chart.description
        description.setEnabled(false)

        val xAxisLegend = chart.legend
        xAxisLegend.setTextColor(Color.WHITE)

        // Set padding to some value.
        chart.setViewPortOffsets(0f, 0f, 0f, 0f)

        chart.setTouchEnabled(false)
        chart.setDragEnabled(false)
        // This 5-point limit lasts only until the first point, because addChartPoint resets the
        // maximum to 180.
        chart.setVisibleXRangeMaximum(5f)
        chart.setVisibleXRangeMinimum(2f)
        chart.setDragOffsetX(10f)
        chart.setScaleEnabled(false)
        chart.setDrawGridBackground(false)
        chart.setPinchZoom(false)
        chart.setBackgroundColor(Color.TRANSPARENT)

        val xAxis = chart.xAxis
        xAxis.setEnabled(false)

        // chart.xAxis returns the same axis configured just above, so after these calls the x axis
        // ends up enabled at the bottom without grid or axis line.
        val xAxisRight = chart.xAxis
        xAxisRight.setDrawGridLines(false)
        xAxisRight.setDrawAxisLine(false)
        xAxisRight.setAvoidFirstLastClipping(true)
        xAxisRight.setPosition(XAxis.XAxisPosition.BOTTOM)
        xAxisRight.setEnabled(true)

        val axisRight = chart.axisRight
        axisRight.setDrawGridLines(false)
        axisRight.setDrawAxisLine(false)
        axisRight.setEnabled(true)

        val axisLeft = chart.axisLeft

        axisLeft.setEnabled(false)
        // An empty LineData lets addChartPoint pass its null check and create the data set on the
        // first point.
        chart.data = LineData() // empty uninitialized chart.
    }

    private fun restoreArguments() {
        // The bundle is applied only once. Clearing it stops later onResume calls from overwriting
        // newer values from the tracker.
        val args = statsArguments ?: return
        statsArguments = null

        audioSampleMimeType = args.getString("AUDIO_SAMPLE_MIME_TYPE")
        sampleRate = args.getInt("SAMPLE_RATE")
        bufferedDuration = args.getLong("BUFFERED_DURATION")
        bitrateEstimate = args.getLong("BITRATE_ESTIMATE")
        droppedFrames = args.getInt("COUNT")
        pixelAspectRatio = args.getFloat("PIXEL_WIDTH_HEIGHT_RATIO")
        videoCodec = args.getString("CODEC")
        bitrate = args.getInt("BITRATE")
        videoWidth = args.getInt("VIDEO_WIDTH")
        videoHeight = args.getInt("VIDEO_HEIGHT")
        playerWidth = args.getInt("PLAYER_WIDTH")
        playerHeight = args.getInt("PLAYER_HEIGHT")
        frameRate = args.getFloat("FRAME_RATE")
        sampleMimeType = args.getString("SAMPLE_MIME_TYPE")
        getVmafScore(videoHeight!!, sampleMimeType)
    }

    /**
     * Always works on data set 0 and uses its entry count as x, so points land at 0, 1, 2 and so
     * on. The third point gets x = 2.
     */
    private fun addChartPoint(chart: LineChart, numberYData: Float, color: Int, label: String) {
        val data = chart.data
        if (data != null) {
            var set = data.getDataSetByIndex(0)
            if (set == null) {
                set = createChartDataSet(color)
                data.addDataSet(set)
            }
            // The label is replaced on every call, so it always describes the newest value.
            set.setLabel(label)
            val pointYData = Entry(set.getEntryCount().toFloat(), numberYData)
            data.addEntry(pointYData, 0)
            data.notifyDataChanged()
            chart.notifyDataSetChanged()
            // With one point every 500 ms, a 180-point window shows about the last 90 seconds;
            // moveViewToX scrolls to the newest point.
            chart.setVisibleXRangeMaximum(180f)
            chart.moveViewToX(data.getEntryCount().toFloat())

        }
    }

    /**
     * No request is made when the content id is null or empty. Every call while videoMetaData is
     * null starts another request, and all disposers are kept until onDestroyView.
     */
    private fun fetchVideoMetaData() {
        if (!TextUtils.isEmpty(mCallback.contentId)) {
            val request = cmsApiManager.fetchPlayerConfig(mCallback.contentId).subscribe(this::handleVideMetaDataResponse, this::handlePlayApiError)
            metaDataRequests.add { request.dispose() }
        }
    }

    /**
     * Holds one dispose action per metadata subscription; onDestroyView runs them and then empties
     * the list.
     */
    private val metaDataRequests = mutableListOf<() -> Unit>()

    private var videoId: String? = null
    private var player: Player? = null
    private var statsArguments: Bundle? = null

    private var statsHandler: StatsHandler? = null

    /**
     * statsHandler is assigned in onCreate, so it is null only before that. In that case the panel
     * is hidden and updateStats returns without scheduling a refresh.
     */
    private fun ensureStatsVisible(): Boolean {
        if (statsHandler == null) {
            val statsContainer = requireView().findViewById<ConstraintLayout>(R.id.player_stats_layout)
            statsContainer.visibility = View.GONE
            return false
        }
        return true
    }

    /**
     * Both charts share this style: a thin line on the left axis, filled underneath at alpha 80 of
     * 255, with no circles or value labels.
     */
    private fun createChartDataSet(color: Int): LineDataSet {
        val dataSet = LineDataSet(null, "Dynamic Data")
        dataSet.setAxisDependency(YAxis.AxisDependency.LEFT)
        dataSet.setColor(color)
        dataSet.setDrawFilled(true)
        dataSet.setDrawCircles(false)
        dataSet.setLineWidth(1f)
        dataSet.setFillAlpha(80)
        dataSet.setFillColor(color)
        dataSet.setDrawValues(false)
        return dataSet
    }

    /**
     * Every run reads the current fields, refreshes all text views and both charts, and then
     * queues the next run, so the loop keeps going until its messages are removed.
     */
    private fun updateStats() {
        if (!ensureStatsVisible()) return
        // The rounded string is reused both as the chart value and as the label, so the chart and
        // the text always agree.
        val totalSecondsBuffered = CommonUtils.roundToTwoDecimals(bufferedDuration.toDouble() / 10.0.pow(6.0)).toString()
        connectionSpeedText = CommonUtils.roundToTwoDecimals(bitrateEstimate.toDouble() / 10.0.pow(3.0)).toString()
        // Hz to kHz, so a 48000 sample rate is shown as 48.0.
        sampleRateKhzText = CommonUtils.roundToTwoDecimals(sampleRate.toDouble() / 10.0.pow(3.0)).toString()
        requireView().findViewById<HSTextView>(R.id.playerStatsDevice)?.text = "Device: " + deviceInfo
        requireView().findViewById<HSTextView>(R.id.playerStatsVideoId)?.text = "Video ID: " + videoId
        addChartPoint(requireView().findViewById(R.id.playerStatsHealthChart),
                totalSecondsBuffered.toFloat(),
                Color.BLUE,
                "$totalSecondsBuffered s")
        // Assigned after the chart point because the health text view below reads this field.
        bufferedSecondsText = totalSecondsBuffered
        addChartPoint(requireView().findViewById(R.id.playerStatsNwChart),
                connectionSpeedText.toFloat(),
                Color.YELLOW,
                "Conn Speed: ${ByteCountFormatter.formatBytes(bitrateEstimate, true, true)}ps")
        videoBitrateText = ByteCountFormatter.formatBytes(bitrate.toLong(), true, true) + "ps"
        requireView().findViewById<HSTextView>(R.id.playerStatsConnectionSpeedData)?.text = "${ByteCountFormatter.formatBytes(bitrateEstimate, true, true)}ps"
        requireView().findViewById<HSTextView>(R.id.playerStatsHealthData)?.text = "${bufferedSecondsText} s"
        requireView().findViewById<HSTextView>(R.id.playerStatsScreenRes)?.text = "Display Res: " + playbackCapabilities.getDisplayModes()
        requireView().findViewById<HSTextView>(R.id.screenHDR)?.text = "Display HDR:  " + playbackCapabilities.getHdrTypesString()
        // ExoPlayer's audio capabilities for the current context are printed through their string
        // form; they are null when the fragment is detached.
        val deviceHdrCapabilities = context?.let { DeviceCapabilities.getCapabilities(it) }
        requireView().findViewById<HSTextView>(R.id.decoderAvailability)?.text = "Device HDR decoder: " + (supportedDecoders + " \n"
                + deviceHdrCapabilities
                + " \nsurround_sound: "
                + readSurroundSoundSetting())
        requireView().findViewById<HSTextView>(R.id.selectedTag)?.text = "Selected Tag : " + (cmsApiManager.selectedTag)
        // The raw string that AudioManager returns for the "hdmi_encodings" key is shown as is.
        val audioManager = activity!!.getSystemService(Context.AUDIO_SERVICE) as AudioManager?
        val audioParams = audioManager!!.getParameters("hdmi_encodings")
        requireView().findViewById<HSTextView>(R.id.hdmiEncoding)?.text = audioParams
        // Any missing field is appended as the text "null" by StringBuilder.
        val playbackManangerCapabilities = playbackCapabilities.getWidevineInfo()
        requireView().findViewById<HSTextView>(R.id.playerStatsWideVineSecurityLevel)?.text = StringBuilder().append("Widevine Drm Security Level: ")
                .append(playbackManangerCapabilities?.securityLevel)
                .append(" ")
                .append("\n maxHDCPLevelSupported: ")
                .append(playbackManangerCapabilities?.maxHdcpLevelSupported)
                .append("\n connectedHDCPLevel: ")
                .append(playbackManangerCapabilities?.connectedHdcpLevel)
                .append("\n maxNumOfSessions: ")
                .append(playbackManangerCapabilities?.maxNumOfSessions).toString()

        // Only the -1 sentinel triggers "NA"; a width of 0 from the bundle still prints the format
        // line.
        requireView().findViewById<HSTextView>(R.id.playerVideoSize)?.text = "Video Format: " + if (-1 != videoWidth) {
            sampleMimeType + " / " + videoCodec + " @" + videoBitrateText + " " + "/ vmaf " + getVmafScore(videoHeight ?: 0, sampleMimeType ?: "")
        } else {
            "NA"
        }

        requireView().findViewById<HSTextView>(R.id.playerStatsRes)?.text = "Video Resolution: " + (if (-1 != videoWidth) {
            " " + videoWidth + " x " + videoHeight + " @ " + frameRate + " fps"
        } else {
            "NA"
        })
        // Without an audio mime type the line still shows the sample rate, for example "NA @ 0.0
        // KHz".
        val audioText = if (TextUtils.isEmpty(audioSampleMimeType)) {
            "NA @ $sampleRateKhzText KHz"
        } else {
            "$audioSampleMimeType @ $sampleRateKhzText kHz"
        }
        requireView().findViewById<HSTextView>(R.id.playerAudioFormat)?.text = "Audio Format: $audioText"
        requireView().findViewById<HSTextView>(R.id.playerStatsDropframes)?.text = "Dropped Frames: " + droppedFrames
        // 10005 schedules the next refresh of the stats
        statsHandler?.sendEmptyMessageDelayed(10005, 500)
    }

    private var connectionSpeedText: String = ""
    private var bufferedSecondsText = ""
    private var sampleRateKhzText = ""
    private var videoBitrateText = ""

    private val deviceInfo: String
        get() = Build.MODEL + " Os Version: " + Build.VERSION.SDK_INT + " Board: " + Build.BOARD

    /**
     * Chooses the variant list from a substring of the mime type: "vp9" selects commonVp9, "avc"
     * selects tvAvc, and anything else selects none. It takes the first variant whose height
     * matches, so a vmafScore of 93.456 returns "93.46". Without metadata or a match it returns
     * "-1", and missing metadata also triggers a fetch.
     */
    private fun getVmafScore(height: Int, mimeType: String?): String {
        val metaData = videoMetaData
        if (metaData == null) {
            fetchVideoMetaData()
        } else {
            metaData.encodeStats?.let {
                val encodeList = if (mimeType?.contains("vp9") == true) it.commonVp9
                else if (mimeType?.contains("avc") == true) it.tvAvc
                else
                    emptyList()

                (encodeList ?: emptyList()).firstOrNull { encodeVariant: EncodeVariant -> encodeVariant.height == height }?.let {
                    return String.format("%.2f", it.vmafScore)
                }
            }
        }

        return "-1"
    }

    override
    /**
     * The tracker is attached before any view exists; its callbacks only set fields, so that is
     * harmless. player is null unless newInstance set it.
     */
    fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootView = inflater.inflate(R.layout.fragment_stats_for_nerds, container, false)
        player?.addVideoListener(listener)
        return rootView
    }

    /**
     * Detaching the tracker, clearing queued refreshes and disposing requests keeps late callbacks
     * from touching the destroyed view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        player?.removeVideoListener(listener)
        statsHandler?.removeCallbacksAndMessages(null)
        metaDataRequests.forEach { it() }
        metaDataRequests.clear()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // onResume, which comes later in the lifecycle, relies on playbackCapabilities and
        // cmsApiManager, so this call must have run before then.
        mCallback.trackSelection.inject(this@StatsForNerdsFragment)
    }

    /**
     * Order matters: bundle values are applied before the first draw, and stopUpdates draws
     * immediately and restarts the timer.
     */
    override fun onResume() {
        super.onResume()
        restoreArguments()
        stopUpdates()
        fetchVideoMetaData()
    }

    /**
     * Removes any queued 10005 and 10006 messages, then calls updateStats, which draws once and
     * queues one fresh 10005. The loop therefore restarts with a single pending refresh.
     */
    private fun stopUpdates() {
        statsHandler?.removeMessages(10005)
        statsHandler?.removeMessages(10006)
        updateStats()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host context does not implement PlayerControls.
        mCallback = context as PlayerControls
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        configureChart(view.findViewById(R.id.playerStatsHealthChart))
        configureChart(view.findViewById(R.id.playerStatsNwChart))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created here so ensureStatsVisible passes by the time onResume first calls updateStats.
        statsHandler = StatsHandler(this@StatsForNerdsFragment)
    }

    /**
     * The weak reference lets queued messages outlive the fragment without keeping it alive; once
     * it is collected, messages are ignored.
     */
    private class StatsHandler(statsForNerdsFragment: StatsForNerdsFragment) : Handler(Looper.getMainLooper()) {

        private val reference: WeakReference<StatsForNerdsFragment> = WeakReference(statsForNerdsFragment)

        override
        fun handleMessage(message: Message) {

            reference.get()?.apply {
                // Only 10005 triggers work; every other code, 10006 included, is ignored.
                when (message.what) {
                    10005 ->
                        updateStats()
                    else -> {
                        // don't care
                    }
                }
            }
        }

    }

    /**
     * player, videoId and statsArguments are set only here, so a fragment created any other way
     * has none of them.
     */
    companion object FACTORY {
        @JvmStatic
        fun newInstance(player: Player, contentId: String, bundle: Bundle): StatsForNerdsFragment {
            val statsForNerdsFragment = StatsForNerdsFragment()
            statsForNerdsFragment.player = player
            statsForNerdsFragment.videoId = contentId
            statsForNerdsFragment.statsArguments = bundle
            return statsForNerdsFragment
        }
    }
}
