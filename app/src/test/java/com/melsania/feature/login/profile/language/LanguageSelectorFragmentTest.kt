package com.melsania.feature.login.profile.language

import android.content.Intent
import android.view.View
import androidx.core.view.children
import androidx.navigation.fragment.NavHostFragment
import com.google.protobuf.Any
import com.melsania.MainActivity
import com.melsania.R
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BffLanguagesSelectionWidget
import com.melsania.core.commonui.molecules.HSButton
import com.melsania.core.commonui.molecules.HSCheckBoxButton
import com.melsania.feature.login.navhost.OnboardingFragment
import com.melsania.ui.model.widget.LanguagesSelectionWidget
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
 * The languages screen in the running app (MainActivity, the real Hilt graph, the stand-in BFF): an onboarding page
 * whose widget is a languages selection shows the screen; submitting posts the checked languages' codes to the url
 * of the submit button's fetch action, and a widget with a single language submits it without asking.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class LanguageSelectorFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = StartUpStubServer("{}")

    @Before
    fun pointTheAppAtTheStandIn() {
        System.setProperty(BFF_SETTING, server.baseUrl())
        val wrapper = WidgetWrapper.newBuilder().setTemplate("LanguagesSelectionWidget")
            .setWidget(Any.pack(LanguagesSelectionWidget.getDefaultInstance())).build()
        val page = Page.newBuilder().setId("onboarding").setTemplate("OnboardingPage")
            .putSpaces("body", Space.newBuilder().setId("s1").setTemplate("BodySpace").addWidgetWrappers(wrapper).build())
        server.answer("/v2/pages/onboarding", PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray())
    }

    @After
    fun stop() {
        System.clearProperty(BFF_SETTING)
        server.close()
    }

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
    }

    private fun openTheScreen(): LanguageSelectorFragment {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity::class.java.name))
            .setup().get()
        ShadowLooper.idleMainLooper()
        activity._navigationManager.get().navigate(BffPageNavigationAction("PAGE_TYPE_ONBOARDING", "/v2/pages/onboarding"), null)
        ShadowLooper.idleMainLooper()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        val host = navHost.childFragmentManager.primaryNavigationFragment as OnboardingFragment
        idleUntil { host.childFragmentManager.findFragmentById(R.id.fragment_onboarding_container) is LanguageSelectorFragment }
        return host.childFragmentManager.findFragmentById(R.id.fragment_onboarding_container) as LanguageSelectorFragment
    }

    // The page's protobuf widget carries no fields in this tree, so the screen is given its languages directly.
    private fun widget(vararg languages: BffLanguagesSelectionWidget.Language) = BffLanguagesSelectionWidget(
        UIContext(),
        BffLanguagesSelectionWidget.Header("Step 2", "Pick your languages", "You can change them later"),
        languages.toList(),
        BffLanguagesSelectionWidget.Submit("Continue", "icon-arrow", BffActions(listOf(FetchWidgetAction("/v2/widgets/languages")))),
    )

    private fun checkBoxes(view: View) = view.findViewById<View>(R.id.language_selector).let { selector ->
        generateSequence(listOf(selector)) { level -> level.flatMap { (it as? android.view.ViewGroup)?.children?.toList().orEmpty() }.ifEmpty { null } }
            .flatten().filterIsInstance<HSCheckBoxButton>().toList()
    }

    @Test
    fun theLanguagesPageShowsItsLanguagesAndSubmittingPostsTheCheckedCodes() {
        val screen = openTheScreen()
        screen.viewModel.handleAction(LanguageSelectorIntent.ItemClick(widget(
            BffLanguagesSelectionWidget.Language("hi", "Hindi", null),
            BffLanguagesSelectionWidget.Language("ta", "Tamil", null),
        )))
        ShadowLooper.idleMainLooper()

        val view = screen.requireView()
        val boxes = checkBoxes(view)
        assertEquals(listOf("Hindi", "Tamil"), boxes.map { it.text.toString() })
        val submit = view.findViewById<HSButton>(R.id.submit_button)
        // Nothing checked: the submit button is hidden.
        assertEquals(View.INVISIBLE, submit.visibility)

        boxes[1].performClick()
        assertEquals(View.VISIBLE, submit.visibility)
        submit.performClick()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        idleUntil { server.requests().any { it.contains("languages") } }
        val body = server.requests().single { it.contains("languages") }
        assertTrue(body, body.contains("\"languages\":[\"ta\"]"))
    }

    @Test
    fun aWidgetWithOneLanguageSubmitsItWithoutShowingTheList() {
        val screen = openTheScreen()
        screen.viewModel.handleAction(LanguageSelectorIntent.ItemClick(widget(BffLanguagesSelectionWidget.Language("hi", "Hindi", null))))
        idleUntil { server.requests().any { it.contains("languages") } }

        assertTrue(server.requests().single { it.contains("languages") }.contains("\"hi\""))
        // The one-language widget is never shown: the screen keeps the page's (empty) list.
        ShadowLooper.idleMainLooper()
        assertEquals(emptyList<HSCheckBoxButton>(), checkBoxes(screen.requireView()))
        assertTrue((screen.viewModel.uiState.value as LanguageSelectorViewState.Loaded).widget.languages.isEmpty())
    }

    private companion object {
        const val BFF_SETTING = "environment.BFF_SERVER_BASE_URL"
    }
}
