/*
 * Estimates network bandwidth by feeding throughput samples from ExoPlayer transfer callbacks into
 * a Kalman estimator and reporting each estimate to registered listeners. onTransferStart,
 * onBytesTransferred and onTransferEnd share the byte count, window start time and active transfer
 * count under the instance lock, ignoring non-network transfers. A sample is taken at a transfer
 * end once enough time or data has built up. A one-second main-thread timer, started by the
 * constructor, makes the estimator predict while samples stop arriving, until dispose or release
 * stops it.
 */
package in.startv.hotstar.player.core.exo.abr;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.exoplayer2.upstream.TransferListener;
import com.google.android.exoplayer2.upstream.DataSpec;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;

import in.startv.hotstar.player.core.impl.BaseBandwidthMeter;

import java.util.concurrent.TimeUnit;

public class KalmanBandwidthMeter extends BaseBandwidthMeter implements Disposable {

  /**
   * Listeners added with addEventListener get each sample on their own handlers; notifySample is
   * the only sender.
   */
  private final com.google.android.exoplayer2.upstream.BandwidthMeter.EventListener.EventDispatcher sampleListeners;
  private KalmanBandwidthEstimator estimator;

  private boolean released;

  /**
   * Bytes of network transfers since the last sample; kept across transfer ends that fall below
   * the sample thresholds.
   */
  private long bytesTransferred;
  private long transferStartTime;
  /**
   * Time of the last real sample, set only by the constructor and onTransferEnd; onTimerTick
   * measures silence against it.
   */
  private long lastSampleTime;
  /**
   * Network transfers started and not yet ended; the window start resets only when this is 0, so
   * overlapping transfers share one window.
   */
  private int activeTransfers;

  /**
   * Created in the constructor and disposed only in dispose.
   */
  private Disposable timerDisposable;

  public KalmanBandwidthMeter(long backgroundSampleTime) {
    estimator = new KalmanBandwidthEstimator(backgroundSampleTime);
    sampleListeners = new com.google.android.exoplayer2.upstream.BandwidthMeter.EventListener.EventDispatcher();
    released = false;
    // Starts the silence measurement now, so the first tick, fired at once, sees under a second
    // elapsed and does nothing.
    lastSampleTime = SystemClock.elapsedRealtime();
    startTimer();
  }

  // Advances the estimate when no sample has arrived for more than a second.
  private synchronized void onTimerTick(Long tick) throws Exception {
    long currentTimeMs = SystemClock.elapsedRealtime();
    if ((currentTimeMs - lastSampleTime > 1000)) {
      estimator.predict();
      // lastSampleTime is not moved here, so while transfers stay idle each tick reports the whole
      // gap with 0 bytes, e.g. 1200 ms, then 2200 ms, and so on.
      notifySample((int) (currentTimeMs - lastSampleTime), 0, getBitrateEstimate());
    }
  }

  private void notifySample(int sampleElapsedTimeMs, long bytes, long bitsPerSecond) {
    // Catches any Throwable from listeners, so a failing listener cannot end the timer
    // subscription or escape the transfer callbacks.
    try {
      sampleListeners.bandwidthSample(sampleElapsedTimeMs, bytes, bitsPerSecond);
    } catch (Throwable e) {
      timber.log.Timber.tag("HSKalmanBandwidthMeter").e(e, "notifyBandwidthSample error");
    }
  }

  private void startTimer() {
    timerDisposable =
        Observable.interval(0L, 1000L, TimeUnit.MILLISECONDS)
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(this::onTimerTick, timber.log.Timber::e);
  }

  private void stopTimer() {
    timerDisposable.dispose();
  }

