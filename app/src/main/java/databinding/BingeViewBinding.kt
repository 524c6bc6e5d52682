package databinding

import android.view.View
import android.view.ViewGroup
import com.melsania.R
import com.melsania.widget.player.BingeView

/**
 * The binge view's layout (`binge_view`, merged into the view): the end-of-tray and countdown groups; [bingeView]
 * is the bound view, a binge view.
 */
class BingeViewBinding(val root: View, val bingeView: BingeView, val endOfTrayGroup: ViewGroup, val countdownGroup: ViewGroup) {
    companion object {
        fun bind(view: View): BingeViewBinding {
            return BingeViewBinding(view, view as BingeView, view.findViewById(R.id.end_of_tray_group), view.findViewById(R.id.countdown_group))
        }
    }
}
