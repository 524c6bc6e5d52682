/*
 * Shows and hides a Lottie loading indicator held in a ViewStub, inflating the indicator on first
 * use. Showing finds or inflates the view, fades it in over 100 ms and plays its animation. Hiding
 * fades it out, makes it invisible when the fade ends and pauses the animation. The view and the
 * running fade are kept in fields, so later calls reuse the view and stop the earlier fade.
 */
package com.melsania.page.detail.components

import android.text.TextUtils
import android.view.View
import android.view.ViewStub
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.airbnb.lottie.LottieAnimationView
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.melsania.R
import java.util.Locale

class ShimmerComponent(
    private val parent: ConstraintLayout,
    private val stub: ViewStub,
) {
    var lottieView: LottieAnimationView? = null
    var animator: YoYo.YoYoString? = null

    fun setLoadingState(isLoading: Boolean) {
        if (isLoading) {
            // Lookup order is the cached field, then an indicator already inflated into the
            // parent, then inflating the stub. A hide call before any show therefore finds no view
            // and does nothing.
            lottieView = lottieView
                ?: parent.findViewById<View>(R.id.loading_indicator) as? LottieAnimationView
                ?: (stub.inflate() as LottieAnimationView).apply {
                    // Mirror the animation for right-to-left locales
                    if(TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                        this.scaleX = -1.0f
                    }
                }
        }
        // The fade runs only when visibility must change, but play or pause happens on every call.
        lottieView?.let { animatedView ->
            if (animatedView.isVisible != isLoading) {
                // A fade-in shows the view before it starts; a fade-out hides it after the fade
                // ends.
                val onAnimationEnd = {
                    lottieView?.isVisible = isLoading
                }
                val animation = if (isLoading) Techniques.FadeIn else Techniques.FadeOut
                animator?.stop()
                if (isLoading) animatedView.isVisible = true
                animator = YoYo.with(animation).duration(100).onEnd { onAnimationEnd() }.playOn(animatedView)
            }
            if (isLoading) {
                animatedView.playAnimation()
            } else {
                animatedView.pauseAnimation()
            }
        }

    }
}
