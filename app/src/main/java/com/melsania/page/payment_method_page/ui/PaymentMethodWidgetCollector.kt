/*
 * Turns each widget list from the payment summary flow into views on the payment method page, one
 * widget at a time and in list order. A QR widget records an impression and stores its polling
 * settings on the fragment. It then inflates its view and either starts payment with a processor
 * from its gateways or disables the pay link and fires an intent. Pay link widgets are drawn only
 * while paymentUiHelper.payLinkEnabled is still true, so a QR widget without processors earlier in
 * the same list suppresses a later pay link. GIAP widgets get a title and a call-to-action button
 * that sends actions to the view model, and spacers separate the widgets inside the root holder.
 */
package com.melsania.page.payment_method_page.ui

import kotlinx.coroutines.flow.FlowCollector
import giapwidget.GiapPaymentMethodBinding
import qrwidget.QrPaymentMethodBinding
import payment.PaymentRequest
import com.melsania.R
import com.melsania.bff.models.widget.BaseWidget as Tray
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import coil.load
import com.melsania.bff.models.context.ReferrerContextHolder
import com.melsania.bff.models.widget.BffPayLinkWidget
import com.melsania.bff.models.widget.BffPaymentMethodGiapWidget
import com.melsania.bff.models.widget.BffQrPaymentMethodWidget
import com.melsania.widget.paylink.PayLinkWidget
import com.melsania.widget.paymentmethod.QRPaymentMethodWidget
import com.melsania.widget.paymentmethod.giap.GiapPaymentMethodWidget

internal class PaymentMethodWidgetCollector(private val fragment: PaymentMethodFragment) : FlowCollector<List<Tray>?> {

