package databinding

import android.view.View
import androidx.viewbinding.ViewBindings
import com.melsania.core.commonui.R
import com.melsania.core.commonui.molecules.HSTextView

/**
 * View binding of the morphing button's layout (number 0x7f0e008a, inflated into the button; it waits with
 * `HSMorphingButton`): its start icon and its text label.
 */
class MorphingButtonBinding private constructor(
    val root: View,
    val iconStart: HSTextView,
    val textLabel: HSTextView,
) {
    companion object {
        @JvmStatic
        fun bind(root: View): MorphingButtonBinding {
            val iconStart = ViewBindings.findChildViewById<HSTextView>(root, R.id.icon_start)
                ?: throw missing(root, R.id.icon_start)
            val textLabel = ViewBindings.findChildViewById<HSTextView>(root, R.id.text_label)
                ?: throw missing(root, R.id.text_label)
            return MorphingButtonBinding(root, iconStart, textLabel)
        }

        private fun missing(root: View, id: Int) =
            NullPointerException("Missing required view with ID: " + root.resources.getResourceName(id))
    }
}
