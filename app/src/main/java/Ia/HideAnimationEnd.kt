package Ia

import android.animation.Animator
import android.view.View
import com.daimajia.androidanimations.library.YoYo
import com.melsania.widget.player.OnboardingUIView

/** End of the onboarding panel's bottom banner sliding out: the banner is gone. */
class HideAnimationEnd(private val view: OnboardingUIView, private val id: Int) : YoYo.AnimatorCallback {
    override fun call(animator: Animator) {
        view.binding.bottomBanner.visibility = View.GONE
    }
}
