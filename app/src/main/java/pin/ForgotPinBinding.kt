package pin

import androidx.appcompat.widget.LinearLayoutCompat
import com.melsania.core.commonui.molecules.HSButton
import com.melsania.core.commonui.molecules.HSButtonSubtle
import com.melsania.core.commonui.molecules.HSTextView

/** The payment page's error panel: title, primary button, message, secondary button and the primary's hint. */
class ForgotPinBinding(
    val root: LinearLayoutCompat,
    val errorTitle: HSTextView,
    val primaryButton: HSButton,
    val errorMessage: HSTextView,
    val secondaryButton: HSButtonSubtle,
    val primaryCTAMessage: HSTextView,
)
