/*
 * Wraps an already inflated year tab button view. bind looks up the icon, label, check mark and
 * sub-label by id once and keeps them as fields, and getRoot returns the same view that was passed
 * in.
 */
package databinding

import android.view.View
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.melsania.core.commonui.R
import com.melsania.core.commonui.molecules.HSGlowTextView

/** View binding of `year_tab_button` (merged into the year tab button): icon, label, check mark and sub-label. */
class YearTabButtonBinding private constructor(
    private val rootView: View,
    val gtvIcon: HSGlowTextView,
    val gtvLabel: HSGlowTextView,
    val tvCheckIcon: TextView,
    val gtvSublabel: HSGlowTextView,
) : ViewBinding {
    override fun getRoot(): View = rootView

    companion object {
        /**
         * Inflates and attaches nothing. The given view becomes the root, so it must already hold
         * all four child ids.
         */
        fun bind(view: View): YearTabButtonBinding = YearTabButtonBinding(
            view,
            view.findViewById(R.id.gtv_icon),
            view.findViewById(R.id.gtv_label),
            view.findViewById(R.id.tv_check_icon),
            view.findViewById(R.id.gtv_sublabel),
        )
    }
}
