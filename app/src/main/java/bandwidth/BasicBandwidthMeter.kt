package bandwidth

import android.os.Handler
import android.os.SystemClock
import com.google.android.exoplayer2.upstream.BandwidthMeter
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.TransferListener
import com.melsania.logger.HsLogger
import `in`.startv.hotstar.player.core.impl.BaseBandwidthMeter

/**
 * The plain meter (bandwidth estimation option 1): the estimate is all network bits measured so far
 * over all the time the network was busy, a running average with no decay. Samples are cut as in
 * the EWMA and Kalman meters: once 200 ms or 50 KiB have built up at the end of a transfer, timed
 * from the first of overlapping transfers. Until the first sample the starting bitrate is given.
 */
class BasicBandwidthMeter(private val startBitrate: Long) : BaseBandwidthMeter() {
    private val eventDispatcher = BandwidthMeter.EventListener.EventDispatcher()
    private var pendingBytes = 0L
    private var sampleStartMs = 0L
    private var activeTransfers = 0
    private var totalBits = 0L
    private var totalTimeMs = 0L

    @Synchronized
    override fun getBitrateEstimate(): Long =
        if (totalTimeMs > 0) totalBits * 1000L / totalTimeMs else startBitrate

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
        if (activeTransfers == 0) sampleStartMs = SystemClock.elapsedRealtime()
        activeTransfers++
    }

    @Synchronized
    override fun onBytesTransferred(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean, bytesTransferred: Int) {
        if (isNetwork) pendingBytes += bytesTransferred
    }

    override fun onTransferEnd(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean) {
        if (!isNetwork) return
        var sample: Triple<Int, Long, Long>? = null
        synchronized(this) {
            val now = SystemClock.elapsedRealtime()
            val elapsedMs = now - sampleStartMs
            if ((elapsedMs >= 200 || pendingBytes >= 51200) && elapsedMs > 0) {
                totalBits += pendingBytes * 8
                totalTimeMs += elapsedMs
                sample = Triple(elapsedMs.toInt(), pendingBytes, bitrateEstimate)
                pendingBytes = 0
                sampleStartMs = now
            }
            activeTransfers--
        }
        sample?.let { (elapsedMs, bytes, estimate) ->
            HsLogger.debug("BasicBandwidthMeter", "sample $bytes bytes in $elapsedMs ms, estimate $estimate")
            eventDispatcher.bandwidthSample(elapsedMs, bytes, estimate)
        }
    }
}
