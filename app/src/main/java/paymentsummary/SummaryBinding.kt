package paymentsummary

import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.melsania.core.commonui.molecules.HSTextView
import com.melsania.widget.paymentmethod.PaymentMethodSummaryWidget

/** View binding of the payment method page's summary column: its [header], the plan's [summaryCard] and the page [title]. */
class SummaryBinding(
    val root: ConstraintLayout,
    val header: LinearLayout,
    val summaryCard: PaymentMethodSummaryWidget,
    val title: HSTextView,
)
