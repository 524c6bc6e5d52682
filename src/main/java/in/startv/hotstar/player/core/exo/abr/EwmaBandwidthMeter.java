package in.startv.hotstar.player.core.exo.abr;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.exoplayer2.upstream.h_2;
import com.google.android.exoplayer2.upstream.l0;
import com.google.android.exoplayer2.upstream.o;
import com.google.android.exoplayer2.upstream.r;

import f.a.a0.c_2;

import in.startv.hotstar.player.core.impl.BaseBandwidthMeter;

/**
 * Estimates bandwidth by EWMA.
 */
public class EwmaBandwidthMeter extends BaseBandwidthMeter implements c_2 {
  /**
   * Samples cover a whole run of overlapping network transfers, from the moment the count rises
   * above zero.
   */
  private final h_2.a.a_2 eventDispatcher;
  private DualEwmaEstimator dualEwmaEstimator;
  private long bytesTransferred;
  private long transferStartMs;
  private int activeTransfers;
  private boolean started;

  public EwmaBandwidthMeter(long minBitrate, double fastHalfLife, double slowHalfLife) {
    dualEwmaEstimator = new DualEwmaEstimator(minBitrate, fastHalfLife, slowHalfLife);
    eventDispatcher = new h_2.a.a_2();
    started = false;
  }

  private void notifyBandwidthSample(final int elapsedMs, final long bytes, final long bitrate) {
    try {
      eventDispatcher.b(elapsedMs, bytes, bitrate);
    } catch (Throwable t) {
      l.a.a.i("HSEwmaBandwidthMeter").h(t, "notifyBandwidthSample error");
    }
  }

  @Override
  public l0 c() {
    return this;
  }

  @Override
  public void d(h_2.a listener) {
    eventDispatcher.d(listener);
  }

  @Override
  public long e() {
    return (long) dualEwmaEstimator.getBandwidthEstimate();
  }

  @Override
  public boolean f() {
    return started;
  }

  @Override
  public synchronized void g(o source, r dataSpec, boolean isNetwork, int bytesTransferred) {
    // Non-network transfers do not count toward bandwidth.
    if (!isNetwork) {
      return;
    }

    try {
      this.bytesTransferred += bytesTransferred;
    } catch (Throwable t) {
      l.a.a.i("HSEwmaBandwidthMeter").h(t, "onBytesTransferred error");
    }
  }

  @Override
  public void h(Handler eventHandler, h_2.a eventListener) {
    eventDispatcher.a(eventHandler, eventListener);
  }

  @Override
  public synchronized void i(o source, r dataSpec, boolean isNetwork) {
    try {
      super.i(source, dataSpec, isNetwork);
    } catch (Throwable t) {
      l.a.a.i("HSEwmaBandwidthMeter").h(t, "onTransferInitializing error");
    }
  }

  @Override
  public void k() {
    started = true;
  }

  @Override
  public synchronized void b(o source, r dataSpec, boolean isNetwork) {
    try {
      super.b(source, dataSpec, isNetwork);
      if (!isNetwork) {
        return;
      }
      l.a.a.i("HSEwmaBandwidthMeter").l("onTransferStart uri: " + dataSpec.a);
      // Timing starts with the first of possibly overlapping transfers; later starts do not
      // restart it.
      if (activeTransfers == 0) {
        transferStartMs = SystemClock.elapsedRealtime();
      }
      activeTransfers++;
    } catch (Throwable t) {
      l.a.a.i("HSEwmaBandwidthMeter").h(t, "onTransferStart error");
    }
  }

  @Override
  public void a(o source, r dataSpec, boolean isNetwork) {
    synchronized (this) {
      try {
        if (!isNetwork) {
          return;
        }
        l.a.a.i("HSEwmaBandwidthMeter").l("onTransferEnd uri: " + dataSpec.a);
        long now = SystemClock.elapsedRealtime();
        long transferDuration = now - transferStartMs;

        // A sample is taken once at least 200 ms or 50 KiB has built up; smaller transfers carry
        // over into the next sample.
        if ((transferDuration >= 200) || (bytesTransferred >= 51200)) {
          // A zero duration would divide by zero, so those bytes carry over.
          if (transferDuration > 0) {
            // Bits per second. Example: 100000 bytes in 400 ms gives 2,000,000.
            double bitrateEstimate = 1000.0 * (bytesTransferred * 8) / transferDuration;
            dualEwmaEstimator.update(bitrateEstimate, bytesTransferred * 8);
            notifyBandwidthSample((int) transferDuration, bytesTransferred, e());
            bytesTransferred = 0;
            // The next sample is timed from this point, even while other transfers are still
            // active.
            transferStartMs = now;
          }
        }
        activeTransfers--;
      } catch (Throwable t) {
        l.a.a.i("HSEwmaBandwidthMeter").h(t, "onTransferEnd error");
      }
    }
  }
}
