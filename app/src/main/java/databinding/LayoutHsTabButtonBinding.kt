package databinding

import android.view.View
import androidx.viewbinding.ViewBinding
import com.melsania.core.commonui.R
import com.melsania.core.commonui.molecules.HSGlowTextView

/** View binding of `layout_hs_tab_button` (merged into the tab button): the highlight behind the tab and its label. */
class LayoutHsTabButtonBinding private constructor(
    private val rootView: View,
    val tabRect: View,
    val gtvLabel: HSGlowTextView,
) : ViewBinding {
    override fun getRoot(): View = rootView

    companion object {
        fun bind(view: View): LayoutHsTabButtonBinding =
            LayoutHsTabButtonBinding(view, view.findViewById(R.id.tab_rect), view.findViewById(R.id.gtv_label))
    }
}
