package in.startv.hotstar.player.core.impl;

import android.os.Handler;

import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.android.exoplayer2.upstream.TransferListener;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Averages the wall-clock duration of network transfers. Transfers with isNetwork false are
 * ignored by both onTransferInitializing and onTransferStart.
 */
public class BaseBandwidthMeter implements BandwidthMeter, TransferListener {
    private long totalTransferTime;
    private int transferCount;
    // Start time of each transfer in progress, keyed by URI
    private ConcurrentHashMap<String, Long> transferStartTimes = new ConcurrentHashMap<>();

    @Override
    public void addEventListener(
            Handler eventHandler,
            BandwidthMeter.EventListener eventListener) {

    }

    @Override
    public void removeEventListener(BandwidthMeter.EventListener eventListener) {

    }

    @Override
    public long getBitrateEstimate() {
        throw null;
    }

    @Override
    public TransferListener getTransferListener() {
        return null;
    }

    @Override
    public void onTransferEnd(DataSource source, DataSpec dataSpec, boolean isNetwork) {

    }

    @Override
    public void onBytesTransferred(DataSource source, DataSpec dataSpec, boolean isNetwork, int bytesTransferred) {

    }

    @Override
    public synchronized void onTransferStart(DataSource source, DataSpec dataSpec, boolean isNetwork) {
        if (!isNetwork) {
            return;
        }
        String uri = dataSpec.uri.toString();
        // Only a transfer whose start onTransferInitializing recorded is counted. A repeated onTransferStart for the same URI finds
        // no entry and is ignored. Two transfers of the same URI share one entry, so the later
        // start replaces the earlier.
        if (transferStartTimes.containsKey(uri)) {
            long totalTime = totalTransferTime;
            long currentTimeMillis = System.currentTimeMillis();
            Long startTime = transferStartTimes.get(uri);
            totalTransferTime = totalTime + (currentTimeMillis - startTime.longValue());
            transferCount++;
            transferStartTimes.remove(uri);
        }
    }

    @Override
    public void onTransferInitializing(DataSource source, DataSpec dataSpec, boolean isNetwork) {
        if (!isNetwork) {
            return;
        }
        Map<String, Long> map = transferStartTimes;
        String uri = dataSpec.uri.toString();
        map.put(uri, System.currentTimeMillis());
    }

    /**
     * Whole milliseconds. For example, 900 ms over 4 transfers gives 225. Returns 0 before any
     * transfer has completed.
     */
    public final long getAverageTransferTime() {
        long transferTime = 0;
        if (transferCount > 0 && totalTransferTime > 0) {
            transferTime = totalTransferTime / transferCount;
        }
        return transferTime;
    }

    // The new core's names for the two counters (its takeAverageFrameTime reads and clears them).
    public final int getFrameCount() { return transferCount; }
    public final void setFrameCount(int count) { transferCount = count; }
    public final long getTotalFrameTime() { return totalTransferTime; }
    public final void setTotalFrameTime(long time) { totalTransferTime = time; }

    /**
     * Start times of transfers still in progress are kept, so they are counted when they end.
     */
    public final void resetStats() {
        totalTransferTime = 0;
        transferCount = 0;
    }
}
