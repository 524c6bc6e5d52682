package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.melsania.R

/** The views of layout `item_help_line`: one help line of the help & settings footer and its divider. */
class ItemHelpLineBinding(
    val root: LinearLayout,
    val tvHelpLinesSection: TextView,
    val helpLineNumberDivider: View,
) {
    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ItemHelpLineBinding {
            val root = inflater.inflate(R.layout.item_help_line, parent, false) as LinearLayout
            if (attachToParent) parent?.addView(root)
            return ItemHelpLineBinding(root, root.findViewById(R.id.tv_help_lines_section), root.findViewById(R.id.help_line_number_divider))
        }
    }
}
