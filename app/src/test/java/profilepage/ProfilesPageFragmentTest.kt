/*
 * Starts MainActivity under Robolectric on a television-sized landscape configuration, points it
 * at a local server through a system property, and drives navigation to the profiles page. Before
 * each test the server gets a protobuf PageResponse for /v2/pages/me: a page whose content space
 * holds one profiles container with a single profile, an add-profile tile and an add-profile form.
 * The first test opens that me page, clicks the add tile and waits for the create-profile form
 * nested inside the profiles page. The second opens a profiles path that has no registered answer
 * and expects the error state. idleUntil bridges the app's background loading and the paused main
 * looper by polling with a timeout.
 */
package profilepage

import android.content.Intent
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
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.feature.login.profile.createprofile.CreateProfileFragment
import com.melsania.feature.login.profile.profilecontainer.ProfileContainerFragment
import com.melsania.ui.model.action.WidgetNavigationAction
import com.melsania.ui.model.base.Actions
import com.melsania.ui.model.base.WidgetCommons
import com.melsania.ui.model.widget.AddProfileWidget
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
 * The profiles page in the running app (MainActivity, the Hilt graph, the stand-in BFF): the me page's add-profile
 * tile opens it on the me page's profiles container (the stand-in has no profiles page: the page is the one the me
 * page put together), starting on the add-profile form; a profiles page that can't be had shows the full-page error.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class ProfilesPageFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new instance for each test, so each test gets its own server, which stop
     * closes afterwards.
     */
    private val server = StartUpStubServer("{}")

    @Before
    fun pointTheAppAtTheStandIn() {
        // Set before start builds the activity, so the app started in each test uses this server;
        // stop clears the property again.
        System.setProperty(BFF_SETTING, server.baseUrl())
        // The add tile's click carries one widget navigation action with default contents.
        val addProfile = ProfileSelectionWidget.CTA.newBuilder().setLabel("Add profile").setAction(
            Actions.newBuilder().addOnClick(Actions.Action.newBuilder().setWidgetNavigation(WidgetNavigationAction.getDefaultInstance())),
        )
        val selection = ProfileSelectionWidget.newBuilder().setData(ProfileSelectionWidget.Data.newBuilder()
            .setTitle("Profiles").addProfiles(ProfileSelectionWidget.Profile.newBuilder().setId("p-1").setProfileName("Asha"))
            .setAddProfile(addProfile))
        // Its title is the text the first test expects in the form's char_name view.
        val create = AddProfileWidget.newBuilder().setData(AddProfileWidget.Data.newBuilder().setTitle("Create a profile").setNameInputLabel("Name"))
        val container = ProfilesContainerWidget.newBuilder().setWidgetCommons(WidgetCommons.newBuilder().setId("profiles-1"))
            .setData(ProfilesContainerWidget.Data.newBuilder().setProfileSelection(selection).setProfileCreate(create)).build()
        // The container is packed into a protobuf Any inside a wrapper that carries its template
        // name.
        val space = Space.newBuilder().setId("space-1").setTemplate("ContentSpace")
            .addWidgetWrappers(WidgetWrapper.newBuilder().setTemplate("ProfilesContainerWidget").setWidget(Any.pack(container)))
        // The page id and template match the navigation the first test issues, and the space sits
        // under the key content.
        val page = Page.newBuilder().setId("me").setTemplate("MyPageLR").putSpaces("content", space.build())
        // Served as the serialized bytes of a successful response; no other path gets an answer
        // registered here.
        server.answer("/v2/pages/me", PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray())
    }

    @After
    fun stop() {
        System.clearProperty(BFF_SETTING)
        server.close()
    }

    private fun idleUntil(done: () -> Boolean) {
        // Polls for up to 30 seconds. Each round runs main-looper tasks due within 50 ms, then
        // sleeps 20 ms so background threads can finish their network work and post results.
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        // A last idle and check after the loop means a condition met in the final round still
        // passes, while a missed deadline fails with the timed out message.
        ShadowLooper.idleMainLooper()
        assertTrue("timed out", done())
    }

    private fun start(): Pair<MainActivity, NavHostFragment> {
        // setup takes the activity through create, start and resume; the explicit class name makes
        // the MAIN intent target MainActivity.
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity::class.java.name))
            .setup().get()
        ShadowLooper.idleMainLooper()
        // Both tests navigate through this NavHostFragment and read destinations from it.
        return activity to activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
    }

    @Test
    fun theMePagesAddTileOpensTheProfilesPageOnTheAddProfileForm() {
        val (activity, navHost) = start()
        // Goes straight to the me page by template and path, with no user input.
        activity._navigationManager.get().navigate(BffPageNavigationAction("MyPageLR", "/v2/pages/me"), null)
        ShadowLooper.idleMainLooper()
        val mePage = navHost.childFragmentManager.primaryNavigationFragment!!
        val tray = mePage.requireView().findViewById<HorizontalGridView>(R.id.my_space_profile_list)
        // The tray should show two children, the single profile and then the add tile, so index 1
        // below is the add tile.
        idleUntil { tray.childCount == 2 }

        tray.getChildAt(1).performClick()
        idleUntil { navHost.navController.currentDestination?.id == R.id.profiles_page }
        val page = navHost.childFragmentManager.primaryNavigationFragment as ProfilesPageFragment
        // The safe casts return null until each nested fragment is attached, which lets this be
        // polled. The lookup goes from the profiles page container to ProfileContainerFragment,
        // then to its CreateProfileFragment.
        fun form() = (page.childFragmentManager.findFragmentById(R.id.profiles_page_container) as? ProfileContainerFragment)
            ?.childFragmentManager?.findFragmentById(R.id.profile_fragment_container) as? CreateProfileFragment
        idleUntil { form()?.view != null }

        assertEquals("Create a profile", form()!!.requireView().findViewById<TextView>(R.id.char_name).text.toString())
    }

    @Test
    fun aProfilesPageThatCantBeHadShowsTheFullPageError() {
        val (activity, navHost) = start()
        // Only /v2/pages/me has an answer, so this path gets none of its own, and the page is
        // expected to end in ProfilePageState.ErrorState.
        activity._navigationManager.get().navigate(BffPageNavigationAction("ProfilePage", "/v2/pages/profiles"), null)
        ShadowLooper.idleMainLooper()
        val page = navHost.childFragmentManager.primaryNavigationFragment as ProfilesPageFragment
        idleUntil { page.viewModel.uiState.value is ProfilePageState.ErrorState }

        // In the error state the test expects no container fragment and a hidden loading view.
        assertEquals(null, page.childFragmentManager.findFragmentById(R.id.profiles_page_container))
        assertEquals(android.view.View.GONE, page.requireView().findViewById<android.view.View>(R.id.profiles_page_loading_view).visibility)
    }

    private companion object {
        /**
         * The system property name used both by setup and by teardown.
         */
        const val BFF_SETTING = "environment.BFF_SERVER_BASE_URL"
    }
}
