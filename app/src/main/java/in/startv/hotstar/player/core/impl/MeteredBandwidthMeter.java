/*
 * Supplies the player's bitrate estimate from a DefaultBandwidthMeter built with a caller-given
 * initial estimate, while the inherited code times network transfers. Because getTransferListener
 * returns this object, transfer callbacks arrive here. Byte counts and transfer ends are forwarded
 * to the inner meter. onTransferStart updates the inherited timing counters and then forwards.
 * onTransferInitializing is not overridden, so it only records a start time in the inherited map.
 * Event listeners are registered on the inner meter, so its bandwidth events reach them.
 */
package in.startv.hotstar.player.core.impl;

import android.content.Context;
import android.os.Handler;

import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.android.exoplayer2.upstream.TransferListener;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;

public final class MeteredBandwidthMeter extends BaseBandwidthMeter {
    private final DefaultBandwidthMeter bandwidthMeter;

    public MeteredBandwidthMeter(Context context, long bitrateEstimate) {
        DefaultBandwidthMeter meter = new DefaultBandwidthMeter.Builder(context)
                .setInitialBitrateEstimate(bitrateEstimate)
                .build();
        bandwidthMeter = meter;
    }

    @Override
    public synchronized long getBitrateEstimate() {
        return bandwidthMeter.getBitrateEstimate();
    }

    @Override
    public TransferListener getTransferListener() {
        return this;
    }

    @Override
    public synchronized void onBytesTransferred(DataSource source, DataSpec dataSpec, boolean isNetwork, int bytesTransferred) {
        bandwidthMeter.onBytesTransferred(source, dataSpec, isNetwork, bytesTransferred);
    }

    @Override
    public synchronized void onTransferEnd(DataSource source, DataSpec dataSpec, boolean isNetwork) {
        bandwidthMeter.onTransferEnd(source, dataSpec, isNetwork);
    }

    @Override
    public synchronized void onTransferStart(DataSource source, DataSpec dataSpec, boolean isNetwork) {
        // Runs before forwarding, so the elapsed time is taken when the start arrives; the
        // inherited method is synchronized on this same object and re-enters the lock already held
        // here.
        super.onTransferStart(source, dataSpec, isNetwork);
        bandwidthMeter.onTransferStart(source, dataSpec, isNetwork);
    }

    @Override
    public void addEventListener(Handler eventHandler, BandwidthMeter.EventListener eventListener) {
        bandwidthMeter.addEventListener(eventHandler, eventListener);
    }

    @Override
    public void removeEventListener(BandwidthMeter.EventListener eventListener) {
        bandwidthMeter.removeEventListener(eventListener);
    }
}
