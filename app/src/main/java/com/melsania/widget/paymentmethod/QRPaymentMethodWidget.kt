package com.melsania.widget.paymentmethod

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.melsania.bff.models.widget.BffQrPaymentMethodWidget
import com.melsania.core.commonutils.generateLoginQRBitmap
import qrwidget.QrPaymentMethodBinding

/**
 * The payment method page's QR widget: the QR code to pay with (drawn from the payment's QR string), the time left
 * before it expires, and when it expires the page's [timerExpiryCallback]. Its content is inflated and bound by the
 * page ([binding]) for the BFF widget [qrCodeWidget].
 */
class QRPaymentMethodWidget @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    lateinit var qrCodeWidget: BffQrPaymentMethodWidget
    lateinit var binding: QrPaymentMethodBinding

    /** The text before the time left (the QR meta's timer text). */
    var timerText: String = ""
    var timerExpiryCallback: (() -> Unit)? = null
    private var countDown: CountDownTimer? = null

    init {
        orientation = VERTICAL
    }

    /** Draws [qrString] as the QR code (the common utils' QR bitmap) and shows it in place of the loading text; a string that can't be encoded leaves the image as it was. */
    suspend fun showQrCode(qrString: String) {
        val bitmap = generateLoginQRBitmap(false, QR_SIZE_DP, QR_SIZE_DP, qrString) ?: return
        binding.qrImageView.setImageBitmap(bitmap)
        binding.qrImageView.visibility = View.VISIBLE
        binding.loadingText.visibility = View.GONE
    }

    /** Counts the QR's [expirySeconds] down in the timer view; at zero the page is told ([timerExpiryCallback]). */
    fun startTimerForQrExpiry(expirySeconds: Int) {
        countDown?.cancel()
        countDown = object : CountDownTimer(expirySeconds * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                val seconds = millisUntilFinished / 1000
                binding.timerView.text = "$timerText %d:%02d".format(seconds / 60, seconds % 60).trim()
            }

            override fun onFinish() {
                binding.timerView.text = "$timerText 0:00".trim()
                timerExpiryCallback?.invoke()
            }
        }.start()
    }

    /**
     * No QR of a payment (the widget has no QR meta, or no payment could be started): the default layout with the
     * fallback QR (the fallback meta's data) and its title, counted down for [expirySeconds].
     */
    suspend fun bindDetails(expirySeconds: Int) {
        val fallback = qrCodeWidget.fallQrMeta
        binding.titleText.text = qrCodeWidget.title
        binding.metaTitle.text = fallback.title
        binding.defaultLayout.visibility = View.VISIBLE
        showQrCode(fallback.fallbackData)
        binding.timerView.visibility = View.VISIBLE
        startTimerForQrExpiry(expirySeconds)
    }

    override fun onDetachedFromWindow() {
        countDown?.cancel()
        super.onDetachedFromWindow()
    }

    private companion object {
        const val QR_SIZE_DP = 250
    }
}
