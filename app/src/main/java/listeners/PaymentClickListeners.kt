package listeners

import android.view.View
import com.melsania.pages.payment_page.ui.PaymentFragment
import com.melsania.pages.payment_page.ui.PaymentPageInteractor

/** The payment error's primary button: the purchase starts again. */
class ButtonClickListener(private val fragment: PaymentFragment, private val variant: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.viewModel.handleInteractor(PaymentPageInteractor.Pay)
    }
}

/** The payment error's secondary (cancel) button: the page closes. */
class PaymentCancelClickListener(private val fragment: PaymentFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.viewModel.handleInteractor(PaymentPageInteractor.Close)
    }
}
