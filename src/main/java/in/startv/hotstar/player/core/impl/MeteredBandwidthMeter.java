package in.startv.hotstar.player.core.impl;

import android.content.Context;
import android.os.Handler;

import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.h_2;
import com.google.android.exoplayer2.upstream.l0;
import com.google.android.exoplayer2.upstream.o;
import com.google.android.exoplayer2.upstream.r;

/**
 * Keeps the base class's timing and forwards every listener call to a DefaultBandwidthMeter.
 */
public final class MeteredBandwidthMeter extends BaseBandwidthMeter {
    private final DefaultBandwidthMeter bandwidthMeter;

    public MeteredBandwidthMeter(Context context, long bitrateEstimate) {
        DefaultBandwidthMeter meter = new DefaultBandwidthMeter.Builder(context)
                .e(bitrateEstimate)
                .build();
        bandwidthMeter = meter;
    }

    @Override
    public synchronized long e() {
        return bandwidthMeter.e();
    }

    @Override
    public l0 c() {
        // Returning this instead of the wrapped meter means transfer calls go through the
        // overrides here, so the base class timing still runs.
        return this;
    }

    @Override
    public synchronized void g(o source, r dataSpec, boolean isNetwork, int bytesTransferred) {
        bandwidthMeter.g(source, dataSpec, isNetwork, bytesTransferred);
    }

    @Override
    public synchronized void a(o source, r dataSpec, boolean isNetwork) {
        bandwidthMeter.a(source, dataSpec, isNetwork);
    }

    /**
     * Both meters must see this call: the base class to close its timing entry, and the wrapped
     * meter for its own state.
     */
    @Override
    public synchronized void b(o source, r dataSpec, boolean isNetwork) {
        super.b(source, dataSpec, isNetwork);
        bandwidthMeter.b(source, dataSpec, isNetwork);
    }

    @Override
    public void h(Handler eventHandler, h_2.a eventListener) {
        bandwidthMeter.h(eventHandler, eventListener);
    }

    @Override
    public void d(h_2.a eventListener) {
        bandwidthMeter.d(eventListener);
    }
}
