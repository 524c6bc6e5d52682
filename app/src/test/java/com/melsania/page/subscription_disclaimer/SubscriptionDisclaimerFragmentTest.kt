/*
 * Runs MainActivity with the BFF base url set to a local StartUpStubServer, whose
 * /v2/pages/disclaimer answer is the protobuf PageResponse built in disclaimerAnswer. After setup
 * the test navigates through the activity's navigation manager and checks that the nav controller
 * reached subscription_disclaimer. It then waits for both the widget view and the view model's
 * HideLoading state. Next it reads every leaf view under the widget container and clicks the
 * Continue button. stop clears the property and closes the server after each test.
 */
package com.melsania.page.subscription_disclaimer

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import android.widget.ViewFlipper
import androidx.navigation.fragment.NavHostFragment
import com.google.protobuf.Any
import com.melsania.MainActivity
import com.melsania.R
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.ui.model.action.PageNavigationAction
import com.melsania.ui.model.base.Actions
import com.melsania.ui.model.base.WidgetCommons
import com.melsania.ui.model.widget.SubscriptionDisclaimer
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import server.StartUpStubServer

/**
 * The subscription disclaimer in the running app (MainActivity, the Hilt graph, the stand-in BFF): a page navigation
 * of type SubscriptionDisclaimerPage opens the page, which asks for it and shows its content space's disclaimer
 * widget (title, paragraph, call to action); the call to action runs its actions (here a page navigation to the
 * landing page).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class SubscriptionDisclaimerFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = StartUpStubServer("{}")

    @After
    fun stop() {
        System.clearProperty(BFF_SETTING)
        server.close()
    }

    /**
     * Builds the answer: a widget with one title, one paragraph and a primary call to action whose
     * onClick holds one page navigation, to LANDING at /v2/pages/home; these texts are the ones
     * asserted below.
     */
    private fun disclaimerAnswer(): ByteArray {
        val goHome = Actions.newBuilder().addOnClick(
            Actions.Action.newBuilder().setPageNavigation(
                PageNavigationAction.newBuilder().setPageType("LANDING").setPageUrl("/v2/pages/home"),
            ),
        )
        val disclaimer = SubscriptionDisclaimer.newBuilder()
            .setWidgetCommons(WidgetCommons.newBuilder().setId("disclaimer"))
            .setData(
                SubscriptionDisclaimer.Data.newBuilder().setTitle("Before you subscribe")
                    .addParagraphs(SubscriptionDisclaimer.Description.newBuilder().setText("Plans renew each month."))
                    .setPrimaryCta(SubscriptionDisclaimer.Cta.newBuilder().setText("Continue").setActions(goHome)),
            ).build()
        // The widget is wrapped as SubscriptionDisclaimerWidget in a protobuf Any inside a space
        // with id and map key "content"; the page template is SubscriptionDisclaimerPage.
        val space = Space.newBuilder().setId("content").setTemplate("ContentSpace")
            .addWidgetWrappers(WidgetWrapper.newBuilder().setTemplate("SubscriptionDisclaimerWidget").setWidget(Any.pack(disclaimer)))
        val page = Page.newBuilder().setId("disclaimer").setTemplate("SubscriptionDisclaimerPage").putSpaces("content", space.build())
        return PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray()
    }

    /**
     * Runs 50 ms of main looper and 20 ms of real sleep per round for up to 30 s, then idles once
     * more and fails with "timed out" if done is still false.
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

    /**
     * Walks the tree depth-first and returns only views that are not ViewGroups, in layout order,
     * so an empty ViewGroup adds nothing and the Button comes out beside the TextViews.
     */
    private fun texts(view: View): List<View> =
        if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else listOf(view)

    @Test
    fun aDisclaimerPageShowsItsTextAndItsCallToActionRunsItsAction() {
        System.setProperty(BFF_SETTING, server.baseUrl())
        server.answer("/v2/pages/disclaimer", disclaimerAnswer())
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity::class.java.name))
            .setup().get()
        ShadowLooper.idleMainLooper()
        // Page type SubscriptionDisclaimerPage with the url answered above; null passes no
        // navigation options.
        activity._navigationManager.get().navigate(BffPageNavigationAction("SubscriptionDisclaimerPage", "/v2/pages/disclaimer"), null)
        ShadowLooper.idleMainLooper()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        assertEquals(R.id.subscription_disclaimer, navHost.navController.currentDestination?.id)
        val page = navHost.childFragmentManager.primaryNavigationFragment as SubscriptionDisclaimerFragment

        val container = page.binding.widgetContainer.container
        // Both conditions must hold together: exactly one widget view in the container and the
        // view model's state at HideLoading.
        idleUntil { container.childCount == 1 && page.viewModel.uiState.value is DeviceRestrictionInternalAction.HideLoading }
        // The flipper must be showing its second child, index 1.
        assertEquals(1, page.requireView().findViewById<ViewFlipper>(R.id.flipper).displayedChild)
        val views = texts(container)
        val shown = views.filterIsInstance<TextView>().map { it.text.toString() }
        assertTrue(shown.toString(), shown.containsAll(listOf("Before you subscribe", "Plans renew each month.", "Continue")))

        // single fails unless exactly one leaf Button reads "Continue".
        views.filterIsInstance<Button>().single { it.text.toString() == "Continue" }.performClick()
        // The click must run the call to action's page navigation, which brings the nav controller
        // to landing_page within the wait.
        idleUntil { navHost.navController.currentDestination?.id == R.id.landing_page }
    }

    private companion object {
        const val BFF_SETTING = "environment.BFF_SERVER_BASE_URL"
    }
}
