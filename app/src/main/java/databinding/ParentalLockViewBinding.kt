/*
 * Binds ParentalLockView's face: bind takes the inflated root and looks up the two texts and the
 * switch under it. The private constructor makes bind the only entry.
 */
package databinding

import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import com.melsania.feature.login.R

/** View binding of ParentalLockView's face (`pin_7f0e0179`): header, sub-header and the switch. */
class ParentalLockViewBinding private constructor(
    val root: View,
    val textLabel: TextView,
    val textSublabel: TextView,
    val toggleButton: CompoundButton,
) {
    companion object {
        /**
         * Any CompoundButton subclass fits toggle_button; a view of another type fails the cast.
         */
        fun bind(root: View): ParentalLockViewBinding = ParentalLockViewBinding(
            root,
            root.findViewById(R.id.text_label),
            root.findViewById(R.id.text_sublabel),
            root.findViewById(R.id.toggle_button),
        )
    }
}
