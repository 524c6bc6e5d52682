package clicks

import android.view.View
import com.melsania.pages.payment_page.ui.PaymentFragment
import com.melsania.pages.payment_page.ui.PaymentPageInteractor
import com.melsania.pages.payment_page.ui.PaymentPageState

/** The success widget's button: runs the actions of the widget that [state] showed. */
class ViewStateClickListener(
    private val variant: Int,
    private val fragment: PaymentFragment,
    private val state: PaymentPageState.SuccessWidget,
) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.viewModel.handleInteractor(PaymentPageInteractor.BffAction(state.actionsInfo.primaryCta.actions))
    }
}
