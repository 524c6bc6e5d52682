package in.startv.hotstar.player.core;

import static org.junit.Assert.assertEquals;

import in.startv.hotstar.player.core.model.RoiInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoiPlayerViewTest {

    /**
     * A 16:9 view on a region half as wide and a quarter as high: fit zooms 2x (the whole region
     * shows), fill 4x (the region covers the view), mode 0 not at all.
     */
    @Test
    public void zoomsOntoTheRegionByMode() {
        RoiPlayerView view = new RoiPlayerView(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 1600, 900);
        view.setRoiInfo(new RoiInfo(0.5f, 0.25f));

        view.setRoiMode(RoiPlayerView.ROI_MODE_FIT);
        assertEquals(2f, view.getScaleX(), 1e-4f);
        assertEquals(2f, view.getScaleY(), 1e-4f);

        view.setRoiMode(RoiPlayerView.ROI_MODE_FILL);
        assertEquals(4f, view.getScaleX(), 1e-4f);

        view.setRoiMode(RoiPlayerView.ROI_MODE_NONE);
        assertEquals(1f, view.getScaleX(), 0f);
    }
}
