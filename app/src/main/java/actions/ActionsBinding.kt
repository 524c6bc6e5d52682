package actions

import androidx.appcompat.widget.LinearLayoutCompat
import com.melsania.core.commonui.molecules.HSButton
import com.melsania.core.commonui.molecules.HSTextView

/** The payment page's success panel: its button, title and subtitle ([variant] is the layout variant). */
class ActionsBinding(
    val root: LinearLayoutCompat,
    val loaderIcon: HSButton,
    val txtTitle: HSTextView,
    val txtAdScheduledFor: HSTextView,
    val variant: Int,
)
