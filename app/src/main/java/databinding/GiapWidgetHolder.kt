package databinding

import android.view.View
import android.widget.TextView
import com.melsania.feature.login.R

/** View binding of `layout_logout_button` (the log-out button's background container and its label). */
class GiapWidgetHolder private constructor(val root: View, val container: View, val label: TextView) {
    companion object {
        fun bind(root: View): GiapWidgetHolder =
            GiapWidgetHolder(root, root.findViewById(R.id.container), root.findViewById(R.id.label))
    }
}
