package bindings

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.melsania.core.commonui.molecules.HSButtonTranslucent
import com.melsania.core.commonui.molecules.HSTextView

/** The communication banner's views (layout_commn_banner_widget); [mainContainer] is the banner itself. */
class CommnBannerBinding(
    val mainContainer: View,
    val bgImage: ImageView,
    val buttonMaster: HSButtonTranslucent,
    val containerImage: HSTextView,
    val containerText: HSTextView,
    val icon2: LinearLayout,
    val image: LinearLayout,
    val text1: HSTextView,
    val text2: HSTextView,
    val title: HSTextView,
)
