/*
 * Holds the loading view's children as typed fields; bind takes the already-inflated host and
 * looks each child up by id beneath it.
 */
package databinding

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.melsania.R

/** The loading view's layout (`loading_view`, merged into the view): artwork, background, animation and two texts. */
class LoadingViewBinding(
    val root: ViewGroup,
    val backgroundView: ImageView,
    val imgLoader: ImageView,
    val animationView: LottieAnimationView,
    val titleText: TextView,
    val subtitleText: TextView,
) {
    companion object {
        /**
         * The host must be a ViewGroup, or this cast throws ClassCastException; it serves as root
         * because the children sit directly inside it.
         */
        fun bind(view: View): LoadingViewBinding = LoadingViewBinding(
            view as ViewGroup,
            view.findViewById(R.id.background_view),
            view.findViewById(R.id.img_loader),
            view.findViewById(R.id.animation_view),
            view.findViewById(R.id.title_text),
            view.findViewById(R.id.subtitle_text),
        )
    }
}
