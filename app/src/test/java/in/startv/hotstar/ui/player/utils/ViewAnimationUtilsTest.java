/*
 * Checks ViewAnimationUtils.computeLogoPosition on a screen qualified as 960 by 540 dp at mdpi. It
 * compares the returned PlayerLogoMarginInfo with margins worked out from the system display size
 * and an Roi stub.
 */
package in.startv.hotstar.ui.player.utils;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.os.Parcel;

import in.startv.hotstar.ui.player.encode.model.Roi;
import in.startv.hotstar.ui.player.fragments.logo.PlayerLogoMarginInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Where the channel logo sits over the video: inside the encoded region of interest, or at the screen's corner. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-mdpi")
public class ViewAnimationUtilsTest {
    /**
     * Anonymous Roi with fixed values. x and y are offsets and w and h are sizes, all as fractions
     * of the screen. The parcel methods do nothing.
     */
    private static Roi roi(double x, double y, float w, float h) {
        return new Roi() {
            @Override public float getHeight() { return h; }
            @Override public float getWidth() { return w; }
            @Override public double getXoffset() { return x; }
            @Override public double getYoffset() { return y; }
            @Override public int describeContents() { return 0; }
            @Override public void writeToParcel(Parcel dest, int flags) { }
        };
    }

    @Test
    public void logoFollowsTheRegionOfInterest() {
        int width = Resources.getSystem().getDisplayMetrics().widthPixels;
        int height = Resources.getSystem().getDisplayMetrics().heightPixels;

        // top: the region's top plus 4.6% of its height; right: its left offset plus 2.6% of its width
        assertEquals(new PlayerLogoMarginInfo(0.1 * height + height * 0.5 * 4.6 / 100, 0.25 * width + width * 0.5 * 2.6 / 100),
                ViewAnimationUtils.computeLogoPosition(roi(0.25, 0.1, 0.5f, 0.5f)));
    }

    @Test
    public void noRegionOrAnOutOfRangeOneTakesTheScreenCorner() {
        int width = Resources.getSystem().getDisplayMetrics().widthPixels;
        int height = Resources.getSystem().getDisplayMetrics().heightPixels;
        // The same percentages taken of the whole screen. On a 960 by 540 display that gives a top
        // of 540 * 4.6 / 100 = 24.84 and a right of 960 * 2.6 / 100 = 24.96.
        PlayerLogoMarginInfo corner = new PlayerLogoMarginInfo(height * 4.6 / 100, width * 2.6 / 100);

        assertEquals(corner, ViewAnimationUtils.computeLogoPosition(null));
        // A y offset of 1.2 lies below the screen's bottom edge, so this region also gets the
        // corner margins.
        assertEquals(corner, ViewAnimationUtils.computeLogoPosition(roi(0.5, 1.2, 0.5f, 0.5f)));
    }
}
