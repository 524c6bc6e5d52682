package com.melsania.page.payment_method_page.ui

import com.melsania.bff.models.common.BffActions
import page.BffPaymentMethodPage
import widgets.PaymentSuccessWidget

/** What the payment method page shows: the page loading, the loaded page, a load error, the finished payment, or a client-side error. */
sealed class PaymentMethodViewState {
    data object Loading : PaymentMethodViewState()

    data class Content(val page: BffPaymentMethodPage) : PaymentMethodViewState()

    /** A failed page load; [retry] loads the whole page again. */
    data class Error(val exception: Throwable, val retry: () -> Unit) : PaymentMethodViewState()

    /** The payment went through; [widget] is the payment success widget the status check answered with. */
    data class Success(val widget: PaymentSuccessWidget) : PaymentMethodViewState()

    data class ClientError(val error: PaymentClientError) : PaymentMethodViewState()
}

/** What the payment method page asks its view model to do. */
sealed class PaymentMethodInteractor {
    /** The page asks for the payment-status dialog (the view model starts polling). */
    data object ShowDialog : PaymentMethodInteractor()

    data object BackClick : PaymentMethodInteractor()

    data class BffAction(val actions: BffActions) : PaymentMethodInteractor()

    /** [actions] run with the extra [data] the widget passes along (its UI context). */
    data class BffActionWithData(val actions: BffActions, val data: com.melsania.bff.models.context.UIContext) : PaymentMethodInteractor()

    /**
     * Asks the payment-status widget at [url] whether the payment went through; a payment still pending shows
     * the client error unless [showPendingError] is set.
     */
    data class CheckPaymentSuccess(val url: String, val showPendingError: Boolean) : PaymentMethodInteractor()
}