  @Override
  public synchronized void onTransferEnd(com.google.android.exoplayer2.upstream.DataSource source, DataSpec dataSpec, boolean isNetwork) {
    if (!isNetwork) {
      return;
    }
    try {
      timber.log.Timber.tag("HSKalmanBandwidthMeter").d("onTransferEnd uri: " + dataSpec.uri);
      long nowMs = SystemClock.elapsedRealtime();
      long sampleElapsedTimeMs = nowMs - transferStartTime;
      // A sample needs at least 200 ms or 51200 bytes; smaller transfers leave their bytes and
      // window to join the next sample.
      if (sampleElapsedTimeMs >= 200L || bytesTransferred
          >= 51200L) {
        // Guards the division when the byte threshold is reached within the same millisecond.
        if (sampleElapsedTimeMs > 0) {
          // The division runs in long arithmetic before widening to double: 102400 bytes over 400
          // ms give 102400 * 8000 / 400 = 2048000 bits per second.
          double bitsPerSecond = bytesTransferred * 8000L / sampleElapsedTimeMs;
          estimator.update(bitsPerSecond);
          notifySample((int) sampleElapsedTimeMs, bytesTransferred, getBitrateEstimate());
          bytesTransferred = 0;
          transferStartTime = nowMs;
          lastSampleTime = nowMs;
        }
      }
      // Decremented whether or not a sample was taken, matching the increment in onTransferStart;
      // non-network transfers return before both.
      activeTransfers--;
    } catch (Throwable e) {
      timber.log.Timber.tag("HSKalmanBandwidthMeter").e(e, "onTransferEnd error");
    }
  }

  @Override
  public synchronized void onTransferStart(com.google.android.exoplayer2.upstream.DataSource source, DataSpec dataSpec, boolean isNetwork) {
    try {
      // The base class sees every transfer, network or not, before the network filter.
      super.onTransferStart(source, dataSpec, isNetwork);
      if (!isNetwork) {
        return;
      }
      timber.log.Timber.tag("HSKalmanBandwidthMeter").d("onTransferStart uri: " + dataSpec.uri);
      if (activeTransfers == 0) {
        transferStartTime = SystemClock.elapsedRealtime();
      }
      activeTransfers++;
    } catch (Throwable e) {
      timber.log.Timber.tag("HSKalmanBandwidthMeter").e(e, "onTransferStart error");
    }
  }

  @Override
  public TransferListener getTransferListener() {
    // The meter is its own transfer listener, so data sources report straight to the callbacks
    // above.
    return this;
  }

  @Override
  public void removeEventListener(com.google.android.exoplayer2.upstream.BandwidthMeter.EventListener listener) {
    sampleListeners.removeListener(listener);
  }

  @Override
  public long getBitrateEstimate() {
    // Truncates the estimator's bandwidth to whole bits per second.
    return (long) estimator.getBandwidth();
  }

  @Override
  public boolean isDisposed() {
    return released;
  }

  @Override
  public synchronized void onBytesTransferred(com.google.android.exoplayer2.upstream.DataSource source, DataSpec dataSpec, boolean isNetwork,
      int bytesTransferred) {
    if (!isNetwork) {
      return;
    }
    try {
      this.bytesTransferred += bytesTransferred;
    } catch (Throwable e) {
      timber.log.Timber.tag("HSKalmanBandwidthMeter").e(e, "onBytesTransferred error");
    }
  }

  @Override
  public void addEventListener(Handler handler, com.google.android.exoplayer2.upstream.BandwidthMeter.EventListener listener) {
    sampleListeners.addListener(handler, listener);
  }

  @Override
  public synchronized void onTransferInitializing(com.google.android.exoplayer2.upstream.DataSource source, DataSpec dataSpec, boolean isNetwork) {
    try {
      super.onTransferInitializing(source, dataSpec, isNetwork);
    } catch (Throwable e) {
      timber.log.Timber.tag("HSKalmanBandwidthMeter").e(e, "onTransferInitializing error");
    }
  }

  // The new core's name for dispose().
  public void release() { dispose(); }

  @Override
  public void dispose() {
    // Marks the meter released before stopping the timer, so isDisposed reports true from here on.
    released = true;
    stopTimer();
  }
}
