package widgets

import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BffPaymentMethodGateway
import com.melsania.bff.models.widget.BffPaymentMethodGatewayProcessor
import com.melsania.bff.models.widget.BffPaymentMethodQRMeta
import com.melsania.bff.models.widget.BffQrPaymentMethodWidget
import com.melsania.ui.model.widget.QrPaymentMethodWidget

/**
 * The payment method page's QR widget as its BFF model, in [uiContext] (the widget's own): each gateway keeps its
 * processors with their init payload and whether the init is async. A QR meta the answer lacks is null (the
 * fallback meta is always read). `feature.image.Image` declares no fields, so the meta has no image.
 */
internal fun QrPaymentMethodWidget.toBffQrPaymentMethodWidget(uiContext: UIContext): BffQrPaymentMethodWidget {
    fun QrPaymentMethodWidget.QrMeta.toBff() =
        BffPaymentMethodQRMeta(uiContext, title, null, timerText.ifEmpty { null }, subTitle, header, fallbackData)
    return BffQrPaymentMethodWidget(
        uiContext = uiContext,
        title = data.title,
        qrMeta = if (data.hasQrMeta()) data.qrMeta.toBff() else null,
        fallQrMeta = data.fallbackQrMeta.toBff(),
        statusWidgetUrl = data.statusWidgetUrl,
        gateways = data.gatewaysList.map { gateway ->
            BffPaymentMethodGateway(
                uiContext,
                gateway.processorsList.map { BffPaymentMethodGatewayProcessor(uiContext, it.initPayload, it.meta.useAsyncInit) },
            )
        },
        pollingInterval = data.pollingInterval,
        pollingExpiryTime = data.pollingExpiryTime,
    )
}
