/*
 * Exponentially weighted average in which each update's weight sets how far the estimate moves,
 * with a correction for starting from zero.
 */
package in.startv.hotstar.player.core.exo.abr;

class EwmaEstimator {
  private double alpha;
  protected double estimate;
  private double totalWeight;

  /**
   * An EWMA estimator.
   *
   * @param halfLife the half life
   **/
  public EwmaEstimator(double halfLife) {
    alpha = Math.exp(Math.log(0.5) / halfLife);
    estimate = 0;
    totalWeight = 0;
  }

  public double getEstimate() {
    // With halfLife 2 and one update of weight 2 and value 10, the estimate is 5 and the
    // correction 0.5, giving 10.
    double correction = 1 - Math.pow(alpha, totalWeight);
    return estimate / correction;
  }

  public void update(double weight, double value) {
    double adjustedAlpha = Math.pow(alpha, weight);
    estimate = (1 - adjustedAlpha) * value + adjustedAlpha * estimate;
    totalWeight += weight;
  }
}
