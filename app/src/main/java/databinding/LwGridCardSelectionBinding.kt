/*
 * Groups the grid card selection screen's views behind typed fields. The constructor is private,
 * so bind is the only way to build one: given the inflated screen root, it looks up every child by
 * id under that root.
 */
package databinding

import android.view.View
import android.widget.TextView
import androidx.leanback.widget.VerticalGridView
import com.airbnb.lottie.LottieAnimationView
import com.melsania.core.commonui.molecules.HSButton
import com.melsania.widget.R

/** View binding of `lw_grid_card_selection` (the grid card selection screen: header texts, the grid, continue, loader). */
class LwGridCardSelectionBinding private constructor(
    val root: View,
    val tvTitle: TextView,
    val tvBody: TextView,
    val tvIcon: TextView,
    val tvFooter: TextView,
    val vwGrid: VerticalGridView,
    val btnContinue: HSButton,
    val pbLoader: LottieAnimationView,
) {
    companion object {
        /**
         * Arguments are positional, and the four TextView lookups share one type, so swapping two
         * of them still compiles but binds the wrong view.
         */
        fun bind(root: View) = LwGridCardSelectionBinding(
            root,
            root.findViewById(R.id.tv_title),
            root.findViewById(R.id.tv_body),
            root.findViewById(R.id.tv_icon),
            root.findViewById(R.id.tv_footer),
            root.findViewById(R.id.vw_grid),
            root.findViewById(R.id.btn_continue),
            root.findViewById(R.id.pb_loader),
        )
    }
}
