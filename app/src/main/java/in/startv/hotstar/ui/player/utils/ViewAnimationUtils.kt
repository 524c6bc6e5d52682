/*
 * Positions the player logo from a region of interest and shows, hides or fades views while
 * keeping their alpha and visibility consistent. Fades use a 300 ms AlphaAnimation, and the final
 * state is always written to the view itself through show() or hide(), since the animation only
 * changes how the view is drawn.
 */
package `in`.startv.hotstar.ui.player.utils

import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import `in`.startv.hotstar.ui.player.fragments.logo.PlayerLogoMarginInfo
import `in`.startv.hotstar.ui.player.encode.model.Roi
import `in`.startv.hotstar.utils.ScreenUtils

object ViewAnimationUtils {
    /**
     * Example: on a 1920x1080 screen a null roi gives marginTop 1080*4.6/100 = 49.68 and
     * marginRight 1920*2.6/100 = 49.92. A roi of x 0.1, y 0.2, width 0.5, height 0.5 gives 216 +
     * 24.84 = 240.84 and 192 + 24.96 = 216.96.
     */
    @JvmStatic
    fun computeLogoPosition(roi: Roi?): PlayerLogoMarginInfo {
        val width = ScreenUtils.getScreenWidth()
        val height = ScreenUtils.getScreenHeight()
        // range of x & y offset 0..1 & width & height 0..1 so around
        // full screen will show logo at right top corner.
        val xoffset = roi?.xoffset ?: 0.0
        val yoffset = roi?.yoffset ?: 0.0
        val roiWidth = roi?.width ?: 1.0f
        val roiHeight = roi?.height ?: 1.0.toFloat()

        // If any value is outside 0..1 the roi is ignored, and the margins are the same as for a
        // full-screen roi.
        return if (xoffset in 0.0..1.0
            && yoffset in 0.0..1.0
            && roiWidth in 0.0..1.0
            && roiHeight in 0.0..1.0
        ) {

            val marginTop = yoffset * height + (height * roiHeight * 4.6 / 100)
            val marginRight = xoffset * width + (width * roiWidth * 2.6 / 100)
            PlayerLogoMarginInfo(marginTop, marginRight)
        } else {
            val marginTop = height * 4.6 / 100
            val marginRight = width * 2.6 / 100
            PlayerLogoMarginInfo(marginTop, marginRight)
        }
    }

    @JvmStatic
    fun hide(v: View) {
        // Sets alpha to 0 as well as visibility, so a later show() or fadeIn() starts from a known
        // state. INVISIBLE still keeps the view's layout space.
        v.apply {
            alpha = 0f
            visibility = View.INVISIBLE
        }
    }

    @JvmStatic
    fun fadeOut(view: View) {
        // A view that is already not visible is hidden at once, with no animation.
        if (view.visibility != View.VISIBLE) {
            hide(view)
        } else {
            val alphaAnimation = AlphaAnimation(1f, 0f)
            alphaAnimation.duration = 300.toLong()
            alphaAnimation.interpolator = AccelerateInterpolator()
            alphaAnimation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationRepeat(animation: Animation?) {}

                override fun onAnimationEnd(animation: Animation?) {
                    // The listener is removed before hide() so that the same animation object does
                    // not call back again.
                    alphaAnimation.setAnimationListener(null)
                    hide(view)
                }

                override fun onAnimationStart(animation: Animation?) {
                    // The view is marked invisible at the start of the animation; the running
                    // animation still draws the fade over the view, and once it ends the view is
                    // hidden.
                    view.visibility = View.INVISIBLE
                }

            })
            // clearAnimation() stops any fade still running on the view before the new one starts.
            view.clearAnimation()
            view.startAnimation(alphaAnimation)
        }
    }

    @JvmStatic
    fun setImageResource(imageView: ImageView, @DrawableRes resId: Int) {
        imageView.setImageDrawable(AppCompatResources.getDrawable(imageView.context, resId))
    }

    @JvmStatic
    fun setMargins2(
        view: View, l: Int, t: Int,
        r: Int, b: Int
    ) {
        // Views whose layout params carry no margins are left unchanged.
        if (view.layoutParams is ViewGroup.MarginLayoutParams) {
            val p = view.layoutParams as ViewGroup.MarginLayoutParams
            p.setMargins(l, t, r, b)
            // Changing the params object in place does not trigger a layout pass, so one is
            // requested.
            view.requestLayout()
        }
    }

    @JvmStatic
    fun show(v: View) {
        v.apply {
            alpha = 1f
            visibility = View.VISIBLE
        }
    }

    @JvmStatic
    fun fadeIn(view: View) {
        // An already visible view is only set to full alpha.
        if (view.visibility == View.VISIBLE) {
            show(view)
        } else {
            val alphaAnimation = AlphaAnimation(0f, 1f)
            alphaAnimation.interpolator = DecelerateInterpolator()
            alphaAnimation.duration = 300.toLong()
            alphaAnimation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationRepeat(animation: Animation?) {}

                override fun onAnimationEnd(animation: Animation?) {
                    alphaAnimation.setAnimationListener(null)
                    // Visibility is only set at the end, so the fade draws over a view
                    // still marked as not visible.
                    show(view)
                }

                override fun onAnimationStart(animation: Animation?) {}
            })
            view.clearAnimation()
            // AlphaAnimation multiplies with the view's own alpha, so a view left at 0 by hide()
            // would stay transparent for the whole fade unless its alpha is reset first.
            view.alpha = 1f
            view.startAnimation(alphaAnimation)
        }
    }
}
