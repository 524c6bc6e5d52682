/*
 * Builds and drives a seek-bar preview. It finds or is given a FrameLayout indicator, adds a
 * tinted square morph view beside it in the parent and a full-size coloured overlay inside it, and
 * hands all three to an IndicatorPositionerImpl. Once attached and active, each progress change
 * repositions the indicator, can show it on the first move, and is forwarded to a
 * ProgressListener. Attachment happens once; later attach calls return at once.
 */
package in.startv.hotstar.ui.player.playerviews.preview;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;

import in.startv.hotstartvonly.R;

public class PreviewController implements SeekBarView.Listener {
    private SeekBarView seekBar;
    /**
     * Created in attach and null until then, which is why show and onProgressChanged check
     * attached first.
     */
    private IndicatorPositioner positioner;
    private ViewGroup parentView;
    private View morphView;
    private View overlayView;
    private boolean active;
    private boolean attached;
    private boolean showOnProgress;
    private int color;
    private ProgressListener listener;
    /**
     * Set only after positioner.show runs, so show and hide reach the positioner only when the
     * state actually changes.
     */
    private boolean shown;

    PreviewController(SeekBarView seekBar, int color) {
        this.seekBar = seekBar;
        seekBar.addListener(this);
        this.color = color;
    }

    /**
     * Searches direct children only and returns the first one that has the id and is a
     * FrameLayout. It returns null for NO_ID, a null parent or no match.
     */
    private FrameLayout findLayout(ViewGroup parentView, int indicatorLayoutId) {

        if (indicatorLayoutId != View.NO_ID && parentView != null) {
            for (int index = 0; index < parentView.getChildCount(); index++) {
                View view = parentView.getChildAt(index);
                if (view.getId() == indicatorLayoutId && view instanceof FrameLayout) {
                    return (FrameLayout) view;
                }
            }
        }
        return null;
    }

    /**
     * parentView must be set first, because the morph view is added to the parent, not the
     * indicator. Its width and height both come from the indicator-width dimension.
     */
    private void createViews(FrameLayout indicator) {
        morphView = new View(indicator.getContext());
        morphView.setId(ViewCompat.generateViewId());
        morphView.setBackground(androidx.core.content.ContextCompat.getDrawable(indicator.getContext(), R.drawable.previewseekbar_morph));

        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(0, 0);
        params.width = indicator.getResources().getDimensionPixelSize(R.dimen.previewseekbar_indicator_width);
        params.height = params.width;
        parentView.addView(morphView, params);

        overlayView = new View(indicator.getContext());
        overlayView.setId(ViewCompat.generateViewId());
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        indicator.addView(overlayView, layoutParams);

        // Runs after both views exist, because applyColor reads morphView's background and sets
        // overlayView's colour.
        applyColor(color);
        indicator.requestLayout();
    }

    void attach(FrameLayout indicator) {

        if (attached) return;

        parentView = (ViewGroup) indicator.getParent();
        createViews(indicator);
        // All three views start hidden; they become visible only through the positioner.
        morphView.setVisibility(View.GONE);
        indicator.setVisibility(View.GONE);
        overlayView.setVisibility(View.GONE);
        positioner = new IndicatorPositionerImpl(parentView, seekBar, morphView, indicator, overlayView);
        attached = true;
    }

    void hide() {
        if (shown) {
            positioner.hide();
            shown = false;
        }
    }

    public boolean isAttached() {
        return attached;
    }

    void attachToParent(ViewGroup parentView, int indicatorLayoutId) {
        if (attached) return;
        this.parentView = parentView;
        // If no matching child is found, the controller stays unattached, though parentView
        // already holds the given parent.
        FrameLayout indicator = findLayout(parentView, indicatorLayoutId);
        if (indicator != null) {
            attach(indicator);
        }
    }

    public void onProgressChanged(SeekBarView seekBarView, int progress) {
        // Does nothing before attach or while inactive, so setActive(true) is needed for both
        // movement and listener callbacks.
        if (!attached || !active) return;
        positioner.update();
        if (!shown && showOnProgress) {
            show();
        }

        if (listener != null) {
            // Progress is reported on every change, not only when the indicator first shows.
            listener.onProgress(progress, seekBarView.getMax());
        }
    }

    void setActive(boolean active) {
        this.active = active;
    }

    void applyColor(int color) {
        // The background is wrapped so the tint applies to the wrapper, which then replaces the
        // original background.
        Drawable drawable = androidx.core.graphics.drawable.DrawableCompat.wrap(morphView.getBackground());
        androidx.core.graphics.drawable.DrawableCompat.setTint(drawable, color);

        morphView.setBackground(drawable);

        overlayView.setBackgroundColor(color);
    }

    void setListener(ProgressListener listener) {
        this.listener = listener;
    }

    void setShowOnProgress(boolean showOnProgress) {
        this.showOnProgress = showOnProgress;
    }

    public void show() {
        if (shown || !attached) {
            return;
        }
        positioner.show();
        shown = true;
    }
}
