package in.startv.hotstar.utils;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Screen measures for views laid out in code.
 */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    /** Density-independent pixels to whole pixels on this screen, rounded to the nearest. */
    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /** The screen's width in pixels. */
    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    /** The screen's height in pixels. */
    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    /**
     * The density bucket of this screen ("mdpi", "hdpi", "xhdpi", "xxhdpi" or "xxxhdpi"), the size suffix of the
     * image server's card transforms that ImageUrlBuilder names (for example {@code t_vs_tab_xhdpi}).
     */
    public static String getImageSizeSuffix() {
        int dpi = Resources.getSystem().getDisplayMetrics().densityDpi;
        if (dpi <= DisplayMetrics.DENSITY_MEDIUM) {
            return "mdpi";
        } else if (dpi <= DisplayMetrics.DENSITY_HIGH) {
            return "hdpi";
        } else if (dpi <= DisplayMetrics.DENSITY_XHIGH) {
            return "xhdpi";
        } else if (dpi <= DisplayMetrics.DENSITY_XXHIGH) {
            return "xxhdpi";
        }
        return "xxxhdpi";
    }

    /** The large horizontal card transform: ImageUrlBuilder's {@code t_<type><size>_tab_<suffix>} with "h" and "l". */
    public static String getHorizontalLargeImageTransform() {
        return "t_hl_tab_" + getImageSizeSuffix();
    }

    /** The large vertical card transform: ImageUrlBuilder's {@code t_<type><size>_tab_<suffix>} with "v" and "l". */
    public static String getVerticalLargeImageTransform() {
        return "t_vl_tab_" + getImageSizeSuffix();
    }
}
