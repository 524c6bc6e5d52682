package databinding

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.melsania.widget.player.R

/** View binding of `free_timer_view` (FreeTimerView): the remaining time, the timer's info row and its subscribe-nudge row. */
class FreeTimerViewBinding private constructor(
    val root: View,
    val timerText: TextView,
    val timerInfoLayout: LinearLayout,
    val nudgeLayout: LinearLayout,
) {
    companion object {
        fun bind(root: View): FreeTimerViewBinding =
            FreeTimerViewBinding(
                root,
                root.findViewById(R.id.free_timer_text),
                root.findViewById(R.id.timer_info_layout),
                root.findViewById(R.id.nudge_layout),
            )
    }
}
