package planning

import android.os.Handler
import com.google.android.exoplayer2.upstream.BandwidthMeter
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.TransferListener
import com.google.android.exoplayer2.util.Clock
import com.melsania.logger.HsLogger
import com.melsania.player.core.exo.abr.planning.common.Config
import `in`.startv.hotstar.player.core.impl.BaseBandwidthMeter
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.sqrt

/**
 * The planning ABR's meter (bandwidth estimation option 3), driven by the `network*` fields of
 * its [Config]:
 * - a sample is cut at the end of a transfer once 200 ms or 50 KiB have built up (as the other
 *   meters do), timed by [clock] from the first of overlapping transfers;
 * - the estimate is the `networkEstimateQuantile` quantile (weighted by sample time) of the last
 *   `networkWindowSize` samples, once `networkWindowMinCount` samples are in; before that it is
 *   the starting bitrate times `initBandwidthRatio` (`initBandwidthBps` when no start is known);
 *   with [reinitForFirstRealBandwidth] the first real sample replaces the start at once;
 * - a sample above `networkMaxSampleRatio` times the estimate is cut down to it, and one further
 *   than `networkMaxSingleZ` deviations from the window's mean (log scale) is pulled back to it;
 * - `networkBreakHighKeep` samples in a row above `networkChangeHigh` times the estimate, or
 *   `networkBreakLowKeep` below `networkChangeLow` times it, break the window: only that run stays.
 */
class BandwidthMeterHelper(
    private val config: Config,
    startBitrate: Long,
    private val clock: Clock,
    private val reinitForFirstRealBandwidth: Boolean,
) : BaseBandwidthMeter() {

    private class Sample(val bitrate: Double, val weightMs: Long)

    private val eventDispatcher = BandwidthMeter.EventListener.EventDispatcher()
    private val window = ArrayDeque<Sample>()
    private val run = ArrayList<Sample>()
    private var runHigh = false
    private val initialEstimate: Long =
        if (startBitrate > 0) (startBitrate * config.initBandwidthRatio).toLong() else config.initBandwidthBps
    private var estimate: Long = initialEstimate
    private var realSampleSeen = false
    private var pendingBytes = 0L
    private var sampleStartMs = 0L
    private var activeTransfers = 0

    @Synchronized
    override fun getBitrateEstimate(): Long = estimate

    override fun getTransferListener(): TransferListener = this

    override fun addEventListener(eventHandler: Handler, eventListener: BandwidthMeter.EventListener) {
        eventDispatcher.addListener(eventHandler, eventListener)
    }

    override fun removeEventListener(eventListener: BandwidthMeter.EventListener) {
        eventDispatcher.removeListener(eventListener)
    }

    @Synchronized
    override fun onTransferStart(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean) {
        super.onTransferStart(source, dataSpec, isNetwork)
        if (!isNetwork) return
        if (activeTransfers == 0) sampleStartMs = clock.elapsedRealtime()
        activeTransfers++
    }

    @Synchronized
    override fun onBytesTransferred(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean, bytesTransferred: Int) {
        if (isNetwork) pendingBytes += bytesTransferred
    }

    override fun onTransferEnd(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean) {
        if (!isNetwork) return
        var notify: Triple<Int, Long, Long>? = null
        synchronized(this) {
            val now = clock.elapsedRealtime()
            val elapsedMs = now - sampleStartMs
            if ((elapsedMs >= 200 || pendingBytes >= 51200) && elapsedMs > 0) {
                addSample(pendingBytes * 8000.0 / elapsedMs, elapsedMs)
                notify = Triple(elapsedMs.toInt(), pendingBytes, estimate)
                pendingBytes = 0
                sampleStartMs = now
            }
            activeTransfers--
        }
        notify?.let { (elapsedMs, bytes, bitrate) -> eventDispatcher.bandwidthSample(elapsedMs, bytes, bitrate) }
    }

    private fun addSample(measured: Double, weightMs: Long) {
        if (measured <= 0) return
        if (reinitForFirstRealBandwidth && !realSampleSeen) {
            realSampleSeen = true
            window.clear()
            window.addLast(Sample(measured, weightMs))
            estimate = measured.toLong()
            HsLogger.debug("BandwidthMeterHelper", "first real bandwidth $estimate replaces the start")
            return
        }
        realSampleSeen = true
        var bitrate = measured
        val current = estimate.toDouble()
        if (config.networkMaxSampleRatio > 0 && bitrate > current * config.networkMaxSampleRatio) {
            bitrate = current * config.networkMaxSampleRatio
        }
        bitrate = limitDeviation(bitrate)
        val sample = Sample(bitrate, weightMs)
        val broke = trackBreak(measured, current, sample)
        if (broke) {
            window.clear()
            run.forEach { window.addLast(it) }
            run.clear()
        } else {
            window.addLast(sample)
        }
        while (window.size > maxOf(1L, config.networkWindowSize)) window.removeFirst()
        // After a break the run alone sets the level, however few samples it holds.
        if (broke || window.size >= config.networkWindowMinCount) estimate = quantile()
    }

    /** Keeps the run of samples far above or below the estimate; true once the run is long enough. */
    private fun trackBreak(measured: Double, current: Double, sample: Sample): Boolean {
        val high = config.networkChangeHigh > 0 && measured > current * config.networkChangeHigh
        val low = config.networkChangeLow > 0 && measured < current * config.networkChangeLow
        if (!high && !low) {
            run.clear()
            return false
        }
        if (run.isNotEmpty() && runHigh != high) run.clear()
        runHigh = high
        run.add(Sample(measured, sample.weightMs))
        val keep = if (high) config.networkBreakHighKeep else config.networkBreakLowKeep
        return keep > 0 && run.size >= keep
    }

    private fun limitDeviation(bitrate: Double): Double {
        if (config.networkMaxSingleZ <= 0 || window.size < maxOf(2, config.networkWindowMinCount)) return bitrate
        val logs = window.map { ln(it.bitrate) }
        val mean = logs.average()
        val sd = sqrt(logs.sumOf { (it - mean) * (it - mean) } / logs.size)
        if (sd <= 0) return bitrate
        val z = (ln(bitrate) - mean) / sd
        return if (abs(z) > config.networkMaxSingleZ) {
            exp(mean + (if (z > 0) 1 else -1) * config.networkMaxSingleZ * sd)
        } else {
            bitrate
        }
    }

    private fun quantile(): Long {
        val sorted = window.sortedBy { it.bitrate }
        val total = sorted.sumOf { it.weightMs }.toDouble()
        val target = total * config.networkEstimateQuantile.coerceIn(0.0, 1.0)
        var acc = 0.0
        for (s in sorted) {
            acc += s.weightMs
            if (acc >= target) return s.bitrate.toLong()
        }
        return sorted.last().bitrate.toLong()
    }
}
