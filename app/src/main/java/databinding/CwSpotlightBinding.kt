package databinding

import android.view.View
import android.widget.ImageView
import com.melsania.R
import com.melsania.core.commonui.molecules.HSTextView

/** The continue-watching spotlight's layout (`cw_spotlight`, merged into the view): its title as image or text, and its label. */
class CwSpotlightBinding(val root: View, val ivCutoutTitle: ImageView, val tvTitle: HSTextView, val tvLabel: HSTextView) {
    companion object {
        fun bind(view: View): CwSpotlightBinding {
            return CwSpotlightBinding(view, view.findViewById(R.id.iv_cutout_title), view.findViewById(R.id.tv_title), view.findViewById(R.id.tv_label))
        }
    }
}
