/*
 * Exercises the payment page inside the full app against a local server that has no registered
 * answers. openPayment builds MainActivity, fills the payment route's four placeholders and
 * navigates to it, then returns the nav host and the fragment. errorMessageOf waits for the page
 * to flip to its error child and reads the message. signIn stores user identities through a Hilt
 * entry point before the page opens, and the tests compare the error text with and without it. The
 * remaining tests drive the fragment's view state directly, read the view model's private job by
 * reflection, or give a page id the server cannot answer.
 */
package com.melsania.pages.payment_page

import android.content.Intent
import android.view.View
import android.widget.ViewFlipper
import androidx.navigation.fragment.NavHostFragment
import com.melsania.MainActivity
import com.melsania.R
import com.melsania.core.commonui.main.ErrorState
import com.melsania.core.commonui.molecules.HSButtonSubtle
import com.melsania.core.commonui.molecules.HSTextView
import com.melsania.pages.payment_page.ui.PaymentClientError
import com.melsania.pages.payment_page.ui.PaymentFragment
import com.melsania.pages.payment_page.ui.PaymentPageState
import com.melsania.pages.payment_page.viewmodel.PaymentPageViewModel
import dagger.hilt.EntryPoints
import hashing.HashUtils
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import navigation.NavigationRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import server.StartUpStubServer

/**
 * The Play in-app purchase page in the running app (MainActivity, the Hilt graph, the stand-in BFF): the payment
 * route that BffActionHandler builds for a purchase action opens it; it starts the order through the app's payment
 * library, which has no billing here and answers with a Google Play error, never a purchase.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class PaymentFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = StartUpStubServer("{}")

    @Before
    fun pointTheAppAtTheStandIn() {
        System.setProperty(BFF_SETTING, server.baseUrl())
    }

    @After
    fun stop() {
        System.clearProperty(BFF_SETTING)
        server.close()
    }

    /**
     * runBlocking holds the test thread until the save has finished, so the identities are stored
     * before openPayment runs.
     */
    private fun signIn() = runBlocking {
        EntryPoints.get(app, HashUtils.CapabilityEntryPoint::class.java).identityLibrary()
            .saveUserIdentities("user-token", "hid-1", "pid-1")
    }

    /**
     * Polls done against a 30 s deadline, advancing the main looper 50 ms and sleeping 20 ms per
     * pass. It ends with a full idle and fails with "timed out" if done is still false.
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

    /** Navigates as BffActionHandler does for a PurchaseAction (it always leaves the page id empty). */
    private fun openPayment(pageId: String = ""): Pair<NavHostFragment, PaymentFragment> {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity::class.java.name))
            .setup().get()
        ShadowLooper.idleMainLooper()
        // Each placeholder in the route string resource is filled: the page id from the argument,
        // the pack id as "pack-1", an empty promo code and the success widget URL.
        val route = app.getString(R.string.payment_page_route).replace("{paymentPageId}", pageId).replace("{packId}", "pack-1")
            .replace("{promoCode}", "").replace("{paymentSuccessWidgetUrl}", "/v2/widgets/payment-success")
        activity._navigationManager.get().navigate(NavigationRequest("PaymentPage", route), null, false)
        ShadowLooper.idleMainLooper()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        // Only one idle has run since navigate, so the nav controller must already be on
        // payment_page by this point.
        assertEquals(R.id.payment_page, navHost.navController.currentDestination?.id)
        return navHost to navHost.childFragmentManager.primaryNavigationFragment as PaymentFragment
    }

    private fun errorMessageOf(payment: PaymentFragment): String {
        val root = payment.requireView()
        // The tests expect the error at child index 3 of flipper pin_7f0b045b. Polling covers the
        // order attempt, which finishes only after opening.
        idleUntil { root.findViewById<ViewFlipper>(R.id.pin_7f0b045b).displayedChild == 3 }
        return root.findViewById<HSTextView>(R.id.pin_7f0b0447).text.toString()
    }

    @Test
    fun aPurchaseGoesToThePaymentLibraryWhichAnswersUnpaidAndCancelLeavesThePage() {
        signIn()
        val (navHost, payment) = openPayment()
        // With a signed-in user, the message ends with the error code in brackets. Without one, as
        // in the third test, it contains no "(" at all.
        assertTrue(errorMessageOf(payment).endsWith(" (GOOGLE_PLAY_ERROR)"))
        assertFalse(payment.viewModel.uiState.value is PaymentPageState.PurchaseSuccess)

        // After clicking pin_7f0b0448 and one idle, the nav controller must have left
        // payment_page.
        payment.requireView().findViewById<HSButtonSubtle>(R.id.pin_7f0b0448).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(navHost.navController.currentDestination?.id != R.id.payment_page)
    }

    @Test
    fun backGoesToTheViewModelWhichStopsHearingThePaymentLibraryAsItLeaves() {
        signIn()
        val (_, payment) = openPayment()
        errorMessageOf(payment)
        // subscriptionJob is private, so it is read by reflection before the page is left. The
        // cast throws if the field is still null.
        val hearing = PaymentPageViewModel::class.java.getDeclaredField("subscriptionJob")
            .apply { isAccessible = true }.get(payment.viewModel) as Job
        payment.requireActivity().onBackPressedDispatcher.onBackPressed()
        // No idle runs between the back press and this check, so the job must already be cancelled
        // during the back dispatch itself.
        assertTrue(hearing.isCancelled)
    }

    @Test
    fun withoutASignedInUserNoOrderIsMadeAndTheErrorHasNoCode() {
        val (_, payment) = openPayment()
        val message = errorMessageOf(payment)
        assertFalse(message, message.contains("("))
    }

    @Test
    fun anErrorWithoutAPrimaryActionHidesThePrimaryButtonOfTheErrorBefore() {
        val (_, payment) = openPayment()
        errorMessageOf(payment)
        val root = payment.requireView()
        // onViewState is called directly on the test thread, bypassing the view model. The first
        // error has a primary CTA, which makes pin_7f0b0446 visible so the next call has something
        // to hide.
        payment.onViewState(PaymentPageState.PaymentError(PaymentClientError(primaryCta = "Try again", primaryCtaMessage = "Or later")))
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.pin_7f0b0446).visibility)
        // A default PaymentClientError has no primary CTA. Both pin_7f0b0446 and pin_7f0b0449 must
        // end up gone, so nothing shown for the previous error may carry over.
        payment.onViewState(PaymentPageState.PaymentError(PaymentClientError()))
        assertEquals(View.GONE, root.findViewById<View>(R.id.pin_7f0b0446).visibility)
        assertEquals(View.GONE, root.findViewById<View>(R.id.pin_7f0b0449).visibility)
    }

    @Test
    fun aPaymentPageThatCannotBeHadShowsTheFullPageError() {
        // The stand-in has no answer for the page: it answers 404.
        val (_, payment) = openPayment(pageId = "/v2/pages/payment")
        // The failed page fetch must show up in two places: the main view model's full-page error
        // state and the page's own ShowError state.
        idleUntil { payment.mainViewModel.errorState.value is ErrorState.FullPage }
        assertTrue(payment.viewModel.uiState.value is PaymentPageState.ShowError)
    }

    private companion object {
        /**
         * System property set to the server's base URL before each test and cleared after it.
         */
        const val BFF_SETTING = "environment.BFF_SERVER_BASE_URL"
    }
}
