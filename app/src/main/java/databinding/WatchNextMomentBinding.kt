package databinding

import android.view.View
import android.widget.Space
import androidx.constraintlayout.widget.ConstraintLayout
import com.melsania.R
import com.melsania.core.commonui.molecules.HSButtonTranslucent

/** View binding of the watch-next moment buttons (layout 0x7f0e007e): the container, the spacer and the two buttons. */
class WatchNextMomentBinding private constructor(
    val root: View,
    val container: ConstraintLayout,
    val space: Space,
    val keyMomentButton: HSButtonTranslucent,
    val nextMomentButton: HSButtonTranslucent,
) {
    companion object {
        fun bind(view: View): WatchNextMomentBinding = WatchNextMomentBinding(
            view,
            view.findViewById(R.id.wnm_container),
            view.findViewById(R.id.wnm_space),
            view.findViewById(R.id.wnm_key_moment_button),
            view.findViewById(R.id.wnm_next_moment_button),
        )
    }
}
