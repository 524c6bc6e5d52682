package in.startv.hotstar.player.core.exo.abr;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.exoplayer2.upstream.l0;
import com.google.android.exoplayer2.upstream.r;

import f.a.a0.c_2;
import f.a.o;

import in.startv.hotstar.player.core.impl.BaseBandwidthMeter;

import java.util.concurrent.TimeUnit;

/**
 * Bandwidth meter that feeds network transfer samples into a Kalman estimator and reports each
 * estimate to registered listeners; a once-a-second timer advances the estimate when no samples
 * arrive.
 */
public class KalmanBandwidthMeter extends BaseBandwidthMeter implements c_2 {

  private final com.google.android.exoplayer2.upstream.h_2.a.a_2 sampleListeners;
  private KalmanBandwidthEstimator estimator;

  private boolean released;

  private long bytesTransferred;
  private long transferStartTime;
  private long lastSampleTime;
  private int activeTransfers;

  /**
   * Created in the constructor and disposed only in k.
   */
  private c_2 timerDisposable;

  public KalmanBandwidthMeter(long backgroundSampleTime) {
    estimator = new KalmanBandwidthEstimator(backgroundSampleTime);
    sampleListeners = new com.google.android.exoplayer2.upstream.h_2.a.a_2();
    released = false;
    startTimer();
  }

  // Advances the estimate when no sample has arrived for more than a second.
  private void onTimerTick(Long tick) throws Exception {
    long currentTimeMs = SystemClock.elapsedRealtime();
    // A one-second quiet period lets the estimator run its prediction step, and listeners get a
    // zero-byte sample spanning the time since the last real sample.
    if ((currentTimeMs - lastSampleTime > 1000)) {
      estimator.predict();
      notifySample((int) (currentTimeMs - lastSampleTime), 0, e());
    }
  }

  /**
   * Listener failures are logged rather than propagated, so they cannot break the transfer
   * callbacks or the timer.
   */
  private void notifySample(int sampleElapsedTimeMs, long bytes, long bitsPerSecond) {
    try {
      sampleListeners.b(sampleElapsedTimeMs, bytes, bitsPerSecond);
    } catch (Throwable e) {
      l.a.a.i("HSKalmanBandwidthMeter").h(e, "notifyBandwidthSample error");
    }
  }

  private void startTimer() {
    timerDisposable =
        o.V(0L, 1000L, TimeUnit.MILLISECONDS)
            .d0(f.a.z.c.a.a())
            .s0(this::onTimerTick, l.a.a::e);
  }

  private void stopTimer() {
    timerDisposable.k();
  }

  @Override
  public synchronized void a(com.google.android.exoplayer2.upstream.o source, r dataSpec, boolean isNetwork) {
    if (!isNetwork) {
      return;
    }
    try {
      l.a.a.i("HSKalmanBandwidthMeter").l("onTransferEnd uri: " + dataSpec.a);
      long nowMs = SystemClock.elapsedRealtime();
      long sampleElapsedTimeMs = nowMs - transferStartTime;
      // A sample is taken only once at least 200 ms have passed or 50 KiB (51200 bytes) have
      // accumulated; smaller transfers keep adding to the same window.
      if (sampleElapsedTimeMs >= 200L || bytesTransferred
          >= 51200L) {
        // Guards the division; a zero-length window leaves the counters untouched so the bytes
        // roll into the next sample.
        if (sampleElapsedTimeMs > 0) {
          // Bytes times 8000 over milliseconds gives bits per second, e.g. 51200 bytes in 400 ms
          // gives 1,024,000. The division is done in long arithmetic, so the fraction is dropped
          // before the double conversion.
          double bitsPerSecond = bytesTransferred * 8000L / sampleElapsedTimeMs;
          estimator.update(bitsPerSecond);
          notifySample((int) sampleElapsedTimeMs, bytesTransferred, e());
          // Resetting here starts the next measurement window at the end of this one, even while
          // other transfers are still active.
          bytesTransferred = 0;
          transferStartTime = nowMs;
          lastSampleTime = nowMs;
        }
      }
      // Decremented even when no sample was taken, so it stays paired with the increment in b for
      // network transfers.
      activeTransfers--;
    } catch (Throwable e) {
      l.a.a.i("HSKalmanBandwidthMeter").h(e, "onTransferEnd error");
    }
  }

  @Override
  public synchronized void b(com.google.android.exoplayer2.upstream.o source, r dataSpec, boolean isNetwork) {
    try {
      super.b(source, dataSpec, isNetwork);
      if (!isNetwork) {
        return;
      }
      l.a.a.i("HSKalmanBandwidthMeter").l("onTransferStart uri: " + dataSpec.a);
      // The window start is set only by the first of several overlapping transfers, so concurrent
      // transfers share one window.
      if (activeTransfers == 0) {
        transferStartTime = SystemClock.elapsedRealtime();
      }
      activeTransfers++;
    } catch (Throwable e) {
      l.a.a.i("HSKalmanBandwidthMeter").h(e, "onTransferStart error");
    }
  }

  @Override
  public l0 c() {
    return this;
  }

  @Override
  public void d(com.google.android.exoplayer2.upstream.h_2.a listener) {
    sampleListeners.d(listener);
  }

  @Override
  public long e() {
    return (long) estimator.getBandwidth();
  }

  @Override
  public boolean f() {
    return released;
  }

  @Override
  public synchronized void g(com.google.android.exoplayer2.upstream.o source, r dataSpec, boolean isNetwork,
      int bytesTransferred) {
    if (!isNetwork) {
      return;
    }
    try {
      // Accumulates across all concurrent network transfers until the next sample resets it.
      this.bytesTransferred += bytesTransferred;
    } catch (Throwable e) {
      l.a.a.i("HSKalmanBandwidthMeter").h(e, "onBytesTransferred error");
    }
  }

  @Override
  public void h(Handler handler, com.google.android.exoplayer2.upstream.h_2.a listener) {
    sampleListeners.a(handler, listener);
  }

  @Override
  public synchronized void i(com.google.android.exoplayer2.upstream.o source, r dataSpec, boolean isNetwork) {
    try {
      super.i(source, dataSpec, isNetwork);
    } catch (Throwable e) {
      l.a.a.i("HSKalmanBandwidthMeter").h(e, "onTransferInitializing error");
    }
  }

  @Override
  public void k() {
    // Marks the meter released before stopping the timer, so f reports true from here on.
    released = true;
    stopTimer();
  }
}
