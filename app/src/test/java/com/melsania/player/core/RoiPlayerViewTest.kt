package com.melsania.player.core

import android.view.View.MeasureSpec
import com.melsania.player.models.metadata.RoiMode
import `in`.startv.hotstar.player.core.model.RoiInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The new player's frame zooms a 16:9 view onto its region of interest: fit keeps the smaller zoom, fill the larger. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "land")
class RoiPlayerViewTest {
    private fun measured(mode: RoiMode, roi: RoiInfo): Pair<Int, Int> {
        val view = RoiPlayerView(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().build())
        view.roiInfo = roi
        view.roiMode = mode
        view.measure(
            MeasureSpec.makeMeasureSpec(1600, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(900, MeasureSpec.EXACTLY),
        )
        return view.measuredWidth to view.measuredHeight
    }

    @Test
    fun fitAndFillZoomOntoTheRegion() {
        assertEquals(1600 to 900, measured(RoiMode.MODE_FIT, RoiInfo.getDefault()))
        // A region half as high: fit keeps the whole width (no zoom), fill zooms until the region's height fills the view.
        assertEquals(1600 to 900, measured(RoiMode.MODE_FIT, RoiInfo(1f, 0.5f)))
        assertEquals(3200 to 1800, measured(RoiMode.MODE_FILL, RoiInfo(1f, 0.5f)))
    }
}
