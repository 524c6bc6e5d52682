/*
 * Renders a spotlight widget from detail data into a SpotlightView, found in the parent or
 * inflated from a stub on first render. renderSpotlight sets the callout line limit and then shows
 * the widget. When the view reports the widget changed, it first fades out over 200 ms, swaps the
 * widget, then fades back in. fadeSpotlight keeps one running fade, stopping any earlier one
 * first.
 */
package com.melsania.page.detail.components

import android.view.View
import android.view.ViewStub
import androidx.constraintlayout.widget.ConstraintLayout
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.melsania.R
import com.melsania.bff.models.widget.BffSpotlightWidget
import com.melsania.widget.spotlight.SpotlightView
import detail.DetailData

class SpotlightComponent(
    private val parent: ConstraintLayout,
    private val stub: ViewStub,
) {
    var spotlightView: SpotlightView? = null
    var animator: YoYo.YoYoString? = null

    fun fadeSpotlight(isVisible: Boolean, action: (() -> Unit)?) {
        spotlightView?.let {
            animator?.stop()
            val interpolator = if (isVisible) Techniques.FadeIn else Techniques.FadeOut
            animator = YoYo.with(interpolator).duration(200).onEnd { action?.invoke() }.playOn(it)
        }
    }

    fun renderSpotlight(detailData: DetailData, maxDesriptionLines: Int) {
        // Stopping here can leave the view partly faded, which the alpha check at the end repairs.
        animator?.stop()
        spotlightView = spotlightView ?: (
                parent.findViewById<View>(R.id.spotlight) as? SpotlightView ?: (stub.inflate() as SpotlightView).also {
                    it.animateSpotlightAtFirstRender = false
                }
                )
        spotlightView?.setCalloutTextMaxLines(maxDesriptionLines)
        (detailData.spotlightWidgetComposite as? BffSpotlightWidget)?.let { widget ->
            when (spotlightView?.isWidgetChanged(widget)) {
                true -> {
                    fadeSpotlight(false) {
                        spotlightView?.showSpotlightView(widget)
                        fadeSpotlight(true, null)
                    }
                    // Returning skips that alpha check, because the chained fade-in restores full
                    // opacity.
                    return
                }
                else -> spotlightView?.showSpotlightView(widget)
            }
        }
        // A partly transparent view, for example one whose fade was stopped above, is faded back
        // in. A missing view counts as opaque.
        if ((spotlightView?.alpha ?: 1.0f) < 1.0f) {
            fadeSpotlight(true, null)
        }
    }

}
