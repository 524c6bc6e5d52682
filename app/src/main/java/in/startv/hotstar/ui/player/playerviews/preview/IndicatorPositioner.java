/*
 * Computes the horizontal position of a preview indicator above a seek bar, and leaves showing,
 * hiding and updating it to subclasses. The seek bar passed in must also be a View, because its x
 * and width are read through a cast.
 */
package in.startv.hotstar.ui.player.playerviews.preview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

abstract class IndicatorPositioner {
    private ViewGroup parent;
    private SeekBarView seekBar;
    FrameLayout indicator;

    IndicatorPositioner(
            ViewGroup parent, SeekBarView seekBar, FrameLayout indicator) {
        this.parent = parent;
        this.seekBar = seekBar;
        this.indicator = indicator;
    }

    private float getSeekBarEnd() {
        return getSeekBarStart() + ((View) seekBar).getWidth();
    }

    private float getSeekBarStart() {
        return ((View) seekBar).getX();
    }

    /**
     * Progress as a share of the bar's max, e.g. 25 of 100 gives 0.25.
     */
    private float toFraction(int progress) {
        return progress / (float) seekBar.getMax();
    }

    // Centers the indicator over the thumb position, kept inside the parent's bounds.
    float computeIndicatorX() {
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) indicator.getLayoutParams();
        float fraction = toFraction(seekBar.getProgress());
        float minX = (float) indicator.getLeft();
        float maxX = parent.getWidth()
                - marginLayoutParams.rightMargin
                - indicator.getWidth();
        float startXInParent = getSeekBarStart() + seekBar.getThumbOffset();
        float endXInParent = getSeekBarEnd() - seekBar.getThumbOffset();

        // Example: a bar at x 100 with width 600 and thumb offset 20 gives a track from 120 to
        // 680. Progress 50 of 100 puts the thumb at 400, so an 80-wide indicator starts at 360,
        // unless that is below its current left or past the parent's width less right margin.
        return clamp(((endXInParent - startXInParent) * fraction) + startXInParent - indicator.getWidth() / 2f, minX, maxX);
    }

    private float clamp(float value, float minX, float maxX) {
        if (value < minX) return minX;
        return Math.min(value, maxX);
    }

    public abstract void show();

    public abstract void hide();

    public abstract void update();
}
