package databinding

import android.widget.LinearLayout
import androidx.leanback.widget.BrowseFrameLayout

/** The side menu (layout fragment_menu): its browse frame (also the root) and the item column. */
class MenuBinding(
    val root: BrowseFrameLayout,
    val browseFrame: BrowseFrameLayout,
    val menuItemContainer: LinearLayout,
)
