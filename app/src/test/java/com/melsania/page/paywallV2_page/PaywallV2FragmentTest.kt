/*
 * Runs the paywall page inside the full app under Robolectric against StartUpStubServer. @Before
 * builds the paywall PageResponse once, but each test decides when to serve it. The first test
 * serves it before opening, then checks plan selection by focus and navigation by click. The
 * second opens with no answer registered, sees the failure, then registers the answer and invokes
 * the error's retry. planRowsOf is the shared wait for the plan rows, and openPaywall checks that
 * the LRPaywallPage navigation reached paywall_page.
 */
package com.melsania.page.paywallV2_page

import android.content.Intent
import android.view.View
import android.widget.LinearLayout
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
import com.melsania.core.commonui.main.ErrorState
import com.melsania.ui.model.action.PageNavigationAction
import com.melsania.ui.model.base.Actions
import com.melsania.ui.model.base.WidgetCommons
import com.melsania.ui.model.widget.LogoWidget
import com.melsania.ui.model.widget.PlanCardWidget
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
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
 * The paywall in the running app (MainActivity, the Hilt graph, the stand-in BFF): a page navigation of type
 * LRPaywallPage opens it; it asks for its page and shows the plans of its plan card with the page's marked plan
 * picked; picking another plan and going on runs that plan's click action (here a page navigation).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class PaywallV2FragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Built with "{}"; a new one for each test instance, closed in stop().
     */
    private val server = StartUpStubServer("{}")
    private lateinit var paywallAnswer: ByteArray

    /**
     * A selector whose single action is a page navigation to pageType with URL /v2/pages/<id>.
     * Clicking the picked plan runs this action.
     */
    private fun plan(id: String, title: String, selected: Boolean, pageType: String) =
        PlanCardWidget.Selector.newBuilder().setIdentifier(id).setTitle(title).setIsSelected(selected)
            .addActions(
                Actions.Action.newBuilder().setPageNavigation(
                    PageNavigationAction.newBuilder().setPageType(pageType).setPageUrl("/v2/pages/$id"),
                ),
            )

    @Before
    fun pointTheAppAtTheStandIn() {
        // Set before openPaywall builds the activity, so the app asks the stub for its pages.
        System.setProperty(BFF_SETTING, server.baseUrl())
        // Premium is marked selected, so it is picked first. Mobile's LANDING action is what the
        // first test expects the click to reach, landing_page.
        val planCard = PlanCardWidget.newBuilder()
            .setWidgetCommons(WidgetCommons.newBuilder().setId("plans"))
            .setData(
                PlanCardWidget.Data.newBuilder().setBody(
                    PlanCardWidget.Body.newBuilder()
                        .addSelectors(plan("mobile", "Mobile", false, "LANDING"))
                        .addSelectors(plan("premium", "Premium", true, "ActionSheetPage")),
                ),
            ).build()
        // A logo in the "legal" space; the first test expects R.id.logo to be visible.
        val logo = LogoWidget.newBuilder().setWidgetCommons(WidgetCommons.newBuilder().setId("logo")).build()
        val header = Space.newBuilder().setId("header").setTemplate("HeaderSpace")
            .addWidgetWrappers(WidgetWrapper.newBuilder().setTemplate("PlanCardWidget").setWidget(Any.pack(planCard)))
        val legal = Space.newBuilder().setId("legal").setTemplate("LegalSpace")
            .addWidgetWrappers(WidgetWrapper.newBuilder().setTemplate("LogoWidget").setWidget(Any.pack(logo)))
        val page = Page.newBuilder().setId("paywall").setTemplate("LRPaywallPage")
            .putSpaces("header", header.build()).putSpaces("legal", legal.build())
        paywallAnswer = PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray()
    }

    @After
    fun stop() {
        System.clearProperty(BFF_SETTING)
        server.close()
    }

    /**
     * Pumps the main looper with 50 ms of looper time and 20 ms of real sleep for each pass, for
     * up to 30 s. It asserts at the end, so an unmet condition fails with "timed out".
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

    private fun openPaywall(): Pair<NavHostFragment, PaywallV2Fragment> {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity::class.java.name))
            .setup().get()
        ShadowLooper.idleMainLooper()
        // LRPaywallPage must map to paywall_page, which the next lines assert before the fragment
        // is cast.
        activity._navigationManager.get().navigate(BffPageNavigationAction("LRPaywallPage", "/v2/pages/paywall"), null)
        ShadowLooper.idleMainLooper()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        assertEquals(R.id.paywall_page, navHost.navController.currentDestination?.id)
        return navHost to navHost.childFragmentManager.primaryNavigationFragment as PaywallV2Fragment
    }

    /**
     * Waits until the flipper shows child 1 and both selectors have rows. The rows follow the
     * selectors' order: Mobile first, Premium second.
     */
    private fun planRowsOf(paywall: PaywallV2Fragment): LinearLayout {
        val root = paywall.requireView()
        idleUntil { root.findViewById<ViewFlipper>(R.id.flipper).displayedChild == 1 && root.findViewById<LinearLayout>(R.id.plan_rows).childCount == 2 }
        return root.findViewById(R.id.plan_rows)
    }

    @Test
    fun aPaywallPageShowsItsPlansWithTheMarkedOnePickedAndGoingOnRunsThePickedPlansAction() {
        server.answer("/v2/pages/paywall", paywallAnswer)
        val (navHost, paywall) = openPaywall()
        val rows = planRowsOf(paywall)
        assertEquals("Mobile", (rows.getChildAt(0) as TextView).text.toString())
        assertEquals(View.VISIBLE, paywall.requireView().findViewById<View>(R.id.logo).visibility)
        assertEquals("premium", paywall.viewModel.selectedPlan.value?.identifier)
        // The row of the marked plan, Premium, starts out selected.
        assertTrue(rows.getChildAt(1).isSelected)

        val mobile = rows.getChildAt(0)
        // Calls the row's focus listener directly as a focus gain; gaining focus is what picks a
        // plan.
        mobile.onFocusChangeListener.onFocusChange(mobile, true)
        idleUntil { paywall.viewModel.selectedPlan.value?.identifier == "mobile" }
        assertTrue(mobile.isSelected)

        // The click runs the selected plan's action. Mobile's page type LANDING is expected to
        // reach landing_page.
        mobile.performClick()
        ShadowLooper.idleMainLooper()
        // selectedPlanCard holds the plan the click acted on, as distinct from the focused
        // selectedPlan.
        assertEquals("mobile", paywall.viewModel.selectedPlanCard?.identifier)
        assertEquals(R.id.landing_page, navHost.navController.currentDestination?.id)
    }

    @Test
    fun aPaywallThatCannotBeHadShowsTheFullPageErrorWhoseRetryAsksAgain() {
        // No answer for the paywall yet: the stand-in answers 404.
        val (_, paywall) = openPaywall()
        idleUntil { paywall.mainViewModel.errorState.value is ErrorState.FullPage }
        assertTrue(paywall.viewModel.uiState.value is DeviceRestrictionViewState.Error)

        // Registered only after the failure, so the retry's request finds the page.
        server.answer("/v2/pages/paywall", paywallAnswer)
        (paywall.mainViewModel.errorState.value as ErrorState.FullPage).retry!!.invoke()
        // The retry has to reload the page fully: planRowsOf waits for the flipper and both rows
        // again.
        assertEquals(2, planRowsOf(paywall).childCount)
    }

    private companion object {
        const val BFF_SETTING = "environment.BFF_SERVER_BASE_URL"
    }
}
