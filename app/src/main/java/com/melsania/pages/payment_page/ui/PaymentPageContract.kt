package com.melsania.pages.payment_page.ui

import com.melsania.bff.models.common.BffActions
import widgets.PaymentSuccessWidget

/** What the Play in-app purchase page shows. */
sealed class PaymentPageState {
    /** The purchase (or the payment page) is being processed. */
    object Loading : PaymentPageState()

    /** The payment page failed to load; [retry] asks for it again. */
    data class ShowError(val error: Throwable, val retry: () -> Unit) : PaymentPageState()

    /** The purchase failed: the error texts and buttons the config gives for its code. */
    data class PaymentError(val errorDescriptionInfo: PaymentClientError) : PaymentPageState()

    /** The pack was bought; the page asks for the success widget next. */
    object PurchaseSuccess : PaymentPageState()

    /** The success widget to show after a purchase. */
    data class SuccessWidget(val actionsInfo: PaymentSuccessWidget) : PaymentPageState()

    /** The user closed the store's purchase dialog. */
    object UserCancelled : PaymentPageState()

    /** The payment was retried too often. */
    object FailureLimitReached : PaymentPageState()
}

/** What the user (or the page) asks the payment page for. */
sealed class PaymentPageInteractor {
    /** Start the purchase again. */
    object Pay : PaymentPageInteractor()

    /** Run the BFF [actions] (the success widget's button). */
    data class BffAction(val actions: BffActions) : PaymentPageInteractor()

    /** Leave the page through the BFF's page-back action. */
    object Back : PaymentPageInteractor()

    /** Fetch and show the payment success widget. */
    object ShowSuccessWidget : PaymentPageInteractor()

    /** Close the page. */
    object Close : PaymentPageInteractor()
}
