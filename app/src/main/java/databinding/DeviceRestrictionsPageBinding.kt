package databinding

import android.view.LayoutInflater
import android.view.View
import com.airbnb.lottie.LottieAnimationView
import com.melsania.feature.login.R
import com.melsania.widget.devicerestriction.DeviceRestrictionContainerWidget

/**
 * View binding of `device_restrictions_page`: the page's loader ([pbMain]), its container view ([widgetDrContainer])
 * and the loading overlay shown while a device is logged out ([loadingInclude]).
 */
class DeviceRestrictionsPageBinding private constructor(
    val root: View,
    val pbMain: LottieAnimationView,
    val widgetDrContainer: DeviceRestrictionContainerWidget,
    val loadingInclude: LoadingOverlayBinding,
) {
    /** The included loading overlay: its root and its animation. */
    class LoadingOverlayBinding(val root: View, val lottieAnimView: LottieAnimationView)

    companion object {
        fun inflate(inflater: LayoutInflater): DeviceRestrictionsPageBinding {
            val root = inflater.inflate(R.layout.device_restrictions_page, null, false)
            val overlay = root.findViewById<View>(R.id.loading_include)
            return DeviceRestrictionsPageBinding(
                root,
                root.findViewById(R.id.pb_main),
                root.findViewById(R.id.widget_dr_container),
                LoadingOverlayBinding(overlay, overlay.findViewById(R.id.lottie_anim_view)),
            )
        }
    }
}
