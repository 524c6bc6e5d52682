package `in`.startv.hotstar.player.core

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import `in`.startv.hotstar.player.core.model.RoiInfo

/**
 * The frame inside the player view that zooms the picture onto its region of interest: in mode 1
 * the region is scaled to fit the view, in mode 2 to fill it, in any other mode it is not zoomed.
 * The scale comes from [RoiZoomCalculator] for a 16:9 video; the axis it fixes is the height when
 * the view is wider than 16:9. Written from the player hub's calls (no file holds it).
 */
class RoiPlayerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private var roiInfo: RoiInfo = RoiInfo.getDefault()
    private var roiMode = ROI_MODE_NONE

    fun setRoiInfo(roiInfo: RoiInfo) {
        this.roiInfo = roiInfo
        applyZoom()
    }

    fun setRoiMode(mode: Int) {
        roiMode = mode
        applyZoom()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        applyZoom()
    }

    private fun applyZoom() {
        val scale = if (width == 0 || height == 0) 1f else {
            val viewAspectRatio = width.toFloat() / height
            val fitHeight = viewAspectRatio >= VIDEO_ASPECT_RATIO
            when (roiMode) {
                ROI_MODE_FIT -> RoiZoomCalculator.INSTANCE.scaleToFit(roiInfo, fitHeight, viewAspectRatio, VIDEO_ASPECT_RATIO)
                ROI_MODE_FILL -> RoiZoomCalculator.INSTANCE.scaleToFill(roiInfo, fitHeight, viewAspectRatio, VIDEO_ASPECT_RATIO)
                else -> 1f
            }
        }
        scaleX = scale
        scaleY = scale
    }

    companion object {
        const val ROI_MODE_NONE = 0
        const val ROI_MODE_FIT = 1
        const val ROI_MODE_FILL = 2
        private const val VIDEO_ASPECT_RATIO = 16f / 9f
    }
}
