/*
 * Launches MainActivity against a StartUpStubServer and navigates to the onboarding page, which
 * the server answers with a consent container widget. Once that page's fragment is showing, the
 * test puts the host's view model into a content state whose body space holds a grid card
 * selection widget. It then waits for the host to swap in GridCardSelectionFragment. It drives the
 * grid's adapter directly to select a card and clicks continue. The POST body the server records
 * and the loader's visibility after the server's widget answer are then checked. The system
 * property must be set before the activity is built, and it is cleared afterwards.
 */
package com.melsania.widget.gridcardselection

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.leanback.widget.VerticalGridView
import androidx.navigation.fragment.NavHostFragment
import com.google.protobuf.Any
import com.melsania.MainActivity
import com.melsania.R
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.bff.api.v2.response.WidgetResponse
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.page.BffPage
import com.melsania.bff.models.space.BffSpace
import com.melsania.bff.models.widget.BffGridCardSelectionHeader
import com.melsania.bff.models.widget.BffGridCardSelectionWidget
import com.melsania.bff.models.widget.BffGridSelectionPrimaryCTA
import com.melsania.bff.models.widget.BffGridSelectionSkipCTA
import com.melsania.bff.models.widget.BffSelectableHorizontalContentCardWidget
import com.melsania.core.commonui.molecules.HSButton
import com.melsania.feature.login.navhost.OnboardingFragment
import com.melsania.feature.login.navhost.OnboardingPage
import com.melsania.feature.login.navhost.ViewState
import com.melsania.ui.model.base.WidgetCommons
import com.melsania.ui.model.widget.ConsentContainerWidget
import cardgrid.CardSelectionAdapter
import java.util.concurrent.TimeUnit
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
 * The grid card selection screen in the running app (MainActivity, the real Hilt graph, the stand-in BFF): the
 * onboarding host shows it for a grid card selection widget; continue stays disabled until enough cards are
 * selected, and continuing posts the selected cards' ids to the url of the primary button's fetch action.
 * No proto message holds this widget, so the page cannot bring it: the host is given the widget as its page content.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class GridCardSelectionFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The server is closed in stop. Its requests list is where the posted selection is read back.
     */
    private val server = StartUpStubServer("{}")

    @Before
    fun pointTheAppAtTheStandIn() {
        // The BFF base URL setting must point at the server before MainActivity is built in the
        // test.
        System.setProperty(BFF_SETTING, server.baseUrl())
        val consent = ConsentContainerWidget.newBuilder().setWidgetCommons(WidgetCommons.newBuilder().setId("consent-1")).build()
        // The consent widget is packed as a protobuf Any under its template name. The same wrapper
        // answers both the page and the selection endpoint.
        val wrapper = WidgetWrapper.newBuilder().setTemplate("ConsentContainerWidget").setWidget(Any.pack(consent)).build()
        val page = Page.newBuilder().setId("onboarding").setTemplate("OnboardingPage")
            .putSpaces("body", Space.newBuilder().setId("s1").setTemplate("BodySpace").addWidgetWrappers(wrapper).build())
        // The server answers the path with the serialized PageResponse bytes.
        server.answer("/v2/pages/onboarding", PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray())
        // The selection's answer: a widget that is not a success-action widget, so the screen just stops loading.
        server.answer("/v2/widgets/selection", WidgetResponse.newBuilder()
            .setSuccess(WidgetResponse.Success.newBuilder().setWidgetWrapper(wrapper)).build().toByteArray())
    }

    @After
    fun stop() {
        // The property is cleared so that later test classes in the same JVM do not read this
        // server's URL.
        System.clearProperty(BFF_SETTING)
        server.close()
    }

    /**
     * Each round advances the main looper by 50 ms and sleeps 20 ms of real time so the server's
     * threads can progress. After 10 s of wall-clock time it gives up without failing, and the
     * assertions that follow decide the result.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
    }

    private fun card(id: String, subtitle: String) = BffSelectableHorizontalContentCardWidget(
        UIContext(), id, BffImage("https://example.com/$id.jpg", null), BffImage("https://example.com/t-$id.jpg", null),
        subtitle, BffActions(emptyList()), false,
    )

    /**
     * The primary CTA's only action is a FetchWidgetAction to the selection path. The 1 matches
     * the assertions below, where continue stays disabled with nothing selected and turns on after
     * one card.
     */
    private fun widget() = BffGridCardSelectionWidget(
        UIContext(),
        BffGridSelectionSkipCTA(BffActions(emptyList()), "Skip", ""),
        BffGridCardSelectionHeader("Pick what you like", "Choose at least one", ""),
        listOf(card("a", "Drama"), card("b", "Comedy")),
        BffGridSelectionPrimaryCTA(BffActions(listOf(FetchWidgetAction("/v2/widgets/selection"))), "Continue", ""),
        1, "", "You can change this later", "", false,
    )

    @Test
    fun theHostShowsTheGridAndContinuingPostsTheSelectedCards() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity::class.java.name))
            .setup().get()
        ShadowLooper.idleMainLooper()
        // This navigation makes the app fetch the onboarding page from the server.
        activity._navigationManager.get().navigate(BffPageNavigationAction("PAGE_TYPE_ONBOARDING", "/v2/pages/onboarding"), null)
        ShadowLooper.idleMainLooper()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        val host = navHost.childFragmentManager.primaryNavigationFragment as OnboardingFragment
        // Any fragment in the container means the served consent page is up, so the host is ready
        // for a new state.
        idleUntil { host.childFragmentManager.findFragmentById(R.id.fragment_onboarding_container) != null }

        val space = BffSpace("s1", "BodySpace", UIContext(), listOf(widget()), emptyList())
        // Replacing the state with a page whose body holds the grid widget makes the host show
        // GridCardSelectionFragment.
        host.viewModel.setState(ViewState.Content(OnboardingPage(BffPage("onboarding", "OnboardingPage", UIContext(), mapOf("body" to space)))))
        idleUntil { host.childFragmentManager.findFragmentById(R.id.fragment_onboarding_container) is GridCardSelectionFragment }
        val screen = host.childFragmentManager.findFragmentById(R.id.fragment_onboarding_container) as GridCardSelectionFragment
        val view = screen.requireView()
        val grid = view.findViewById<VerticalGridView>(R.id.vw_grid)
        // The adapter is filled after the fragment's view exists, so the test waits for both
        // cards.
        idleUntil { grid.adapter?.itemCount == 2 }
        val cards = grid.adapter as CardSelectionAdapter
        assertEquals(listOf("Drama", "Comedy"), cards.data.map { it.subtitleText })

        assertEquals("Pick what you like", view.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("Choose at least one", view.findViewById<TextView>(R.id.tv_body).text.toString())
        val continueButton = view.findViewById<HSButton>(R.id.btn_continue)
        // Nothing selected yet, and the widget asks for one card at least.
        assertFalse(continueButton.isEnabled)

        // The second card's view, as the grid binds it, is clicked.
        val holder = cards.onCreateViewHolder(grid, 0)
        // Position 1 is the Comedy card with id "b", the one the posted body must contain.
        cards.onBindViewHolder(holder, 1)
        assertFalse(holder.itemView.isSelected)
        holder.itemView.performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(continueButton.isEnabled)
        assertEquals(listOf(false, true), cards.data.map { it.selected })
        // The view shows the selection only after it is bound again from the updated data.
        cards.onBindViewHolder(holder, 1)
        assertTrue(holder.itemView.isSelected)

        continueButton.performClick()
        // The looper is advanced one second so the click's delayed work can run before the request
        // is awaited.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        idleUntil { server.requests().any { it.contains("selectedItemIds") } }
        // Exactly one recorded request may carry selectedItemIds, and its body lists only the
        // clicked card's id.
        val body = server.requests().single { it.contains("selectedItemIds") }
        assertEquals("{\"selectedItemIds\":[\"b\"]}", body)
        // The answer is no success-action widget: the loader goes and continue comes back.
        idleUntil { continueButton.visibility == View.VISIBLE }
        // Afterwards the loader is INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, view.findViewById<View>(R.id.pb_loader).visibility)
    }

    private companion object {
        /**
         * This one setting name is shared by the setup that sets the property and the teardown
         * that clears it.
         */
        const val BFF_SETTING = "environment.BFF_SERVER_BASE_URL"
    }
}
