package devicerestrictions

import androidx.appcompat.widget.LinearLayoutCompat
import com.melsania.core.commonui.molecules.HSButton
import com.melsania.core.commonui.molecules.HSTextView

/** View binding of the payment method page's success panel: its [title], [message] and button ([primaryButton]). */
class DeviceRestrictionsPageBinding(
    val root: LinearLayoutCompat,
    val primaryButton: HSButton,
    val title: HSTextView,
    val message: HSTextView,
)
