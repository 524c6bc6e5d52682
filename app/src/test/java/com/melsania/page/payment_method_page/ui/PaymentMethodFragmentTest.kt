/*
 * Runs the payment method page inside the full app under Robolectric, with StartUpStubServer
 * serving the page and status-widget protos and the JSON for payment init and order polling.
 * @Before must run before any activity is built, because it points both server URLs at the stub
 * and registers the status, init and order answers. Each test then answers /v2/pages/pay with
 * bytes from page(qrWidget(...)), opens the page with openPage(), and uses idleUntil to pump the
 * main looper until the view model or the views reach the state it checks. A test that answers a
 * path again before opening the page, as the third does for the order, relies on the later answer
 * being served.
 */
package com.melsania.page.payment_method_page.ui

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ViewFlipper
import androidx.navigation.fragment.NavHostFragment
import com.google.protobuf.Any
import com.melsania.MainActivity
import com.melsania.R
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.bff.api.v2.response.WidgetResponse
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.core.commonui.main.ErrorState
import com.melsania.page.payment_method_page.viewmodel.PaymentMethodViewModel
import com.melsania.ui.model.base.WidgetCommons
import com.melsania.ui.model.feature.payment.InitPaymentPayload
import com.melsania.ui.model.feature.payment.PaymentGateway
import com.melsania.ui.model.widget.PaymentSuccessWidget
import com.melsania.ui.model.widget.QrPaymentMethodWidget
import com.melsania.widget.paymentmethod.QRPaymentMethodWidget
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import server.StartUpStubServer

