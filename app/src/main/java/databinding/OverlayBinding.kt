/*
 * Binds the hero overlay's frame and animation. Unlike the plain findViewById bindings, bind fails
 * at once with a message that names the missing id.
 */
package databinding

import android.view.View
import android.widget.FrameLayout
import bindingutil.ViewLookup
import com.airbnb.lottie.LottieAnimationView
import com.melsania.R

/** View binding of `overlay` (the hero landing overlay: the hero trays' loading animation in its frame). */
class OverlayBinding private constructor(
    val root: FrameLayout,
    val flLottieHeroTrays: FrameLayout,
    val heroLottie: LottieAnimationView,
) {
    companion object {
        fun bind(view: View): OverlayBinding {
            // Casting to a nullable type lets a null result reach missing, which throws; a view of
            // some other type throws ClassCastException here instead.
            val frame = ViewLookup.findChildView(view, R.id.fl_lottie_hero_trays) as FrameLayout? ?: missing(view, R.id.fl_lottie_hero_trays)
            val lottie = ViewLookup.findChildView(view, R.id.hero_lottie) as LottieAnimationView? ?: missing(view, R.id.hero_lottie)
            // The root itself must be a FrameLayout, or this cast throws.
            return OverlayBinding(view as FrameLayout, frame, lottie)
        }

        private fun missing(view: View, id: Int): Nothing =
            throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }
}
