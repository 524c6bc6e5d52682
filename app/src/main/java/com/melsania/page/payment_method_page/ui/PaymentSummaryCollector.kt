/*
 * Handles widget states: each payment summary widget is tracked as an impression, then bound to
 * the summary card.
 */
package com.melsania.page.payment_method_page.ui

import com.melsania.bff.models.context.ReferrerContextHolder
import com.melsania.bff.models.widget.BffPaymentSummaryWidget
import com.melsania.widget.paymentmethod.PaymentMethodSummaryWidget
import kotlinx.coroutines.flow.FlowCollector
import com.melsania.bff.models.widget.BaseWidget as UiContextOwner

public class PaymentSummaryCollector(public val fragment: PaymentMethodFragment) :
    FlowCollector<UiContextOwner?> {

    override suspend fun emit(value: UiContextOwner?) {
        // Null and other widget types return early, which gives the smart cast used below.
        if(value !is BffPaymentSummaryWidget) return
        // Tracks a copy of the widget's ui context that carries the current referrer state.
        fragment.impressionTracker.trackImpression(value.uiContext.copy(referrerContextHolder = ReferrerContextHolder(fragment.viewModel.referrerState.value)), null, false)
        with(fragment.binding.summary.summaryCard){
            bindData(value, fragment.clientInfo)

        }
    }
}
