package traycallbacks

import android.animation.Animator
import android.view.View
import androidx.fragment.app.Fragment
import com.daimajia.androidanimations.library.YoYo

/**
 * The watch-next tray's animation callbacks: [index] 4 and 7 (a show's start or end) make the tray's view visible, 3
 * and 6 (a dismiss's start or end) take it away.
 */
class TrayAnimationCallback(private val fragment: Fragment, private val index: Int) : YoYo.AnimatorCallback {
    override fun call(animator: Animator?) {
        val view = fragment.view ?: return
        view.visibility = if (index == 3 || index == 6) View.GONE else View.VISIBLE
    }
}

typealias FadeInEndCallback = TrayAnimationCallback
typealias FadeOutEndCallback = TrayAnimationCallback
typealias SlideInEndCallback = TrayAnimationCallback
typealias SlideOutEndCallback = TrayAnimationCallback
