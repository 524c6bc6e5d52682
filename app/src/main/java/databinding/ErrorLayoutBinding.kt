/*
 * Wraps an inflated error screen so its icon, texts and two buttons can be set without repeated
 * lookups; bind is the only way in, as the constructor is private.
 */
package databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.melsania.core.commonui.molecules.BaseHSButton
import com.melsania.R

/** View binding of `error_layout` (the watch page's error screen: icon, title, subtitle, message and two buttons). */
class ErrorLayoutBinding private constructor(
    val root: View,
    val icon: ImageView,
    val title: TextView,
    val subtitle: TextView,
    val message: TextView,
    val buttonLayout: View,
    val primaryButton: BaseHSButton,
    val secondaryButton: BaseHSButton,
) {
    companion object {
        /**
         * All seven lookups run against the passed view, which becomes root, so it must contain
         * every one of these ids.
         */
        fun bind(view: View): ErrorLayoutBinding = ErrorLayoutBinding(
            view,
            view.findViewById(R.id.icon),
            view.findViewById(R.id.title),
            view.findViewById(R.id.subtitle),
            view.findViewById(R.id.message),
            view.findViewById(R.id.button_layout),
            view.findViewById(R.id.primary_button),
            view.findViewById(R.id.secondary_button),
        )
    }
}
