package com.melsania.page.payment_method_page.ui

import com.melsania.bff.models.context.ReferrerContextHolder
import com.melsania.bff.models.widget.BffPaymentSummaryWidget
import com.melsania.widget.paymentmethod.PaymentMethodSummaryWidget
import kotlinx.coroutines.flow.FlowCollector
import models.UiContextOwner

public class PaymentSummaryCollector(public val fragment: PaymentMethodFragment) :
    FlowCollector<UiContextOwner?> {

    override suspend fun emit(value: UiContextOwner?) {
        if(value !is BffPaymentSummaryWidget) return
        fragment.impressionTracker.track(value.uiContext.copy(referrerContextHolder = ReferrerContextHolder(fragment.viewModel.referrerStateOut.value)), null, false)
        with(fragment.binding.summaryHolder.widget as PaymentMethodSummaryWidget ){
            bindData(value, fragment.clientInfo)

        }
    }
}
