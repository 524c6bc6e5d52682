/*
 * Looks up the five text views of SelectionButton's inflated face once, by id under the given
 * root. bind is the only entry because the constructor is private.
 */
package databinding

import android.view.View
import android.widget.TextView
import com.melsania.feature.login.R

/** View binding of SelectionButton's face (`pin_7f0e0133`). */
class SelectionButtonBinding private constructor(
    val root: View,
    val textLabel: TextView,
    val textSublabel: TextView,
    val tvMaturityTitle: TextView,
    val textUptoLabel: TextView,
    val iconEnd: TextView,
) {
    companion object {
        /**
         * All five are TextView, so the lookups must stay in constructor order; a swap would still
         * compile.
         */
        fun bind(root: View): SelectionButtonBinding = SelectionButtonBinding(
            root,
            root.findViewById(R.id.text_label),
            root.findViewById(R.id.text_sublabel),
            root.findViewById(R.id.tv_maturity_title),
            root.findViewById(R.id.text_upto_label),
            root.findViewById(R.id.icon_end),
        )
    }
}
