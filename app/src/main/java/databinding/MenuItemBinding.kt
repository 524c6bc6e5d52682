/*
 * Builds one side-menu item from its layout and keeps the item root and its three children as
 * typed fields for the menu to fill.
 */
package databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import com.melsania.core.commonui.molecules.HSGlowTextView
import com.melsania.widget.menu.FocusConstraintLayout
import com.melsania.R

/** One side-menu item (layout menu_item): its icon image, its icon glyph ([label]) and its [title]. */
class MenuItemBinding(
    val root: FocusConstraintLayout,
    val icon: ImageView,
    val label: HSGlowTextView,
    val title: HSGlowTextView,
) {
    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): MenuItemBinding {
            // This cast holds only because attaching is off here: inflate then returns the item's
            // own root, which must be a FocusConstraintLayout. With true, inflate would return
            // parent.
            val root = inflater.inflate(R.layout.menu_item, parent, false) as FocusConstraintLayout
            if (attachToParent) parent?.addView(root)
            return MenuItemBinding(
                root,
                root.findViewById(R.id.icon),
                root.findViewById(R.id.label),
                root.findViewById(R.id.title),
            )
        }
    }
}
