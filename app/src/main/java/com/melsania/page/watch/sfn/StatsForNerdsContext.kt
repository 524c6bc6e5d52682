/*
 * Collects playback statistics for the watch page's stats overlay into one StatsState held in a
 * MutableStateFlow, which the UI reads through statsFlow. Player callbacks from StatsListener bump
 * counters, format bitrates and track formats, and label decoders; many of them also rebuild the
 * compact "key: value; key: value" riddle string through updateStats, which parses the current
 * riddle, overlays new values, fills defaults and writes it back. deviceProperties fills the
 * device, DRM and config fields once per open, updateSource records the chosen endpoint, and
 * refreshPlayerStats is polled for the clock and position. Almost every write copies the latest
 * state value, so fields from other callbacks survive each update.
 */
package com.melsania.page.watch.sfn

import akamai.AkamaiStore
import android.content.Context
import android.os.Build
import clientinfo.ClientInfo
import com.google.android.gms.internal.pal.g_2
import com.melsania.core.commonutils.LocaleManager
import com.melsania.core.commonutils.stores.DeviceInfoPreferences
import com.melsania.player.HSPlayer
import com.melsania.player.models.capabilities.PayloadParams
import com.melsania.player.utils.DrmUtils
import deviceutils.MemoryUtils
import formatting.formatDecimal
import formatting.toDisplayText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import playback.PlaybackSession
import config.HsPlayerConfigRepo as PlayerConfigRepo
import playerevents.StatsListener
import stats.SFNValues
import stats.StatsState
import java.net.MalformedURLException
import java.net.URL
import java.text.SimpleDateFormat
import kotlin.math.ln
import kotlin.math.pow

