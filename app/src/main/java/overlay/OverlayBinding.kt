package overlay

import androidx.appcompat.widget.LinearLayoutCompat
import com.melsania.core.commonui.molecules.HSButton
import com.melsania.core.commonui.molecules.HSTextView

/** The payment page's retry-limit panel: a title and one button ([variant] is the layout variant it was bound from). */
class OverlayBinding(
    val root: LinearLayoutCompat,
    val title: HSTextView,
    val primaryButton: HSButton,
    val variant: Int,
)