/**
 * The payment method page in the running app (MainActivity, the Hilt graph, the stand-in BFF, which also stands in
 * for the subscription server): a page navigation of type MasterDetailPage opens it; its QR widget's first gateway
 * starts the payment (async init, then the order is polled until its QR string comes), the QR code is drawn, and
 * the status checks ask the status widget, which answers that nothing was bought.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PaymentMethodFragmentTest {
    /**
     * The Application Robolectric created; openPage uses it to build an explicit launch intent for
     * MainActivity.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new instance for each test, so each test gets its own server, and stop()
     * closes it.
     */
    private val server = StartUpStubServer("{}")

    /**
     * Only the gateways vary. With an empty list no payment starts and the fallback QR meta is
     * shown; its title "Pay on the web" is what the second and third tests read back. The status
     * checks run on the polling interval of 1 and the expiry of 300.
     */
    private fun qrWidget(gateways: List<PaymentGateway>) = QrPaymentMethodWidget.newBuilder()
        .setWidgetCommons(WidgetCommons.newBuilder().setId("qr"))
        .setData(
            QrPaymentMethodWidget.Data.newBuilder().setTitle("Scan to pay")
                .setFallbackQrMeta(QrPaymentMethodWidget.QrMeta.newBuilder().setTitle("Pay on the web").setFallbackData("https://pay.example/web"))
                .setStatusWidgetUrl("/v2/widgets/payment-status").setPollingInterval(1).setPollingExpiryTime(300)
                .addAllGateways(gateways),
        ).build()

    /**
     * One processor marked useAsyncInit, so init is followed by polling the order it names. Its
     * single pgParams entry is expected to reach the init request body as {"flow":"qr"}, not as a
     * list.
     */
    private val upi = PaymentGateway.newBuilder().addProcessors(
        PaymentGateway.PaymentProcessor.newBuilder()
            .setMeta(PaymentGateway.PaymentProcessorMeta.newBuilder().setUseAsyncInit(true))
            .setInitPayload(
                InitPaymentPayload.newBuilder().setSubscriptionPack("premium").setPaymentType("UPI").setPaymentProcessor("PG")
                    .addPgParams(InitPaymentPayload.PgParam.newBuilder().setKey("flow").setValue("qr")),
            ),
    ).build()

    /**
     * Serialized success PageResponse with one "bottom" space holding the widget. The
     * MasterDetailPage template is what openPage's navigation uses to land on payment_method_page.
     */
    private fun page(qr: QrPaymentMethodWidget): ByteArray {
        val bottom = Space.newBuilder().setId("bottom").setTemplate("BottomSpace")
            .addWidgetWrappers(WidgetWrapper.newBuilder().setTemplate("QrPaymentMethodWidget").setWidget(Any.pack(qr)))
        val page = Page.newBuilder().setId("pay").setTemplate("MasterDetailPage").putSpaces("bottom", bottom.build())
        return PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray()
    }

    @Before
    fun pointTheAppAtTheStandIn() {
        // Must be set before the activity is built so the app reads the stub's URL. BFF and UMS
        // both point at the same server, which answers the page, widget and subscription paths.
        System.setProperty(BFF_SETTING, server.baseUrl())
        System.setProperty(UMS_SETTING, server.baseUrl())
        // isPlanActive is false, so every status check finds the plan not active. This is what
        // ends the first test in ClientError.
        val pending = PaymentSuccessWidget.newBuilder().setWidgetCommons(WidgetCommons.newBuilder().setId("status"))
            .setData(PaymentSuccessWidget.Data.newBuilder().setTitle("Paid").setIsPlanActive(false)).build()
        server.answer("/v2/widgets/payment-status", WidgetResponse.newBuilder().setSuccess(
            WidgetResponse.Success.newBuilder().setWidgetWrapper(
                WidgetWrapper.newBuilder().setTemplate("PaymentSuccessWidget").setWidget(Any.pack(pending)),
            ),
        ).build().toByteArray())
        // Init answers with only an orderId, so the QR has to come from polling
        // /subscriptions/payments/orders/order-1.
        server.answer("/subscriptions/v4/payments/init", """{"pollPayload":{"orderId":"order-1"}}""".toByteArray())
        // Allows up to 3 polls 10 ms apart, and the answer already carries postData with a QR
        // string, so the first poll gives PostDataState.
        server.answer(
            "/subscriptions/payments/orders/order-1",
            """{"description":{"maxPollingTimes":3,"pollingIntervalMs":10,"orderId":"order-1",
               "postData":{"qrString":"upi://pay?pa=shop@bank&am=299","expiresInSecs":300}}}""".toByteArray(),
        )
    }

    @After
    fun stop() {
        // Cleared so a later test's activity does not read the URL of a server that has been
        // closed.
        System.clearProperty(BFF_SETTING)
        System.clearProperty(UMS_SETTING)
        server.close()
    }

    /**
     * Pumps the main looper until done() holds or 30 s of wall time pass. Each pass runs tasks due
     * within 50 ms of looper time, then sleeps 20 ms of real time so network threads can post
     * their results. A last idle runs whatever the final pass posted. A condition never met fails
     * with "timed out".
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
        assertTrue("timed out", done())
    }

    private fun openPage(): PaymentMethodFragment {
        // setup() takes the activity through create, start and resume; the idle after it lets
        // startup work posted to the main looper run.
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity::class.java.name))
            .setup().get()
        ShadowLooper.idleMainLooper()
        // Navigates as a BFF page navigation would. The page type has to map to
        // payment_method_page, which the assert below checks before the fragment is cast.
        activity._navigationManager.get().navigate(BffPageNavigationAction("MasterDetailPage", "/v2/pages/pay"), null)
        ShadowLooper.idleMainLooper()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        assertEquals(R.id.payment_method_page, navHost.navController.currentDestination?.id)
        // The fragment on screen is the nav host's primary navigation fragment; the cast fails if
        // another page opened.
        return navHost.childFragmentManager.primaryNavigationFragment as PaymentMethodFragment
    }

    /**
     * The QR widget is expected as the first child of payment_methods; any other view there fails
     * the cast.
     */
    private fun qrOf(page: PaymentMethodFragment): QRPaymentMethodWidget =
        (page.requireView().findViewById<ViewGroup>(R.id.payment_methods).getChildAt(0) as QRPaymentMethodWidget)

    @Test
    fun theQrWidgetsGatewayStartsThePaymentWhoseQrIsShownAndTheStatusCheckFindsNothingBought() {
        server.answer("/v2/pages/pay", page(qrWidget(listOf(upi))))
        val page = openPage()
        // Waits for the whole chain: page load, async init, then the order poll that brings the QR
        // string.
        idleUntil { page.viewModel.paymentStateOut.value is PaymentMethodViewModel.PaymentState.PostDataState }
        // The init carried the processor's payload, its gateway parameters flattened into an object.
        val init = server.requests().single { it.contains("subscriptionPack") }
        assertTrue(init, init.contains("\"pgParams\":{\"flow\":\"qr\"}"))
        // Lets the UI collect the new state before views are read.
        ShadowLooper.idleMainLooper()
        val flipper = page.requireView().findViewById<ViewFlipper>(R.id.pin_7f0b0450)
        // Child 1 of the flipper is shown while the QR is up. Child 2 is checked later, once the
        // status checks end in ClientError.
        assertEquals(1, flipper.displayedChild)
        val qrImage = qrOf(page).binding.qrImageView
        assertEquals(View.VISIBLE, qrImage.visibility)
        // Drawn with no margin, alpha only: the finder pattern's corner module is the first pixel, opaque, and its
        // light ring (on the diagonal) transparent.
        val qr = ((qrImage as ImageView).drawable as BitmapDrawable).bitmap
        // ushr 24 keeps the alpha byte of the ARGB pixel; 255 means fully opaque.
        assertEquals(255, qr.getPixel(0, 0) ushr 24)
        // Scans the diagonal across the first third of the bitmap for a pixel with alpha 0.
        assertTrue((0 until qr.width / 3).any { qr.getPixel(it, it) ushr 24 == 0 })

        // The status checks (every polling interval) find the plan not active: the payment error sheet, no success.
        idleUntil { page.viewModel.uiState.value is PaymentMethodViewState.ClientError }
        // The flipper has moved from child 1 to child 2 once the error state is reached.
        assertEquals(2, flipper.displayedChild)
    }

    @Test
    fun aQrWidgetWithoutGatewaysStartsNoPaymentAndShowsTheFallbackQr() {
        // An empty gateway list leaves nothing to start a payment with.
        server.answer("/v2/pages/pay", page(qrWidget(emptyList())))
        val page = openPage()
        // There is no payment state to wait on here, so it waits until the widget view has been
        // added.
        idleUntil { page.view?.findViewById<ViewGroup>(R.id.payment_methods)?.childCount == 1 }
        ShadowLooper.idleMainLooper()
        assertEquals("Pay on the web", qrOf(page).binding.metaTitle.text.toString())
        assertNotNull(qrOf(page).binding.qrImageView.drawable)
        // No init request was sent, and the payment state never left None.
        assertTrue(server.requests().none { it.contains("subscriptionPack") })
        assertTrue(page.viewModel.paymentStateOut.value is PaymentMethodViewModel.PaymentState.None)
    }

    @Test
    fun anOrderWhosePollsBringNoQrEndsThePaymentInErrorAndTheFallbackQrIsShown() {
        // Replaces the order answer from @Before. It has no postData and allows at most 2 polls,
        // so polling runs out without a QR string.
        server.answer(
            "/subscriptions/payments/orders/order-1",
            """{"description":{"maxPollingTimes":2,"pollingIntervalMs":10,"orderId":"order-1"}}""".toByteArray(),
        )
        // Gives the widget its own qrMeta title. After the payment error the assert still expects
        // the fallback title "Pay on the web", not this one.
        val withMeta = qrWidget(listOf(upi)).toBuilder()
        withMeta.dataBuilder.setQrMeta(QrPaymentMethodWidget.QrMeta.newBuilder().setTitle("Scan with any UPI app"))
        server.answer("/v2/pages/pay", page(withMeta.build()))
        val page = openPage()
        idleUntil { page.viewModel.paymentStateOut.value is PaymentMethodViewModel.PaymentState.Error }
        ShadowLooper.idleMainLooper()
        assertEquals("Pay on the web", qrOf(page).binding.metaTitle.text.toString())
        // The flipper stays on child 1. A payment that ends in Error does not switch to child 2
        // the way the failed status check does.
        assertEquals(1, page.requireView().findViewById<ViewFlipper>(R.id.pin_7f0b0450).displayedChild)
    }

    @Test
    fun aPageThatCannotBeHadShowsTheFullPageError() {
        // No answer is registered for /v2/pages/pay, so loading the page fails.
        val page = openPage()
        // The failure shows in two places: the main view model's full-page error and the page view
        // model's Error state.
        idleUntil { page.mainViewModel.errorState.value is ErrorState.FullPage }
        assertTrue(page.viewModel.uiState.value is PaymentMethodViewState.Error)
    }

    private companion object {
        /**
         * System property keys the app reads its server base URLs from.
         */
        const val BFF_SETTING = "environment.BFF_SERVER_BASE_URL"
        const val UMS_SETTING = "environment.UMS_SERVER_BASE_URL"
    }
}
