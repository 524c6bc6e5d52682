package paymentmethod

import androidx.constraintlayout.widget.ConstraintLayout
import android.widget.ViewFlipper
import devicerestrictions.DeviceRestrictionsPageBinding
import paymentsheet.EventSink
import paymentsummary.SummaryBinding

/**
 * View binding of the payment method page's layout: the [summary] column and the [flipper] whose children are the
 * loader, the payment methods, the error [sheet] and the [success] panel.
 */
class PaymentMethodPageBinding(
    val root: ConstraintLayout,
    val summary: SummaryBinding,
    val flipper: ViewFlipper,
    val sheet: EventSink,
    val success: DeviceRestrictionsPageBinding,
)
