package paymentsheet

import androidx.appcompat.widget.LinearLayoutCompat
import com.melsania.core.commonui.molecules.HSButton
import com.melsania.core.commonui.molecules.HSButtonSubtle
import com.melsania.core.commonui.molecules.HSTextView

/** View binding of the payment method page's error sheet: its [title], [message], retry ([primaryButton]) and "have paid" ([secondaryButton]). */
class EventSink(
    val root: LinearLayoutCompat,
    val message: HSTextView,
    val primaryButton: HSButton,
    val secondaryButton: HSButtonSubtle,
    val title: HSTextView,
)