class StatsForNerdsContext(
    private val context: Context,
    private val clientInfo: ClientInfo,
    private val hsPlayerConfigRepo: PlayerConfigRepo,
    private val deviceInfoPreferences: DeviceInfoPreferences,
    private val localeManager: LocaleManager,
    private val akamaiStore: AkamaiStore,
) : StatsListener {

    /**
     * Single source of truth for the overlay; every writer replaces it with a copy of the current
     * value so untouched fields survive.
     */
    val statsState = MutableStateFlow(
        StatsState(),
    )
    /**
     * Read-only view of the same state for observers; reading its value elsewhere yields the same
     * object as statsState.value.
     */
    val statsFlow = statsState.asStateFlow()

    /**
     * Attached from outside; while null, refreshPlayerStats updates only the timestamp.
     */
    var player: HSPlayer? = null

    /** The watch page's heartbeat session line (its id) shown with the stats; set as the overlay opens. */
    var statsText: String = ""
    fun updateStatsText(text: String) { statsText = text }

    /**
     * Reads what changes as the player plays (the player screen calls it every 500 ms while the stats are open):
     * the time now and the attached player's position as the summary's elapsed time.
     */
    fun refreshPlayerStats() {
        statsState.value = statsState.value.copy(
            timestamp = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", LocaleManager.getCurrentLocale(context))
                .format(System.currentTimeMillis()).toString(),
        )
        // The engine position in milliseconds goes to updateStats as et, which turns it into an
        // "hh-mm-ss" string inside the riddle.
        player?.let { updateStats(et = it.engine.getPosition()) }
    }

    /**
     * Callbacks with empty bodies leave the state untouched.
     */
    override fun onMessage(message: String) {
    }

    override fun onPause() {
    }

    override fun onBufferStart() {
    }

    override fun onAdEvent(event: String, value: Boolean?) {
    }

    override fun onSeek(isPlaying: Boolean, bufferingTime: Long) {
        // Seeks are counted only while playing; a seek while paused changes nothing.
        if (isPlaying) {
            statsState.value =
                statsState.value.copy(
                    seekCount = (statsState.value.seekCount + 1),
                )
            updateStats(
                vse = statsState.value.seekCount.toString(),
            )
        }
    }

    override fun onDecoderInitialize(trackType: String, decoderName: String) {
        // Matching is case-insensitive, so "AUDIO" and "Audio" take the audio branch; any other
        // track type is ignored.
        when {
            trackType.equals("audio", true) ->
                statsState.value = statsState.value.copy(audioDecoderUsed = decoderName)

            trackType.equals("video", true) ->
                CoroutineScope(Dispatchers.Default).launch {
                    val config = hsPlayerConfigRepo.getConfig()
                    statsState.update {
                        it.copy(
                            videoDecoderUsed =
                            when {
                                // The hardware check comes first, so a hardware decoder whose name
                                // contains "hsdav1d" is still tagged "(hw)"; only names that pass
                                // neither check get "(sw)".
                                config.isHardwareDecoder(
                                    decoderName,
                                ) -> {
                                    "$decoderName(hw)"
                                }

                                decoderName.contains(
                                    "hsdav1d",
                                ) -> {
                                    "$decoderName(streamco)"
                                }

                                else -> {
                                    "$decoderName(sw)"
                                }
                            },
                        )
                    }
                }
        }
    }

    override fun onReset() {
    }

    override fun onTrackFormat(
        type: String,
        sampleMimeType: String,
        bitrate: Int,
        width: Int,
        height: Int,
        framerate: Float,
        colorInfo: String,
        channel: Int,
    ) {
        // Exact, case-sensitive match; every other type, including "Audio", goes to the video
        // branch.
        if (type == "audio") {
            statsState.value =
                statsState.value.copy(audioFormat = "$colorInfo @ ${(channel / 1000.0).formatDecimal()} kHz")
        } else {
            statsState.value =
                statsState.value.copy(
                    videoResolution = "$width x $height @$framerate fps",
                    mediaCodec = "$colorInfo / $sampleMimeType @$bitrate",
                )
        }
    }

    override fun onRebuffer(
        media: Long?,
        server: Long?,
        startup: Boolean?,
    ) {
        // Each rebuffer counts once whatever the media, server and startup arguments hold; the new
        // count goes into the riddle under ase.
        statsState.value =
            statsState.value.copy(
                rebufferCount = (statsState.value.rebufferCount + 1),
            )
        updateStats(ase = statsState.value.rebufferCount.toString())
    }

    override fun onBitrate(bits: Long) {
        // Snapshot taken before the copy; the new bitrate text is built from the argument alone.
        val bitrateInfo = statsState.value

        statsState.value =
            bitrateInfo.copy(
                bitrate =
                if (bits < 1000) {
                    "${(bits.toDouble() / 1000).toString()} kbps"
                } else {
                    val unit = 1000
                    // The exponent is the number of whole thousands steps: for 2_500_000,
                    // ln(2.5e6)/ln(1000) is about 2.13, giving 2.
                    val exp = (
                        ln(bits.toDouble()) /
                            ln(unit.toDouble())
                        ).toInt()
                    val pre =
                        "${"kMGTPE"[exp - 1]}"
                    // Continuing the example, 2_500_000 / 1000^2 = 2.5, giving "2.5 Mbps"; the
                    // decimal separator follows the default locale.
                    String.format(
                        "%.1f %sbps",
                        bits / unit.toDouble().pow(exp.toDouble()),
                        pre,
                    )
                },
            )
    }

    override fun onBufferEnd() {
    }

    override fun onError(error: Long?, fatal: Boolean) {
        // Fatal and non-fatal errors keep separate counters and go into the riddle under mdta and
        // mdt.
        if (fatal) {
            statsState.value =
                statsState.value.copy(
                    fatalErrorCount = (statsState.value.fatalErrorCount + 1),
                )

            updateStats(mdta = statsState.value.fatalErrorCount.toString())
        } else {
            statsState.value =
                statsState.value.copy(
                    nonFatalErrorCount = (statsState.value.nonFatalErrorCount + 1),
                )

            updateStats(mdt = statsState.value.nonFatalErrorCount.toString())
        }
    }

    override fun onAdLoaded(
        serverSideAd: String,
        bitrate: Long,
        altBitrate: Long,
        width: Int,
        height: Int,
        duration: Long,
        vt: g_2,
        qualityLabel: String,
    ) {
    }

    override fun onWarning(warning: Long?, infolong: Long?, fatal: Boolean) {
        // Same split as errors: fatal warnings go under msqa, non-fatal ones under msq.
        if (fatal) {
            statsState.value =
                statsState.value.copy(
                    fatalWarningCount = (statsState.value.fatalWarningCount + 1),
                )
            updateStats(msqa = statsState.value.fatalWarningCount.toString())
        } else {
            statsState.value =
                statsState.value.copy(
                    nonFatalWarningCount = (statsState.value.nonFatalWarningCount + 1),
                )
            updateStats(msq = statsState.value.nonFatalWarningCount.toString())
        }
    }

    override fun onLoadStats(
        bytesLoaded: Long,
        url: String,
        network: Long,
        http: Long,
        tcp: Long,
        protocol: String,
        bandwidth: Long,
        bitrate: Long,
        reBufferElapsedTime: Long,
    ) {
    }

    override fun onLoadStart(loadstartTime: Long, loadendTime: Long, bytesLoaded: Long, url: String) {
    }

    override fun onLoadEnd() {
    }

    override fun onPlaybackStart(position: Long, buffer: Long, totalSize: Long, reBuffer: Boolean) {
    }

    override fun onPlaybackStop() {
    }

    override fun onDroppedFrames(count: Int) {
        // Adds the reported count to the running total rather than replacing it, and mirrors the
        // total into the riddle under df.
        statsState.value =
            statsState.value.copy(
                droppedFrames = (statsState.value.droppedFrames + count),
            )
        updateStats(df = statsState.value.droppedFrames.toString())
    }

    override fun onSegmentLoaded(index: Int, trackId: Long, bandwidth: Long, url: String, resolution: String) {
    }

    override fun onResume() {
    }

    override fun onChunkLoaded(
        level: Long,
        bitrate: Int,
        bufLen: String,
        downloadedBytes: String,
        repId: String,
        quality: Long,
        trackSize: Long,
    ) {
    }

    /**
     * Every argument is optional; a null argument keeps the value already in the riddle, or its
     * default if the riddle lacks it.
     */
    private fun updateStats(
        pt: Boolean? = null,
        sbt: String? = null,
        et: Long? = null,
        df: String? = null,
        at: String? = null,
        hdr: String? = null,
        pb: String? = null,
        blt: String? = null,
        fr: String? = null,
        db: String? = null,
        mhdcp: String? = null,
        sdi: String? = null,
        msq: String? = null,
        ase: String? = null,
        mdt: String? = null,
        vrf: Long? = null,
        msqa: String? = null,
        mdta: String? = null,
        vse: String? = null,
        av1: String? = null,
    ) {
        // The riddle is a "key: value; key: value" summary; parse it back so untouched values are kept.
        val riddle = statsState.value.riddle
        val values =
            if (riddle.isNotBlank()) {
                // Spaces are stripped from the whole string before splitting, so keys and values
                // are compared without spaces and any space inside a value is lost on the next
                // rebuild.
                val listOfCharacteristics =
                    riddle.replace(
                        " ",
                        "",
                    ).trim().split(";").filter { it.isNotBlank() }
                val mapOfAttributes =
                    listOfCharacteristics.associate {
                        // The split is limited to two parts, so a value that itself holds a colon,
                        // such as the "sdi:..." value, stays whole.
                        val (new, value) = it.split(":", limit = 2)
                        new to value
                    }

                SFNValues(
                    mapOfAttributes["pt"] == "F",
                    mapOfAttributes["sbt"],
                    mapOfAttributes["et"],
                    mapOfAttributes["df"],
                    mapOfAttributes["msq"],
                    mapOfAttributes["ase"],
                    mapOfAttributes["mdt"],
                    mapOfAttributes["at"],
                    mapOfAttributes["hdr"],
                    mapOfAttributes["pb"],
                    mapOfAttributes["blt"],
                    mapOfAttributes["fr"],
                    mapOfAttributes["db"],
                    mapOfAttributes["mhdcp"],
                    mapOfAttributes["sdi"],
                    mapOfAttributes["vrf"],
                    mapOfAttributes["msqa"],
                    mapOfAttributes["mdta"],
                    mapOfAttributes["vse"],
                    mapOfAttributes["av1"],
                )
            } else {
                // A blank riddle starts from an empty SFNValues, so the first call produces the
                // full string with every default filled.
                SFNValues()
            }

        if (pt != null) values.pt = pt
        if (sbt != null) values.sbt = sbt
        if (et != null) {
            // Milliseconds are split into clock parts: 3_725_000 gives 5 s, 2 min, 1 h, written
            // "01-02-05"; hours wrap at 24.
            val sec = et / 1000 % 60
            val min = et / (1000 * 60) % 60
            val hr = et / (1000 * 60 * 60) % 24
            values.et = String.format("%02d-%02d-%02d", hr, min, sec)
        }

        if (df != null) values.df = df
        // Counter-style keys default to "0", most others to "NA", and fr and mhdcp to an empty
        // string.
        if (values.df == null) values.df = "0"

        if (msq != null) values.msq = msq
        if (values.msq == null) values.msq = "0"

        if (msqa != null) values.msqa = msqa
        if (values.msqa == null) values.msqa = "0"

        if (vrf != null) values.vrf = vrf.toString()
        if (values.vrf == null) values.vrf = "0"

        if (vse != null) values.vse = vse
        if (values.vse == null) values.vse = "0"

        if (ase != null) values.ase = ase
        if (values.ase == null) values.ase = "0"

        if (mdt != null) values.mdt = mdt
        if (values.mdt == null) values.mdt = "0"

        if (mdta != null) values.mdta = mdta
        if (values.mdta == null) values.mdta = "0"

        if (at != null) values.at = at
        if (values.at == null) values.at = "NA"

        if (hdr != null) values.hdr = hdr
        if (values.hdr == null) values.hdr = "NA"

        if (pb != null) values.pb = pb
        if (values.pb == null) values.pb = "NA"

        if (blt != null) values.blt = blt
        if (values.blt == null) values.blt = "NA"

        if (fr != null) values.fr = fr
        if (values.fr == null) values.fr = ""

        if (db != null) values.db = db
        if (values.db == null) values.db = "NA"

        if (mhdcp != null) values.mhdcp = mhdcp
        if (values.mhdcp == null) values.mhdcp = ""

        // A newly supplied sdi gets an "sdi:" prefix, so the riddle shows "sdi: sdi:<value>"; when
        // sdi is not supplied, the parsed value, prefix included, is kept as it is.
        if (sdi != null) values.sdi = "sdi:$sdi"
        if (values.sdi == null) values.sdi = "NA"

        if (av1 != null) values.av1 = av1
        if (values.av1 == null) values.av1 = "NA"

        // The whole riddle is rebuilt in a fixed key order on every call, so its layout never
        // depends on the order of callbacks.
        statsState.value =
            statsState.value.copy(
                riddle =
                arrayOf(
                    "pt: ${if (values.pt == true) "F" else "P"}",
                    "sbt: ${values.sbt}",
                    "et: ${values.et}",
                    "df: ${values.df}",
                    "msq: ${values.msq}",
                    "msqa: ${values.msqa}",
                    "ase: ${values.ase}",
                    "vse: ${values.vse}",
                    "mdt: ${values.mdt}",
                    "mdta: ${values.mdta}",
                    "at: ${values.at}",
                    "db: ${values.db}",
                    "hdr: ${values.hdr}",
                    "pb: ${values.pb}",
                    "blt: ${values.blt}",
                    "fr: ${values.fr}",
                    "mhdcp: ${values.mhdcp}",
                    "sdi: ${values.sdi}",
                    "av1: ${values.av1}",
                    "vrf: ${values.vrf}",
                ).joinToString("; "),
            )
    }

    /**
     * Suspends while the player config loads, then fills the static device, app, DRM and
     * capability fields and pushes the config-derived keys into the riddle.
     */
    suspend fun deviceProperties() {
        val params =
            hsPlayerConfigRepo.getConfig()
        // The capabilities payload is the source of the client and DRM capability text shown
        // below.
        val playerProperties = params.getCapabilitiesPayload(PayloadParams("", true, false))

        val oldState = statsState.value
        statsState.value =
            oldState.copy(
                timestamp =
                SimpleDateFormat(
                    "yyyy-MM-dd HH:mm:ss",
                    LocaleManager.getCurrentLocale(context),
                ).format(System.currentTimeMillis()).toString(),
                appInfo = "${clientInfo.appName} - ${clientInfo.versionName} | ${context.packageName}",
                deviceInfo =
                "Brand: ${Build.BRAND} * Manufacturer: ${Build.MANUFACTURER} * Model: ${
                    Build.MODEL
                } * Device: ${Build.DEVICE} * Hardware: ${Build.HARDWARE} * BOARD: ${Build.BOARD} | OS Version :${Build.VERSION.RELEASE} | SDK: ${Build.VERSION.SDK_INT} | RAM : ${
                    MemoryUtils.getTotalRam(
                        context,
                    )
                }",
                widevineTokenLevel = deviceInfoPreferences.getWidevineTokenLevel(),
                widevineBuild = "DRM Security Level : ${DrmUtils.getWidevineInfo()?.securityLevel} / DRM System ID : ${DrmUtils.getWidevineInfo()?.systemId}",
                clientCapabilities =
                playerProperties.getString(
                    "client_capabilities",
                ).toDisplayText(),
                widevineCapabilities =
                playerProperties.getString(
                    "drm_parameters",
                ).toDisplayText(),
                cdn = akamaiStore.cdnUrl ?: "",
            )

        // Runs after the state copy above, so updateStats parses the riddle from the state that
        // already holds the new device fields.
        params.let { config ->
            updateStats(
                at = config.getAtValue(PayloadParams("", true, false)),
                hdr = config.getHdrValue(),
                blt = config.getBltValue(),
                db = config.getDbValue(PayloadParams("", true, false)),
                mhdcp = config.getMhdcpValue(),
                sdi = config.getSdiValue(),
                av1 = config.getAv1Value(),
            )
        }
    }

    /**
     * Records the playing item and the endpoint in use; isPrimary picks between the session's
     * primary and secondary endpoint.
     */
    fun updateSource(
        mediaSource: PlaybackSession,
        isPrimary: Boolean,
    ) {
        val stats = statsFlow.value
        val endPoint = mediaSource.details
        // Written before updateStats so that updateStats copies a state that already holds the new
        // source.
        statsState.value =
            stats.copy(
                source = "${mediaSource.item.title} | Session Id : ${endPoint.sessionId}",
            )

        updateStats(pt = isPrimary)

        val selectedEndPoint =
            if (isPrimary) endPoint.primary else endPoint.secondary

        val serverIP = selectedEndPoint.ip.toDisplayText()

        // Re-reads statsState.value rather than the earlier snapshot so the riddle written by
        // updateStats is kept.
        statsState.value =
            statsState.value.copy(
                sbt =
                try {
                    URL(selectedEndPoint.url).host
                } catch (e: MalformedURLException) {
                    null
                } ?: "",
                df = serverIP,
            )
    }
}
