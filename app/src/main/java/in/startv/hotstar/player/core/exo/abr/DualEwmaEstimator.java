/*
 * Keeps a fast and a slow EWMA of bandwidth and reports the lower of the two, or minBitrate until
 * 128,000 bytes have been seen.
 */
package in.startv.hotstar.player.core.exo.abr;

public class DualEwmaEstimator {
  private double totalBytes;
  private long minBitrate;
  private EwmaEstimator fastEstimator;
  private EwmaEstimator slowEstimator;

  public DualEwmaEstimator(long minBitrate, double fastHalfLife, double slowHalfLife) {
    fastEstimator = new EwmaEstimator(fastHalfLife);
    slowEstimator = new EwmaEstimator(slowHalfLife);
    totalBytes = 0;
    this.minBitrate = minBitrate;
  }

  public double getBandwidthEstimate() {
    if (totalBytes < 128000.0) {
      return minBitrate;
    }

    return Math.min(slowEstimator.getEstimate(), fastEstimator.getEstimate());
  }

  public void update(double sampleValue, double bytes) {
    if (sampleValue == 0 || bytes == 0) {
      return;
    }

    // With EwmaBandwidthMeter's bits and bits per second, the weight is the transfer time in
    // seconds: 800,000 bits at 1,600,000 bps weighs 0.5 and adds 100,000 bytes.
    double weight = bytes / sampleValue;
    totalBytes += bytes / 8;
    slowEstimator.update(weight, sampleValue);
    fastEstimator.update(weight, sampleValue);
  }
}
