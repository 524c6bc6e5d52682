package in.startv.hotstar.player.core.impl;

import android.os.Handler;

import com.google.android.exoplayer2.upstream.h_2;
import com.google.android.exoplayer2.upstream.l0;
import com.google.android.exoplayer2.upstream.o;
import com.google.android.exoplayer2.upstream.r;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Averages the wall-clock duration of network transfers. Transfers with isNetwork false are
 * ignored by both i and b.
 */
public class BaseBandwidthMeter implements h_2, l0 {
    private long totalTransferTime;
    private int transferCount;
    // Start time of each transfer in progress, keyed by URI
    private ConcurrentHashMap<String, Long> transferStartTimes = new ConcurrentHashMap<>();

    @Override
    public void h(
            Handler eventHandler,
            h_2.a eventListener) {

    }

    @Override
    public void d(h_2.a eventListener) {

    }

    @Override
    public long e() {
        throw null;
    }

    @Override
    public l0 c() {
        return null;
    }

    @Override
    public void a(o source, r dataSpec, boolean isNetwork) {

    }

    @Override
    public void g(o source, r dataSpec, boolean isNetwork, int bytesTransferred) {

    }

    @Override
    public void b(o source, r dataSpec, boolean isNetwork) {
        if (!isNetwork) {
            return;
        }
        String uri = dataSpec.a.toString();
        // Only a transfer whose start i recorded is counted. A repeated b for the same URI finds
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
    public void i(o source, r dataSpec, boolean isNetwork) {
        if (!isNetwork) {
            return;
        }
        Map<String, Long> map = transferStartTimes;
        String uri = dataSpec.a.toString();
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

    /**
     * Start times of transfers still in progress are kept, so they are counted when they end.
     */
    public final void resetStats() {
        totalTransferTime = 0;
        transferCount = 0;
    }
}
