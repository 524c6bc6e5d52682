/*
 * Computes how far to zoom a video so that a region of interest fits inside or fills the view; the
 * region's width and height act as fractions of the frame, so a height of 0.5 gives a 2x factor.
 * The singleton INSTANCE exposes fit, fill and a flag-selected variant, and all three go through
 * one private computation. The $default helpers supply a 16:9 video ratio when the caller leaves
 * it out.
 */
package in.startv.hotstar.player.core;

import in.startv.hotstar.player.core.model.RoiInfo;

public final class RoiZoomCalculator {
    public static final RoiZoomCalculator INSTANCE = new RoiZoomCalculator();

    private RoiZoomCalculator() {
    }

    /**
     * The chosen axis is scaled to the region exactly, and the other by the ratio of aspect ratios
     * divided by the region size, floored at 1 so it never shrinks. Example: fitHeight with a 0.5
     * by 0.5 region, view 2.0 and video 1.7778 gives vertical 2.0 and horizontal max(1, 1.125 /
     * 0.5) = 2.25, so fill returns 2.25 and fit returns 2.0.
     */
    private final float computeScale(RoiInfo roiInfo, boolean fitHeight, float viewAspectRatio, float videoAspectRatio, boolean fill) {
        float horizontal;
        float vertical;
        if (fitHeight) {
            vertical = 1.0f / roiInfo.getHeight();
            horizontal = kotlin.ranges.RangesKt.coerceAtLeast(1.0f, ((viewAspectRatio / videoAspectRatio) / roiInfo.getWidth()));
        } else {
            horizontal = 1.0f / roiInfo.getWidth();
            vertical = kotlin.ranges.RangesKt.coerceAtLeast(1.0f, ((videoAspectRatio / viewAspectRatio) / roiInfo.getHeight()));
        }
        timber.log.Timber.d("h:" + horizontal + ", v:" + vertical + ", fh:" + fitHeight);
        // Fill takes the larger factor (the region covers the view), fit the smaller (the whole
        // region stays visible).
        return fill ? kotlin.ranges.RangesKt.coerceAtLeast(vertical, horizontal) : kotlin.ranges.RangesKt.coerceAtMost(vertical, horizontal);
    }

    /**
     * The new tree's player view names this calculator RoiScaler: [zoomToFill] takes the larger of the two axis
     * factors (the picture fills the view), otherwise the smaller.
     */
    public final float getScaleRatio(RoiInfo roiInfo, boolean fitHeight, float viewAspectRatio, float videoAspectRatio, boolean zoomToFill) {
        return computeScale(roiInfo, fitHeight, viewAspectRatio, videoAspectRatio, zoomToFill);
    }

    public final float scaleToFit(RoiInfo roiInfo, boolean fitHeight, float viewAspectRatio, float videoAspectRatio) {
        return computeScale(roiInfo, fitHeight, viewAspectRatio, videoAspectRatio, false);
    }

    public final float scaleToFill(RoiInfo roiInfo, boolean fitHeight, float viewAspectRatio, float videoAspectRatio) {
        return computeScale(roiInfo, fitHeight, viewAspectRatio, videoAspectRatio, true);
    }

    /**
     * Bit 8 of mask marks the video ratio as omitted; marker is ignored.
     */
    public static float scaleToFit$default(RoiZoomCalculator calculator, RoiInfo roiInfo, boolean fitHeight, float viewAspectRatio, float videoAspectRatio, int mask, Object marker) {
        if ((mask & 8) != 0) {
            // 16:9
            videoAspectRatio = 1.7777778f;
        }
        return calculator.scaleToFit(roiInfo, fitHeight, viewAspectRatio, videoAspectRatio);
    }

    public static float scaleToFill$default(RoiZoomCalculator calculator, RoiInfo roiInfo, boolean fitHeight, float viewAspectRatio, float videoAspectRatio, int mask, Object marker) {
        if ((mask & 8) != 0) {
            // 16:9
            videoAspectRatio = 1.7777778f;
        }
        return calculator.scaleToFill(roiInfo, fitHeight, viewAspectRatio, videoAspectRatio);
    }
}
