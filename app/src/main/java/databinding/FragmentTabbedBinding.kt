package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.leanback.widget.BrowseFrameLayout
import androidx.leanback.widget.HorizontalGridView
import androidx.viewpager2.widget.ViewPager2
import com.melsania.R

/**
 * View binding of `fragment_tabbed`, the tab host: the scrim over the page, the bottom sheet
 * ([resumeFindLayout]) with the tab row ([tabsGrid] before its focusable background [gridItemBg], in
 * [browseDeviceRestrictionFragmentItemRoot]) and the tabs' pages ([tabbedViewPager] in [browseFrameLayout]).
 */
class FragmentTabbedBinding private constructor(
    val root: ViewGroup,
    val restrictionInfoScrim: View,
    val resumeFindLayout: ConstraintLayout,
    val browseDeviceRestrictionFragmentItemRoot: BrowseFrameLayout,
    val gridItemBg: View,
    val tabsGrid: HorizontalGridView,
    val browseFrameLayout: BrowseFrameLayout,
    val tabbedViewPager: ViewPager2,
) {
    companion object {
        fun inflate(inflater: LayoutInflater): FragmentTabbedBinding {
            val root = inflater.inflate(R.layout.fragment_tabbed, null, false) as ViewGroup
            return FragmentTabbedBinding(
                root,
                root.findViewById(R.id.restriction_info_scrim),
                root.findViewById(R.id.resume_find_layout),
                root.findViewById(R.id.browse_device_restriction_fragment_item_root),
                root.findViewById(R.id.grid_item_bg),
                root.findViewById(R.id.tabs_grid),
                root.findViewById(R.id.browse_frame_layout),
                root.findViewById(R.id.tabbed_view_pager),
            )
        }
    }
}
