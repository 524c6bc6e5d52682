/*
 * Runs the whole app under Robolectric to check the action sheet end to end. Each test builds
 * MainActivity after a system property has pointed the app at the StartUpStubServer, navigates to
 * an ActionSheetPage, then polls the main looper until the sheet's list or error state appears.
 * The sheet's page answer is a serialized PageResponse built once per test in the setup, and each
 * test decides when the server serves it, so the same bytes cover both a first load that succeeds
 * and one that succeeds only on retry.
 */
package com.melsania.pages.actionsheetpage

import android.content.Intent
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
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
import com.melsania.ui.model.widget.HeaderWidget
import com.melsania.ui.model.widget.ScrollableTrayWidget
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
 * The action sheet in the running app (MainActivity, the Hilt graph, the stand-in BFF): a page navigation of type
 * ActionSheetPage opens the sheet, which asks for its page and lists the widgets of its tray space as choices;
 * picking a choice runs that widget's click action (here a page navigation to the landing page).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class ActionSheetFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = StartUpStubServer("{}")

    @Before
    fun pointTheAppAtTheStandIn() {
        // Set here, before openSheet builds the activity, and cleared in stop so that no later
        // test sees this server's address.
        System.setProperty(BFF_SETTING, server.baseUrl())
        // The choice's click action is a page navigation to LANDING, so the first test expects the
        // nav controller to end on landing_page.
        val goHome = Actions.newBuilder().addOnClick(
            Actions.Action.newBuilder().setPageNavigation(
                PageNavigationAction.newBuilder().setPageType("LANDING").setPageUrl("/v2/pages/home"),
            ),
        )
        val choice = ScrollableTrayWidget.newBuilder()
            .setWidgetCommons(WidgetCommons.newBuilder().setId("choice-home").setActions(goHome))
            .setData(
                ScrollableTrayWidget.Data.newBuilder().setTrayHeader(
                    HeaderWidget.newBuilder().setData(
                        HeaderWidget.Data.newBuilder().setHeader(
                            HeaderWidget.Header.newBuilder().setRegularTrayHeader(HeaderWidget.RegularTrayHeader.newBuilder().setTitle("Go home")),
                        ),
                    ),
                ),
            ).build()
        // The tray space holds exactly one widget wrapper, so a loaded sheet lists one row;
        // choicesOf waits for a childCount of 1 on that basis.
        val traySpace = Space.newBuilder().setId("choices").setTemplate("TraySpace")
            .addWidgetWrappers(WidgetWrapper.newBuilder().setTemplate("ScrollableTrayWidget").setWidget(Any.pack(choice)))
        val page = Page.newBuilder().setId("sheet").setTemplate("ActionSheetPage").putSpaces("traySpace", traySpace.build())
        // Built here but only served when a test calls server.answer, which lets the second test
        // first leave the path unanswered.
        sheetAnswer = PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray()
    }

    private lateinit var sheetAnswer: ByteArray

    @After
    fun stop() {
        System.clearProperty(BFF_SETTING)
        server.close()
    }

    /**
     * Polls in real time because the page load runs off the main thread. Each pass advances the
     * main looper by 50 ms and runs what falls due, then sleeps 20 ms. After 30 s of wall time it
     * stops, runs the looper once more and fails with "timed out" unless done holds.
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
     * Checks that the current destination is action_sheet_page before returning the nav host
     * together with its primary navigation fragment, cast to ActionSheetFragment.
     */
    private fun openSheet(): Pair<NavHostFragment, ActionSheetFragment> {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity::class.java.name))
            .setup().get()
        ShadowLooper.idleMainLooper()
        activity._navigationManager.get().navigate(BffPageNavigationAction("ActionSheetPage", "/v2/pages/sheet"), null)
        ShadowLooper.idleMainLooper()

        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        assertEquals(R.id.action_sheet_page, navHost.navController.currentDestination?.id)
        return navHost to navHost.childFragmentManager.primaryNavigationFragment as ActionSheetFragment
    }

    private fun choicesOf(sheet: ActionSheetFragment): RecyclerView {
        val list = sheet.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil {
            // Each poll measures the list and lays it out at the 960×540 size of the test's screen
            // qualifiers, so that its rows are bound into child views before childCount is read.
            list.measure(0, 0)
            list.layout(0, 0, 960, 540)
            list.childCount == 1
        }
        return list
    }

    @Test
    fun anActionSheetPageListsItsChoicesAndAChoiceRunsItsAction() {
        server.answer("/v2/pages/sheet", sheetAnswer)
        val (navHost, sheet) = openSheet()
        val list = choicesOf(sheet)
        val choice = list.getChildAt(0) as TextView
        assertEquals("Go home", choice.text.toString())
        // SetButtonEnabled is the sheet's state once its page has loaded; the second test checks
        // ShowError as the failing counterpart.
        assertTrue(sheet.viewModel.uiState.value is DeviceRestrictionInternalAction.SetButtonEnabled)

        choice.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(R.id.landing_page, navHost.navController.currentDestination?.id)
    }

    @Test
    fun aSheetThatCannotBeHadShowsTheFullPageErrorWhoseRetryAsksAgain() {
        // No answer for the sheet yet: the stand-in answers 404.
        val (_, sheet) = openSheet()
        // The failed load shows up in two places: as a full-page error on the main view model, and
        // as ShowError in the sheet's own state.
        idleUntil { sheet.mainViewModel.errorState.value is ErrorState.FullPage }
        assertTrue(sheet.viewModel.uiState.value is DeviceRestrictionInternalAction.ShowError)

        // The answer is served before retry is invoked, so the retried request finds it; choicesOf
        // then polls until the single row appears.
        server.answer("/v2/pages/sheet", sheetAnswer)
        (sheet.mainViewModel.errorState.value as ErrorState.FullPage).retry!!.invoke()
        val choice = choicesOf(sheet).getChildAt(0) as TextView
        assertEquals("Go home", choice.text.toString())
    }

    private companion object {
        const val BFF_SETTING = "environment.BFF_SERVER_BASE_URL"
    }
}
