/*
 * Measures network throughput from ExoPlayer data-source callbacks and serves it as the bitrate
 * estimate. Overlapping network transfers share one window: its start time is taken when the first
 * active transfer begins, and bytes from all of them add up. At each transfer end a sample is
 * taken if the window is long or large enough. Each sample feeds the dual-EWMA estimator and is
 * announced to registered listeners. Bytes and timing of non-network transfers are not counted,
 * and the transfer callbacks are synchronized on the meter.
 */
package in.startv.hotstar.player.core.exo.abr;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.android.exoplayer2.upstream.TransferListener;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;

import io.reactivex.disposables.Disposable;

import in.startv.hotstar.player.core.impl.BaseBandwidthMeter;

/**
 * Estimates bandwidth by EWMA.
 */
public class EwmaBandwidthMeter extends BaseBandwidthMeter implements Disposable {
  private final BandwidthMeter.EventListener.EventDispatcher eventDispatcher;
  private DualEwmaEstimator dualEwmaEstimator;
  private long bytesTransferred;
  private long transferStartMs;
  private int activeTransfers;
  private boolean started;

  public EwmaBandwidthMeter(long minBitrate, double fastHalfLife, double slowHalfLife) {
    dualEwmaEstimator = new DualEwmaEstimator(minBitrate, fastHalfLife, slowHalfLife);
    eventDispatcher = new BandwidthMeter.EventListener.EventDispatcher();
    started = false;
  }

  private void notifyBandwidthSample(final int elapsedMs, final long bytes, final long bitrate) {
    try {
      eventDispatcher.bandwidthSample(elapsedMs, bytes, bitrate);
    } catch (Throwable t) {
      timber.log.Timber.tag("HSEwmaBandwidthMeter").e(t, "notifyBandwidthSample error");
    }
  }

  @Override
  public TransferListener getTransferListener() {
    // Returning itself makes data sources report their transfers to this meter.
    return this;
  }

  @Override
  public void removeEventListener(BandwidthMeter.EventListener listener) {
    eventDispatcher.removeListener(listener);
  }

  @Override
  public long getBitrateEstimate() {
    return (long) dualEwmaEstimator.getBandwidthEstimate();
  }

  @Override
  public boolean isDisposed() {
    return started;
  }

  @Override
  public synchronized void onBytesTransferred(DataSource source, DataSpec dataSpec, boolean isNetwork, int bytesTransferred) {
    if (!isNetwork) {
      return;
    }

    try {
      // Bytes add up until a transfer end takes a sample.
      this.bytesTransferred += bytesTransferred;
    } catch (Throwable t) {
      timber.log.Timber.tag("HSEwmaBandwidthMeter").e(t, "onBytesTransferred error");
    }
  }

  @Override
  public void addEventListener(Handler eventHandler, BandwidthMeter.EventListener eventListener) {
    eventDispatcher.addListener(eventHandler, eventListener);
  }

  @Override
  public synchronized void onTransferInitializing(DataSource source, DataSpec dataSpec, boolean isNetwork) {
    try {
      super.onTransferInitializing(source, dataSpec, isNetwork);
    } catch (Throwable t) {
      timber.log.Timber.tag("HSEwmaBandwidthMeter").e(t, "onTransferInitializing error");
    }
  }

  @Override
  public void dispose() {
    started = true;
  }

  @Override
  public synchronized void onTransferStart(DataSource source, DataSpec dataSpec, boolean isNetwork) {
    try {
      super.onTransferStart(source, dataSpec, isNetwork);
      if (!isNetwork) {
        return;
      }
      timber.log.Timber.tag("HSEwmaBandwidthMeter").d("onTransferStart uri: " + dataSpec.uri);
      // Only the first of overlapping transfers starts the timing window.
      if (activeTransfers == 0) {
        transferStartMs = SystemClock.elapsedRealtime();
      }
      activeTransfers++;
    } catch (Throwable t) {
      timber.log.Timber.tag("HSEwmaBandwidthMeter").e(t, "onTransferStart error");
    }
  }

  @Override
  public void onTransferEnd(DataSource source, DataSpec dataSpec, boolean isNetwork) {
    synchronized (this) {
      try {
        if (!isNetwork) {
          return;
        }
        timber.log.Timber.tag("HSEwmaBandwidthMeter").d("onTransferEnd uri: " + dataSpec.uri);
        long now = SystemClock.elapsedRealtime();
        long transferDuration = now - transferStartMs;

        // A sample needs 200 ms or 51,200 bytes; a short, small transfer leaves its bytes to the
        // next end, which measures from the same start.
        if ((transferDuration >= 200) || (bytesTransferred >= 51200)) {
          if (transferDuration > 0) {
            // For example, 64,000 bytes over 400 ms give 512,000 bits and 1,280,000 bps.
            double bitrateEstimate = 1000.0 * (bytesTransferred * 8) / transferDuration;
            dualEwmaEstimator.update(bitrateEstimate, bytesTransferred * 8);
            notifyBandwidthSample((int) transferDuration, bytesTransferred, getBitrateEstimate());
            bytesTransferred = 0;
            // The next window starts now, even while other transfers are still active.
            transferStartMs = now;
          }
        }
        // Runs for every network end, sampled or not, matching the increment in onTransferStart.
        activeTransfers--;
      } catch (Throwable t) {
        timber.log.Timber.tag("HSEwmaBandwidthMeter").e(t, "onTransferEnd error");
      }
    }
  }
}
