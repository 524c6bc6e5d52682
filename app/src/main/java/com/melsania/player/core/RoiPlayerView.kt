/*
 * Scales a FrameLayout's measured size by a ratio from the shared ROI calculator, so the video
 * inside can be zoomed towards a region of interest. Setting roiMode requests a new layout.
 * Setting roiInfo does not, so a new roiInfo takes effect at the next measure. onMeasure measures
 * once normally, gets the ratio from the mode, the orientation and the measured aspect ratio, then
 * measures again at the scaled exact size.
 */
package com.melsania.player.core

import `in`.startv.hotstar.player.core.RoiZoomCalculator.INSTANCE as RoiScaler
import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.widget.FrameLayout
import com.melsania.player.models.metadata.RoiMode
import com.melsania.logger.HsLogger
import `in`.startv.hotstar.player.core.model.RoiInfo

class RoiPlayerView(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs, 0) {
    private val TAG = RoiPlayerView::class.java.simpleName

    var roiMode: RoiMode = RoiMode.MODE_FIT
        set(value) {
            field = value
            requestLayout()
        }

    var roiInfo: RoiInfo = RoiInfo.getDefault()

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val measuredWidth = measuredWidth
        val measuredHeight = measuredHeight
        // The 1f makes this float division, so 1920x1080 gives about 1.78 instead of 1. A zero
        // measured height gives Infinity, or NaN when the width is also zero.
        val displayAspectRatio = measuredWidth / (measuredHeight * 1f)
        val isOrientationLandscape = resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
        val isOrientationPortrait = resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT

        val scaleRatio = when (roiMode) {
            RoiMode.MODE_FILL_9_16_ASPECT_RATIO -> RoiScaler.getScaleRatio(
                roiInfo,
                isOrientationLandscape,
                displayAspectRatio,
                9 / 16f,
                true
            )

            // This mode passes true for landscape whatever the real orientation. The other 9:16
            // mode passes the actual orientation.
            RoiMode.MODE_FILL_WIDTH_9_16_ASPECT_RATIO -> RoiScaler.getScaleRatio(
                roiInfo,
                true,
                displayAspectRatio,
                9 / 16f,
                true
            )

            RoiMode.MODE_FILL_PORTRAIT -> RoiScaler.getScaleRatio(
                roiInfo,
                isOrientationLandscape,
                displayAspectRatio,
                16 / 9f,
                true
            )

            else -> if (isOrientationPortrait || roiMode == RoiMode.MODE_FIT)
                // Portrait, or MODE_FIT in any orientation, passes false as the last argument.
                // Only landscape MODE_FILL passes true. Any other mode that reaches here throws.
                RoiScaler.getScaleRatio(roiInfo, isOrientationLandscape, displayAspectRatio, 16 / 9f, false)
            else if (roiMode == RoiMode.MODE_FILL)
                RoiScaler.getScaleRatio(roiInfo, isOrientationLandscape, displayAspectRatio, 16 / 9f, true)
            else
                throw IllegalArgumentException("mode:$roiMode is not handled")
        }

        HsLogger.debug(TAG, "measuredWidth:$measuredWidth,measuredHeight:$measuredHeight,sr:$scaleRatio,roi:$roiInfo")

        // The EXACTLY specs fix the view and its children at the scaled size. toInt truncates, so
        // 1080x607 at a ratio of 1.5 becomes 1620x910.
        super.onMeasure(
            MeasureSpec.makeMeasureSpec((measuredWidth * scaleRatio).toInt(), MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec((measuredHeight * scaleRatio).toInt(), MeasureSpec.EXACTLY)
        )
    }
}
