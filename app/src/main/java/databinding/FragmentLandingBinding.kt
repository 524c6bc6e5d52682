package databinding

import android.view.View
import com.melsania.R
import com.melsania.widget.spotlight.SpotlightView

/** The landing page's layout (`fragment_landing`) as its spotlight actions read it: the focused item's spotlight. */
class FragmentLandingBinding(val root: View, val spotlightView: SpotlightView) {
    companion object {
        fun bind(view: View): FragmentLandingBinding = FragmentLandingBinding(view, view.findViewById(R.id.landing_spotlight))
    }
}
