package in.startv.hotstar.utils;

import android.content.res.Resources;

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
}