    override suspend fun emit(value: List<Tray>?) {
        // A null list binds nothing, and an empty list runs no iterations and adds no spacer.
        value?.let { trays ->
            val trayList = trays

            // The loop goes by index so the spacer step at the end can compare the position
            // against the list size.
            for (index in trayList.indices) {
                val widget = trayList[index]

                // The impression is sent with a copy of the widget's uiContext whose referrer is
                // taken from the current referrerState value.
                if (widget is BffQrPaymentMethodWidget) {
                    // Log when we show the QR widget
                    fragment.impressionTracker.trackImpression(
                            widget.uiContext.copy(
                                    referrerContextHolder = ReferrerContextHolder(
                                            fragment.viewModel.referrerState.value
                                    )
                            ),
                            null,
                            false
                    )

                    // The status URL, polling interval and expiry are kept on the fragment for its
                    // later status checks, and expiryTime is reused for bindDetails below.
                    fragment.statusWidgetUrl = widget.statusWidgetUrl

                    fragment.intervalSeconds = widget.pollingInterval

                    val expiryTime = widget.pollingExpiryTime
                    fragment.totalSeconds = expiryTime

                    // This runs before the holder is read with !!, which throws if
                    // qrPaymentWidgetHolder is still null.
                    fragment.paymentUiHelper.bindQrWidget()

                    fragment.paymentUiHelper.qrPaymentWidgetHolder!!.run {
                        unwrap<QRPaymentMethodWidget>().apply {
                            qrCodeWidget = widget

                            // Passing the widget as root attaches the inflated layout to it, so
                            // the binding on the next step finds the views inside the widget.
                            LayoutInflater.from(context).inflate(
                                    R.layout.item_qr_payment_method, this
                            )

                            binding = QrPaymentMethodBinding.bind(this)

                            val meta = widget.qrMeta

                            // Without qrMeta the default details are bound with the expiry. With
                            // qrMeta the default layout is hidden, the meta image is loaded, and
                            // the timer text is replaced only when the meta supplies one.
                            if (meta == null) {
                                bindDetails(expiryTime)
                            } else {
                                binding.titleText.text = widget.title

                                binding.metaTitle.text = meta.title
                                binding.defaultLayout.visibility = View.GONE
                                binding.metaImage.load(meta.image?.url)

                                meta.timerText?.let { timerText = it }

                                binding.loadingText.text =
                                    binding.loadingText.stringStore.translate("androidtv-v2__PaymentPage_qr_payment_loading")
                            }
                        }

                        // Blindly take first gateway with some non empty processors
                        val nonEmptyGateways =
                                widget.gateways.filter { it.processors.isNotEmpty() }
                        if (nonEmptyGateways.isNotEmpty()) {
                            // For example, with gateways [A with no processors, B with p1 and p2],
                            // processor p1 is used.
                            val processor = nonEmptyGateways.first().processors.first()
                            // The request is stored on the fragment so MapNotNullCollector can
                            // later re-emit it, and payment is also started right away with the
                            // same payload.
                            fragment.paymentRequest = PaymentRequest(
                                    payload = processor.payload,
                                    useAsyncInit = processor.useAsyncInit
                            )
                            fragment.viewModel.initPayment(
                                    processor.payload,
                                    processor.useAsyncInit
                            )
                        } else {
                            // With no usable processor, the pay link is switched off, so any pay
                            // link widget that comes later in this list is skipped, and the
                            // details are shown before the intent is fired.
                            fragment.paymentUiHelper.payLinkEnabled = false
                            fragment.paymentUiHelper.qrPaymentWidgetHolder?.unwrap<QRPaymentMethodWidget>()
                                    ?.bindDetails(expiryTime)

                            fragment.fireIntentAndWaitForResult()
                        }
                        // The callback is set in both branches; on expiry it cancels and clears
                        // any running qrTimer before checking payment status with false.
                        fragment.paymentUiHelper.qrPaymentWidgetHolder?.unwrap<QRPaymentMethodWidget>()
                                ?.timerExpiryCallback = {
                            fragment.qrTimer?.let {
                                it.cancel()
                                fragment.qrTimer = null
                            }
                            fragment.checkPaymentStatus(false)
                        }
                    }
                } else if (widget is BffPayLinkWidget) {
                    // The flag is read when this widget is reached, so it reflects only QR widgets
                    // that came earlier in the list.
                    if (fragment.paymentUiHelper.payLinkEnabled) {
                        fragment.paymentUiHelper.bindPayLinkWidget()

                        fragment.paymentUiHelper.payLinkWidgetHolder!!.run {
                            unwrap<PayLinkWidget>().binding.apply bindingApply@{
                                this@bindingApply.titleView.text = widget.title

                                // Only the first details entry is used; with none, detailsView
                                // keeps its current text.
                                val detailsBffTexts = widget.details.firstOrNull()
                                detailsBffTexts?.let {
                                    var text = it.description
                                    val replaceOffsets: MutableList<Pair<Int, Int>> = mutableListOf()

                                    // Replace each {key} placeholder with its link text and remember where that text sits
                                    it.links.forEach { link ->
                                        val messagePlaceholder =
                                                "{${link.key}}"

                                        // replace swaps every occurrence: "Visit {site} now" with
                                        // key "site" and label "the portal" becomes "Visit the
                                        // portal now".
                                        text = text.replace(
                                                messagePlaceholder,
                                                link.label
                                        )
                                    }

                                    it.links.forEach { link ->
                                        //position of the link text
                                        val offsetStart = text.indexOf(link.label)
                                        val offsetEnd = offsetStart + link.label.length

                                        if (offsetStart != -1) {
                                            replaceOffsets.add(Pair(offsetStart, offsetEnd))
                                        }
                                    }

                                    val spannables = SpannableString(
                                            text
                                    )
                                    // Offsets are taken after all replacements, so no later
                                    // replacement can shift text that a span already covers.
                                    replaceOffsets.forEach {
                                        // With exclusive-exclusive flags, text typed at either
                                        // edge of a span is not bolded.
                                        spannables.setSpan(
                                                StyleSpan(Typeface.BOLD),
                                                it.first,
                                                it.second,
                                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                        )
                                    }// Lets bold all the link names

                                    detailsView.text = spannables
                                }
                            }
                        }
                    }

                } else if (widget is BffPaymentMethodGiapWidget) {
                    val helper = fragment.paymentUiHelper

                    // If we do not have a title or the cta text neither the card nor its spacer is shown
                    if (widget.title.isEmpty() || widget.cta.text.isEmpty()) continue

                    // The GIAP holder must exist after this call, because the next line reads it
                    // with !!.
                    helper.bindGiapWidget()

                    helper.giapWidgetHolder!!.run {
                        unwrap<GiapPaymentMethodWidget>().apply {
                            LayoutInflater.from(context).inflate(
                                    R.layout.item_giap_payment_method, this
                            )

                            binding =
                                    GiapPaymentMethodBinding.bind(this)

                            binding.titleText.text = widget.title

                            binding.ctaButton.apply {
                                setTextLabel(widget.cta.text)
                            }

                            // On each click the CTA's bffActions are sent together with the
                            // widget's uiContext to the view model's interaction handler.
                            helper.giapWidgetHolder?.run {
                                unwrap<GiapPaymentMethodWidget>().binding.ctaButton.setOnClickListener {
                                    fragment.viewModel
                                            .onInteraction(
                                                    PaymentMethodInteractor.BffActionWithData(
                                                            actions = widget.cta.bffActions,
                                                            data = widget.uiContext
                                                    )
                                            )
                                }
                            }
                        }
                    }
                }

                // Add a spacer below every widget except the last one
                if (index < trayList.size - 1) {
                    // The spacer is attached to the root holder right after the current widget's
                    // views, so three widgets get spacers after indexes 0 and 1. A GIAP widget
                    // skipped by continue gets none, while a pay link widget that is skipped still
                    // gets one.
                    LayoutInflater.from(fragment.paymentUiHelper.context)
                            .inflate(
                                    R.layout.item_spacer_24, fragment.paymentUiHelper.rootHolder.unwrap(), true
                            )
                }
            }
        }
    }
}
