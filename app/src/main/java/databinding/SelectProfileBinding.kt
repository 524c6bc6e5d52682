/*
 * Binds the profile picker's inflated root to typed fields for its grid, logo, texts and loader.
 * The private constructor leaves bind as the only way to make one.
 */
package databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.leanback.widget.HorizontalGridView
import com.airbnb.lottie.LottieAnimationView
import com.melsania.feature.login.R

/** View binding of `select_profile` (the profile grid with its logo, title, subtitle and the switch loader). */
class SelectProfileBinding private constructor(
    val root: View,
    val profilesGrid: HorizontalGridView,
    val logo: ImageView,
    val title: TextView,
    val subtitle: TextView,
    val loader: LottieAnimationView,
) {
    companion object {
        /**
         * title and subtitle are both TextView, so their order here must match the constructor's;
         * a swap would still compile.
         */
        fun bind(root: View): SelectProfileBinding = SelectProfileBinding(
            root,
            root.findViewById(R.id.profiles_grid),
            root.findViewById(R.id.logo),
            root.findViewById(R.id.title),
            root.findViewById(R.id.subtitle),
            root.findViewById(R.id.loader),
        )
    }
}
