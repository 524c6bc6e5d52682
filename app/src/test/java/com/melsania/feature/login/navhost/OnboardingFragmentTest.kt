/*
 * Drives the onboarding flow in the full app under Robolectric against a StartUpStubServer. Setup
 * points the BFF base url at that server and registers two protobuf answers: the onboarding page,
 * whose body space holds one ConsentContainerWidget, and the widget that the continue button's
 * fetch-widget action asks for. The test starts MainActivity, navigates to the page, waits with
 * idleUntil for the ConsentFragment, clicks continue and reads the posted body from
 * server.requests(). Teardown clears the property and closes the server, so the next test starts
 * without them.
 */
package com.melsania.feature.login.navhost

import android.content.Intent
import android.view.View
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
import com.melsania.core.commonui.molecules.HSButton
import com.melsania.feature.login.ui.consent.ConsentFragment
import com.melsania.feature.login.ui.consent.ConsentViewState
import com.melsania.oneUnderAnother
import com.melsania.ui.model.action.FetchWidgetAction
import com.melsania.ui.model.base.Actions
import com.melsania.ui.model.base.WidgetCommons
import com.melsania.ui.model.feature.atom.Button
import com.melsania.ui.model.widget.ConsentContainerWidget
import com.melsania.ui.model.widget.DisclaimerConsentWidget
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
 * The onboarding page in the running app (MainActivity, the real Hilt graph, the stand-in BFF): a navigation to
 * a PAGE_TYPE_ONBOARDING page opens the host, which fetches the page and shows the consent screen for its consent
 * widget; continuing on that screen posts the consent to the url of the continue button's fetch-widget action.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class OnboardingFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Serves the byte answers registered with answer() by path and records each request body in
     * requests().
     */
    private val server = StartUpStubServer("{}")

    @Before
    fun pointTheAppAtTheStandIn() {
        System.setProperty(BFF_SETTING, server.baseUrl())
        // The continue button's only onClick action fetches /v2/widgets/consent. Its consentId
        // terms-v2 and version 7 are the values the posted body is checked for.
        val disclaimer = DisclaimerConsentWidget.newBuilder().setData(DisclaimerConsentWidget.Data.newBuilder()
            .setTitle("Before you start").setDisclaimerRichText("By continuing you agree to the <a href=\"https://example.com/terms\">terms</a>")
            .setContinueButton(Button.newBuilder().setTitle("Continue").setActions(Actions.newBuilder().addOnClick(
                Actions.Action.newBuilder().setFetchWidget(FetchWidgetAction.newBuilder().setUrl("/v2/widgets/consent")))))
            .setConsentId("terms-v2").setConsentVersion(7L).setLoadingText("Saving"))
        val consent = ConsentContainerWidget.newBuilder().setWidgetCommons(WidgetCommons.newBuilder().setId("consent-1"))
            .setData(ConsentContainerWidget.Data.newBuilder().setDisclaimerConsent(disclaimer)).build()
        // The widget is packed into a protobuf Any next to its template name, the form in which
        // the page delivers it.
        val wrapper = WidgetWrapper.newBuilder().setTemplate("ConsentContainerWidget").setWidget(Any.pack(consent)).build()
        val page = Page.newBuilder().setId("onboarding").setTemplate("OnboardingPage")
            .putSpaces("body", Space.newBuilder().setId("s1").setTemplate("BodySpace").addWidgetWrappers(wrapper).build())
        // Answers are serialized PageResponse and WidgetResponse protobufs, not JSON.
        server.answer("/v2/pages/onboarding", PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray())
        // The consent answer: the container again (the next consent, here the same one).
        server.answer("/v2/widgets/consent", WidgetResponse.newBuilder()
            .setSuccess(WidgetResponse.Success.newBuilder().setWidgetWrapper(wrapper)).build().toByteArray())
    }

    @After
    fun stop() {
        System.clearProperty(BFF_SETTING)
        server.close()
    }

    /** Idles the main looper until [done] holds (the page requests run on the IO dispatcher). */
    private fun idleUntil(done: () -> Boolean) {
        // Polls for at most 10 s: each round runs main-looper work due within 50 ms, then sleeps
        // 20 ms so background requests can finish. A timeout is not reported here; the caller's
        // next assertion fails instead. The last idle runs whatever the final round posted.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun anOnboardingPageWithAConsentWidgetShowsTheConsentScreenAndContinuingPostsTheConsent() {
        // Builds MainActivity from an explicit ACTION_MAIN intent and takes it through setup, so
        // its navigation host exists before the test navigates.
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity::class.java.name))
            .setup().get()
        ShadowLooper.idleMainLooper()
        // Navigates as a BFF action would, by page type and page url; the page is then fetched
        // from the server at that url.
        activity._navigationManager.get().navigate(BffPageNavigationAction("PAGE_TYPE_ONBOARDING", "/v2/pages/onboarding"), null)
        ShadowLooper.idleMainLooper()

        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        // Navigation must have landed on the pin_7f0b041c destination, and its primary fragment
        // must be the OnboardingFragment, or the cast below fails.
        assertEquals(R.id.pin_7f0b041c, navHost.navController.currentDestination?.id)
        val host = navHost.childFragmentManager.primaryNavigationFragment as OnboardingFragment
        // Waits for the page fetch to put a ConsentFragment into the host's container.
        idleUntil { host.childFragmentManager.findFragmentById(R.id.fragment_onboarding_container) is ConsentFragment }
        val consent = host.childFragmentManager.findFragmentById(R.id.fragment_onboarding_container) as ConsentFragment
        // consent-1 comes from the container's WidgetCommons id, and terms-v2 from its disclaimer
        // widget.
        assertEquals("consent-1", consent.consentViewModel.consentWidget?.id)
        assertEquals("terms-v2", consent.consentViewModel.consentWidget?.disclaimerConsentWidget?.consentId)
        // The title, the disclaimer and the Continue button are read one under another.
        val column = listOf(R.id.pin_7f0b060c, R.id.pin_7f0b05fc, 2131427519).map { consent.requireView().findViewById<View>(it) }
        assertTrue(oneUnderAnother(*column.toTypedArray()))
        // Clicks the HSButton found under the same id as the column's last view.
        consent.requireView().findViewById<HSButton>(2131427519).performClick()
        // Waits both for the request and for the view model to be back in LoadedState, so the
        // answer has been applied before the checks run.
        idleUntil { server.requests().any { it.contains("terms-v2") } && consent.consentViewModel.uiState.value is ConsentViewState.LoadedState }

        // single() fails if no request carries terms-v2, or if more than one does.
        val body = server.requests().single { it.contains("terms-v2") }
        // Continuing is posted as OPT_IN, together with the version set in setup.
        assertTrue(body, body.contains("\"consentStatus\":\"OPT_IN\""))
        assertTrue(body, body.contains("\"consentVersion\":7"))
        assertTrue(body, body.contains("\"osVersion\":\"35\""))
        // The answer's container becomes the screen's consent.
        assertEquals("consent-1", consent.consentViewModel.consentWidget?.id)
    }

    /**
     * Shared by setup and teardown, so the property that is set is the one that is cleared.
     */
    private companion object {
        const val BFF_SETTING = "environment.BFF_SERVER_BASE_URL"
    }
}
