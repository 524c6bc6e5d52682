/*
 * Switches the fragment's flipper to the QR view and fills the QR widget with its header, title
 * and fallback QR code, then shows the pay link. It also sets PaymentExpiryCallback on the QR
 * widget, so an expired timer cancels the fragment's timer and rechecks payment status.
 */
package com.melsania.page.payment_method_page.ui

import android.view.View
import com.melsania.widget.paylink.PayLinkWidget
import com.melsania.widget.paymentmethod.QRPaymentMethodWidget

public suspend fun showQrPayment(fragment: PaymentMethodFragment, isCallingCodeRequired : Boolean) = with(fragment) {
    // Switch the flipper to its QR payment child
    binding.flipper.displayedChild = 1
    paymentUiHelper.run {
        // The QR view is flagged as visible before the widget is filled.
        isQrVisible = true
        this.qrWidget?.let { holder -> holder.widget as QRPaymentMethodWidget }?.let {
            it.binding.run {
                headerView.text = it.qrCodeWidget.qrMeta?.header
                it.showQrCode(it.qrCodeWidget.fallQrMeta.fallbackData)
                timerView.visibility = View.VISIBLE
                subTitleView.text = it.qrCodeWidget.qrMeta?.title
                qrImageView.visibility = View.VISIBLE
                qrView.visibility = View.GONE
                qrView.visibility = View.VISIBLE
            }
        }
        payLink?.let { holder -> (holder.widget as PayLinkWidget).visibility = View.VISIBLE }
        qrWidget?.let { holder -> holder.widget as QRPaymentMethodWidget }?.timerExpiryCallback =
            PaymentExpiryCallback(fragment)
    }
}
