package restrictionbinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import com.melsania.widget.R
import com.melsania.widget.devicemanager.DeviceManager
import com.melsania.widget.divider.DividerView
import com.melsania.widget.hero.HeroWidget
import com.melsania.widget.minibanner.MiniBannerWidget

/**
 * View binding of `device_restriction` (the device-restriction container: its hero, and below it in a scroll view
 * the signed-in device list, a divider and a plan-upgrade banner), inflated into its parent.
 */
class DeviceRestrictionBinding private constructor(
    val root: View,
    val scrollView: ScrollView,
    val heroWidget: HeroWidget,
    val layoutViews: LinearLayout,
    val deviceManagerWidget: DeviceManager,
    val dividerWidget: DividerView,
    val planUpgradeNudge: MiniBannerWidget,
) {
    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup): DeviceRestrictionBinding {
            inflater.inflate(R.layout.device_restriction, parent, true)
            val scrollView = parent.findViewById<ScrollView>(R.id.scroll_view)
            return DeviceRestrictionBinding(
                scrollView, scrollView,
                scrollView.findViewById(R.id.hero_widget),
                scrollView.findViewById(R.id.layout_views),
                scrollView.findViewById(R.id.device_manager_widget),
                scrollView.findViewById(R.id.divider_widget),
                scrollView.findViewById(R.id.plan_upgrade_nudge),
            )
        }
    }
}
