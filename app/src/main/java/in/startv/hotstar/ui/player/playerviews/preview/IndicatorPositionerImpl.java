/*
 * Runs the show, hide and reposition animations of the seek preview on three views: the indicator
 * from IndicatorPositioner, a morph view and an overlay view. show first calls update, so both
 * views are placed at the current x before any animation starts. It then restarts all three
 * animations from fixed starting values. hide fades only the indicator, and update centres the
 * morph view on it.
 */
package in.startv.hotstar.ui.player.playerviews.preview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Places the seek preview indicator over the seek bar's thumb. Showing grows the morph view from
 * the thumb and fades the indicator in under its colour overlay; hiding fades it out again.
 */
class IndicatorPositionerImpl extends IndicatorPositioner {
    /**
     * The same duration is used for all three animations, and they start together.
     */
    private static final long FADE_DURATION_MS = 150L;

    private final View morphView;
    private final View overlayView;

    IndicatorPositionerImpl(ViewGroup parent, SeekBarView seekBar, View morphView,
            FrameLayout indicator, View overlayView) {
        super(parent, seekBar, indicator);
        this.morphView = morphView;
        this.overlayView = overlayView;
    }

    @Override
    public void show() {
        update();
        // Cancelling first stops a running animation, so its end action cannot set GONE after this
        // call has made the view visible again.
        indicator.animate().cancel();
        morphView.animate().cancel();
        overlayView.animate().cancel();
        morphView.setVisibility(View.VISIBLE);
        morphView.setScaleX(0f);
        morphView.setScaleY(0f);
        morphView.setAlpha(1f);
        morphView.animate().setDuration(FADE_DURATION_MS).scaleX(1f).scaleY(1f).alpha(0f)
                .withEndAction(() -> morphView.setVisibility(View.GONE));
        indicator.setVisibility(View.VISIBLE);
        indicator.setAlpha(0f);
        indicator.animate().setDuration(FADE_DURATION_MS).alpha(1f).withEndAction(null);
        overlayView.setVisibility(View.VISIBLE);
        overlayView.setAlpha(1f);
        overlayView.animate().setDuration(FADE_DURATION_MS).alpha(0f)
                .withEndAction(() -> overlayView.setVisibility(View.GONE));
    }

    @Override
    public void hide() {
        indicator.animate().cancel();
        morphView.animate().cancel();
        morphView.setVisibility(View.GONE);
        indicator.animate().setDuration(FADE_DURATION_MS).alpha(0f)
                .withEndAction(() -> indicator.setVisibility(View.GONE));
    }

    @Override
    public void update() {
        float x = computeIndicatorX();
        indicator.setX(x);
        // This centres the morph view on the indicator. For example, with the indicator 100 wide,
        // the morph view 40 wide and x at 200, the morph view sits at 230, so both centres are at
        // 250.
        morphView.setX(x + (indicator.getWidth() - morphView.getWidth()) / 2f);
    }
}
