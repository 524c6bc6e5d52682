package bindings

import android.view.View
import android.widget.RelativeLayout
import com.airbnb.lottie.LottieAnimationView
import com.melsania.core.commonui.molecules.HSButton
import com.melsania.core.commonui.molecules.HSButtonInverse
import com.melsania.core.commonui.molecules.HSButtonSubtle
import com.melsania.core.commonui.molecules.HSButtonTranslucent
import com.melsania.core.commonui.molecules.HSButtonTransparent

/**
 * The views of `button_stack` (ButtonStackWidget): the five styled variants of the primary slot (named, as the
 * widget reads them, `secondaryBtn...`), the five of the secondary slot (`btn...Secondary`), the two auto-pay
 * animations and the secondary's progress overlay. The widget looks each view up and hands them in this order.
 */
class ButtonStackBinding(
    val root: View,
    val secondaryBtnHSButton: HSButton,
    val secondaryBtnTransparent: HSButtonTransparent,
    val secondaryBtnInverse: HSButtonInverse,
    val secondaryBtnSubtle: HSButtonSubtle,
    val secondaryTranslucentBtn: HSButtonTranslucent,
    val btnPrimarySecondary: HSButton,
    val btnTransparentSecondary: HSButtonTransparent,
    val btnInverseSecondary: HSButtonInverse,
    val btnSubtleSecondary: HSButtonSubtle,
    val btnFrostedSecondary: HSButtonTranslucent,
    val jsjButtonAutoPayLottieView: LottieAnimationView,
    val btnLabelSecondary: LottieAnimationView,
    val btnShimmerContainerSecondary: RelativeLayout,
)
