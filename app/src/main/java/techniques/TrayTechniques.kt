package techniques

import android.animation.ObjectAnimator
import android.view.View
import com.daimajia.androidanimations.library.BaseViewAnimator

/*
 * The watch-next tray's animations (YoYo techniques); [type] is the tray's slide direction (0: from below, else from
 * the side). The slides bring the tray into view (SlideOut: up from the screen's bottom edge, SlideIn: back in after
 * a dismiss); the fades and the zoom show or take it away.
 */
class SlideInTechnique(private val type: Int) : BaseViewAnimator() {
    override fun prepare(target: View) {
        val property = if (type == 0) "translationY" else "translationX"
        val distance = if (type == 0) target.height.toFloat() else target.width.toFloat()
        animatorAgent.playTogether(ObjectAnimator.ofFloat(target, property, distance, 0f), ObjectAnimator.ofFloat(target, "alpha", 0f, 1f))
    }
}

class SlideOutTechnique : BaseViewAnimator() {
    override fun prepare(target: View) {
        animatorAgent.playTogether(ObjectAnimator.ofFloat(target, "translationY", target.height.toFloat(), 0f), ObjectAnimator.ofFloat(target, "alpha", 0f, 1f))
    }
}

class FadeInTechnique(@Suppress("unused") private val type: Int) : BaseViewAnimator() {
    override fun prepare(target: View) {
        animatorAgent.playTogether(ObjectAnimator.ofFloat(target, "alpha", 0f, 1f))
    }
}

class FadeOutTechnique(@Suppress("unused") private val type: Int) : BaseViewAnimator() {
    override fun prepare(target: View) {
        animatorAgent.playTogether(ObjectAnimator.ofFloat(target, "alpha", 1f, 0f))
    }
}

class ZoomInTechnique(@Suppress("unused") private val type: Int) : BaseViewAnimator() {
    override fun prepare(target: View) {
        animatorAgent.playTogether(
            ObjectAnimator.ofFloat(target, "scaleX", 1f, 1.1f),
            ObjectAnimator.ofFloat(target, "scaleY", 1f, 1.1f),
            ObjectAnimator.ofFloat(target, "alpha", 1f, 0f),
        )
    }
}

/** Scales the views [add]ed to it up while they have the focus ([animate]: the first look, [onFocus]: a change). */
class ViewFocusAnimator {
    private val views = mutableListOf<View>()

    fun add(view: View): ViewFocusAnimator = apply { views.add(view) }

    fun animate(animated: Boolean, hasFocus: Boolean) = views.forEach { scale(it, hasFocus, animated) }

    fun onFocus(view: View, hasFocus: Boolean) = scale(view, hasFocus, true)

    private fun scale(view: View, hasFocus: Boolean, animated: Boolean) {
        val scale = if (hasFocus) 1.05f else 1f
        if (animated) view.animate().scaleX(scale).scaleY(scale).setDuration(150L).start() else { view.scaleX = scale; view.scaleY = scale }
    }
}
