/*
 * Inflates the parental-lock info layout and holds its panel, texts, option list and action
 * button; the private constructor makes inflate the only way to get one.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.leanback.widget.VerticalGridView
import com.melsania.feature.login.R
import com.melsania.feature.login.profile.customview.HSSelectButton

/** View binding of `parental_lock_info` (the parental-lock info overlay: its panel, texts, items and button). */
class DeviceRestrictionBinding private constructor(
    val root: View,
    val contentLayout: View,
    val title: TextView,
    val desc: TextView,
    val optionsList: VerticalGridView,
    val actionButton: HSSelectButton,
) {
    companion object {
        fun inflate(inflater: LayoutInflater): DeviceRestrictionBinding {
            // No parent is given, so the result is detached and its root's layout_ attributes are
            // dropped; the caller attaches root itself.
            val root = inflater.inflate(R.layout.parental_lock_info, null, false)
            return DeviceRestrictionBinding(
                root,
                root.findViewById(R.id.content_layout),
                root.findViewById(R.id.title),
                root.findViewById(R.id.desc),
                root.findViewById(R.id.options_list),
                root.findViewById(R.id.action_button),
            )
        }
    }
}
