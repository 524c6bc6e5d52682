/*
 * Runs the me page inside the full app against a local server that answers two routes: the page
 * fetch for /v2/pages/me and the widget fetch for /v2/widgets/select-profile. Setup registers both
 * answers and points the BFF base URL property at the server before any test builds the activity.
 * openThePage then launches MainActivity, navigates to the page and waits for the tray to fill.
 * The test checks the rendered title, tray and divider, then clicks a profile and inspects the
 * request bodies the server recorded. Teardown clears the property and closes the server, so each
 * test starts without either.
 */
package com.melsania.pages.mepage

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.leanback.widget.HorizontalGridView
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
import com.melsania.ui.model.action.FetchWidgetAction
import com.melsania.ui.model.action.WidgetNavigationAction
import com.melsania.ui.model.base.Actions
import com.melsania.ui.model.base.WidgetCommons
import com.melsania.ui.model.widget.DividerWidget
import com.melsania.ui.model.widget.ProfileSelectionSuccessWidget
import com.melsania.ui.model.widget.ProfileSelectionWidget
import com.melsania.ui.model.widget.ProfilesContainerWidget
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
 * The me page in the running app (MainActivity, the Hilt graph, the stand-in BFF): a page navigation of type
 * MyPageLR opens it; its content space's profiles container shows in the my-space profiles tray (the stored
 * profile marked, an add-profile tile last) and its divider below; picking a profile posts its id.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class MyPageFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = StartUpStubServer("{}")

    /**
     * Builds one profile entry whose select action has a single click action, a fetch of
     * /v2/widgets/select-profile. The test later finds the resulting request by the profile id in
     * its body. It returns the builder unbuilt, which addProfiles accepts.
     */
    private fun profile(id: String, name: String) = ProfileSelectionWidget.Profile.newBuilder().setId(id).setProfileName(name)
        .setSelectProfile(Actions.newBuilder().addOnClick(Actions.Action.newBuilder()
            .setFetchWidget(FetchWidgetAction.newBuilder().setUrl("/v2/widgets/select-profile"))))

    @Before
    fun pointTheAppAtTheStandIn() {
        System.setProperty(BFF_SETTING, server.baseUrl())
        // The add-profile tile carries a default WidgetNavigationAction. The test only checks that
        // its label is the third name in the tray, not what clicking it does.
        val addProfile = ProfileSelectionWidget.CTA.newBuilder().setLabel("Add profile").setAction(
            Actions.newBuilder().addOnClick(Actions.Action.newBuilder().setWidgetNavigation(WidgetNavigationAction.getDefaultInstance())),
        )
        // Two profiles plus the add tile give the three tray children that openThePage waits for:
        // Asha at index 0, Ravi at 1 and "Add profile" at 2.
        val selection = ProfileSelectionWidget.newBuilder().setData(ProfileSelectionWidget.Data.newBuilder()
            .setTitle("Profiles").addProfiles(profile("p-1", "Asha")).addProfiles(profile("p-2", "Ravi")).setAddProfile(addProfile))
        val container = ProfilesContainerWidget.newBuilder().setWidgetCommons(WidgetCommons.newBuilder().setId("profiles-1"))
            .setData(ProfilesContainerWidget.Data.newBuilder().setProfileSelection(selection)).build()
        val divider = DividerWidget.newBuilder().setData(DividerWidget.Data.newBuilder().setDividerType(DividerWidget.DividerType.WIDGET_DIVIDER)).build()
        // The space holds the profiles container first and the divider second. The test expects
        // the divider view to be visible alongside the tray.
        val space = Space.newBuilder().setId("space-1").setTemplate("ContentSpace")
            .addWidgetWrappers(WidgetWrapper.newBuilder().setTemplate("ProfilesContainerWidget").setWidget(Any.pack(container)))
            .addWidgetWrappers(WidgetWrapper.newBuilder().setTemplate("DividerWidget").setWidget(Any.pack(divider)))
        val page = Page.newBuilder().setId("me").setTemplate("MyPageLR").putSpaces("content", space.build())
        // Answers are registered as serialized protobuf bytes keyed by path. The activity is built
        // only after setup, so the page request finds its answer already in place.
        server.answer("/v2/pages/me", PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray())
        val success = ProfileSelectionSuccessWidget.newBuilder().setData(ProfileSelectionSuccessWidget.Data.newBuilder().setMessage("Switched")).build()
        // This success widget answers the profile pick. Its "Switched" message is not asserted
        // here; the test only checks that the request went out.
        server.answer("/v2/widgets/select-profile", WidgetResponse.newBuilder().setSuccess(WidgetResponse.Success.newBuilder()
            .setWidgetWrapper(WidgetWrapper.newBuilder().setTemplate("ProfileSelectionSuccessWidget").setWidget(Any.pack(success)))).build().toByteArray())
    }

    @After
    fun stop() {
        System.clearProperty(BFF_SETTING)
        server.close()
    }

    /**
     * Polls done against a 30 s wall-clock deadline. Each pass advances the main looper by 50 ms
     * of scheduled work, then sleeps 20 ms so background threads such as network calls can
     * deliver. When the deadline passes, one last full idle runs and the assertion fails with
     * "timed out" instead of hanging. A condition that turns true during that last idle still
     * passes.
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

    private lateinit var activity: MainActivity

    /** Opens the me page and waits for its profiles tray to show the answer's two profiles and the add tile. */
    private fun openThePage(): Pair<MyPageFragment, HorizontalGridView> {
        activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity::class.java.name))
            .setup().get()
        ShadowLooper.idleMainLooper()
        activity._navigationManager.get().navigate(BffPageNavigationAction("MyPageLR", "/v2/pages/me"), null)
        ShadowLooper.idleMainLooper()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        // Right after navigate and a single idle, the nav controller must already be on
        // pin_7f0b038e, before any page content has loaded.
        assertEquals(R.id.pin_7f0b038e, navHost.navController.currentDestination?.id)
        val page = navHost.childFragmentManager.primaryNavigationFragment as MyPageFragment
        val tray = page.requireView().findViewById<HorizontalGridView>(R.id.my_space_profile_list)
        // Three children means both profiles and the add tile are bound. Reading names any earlier
        // could see an empty or partial tray.
        idleUntil { tray.childCount == 3 }
        return page to tray
    }

    private fun name(tray: HorizontalGridView, index: Int) =
        tray.getChildAt(index).findViewById<TextView>(R.id.profile_name).text.toString()

    @Test
    fun theMePageShowsItsProfilesTrayAndDividerAndPickingAProfilePostsItsId() {
        val (page, tray) = openThePage()
        val view = page.requireView()
        assertEquals("Profiles", view.findViewById<TextView>(R.id.my_space_tray_title).text.toString())
        // Names are read from each child's profile_name view in tray order, so this also checks
        // that the add tile comes last.
        assertEquals(listOf("Asha", "Ravi", "Add profile"), (0 until 3).map { name(tray, it) })
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.my_page_divider).visibility)
        // The loading view being gone shows the page has left its loading state after the answer
        // arrived.
        assertEquals(View.GONE, view.findViewById<View>(R.id.my_page_loading_view).visibility)

        // Index 1 is Ravi, whose id is p-2.
        tray.getChildAt(1).performClick()
        // Waits for any recorded request that mentions p-2. The single call then fails if more
        // than one request does, so the pick must post exactly once, and its body must hold
        // profileId as a JSON field.
        idleUntil { server.requests().any { it.contains("p-2") } }
        assertTrue(server.requests().single { it.contains("p-2") }.contains("\"profileId\":\"p-2\""))
    }

    private companion object {
        /**
         * System property set to the server's base URL before each test and cleared after it.
         */
        const val BFF_SETTING = "environment.BFF_SERVER_BASE_URL"
    }
}
