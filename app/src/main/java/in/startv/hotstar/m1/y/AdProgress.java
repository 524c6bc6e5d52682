/*
 * Pairs a progress value with a text label, both fixed in the constructor with no setters.
 */
package in.startv.hotstar.m1.y;

public class AdProgress {
    private final double progress;
    private final String label;

    public AdProgress(double progress, String label) {
        this.progress = progress;
        this.label = label;
    }

    public double getProgress() {
        return progress;
    }

    public String getLabel() {
        return label;
    }
}
