package bindings

import android.view.View
import com.melsania.core.commonui.molecules.HSTextView

/** View binding of `mini_banner` (a banner's title, subtitle, description and icon badge), built by the banner view itself. */
class MiniBannerBinding(
    val root: View,
    val title: HSTextView,
    val subtitle: HSTextView,
    val description: HSTextView,
    val badge: HSTextView,
)
