package yd

import android.animation.Animator
import android.view.View
import com.daimajia.androidanimations.library.YoYo
import com.melsania.widget.player.OnboardingUIView

/** End of the onboarding panel's top bar sliding out (the last of its hide): the panel is gone and dismissed. */
class TopBarHideAnimationEnd(private val view: OnboardingUIView, private val id: Int) : YoYo.AnimatorCallback {
    override fun call(animator: Animator) {
        view.binding.layoutTopBar.visibility = View.GONE
        view.isHiding = false
        view.visibility = View.GONE
        view.onDismiss?.invoke()
    }
}
