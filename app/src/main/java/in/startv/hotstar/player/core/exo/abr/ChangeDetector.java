/*
 * Flags a shift in a stream of samples with a two-sided cumulative-sum test. Each sample joins a
 * growing list. From the fifth sample on, the mean and sample standard deviation are recomputed
 * over the whole list, and upperSum and lowerSum add up how far samples sit beyond one standard
 * deviation above or below the mean, floored at zero. When either sum passes nine standard
 * deviations, everything is cleared, true is returned and the direction goes to upward.
 */
package in.startv.hotstar.player.core.exo.abr;

import java.util.ArrayList;
import java.util.List;

class ChangeDetector {
  boolean upward = false;
  private boolean detected = false;
  private double mean = 0;
  private double stdDev = 0;
  private List<Double> samples;
  private List<Double> upperSums;
  private List<Double> lowerSums;
  private double upperSum = 0;
  private double lowerSum = 0;

  ChangeDetector() {
    samples = new ArrayList<>();
    upperSums = new ArrayList<>();
    lowerSums = new ArrayList<>();
  }

  private void resetState() {
    upperSum = 0;
    lowerSum = 0;
    upperSums.clear();
    lowerSums.clear();
    samples.clear();
    // With the list empty this sets mean and stdDev to 0.
    computeStdDev();
  }

  private double computeMean() {
    mean = 0;
    if (samples.size() < 1) {
      return mean;
    }
    for (double value : samples) {
      mean += value;
    }
    mean = mean / samples.size();
    return mean;
  }

  private double computeStdDev() {
    computeMean();
    stdDev = 0;
    if (samples.size() < 2) {
      return stdDev;
    }
    for (double sample : samples) {
      stdDev += (sample - mean) * (sample - mean);
    }
    stdDev = stdDev / (samples.size() - 1);
    stdDev = Math.sqrt(stdDev);
    return stdDev;
  }

  boolean addSample(double sample) {
    samples.add(sample);
    detected = false;

    if (samples.size() >= 5) {
      computeStdDev();
      upperSum = Math.max(0, upperSum + sample - mean - stdDev); // Upward change
      lowerSum = Math.max(0, lowerSum - sample + mean - stdDev); // Downward change

      upperSums.add(upperSum);
      lowerSums.add(lowerSum);
      if (upperSum > stdDev * 9.0) {
        resetState();
        detected = true;
        upward = true;
      }

      // After an upward reset, stdDev and lowerSum are both 0, so this cannot also fire in the
      // same call.
      if (lowerSum > stdDev * 9.0) {
        resetState();
        detected = true;
        upward = false;
      }
    }

    return detected;
  }
}
