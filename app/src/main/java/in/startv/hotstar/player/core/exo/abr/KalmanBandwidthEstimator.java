/*
 * Smooths bandwidth samples with a one-dimensional Kalman filter from Apache Commons Math and
 * restarts it when ChangeDetector sees a shift. The filter is built lazily from the first sample.
 * Later samples pass through the change detector and then the filter's correct and predict steps,
 * and a detected shift drops the filter so the next sample builds a new one. The estimate holds
 * the constructor's bandwidth until the first update.
 */
package in.startv.hotstar.player.core.exo.abr;

import android.util.Log;

import org.apache.commons.math3.filter.DefaultMeasurementModel;
import org.apache.commons.math3.filter.DefaultProcessModel;
import org.apache.commons.math3.filter.KalmanFilter;
import org.apache.commons.math3.linear.MatrixUtils;
import org.apache.commons.math3.linear.RealMatrix;

public class KalmanBandwidthEstimator {
  // time update equations...
  // Kalman variables and constants ...
  private static final RealMatrix stateTransition = MatrixUtils.createRealMatrix(new double[][] { { 1d } });
  private static final RealMatrix controlMatrix = MatrixUtils.createRealMatrix(new double[][] { { 1d } });
  // measurement equations...
  private static final RealMatrix measurementMatrix = MatrixUtils.createRealMatrix(new double[][] { { 1d } });
  // process noise covariance matrix
  private static final RealMatrix processNoiseCov = MatrixUtils.createRealMatrix(new double[][] { { 10d } });;
  // measurement noise covariance
  private static final RealMatrix measurementNoiseCov = MatrixUtils.createRealMatrix(new double[][] { { 6d * 6d } });
  private static final RealMatrix initialErrorCov = MatrixUtils.createRealMatrix(new double[][] { { 6d * 6d } });
  protected KalmanFilter filter;
  protected ChangeDetector changeDetector;
  protected long feedCount = 0;
  protected double estimate;
  private final Object lock = new Object();

  public KalmanBandwidthEstimator(long totalBandwidth) {
    changeDetector = new ChangeDetector();
    filter = null;
    this.estimate = totalBandwidth;
  }

  /**
   * Update the estimation with a new bandwidth sample.
   *
   * @param bandwidth The measured bandwidth.
   */
  public void update(double bandwidth) {
    synchronized (lock) {
      feedCount++;
      // The sample that builds the filter is not passed to the change detector, and it becomes the
      // estimate directly.
      if (filter == null) {
        DefaultProcessModel pm
            = new DefaultProcessModel(stateTransition, controlMatrix, processNoiseCov, MatrixUtils.createRealVector(new double[] { bandwidth, }),
            initialErrorCov);

        DefaultMeasurementModel mm = new DefaultMeasurementModel(measurementMatrix, measurementNoiseCov);
        filter = new KalmanFilter(pm, mm);
        estimate = bandwidth;
      } else if (changeDetector.addSample(bandwidth)) {
        Log.i("BandwidthEstimation", "Change detected: overflow: " + changeDetector.upward
            + "feedCount: " + feedCount + " " + bandwidth);
        filter = null; // Reset kalman filter
        estimate = bandwidth;
      } else {
        // Correct with the measurement, then predict one step ahead, so the stored estimate is the
        // predicted state.
        filter.correct(new double[] { bandwidth });
        filter.predict();
        estimate = filter.getStateEstimation()[0];

      }
    }
  }

  /**
   * Get the current estimation.
   *
   * @return Current estimation.
   */
  public double getBandwidth() {
    // Value set by the latest update or predict call.
    return estimate;
  }

  /**
   * Predict the next bandwidth and cache it for later estimation.
   */
  public void predict() {
    synchronized (lock) {
      // With no filter, for example right after a detected shift, the estimate stays as it is.
      if (filter != null) {
        filter.predict();
        estimate = filter.getStateEstimation()[0];
      }
    }
  }
}
