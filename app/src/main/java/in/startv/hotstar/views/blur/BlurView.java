package in.startv.hotstar.views.blur;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * The frosted panel behind the side menus (the menus' layouts hold it as R.id.blur): it draws a blurred, tinted copy of
 * the part of the screen's content (the activity's main_content) that lies behind it, then its own children. The
 * content is drawn scaled down before the blur, as a blur of a small copy looks the same and costs far less.
 */
public class BlurView extends FrameLayout {

    private static final float SCALE = 8f;

    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final int[] rootLocation = new int[2];
    private final int[] ownLocation = new int[2];

    private ViewGroup blurredView;
    private BlurAlgorithm algorithm;
    private float radius = 16f;
    private int overlayColor;
    private boolean enabled = true;
    private boolean autoUpdate = true;
    private boolean fixedTransformation;
    private boolean offsetKnown;
    private float offsetX;
    private float offsetY;
    private boolean capturing;
    private Bitmap snapshot;

    private final ViewTreeObserver.OnPreDrawListener contentChanged = () -> {
        if (!capturing) {
            invalidate();
        }
        return true;
    };

    public BlurView(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    public BlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    /** Blurs the given content from now on; the settings follow on the returned facade. */
    public BlurViewFacade setupWith(ViewGroup content) {
        this.blurredView = content;
        this.offsetKnown = false;
        updateListener();
        invalidate();
        return new BlurViewFacade();
    }

    public void setBlurEnabled(boolean enabled) {
        this.enabled = enabled;
        updateListener();
        invalidate();
    }

    private void updateListener() {
        if (blurredView == null) {
            return;
        }
        ViewTreeObserver observer = blurredView.getViewTreeObserver();
        observer.removeOnPreDrawListener(contentChanged);
        if (enabled && autoUpdate && isAttachedToWindow()) {
            observer.addOnPreDrawListener(contentChanged);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        updateListener();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (blurredView != null) {
            blurredView.getViewTreeObserver().removeOnPreDrawListener(contentChanged);
        }
        if (algorithm != null) {
            algorithm.destroy();
            algorithm = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        snapshot = null;
        offsetKnown = false;
    }

    @Override
    public void draw(Canvas canvas) {
        // The content is drawn into the snapshot while this view is inside it: skip itself then.
        if (capturing) {
            return;
        }
        if (enabled && blurredView != null && algorithm != null && getWidth() > 0 && getHeight() > 0) {
            drawBlurred(canvas);
        }
        super.draw(canvas);
    }

    private void drawBlurred(Canvas canvas) {
        int width = Math.max(1, (int) Math.ceil(getWidth() / SCALE));
        int height = Math.max(1, (int) Math.ceil(getHeight() / SCALE));
        if (snapshot == null || snapshot.getWidth() != width || snapshot.getHeight() != height) {
            snapshot = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        }
        if (!fixedTransformation || !offsetKnown) {
            blurredView.getLocationOnScreen(rootLocation);
            getLocationOnScreen(ownLocation);
            offsetX = ownLocation[0] - rootLocation[0];
            offsetY = ownLocation[1] - rootLocation[1];
            offsetKnown = true;
        }
        snapshot.eraseColor(0);
        Canvas snapshotCanvas = new Canvas(snapshot);
        snapshotCanvas.scale(1f / SCALE, 1f / SCALE);
        snapshotCanvas.translate(-offsetX, -offsetY);
        capturing = true;
        try {
            blurredView.draw(snapshotCanvas);
        } finally {
            capturing = false;
        }
        Bitmap blurred = algorithm.blur(snapshot, radius);
        canvas.save();
        canvas.scale(SCALE, SCALE);
        canvas.drawBitmap(blurred, 0f, 0f, paint);
        canvas.restore();
        if (overlayColor != 0) {
            canvas.drawColor(overlayColor);
        }
    }

    /** The settings of a set-up BlurView, chained as the menus call them. */
    public final class BlurViewFacade {

        public BlurViewFacade setBlurAlgorithm(BlurAlgorithm blurAlgorithm) {
            algorithm = blurAlgorithm;
            invalidate();
            return this;
        }

        public BlurViewFacade setBlurRadius(float blurRadius) {
            radius = blurRadius;
            invalidate();
            return this;
        }

        public BlurViewFacade setOverlayColor(int color) {
            overlayColor = color;
            invalidate();
            return this;
        }

        /** False: the blur is drawn again only when this view is, not on every frame of the content. */
        public BlurViewFacade setAutoUpdate(boolean enabled) {
            autoUpdate = enabled;
            updateListener();
            return this;
        }

        /** True: the view does not move against the content, so its offset is measured once. */
        public BlurViewFacade setFixedTransformation(boolean fixed) {
            fixedTransformation = fixed;
            offsetKnown = false;
            return this;
        }

        public BlurViewFacade setBlurEnabled(boolean enabled) {
            BlurView.this.setBlurEnabled(enabled);
            return this;
        }
    }
}
