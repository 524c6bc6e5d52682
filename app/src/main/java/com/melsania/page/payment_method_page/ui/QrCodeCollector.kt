/*
 * Reacts to payment states. Posted data shows the QR code and starts its expiry timer. Errors
 * rebind the QR widget's details and hide the pay link. Both branches hide the loader, and other
 * states are ignored.
 */
package com.melsania.page.payment_method_page.ui

import android.view.View
import com.melsania.page.payment_method_page.viewmodel.PaymentMethodViewModel
import com.melsania.widget.paylink.PayLinkWidget
import com.melsania.widget.paymentmethod.QRPaymentMethodWidget
import kotlinx.coroutines.flow.FlowCollector

public class QrCodeCollector(public val fragment: PaymentMethodFragment): FlowCollector<PaymentMethodViewModel.PaymentState> {

    override suspend fun emit(it: PaymentMethodViewModel.PaymentState){
        when (it) {
            is PaymentMethodViewModel.PaymentState.PostDataState -> {
                fragment.paymentUiHelper.run {
                    val expiry = fragment.qrExpiryTime
                    // If the helper has no QR widget, nothing is shown, but the loader is still
                    // hidden.
                    qrWidget?.let { holder -> holder.widget as QRPaymentMethodWidget }?.run {
                        showQrCode(it.postData.qrString)
                        binding.timerView.visibility = View.VISIBLE
                        // The timer starts only after the code is shown and the timer view is
                        // visible.
                        startTimerForQrExpiry(expiry)
                    }
                }
                fragment.hideLoader()
            }

            is PaymentMethodViewModel.PaymentState.Error -> {
                fragment.paymentUiHelper.run {
                    val expiry = fragment.qrExpiryTime
                    // On error, the widget only shows its details with the same expiry, and no QR
                    // code is drawn.
                    qrWidget?.let { holder -> (holder.widget as QRPaymentMethodWidget).bindDetails(expiry) }
                }
                fragment.hideLoader()
                fragment.paymentUiHelper.payLink?.let { holder -> (holder.widget as PayLinkWidget).visibility = View.GONE }
            }
            else -> {}
        }
    }
}
