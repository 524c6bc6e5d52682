/*
 * Runs MainActivity under Robolectric against a local StartUpStubServer whose url is passed in a
 * system property. Each test calls servePage to register an onboarding page whose one widget is a
 * LanguagesSelectionWidget with the languages that test needs. openTheScreen navigates to that
 * page and waits for the onboarding host to show a LanguageSelectorFragment. checkBoxes then
 * gathers the check boxes under the selector view. The tests check the shown labels, the submit
 * button's visibility and the body posted to the submit url.
 */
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
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.core.commonui.molecules.HSButton
import com.melsania.core.commonui.molecules.HSCheckBoxButton
import com.melsania.feature.login.navhost.OnboardingFragment
import com.melsania.ui.model.action.FetchWidgetAction
import com.melsania.ui.model.base.Actions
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
        // Only the url is set here. Each test serves its own page, so servePage has to run before
        // openTheScreen.
        System.setProperty(BFF_SETTING, server.baseUrl())
    }

    /** The onboarding page the stand-in serves: one languages selection widget with these (code, name) languages. */
    private fun servePage(vararg languages: Pair<String, String>) {
        // The header and the submit button are fixed. Only the languages vary, and they keep the
        // order given.
        val data = LanguagesSelectionWidget.Data.newBuilder()
            .setHeader(LanguagesSelectionWidget.Header.newBuilder().setText("Step 2").setTitle("Pick your languages").setSubTitle("You can change them later"))
            .addAllLanguages(languages.map { LanguagesSelectionWidget.Language.newBuilder().setCode(it.first).setName(it.second).build() })
            .setSubmit(LanguagesSelectionWidget.Submit.newBuilder().setLabel("Continue").setIcon("icon-arrow").setActions(Actions.newBuilder()
                .addOnClick(Actions.Action.newBuilder().setFetchWidget(FetchWidgetAction.newBuilder().setUrl("/v2/widgets/languages")))))
        val wrapper = WidgetWrapper.newBuilder().setTemplate("LanguagesSelectionWidget")
            .setWidget(Any.pack(LanguagesSelectionWidget.newBuilder().setData(data).build())).build()
        val page = Page.newBuilder().setId("onboarding").setTemplate("OnboardingPage")
            .putSpaces("body", Space.newBuilder().setId("s1").setTemplate("BodySpace").addWidgetWrappers(wrapper).build())
        server.answer("/v2/pages/onboarding", PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray())
    }

    @After
    fun stop() {
        System.clearProperty(BFF_SETTING)
        server.close()
    }

    /**
     * Polls for up to about 10 s. Each pass runs 50 ms of main-looper work and then sleeps 20 ms,
     * and one more idle follows the loop. A timeout does not fail by itself.
     */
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
        // Navigates to the path that servePage registered.
        activity._navigationManager.get().navigate(BffPageNavigationAction("PAGE_TYPE_ONBOARDING", "/v2/pages/onboarding"), null)
        ShadowLooper.idleMainLooper()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        val host = navHost.childFragmentManager.primaryNavigationFragment as OnboardingFragment
        idleUntil { host.childFragmentManager.findFragmentById(R.id.fragment_onboarding_container) is LanguageSelectorFragment }
        return host.childFragmentManager.findFragmentById(R.id.fragment_onboarding_container) as LanguageSelectorFragment
    }

    /**
     * Walks the tree under the selector one level at a time. Each level is the children of every
     * ViewGroup in the level above, and the walk stops at the first empty level. The check boxes
     * come back in level order. For example, selector, then a list, then two boxes yields those
     * two boxes.
     */
    private fun checkBoxes(view: View) = view.findViewById<View>(R.id.language_selector).let { selector ->
        generateSequence(listOf(selector)) { level -> level.flatMap { (it as? android.view.ViewGroup)?.children?.toList().orEmpty() }.ifEmpty { null } }
            .flatten().filterIsInstance<HSCheckBoxButton>().toList()
    }

    @Test
    fun theLanguagesPageShowsItsLanguagesAndSubmittingPostsTheCheckedCodes() {
        // With two languages the list is shown, and nothing is posted until the user checks a box.
        servePage("hi" to "Hindi", "ta" to "Tamil")
        val screen = openTheScreen()
        // Waits on the view model's Loaded state rather than on views.
        idleUntil { screen.viewModel.uiState.value is LanguageSelectorViewState.Loaded }

        val view = screen.requireView()
        val boxes = checkBoxes(view)
        // The labels follow the served order.
        assertEquals(listOf("Hindi", "Tamil"), boxes.map { it.text.toString() })
        val submit = view.findViewById<HSButton>(R.id.submit_button)
        // Nothing checked: the submit button is hidden.
        assertEquals(View.INVISIBLE, submit.visibility)

        // Only the second language is checked, so the posted array should hold only its code.
        boxes[1].performClick()
        assertEquals(View.VISIBLE, submit.visibility)
        submit.performClick()
        // Gives the click's work a full second before polling for the post.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // Filters on the word languages, which the posted JSON carries as a key.
        idleUntil { server.requests().any { it.contains("languages") } }
        val body = server.requests().single { it.contains("languages") }
        // The exact JSON text makes sure no other code is in the array.
        assertTrue(body, body.contains("\"languages\":[\"ta\"]"))
    }

    @Test
    fun aWidgetWithOneLanguageSubmitsItWithoutShowingTheList() {
        // With a single language, the screen posts it without any tap.
        servePage("hi" to "Hindi")
        val screen = openTheScreen()
        // Waits for the post before looking at any views.
        idleUntil { server.requests().any { it.contains("languages") } }

        assertTrue(server.requests().single { it.contains("languages") }.contains("\"hi\""))
        // The one-language widget is never shown.
        ShadowLooper.idleMainLooper()
        // Checks the view tree, not just visibility: no check box was ever built.
        assertEquals(emptyList<HSCheckBoxButton>(), checkBoxes(screen.requireView()))
    }

    private companion object {
        const val BFF_SETTING = "environment.BFF_SERVER_BASE_URL"
    }
}
