package cardgrid

import androidx.fragment.app.Fragment
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieListener
import com.melsania.widget.R

/**
 * Plays a loaded background animation on the screen's background view (`lav_background`), looping; nothing happens
 * once the screen's view is gone.
 */
class LottieCompositionListener(private val fragment: Fragment) : LottieListener<LottieComposition> {
    override fun onResult(result: LottieComposition) {
        val background = fragment.view?.findViewById<LottieAnimationView>(R.id.lav_background) ?: return
        background.setComposition(result)
        background.repeatCount = com.airbnb.lottie.LottieDrawable.INFINITE
        background.playAnimation()
    }
}
