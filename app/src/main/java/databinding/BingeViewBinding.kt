package databinding

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.melsania.R
import com.melsania.widget.player.BingeView

/**
 * The binge view's layout (`binge_view`, merged into the view): the end-of-tray and countdown groups, the skip/watch
 * pairs of intro and recap and the credits group's buttons; [bingeView] is the bound view, a binge view.
 */
class BingeViewBinding(
    val root: View,
    val bingeView: BingeView,
    val endOfTrayGroup: ViewGroup,
    val countdownGroup: ViewGroup,
    val skipIntro: Button,
    val watchIntro: Button,
    val skipRecap: Button,
    val watchRecap: Button,
    val watchCredits: Button,
    val nextContent: Button,
) {
    companion object {
        fun bind(view: View): BingeViewBinding {
            return BingeViewBinding(
                view, view as BingeView, view.findViewById(R.id.end_of_tray_group), view.findViewById(R.id.countdown_group),
                view.findViewById(R.id.binge_skip_intro), view.findViewById(R.id.binge_watch_intro),
                view.findViewById(R.id.binge_skip_recap), view.findViewById(R.id.binge_watch_recap),
                view.findViewById(R.id.binge_watch_credits), view.findViewById(R.id.binge_next_content),
            )
        }
    }
}
