package banner

import android.widget.ViewFlipper
import androidx.constraintlayout.widget.ConstraintLayout
import actions.ActionsBinding
import flag.AdMapperFlag
import overlay.OverlayBinding
import pin.ForgotPinBinding

/** The payment page's view binding: header, retry-limit panel, error panel, success panel and the flipper between them. */
class MiniBannerBinding(
    val root: ConstraintLayout,
    val header: AdMapperFlag,
    val container: OverlayBinding,
    val footer: ForgotPinBinding,
    val loadingContainer: ActionsBinding,
    val viewFlipper: ViewFlipper,
)
