/*
 * Runs MainActivity under Robolectric against a local StartUpStubServer. The server offers an
 * onboarding page whose ProfilesContainerWidget holds three profiles: the second is marked
 * selected, and the third has an empty id, the KIDS type and an avatar id. The select url answers
 * with a ProfileSelectionSuccessWidget whose complete action is a LogoutAction carrying a token,
 * hid and pid. openTheScreen navigates there and reaches the SelectProfileFragment inside
 * ProfileContainerFragment. The tests click cards or read the focus, then check request bodies,
 * the identity the view model stores and, once answerTheMenuRefetch has registered a menu, the
 * refetched menu titles. After each test the url property, the server and the WorkManager delegate
 * are reset.
 */
package com.melsania.feature.login.profile.selectprofile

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
import com.melsania.bff.api.v2.response.WidgetResponse
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.feature.login.navhost.OnboardingFragment
import com.melsania.feature.login.profile.profilecontainer.ProfileContainerFragment
import androidx.lifecycle.ViewModelProvider
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BffMenuItemWidgetData
import com.melsania.bff.models.widget.BffMenuWidget
import com.melsania.bff.models.widget.MenuItemTheme
import com.melsania.core.commonui.main.MainViewModel
import com.melsania.ui.model.action.FetchWidgetAction
import com.melsania.ui.model.action.LogoutAction
import com.melsania.ui.model.widget.MenuWidget
import kotlinx.coroutines.runBlocking
import com.melsania.ui.model.base.Actions
import com.melsania.ui.model.base.WidgetCommons
import com.melsania.ui.model.widget.ProfileSelectionSuccessWidget
import com.melsania.ui.model.widget.ProfileSelectionWidget
import com.melsania.ui.model.widget.ProfilesContainerWidget
import androidx.work.impl.WorkManagerImpl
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
 * Choosing a profile in the running app (MainActivity, the real Hilt graph, the stand-in BFF): an onboarding page
 * whose widget is the profiles container shows the profile selection with the answer's profiles; picking one
 * posts that profile's id to its select action's url.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class SelectProfileFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = StartUpStubServer("{}")

    /**
     * Returns an unbuilt profile whose select action fetches the select url, so callers can still
     * mark it selected or change its type.
     */
    private fun profile(id: String, name: String) = ProfileSelectionWidget.Profile.newBuilder().setId(id).setProfileName(name)
        .setSelectProfile(Actions.newBuilder().addOnClick(Actions.Action.newBuilder()
            .setFetchWidget(FetchWidgetAction.newBuilder().setUrl("/v2/widgets/select-profile"))))

    @Before
    fun pointTheAppAtTheStandIn() {
        System.setProperty(BFF_SETTING, server.baseUrl())
        // The profiles appear in grid order, and the focus test expects focus to start on the one
        // marked selected.
        val selection = ProfileSelectionWidget.newBuilder().setData(ProfileSelectionWidget.Data.newBuilder()
            .setTitle("Who's watching?").addProfiles(profile("p-1", "Asha")).addProfiles(profile("p-2", "Ravi").setIsSelected(true))
            // A suggested profile the server has no id for yet.
            .addProfiles(profile("", "Kids").setAvatarId("3").setProfileType(ProfileSelectionWidget.ProfileType.KIDS)))
        // The container's id is set in its widget commons. The container holds only the profile
        // selection.
        val container = ProfilesContainerWidget.newBuilder().setWidgetCommons(WidgetCommons.newBuilder().setId("profiles-1"))
            .setData(ProfilesContainerWidget.Data.newBuilder().setProfileSelection(selection)).build()
        val wrapper = WidgetWrapper.newBuilder().setTemplate("ProfilesContainerWidget").setWidget(Any.pack(container)).build()
        val page = Page.newBuilder().setId("profiles").setTemplate("OnboardingPage")
            .putSpaces("body", Space.newBuilder().setId("s1").setTemplate("BodySpace").addWidgetWrappers(wrapper).build())
        // The page answers at the path that openTheScreen navigates to.
        server.answer("/v2/pages/profiles", PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray())
        // The switch answers with the identity it switches to.
        val identity = Actions.Action.newBuilder().setLogout(LogoutAction.newBuilder().setUserToken("token-p-2").setHid("hid-1").setPid("p-2"))
        // Its message and complete actions form the success answer. The second test reads the
        // token and pid back from the view model's identity library.
        val success = ProfileSelectionSuccessWidget.newBuilder().setData(ProfileSelectionSuccessWidget.Data.newBuilder().setMessage("Switched")
            .addOnCompleteActions(identity)).build()
        server.answer("/v2/widgets/select-profile", WidgetResponse.newBuilder().setSuccess(WidgetResponse.Success.newBuilder()
            .setWidgetWrapper(WidgetWrapper.newBuilder().setTemplate("ProfileSelectionSuccessWidget").setWidget(Any.pack(success)))).build().toByteArray())
    }

    /**
     * Registers an answer at the refresh url that the second test puts on screen. Its second item
     * is the title the test waits for. Only that test calls this method.
     */
    private fun answerTheMenuRefetch() {
        val menu = MenuWidget.newBuilder().setData(MenuWidget.Data.newBuilder().setRefreshUrl("/v2/menu")
            .addItems(MenuWidget.Item.newBuilder().setTitle("Home")).addItems(MenuWidget.Item.newBuilder().setTitle("Ravi's picks"))).build()
        server.answer("/v2/menu", WidgetResponse.newBuilder().setSuccess(WidgetResponse.Success.newBuilder()
            .setWidgetWrapper(WidgetWrapper.newBuilder().setTemplate("MenuWidget").setWidget(Any.pack(menu)))).build().toByteArray())
    }

    @After
    fun stop() {
        System.clearProperty(BFF_SETTING)
        server.close()
        // A pid change asks for the home screen rows to be updated through WorkManager, whose instance is static.
        WorkManagerImpl.setDelegate(null)
    }

    /** Idles the main looper until [done] holds (the page requests run on the IO dispatcher). */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        // Stops quietly after about 10 s. Each pass runs 50 ms of main-looper work and then sleeps
        // 20 ms.
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
    }

    /**
     * The profile selection sits one level deeper than the other onboarding screens, inside
     * ProfileContainerFragment's own container.
     */
    private fun openTheScreen(): SelectProfileFragment {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity::class.java.name))
            .setup().get()
        ShadowLooper.idleMainLooper()
        activity._navigationManager.get().navigate(BffPageNavigationAction("PAGE_TYPE_ONBOARDING", "/v2/pages/profiles"), null)
        ShadowLooper.idleMainLooper()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        val host = navHost.childFragmentManager.primaryNavigationFragment as OnboardingFragment
        // Every step is null-safe, because while the test polls, either fragment may not be
        // attached yet.
        fun screen() = (host.childFragmentManager.findFragmentById(R.id.fragment_onboarding_container) as? ProfileContainerFragment)
            ?.childFragmentManager?.findFragmentById(R.id.profile_fragment_container) as? SelectProfileFragment
        idleUntil { screen()?.view != null }
        // If the screen never appeared during the wait, the !! fails the test here.
        return screen()!!
    }

    @Test
    fun theProfilesPageShowsTheAnswersProfilesAndPickingOnePostsItsId() {
        val screen = openTheScreen()
        val grid = screen.requireView().findViewById<HorizontalGridView>(R.id.profiles_grid)
        // The test waits for all three cards, because the code below uses child indices as adapter
        // positions.
        idleUntil { grid.childCount == 3 }
        assertEquals(3, grid.adapter?.itemCount)
        assertEquals("Ravi", grid.getChildAt(1).findViewById<TextView>(R.id.profile_name).text.toString())

        // Clicks the second profile. The predicate form of single() then also checks that it was
        // posted only once.
        grid.getChildAt(1).performClick()
        idleUntil { server.requests().any { it.contains("p-2") } }

        val body = server.requests().single { it.contains("p-2") }
        assertTrue(body, body.contains("\"profileId\":\"p-2\""))
    }

    @Test
    fun aPickSavesTheIdentityTheAnswerReturnsAndThePidChangeRefetchesTheMenu() {
        answerTheMenuRefetch()
        val screen = openTheScreen()
        val grid = screen.requireView().findViewById<HorizontalGridView>(R.id.profiles_grid)
        idleUntil { grid.childCount == 3 }
        // Taken from the activity's ViewModelStore, so this is the same MainViewModel the
        // activity's screens share.
        val main = ViewModelProvider(screen.requireActivity())[MainViewModel::class.java]
        // The menu on screen, whose refresh url the refetch after a profile switch reads.
        main.menuDataInMemSource.mutableMenuWidget.value = BffMenuWidget(UIContext(),
            listOf(BffMenuItemWidgetData("", "", "", "Home", true, MenuItemTheme.DEFAULT, null)), "/v2/menu", emptyList(), emptyList())
        // Titles of whichever menu is held at call time, or empty when there is none.
        fun menuTitles() = main.menuDataInMemSource.menuWidget.value?.widgets?.map { it.title }.orEmpty()

        grid.getChildAt(1).performClick()
        // Only the /v2/menu answer has this second title, so its arrival shows that the refetch
        // happened.
        idleUntil { "Ravi's picks" in menuTitles() }

        // runBlocking lets the test thread call the identity library's getters and wait for their
        // values.
        assertEquals("p-2", runBlocking { screen.viewModel.identityLibrary.getPidValue() })
        assertEquals("token-p-2", runBlocking { screen.viewModel.identityLibrary.getUserTokenValue() })
        assertEquals(listOf("Home", "Ravi's picks"), menuTitles())
    }

    @Test
    fun pickingASuggestedProfileWithoutAnIdPostsItAsANewKidsProfile() {
        val grid = openTheScreen().requireView().findViewById<HorizontalGridView>(R.id.profiles_grid)
        idleUntil { grid.childCount == 3 }

        // Child 2 is the suggested kids profile, which has an empty id.
        grid.getChildAt(2).performClick()
        idleUntil { server.requests().any { it.contains("Kids") } }

        val body = server.requests().single { it.contains("Kids") }
        // The avatar id, set as a string on the profile, is expected in the body as a JSON number.
        assertTrue(body, body.contains("\"avatarId\":3"))
        // The profile's KIDS type is expected to appear as kids eligibility.
        assertTrue(body, body.contains("\"isEligibleForKids\":true"))
        // Checks that the body has no profileId string field at all, not even an empty one.
        assertTrue(body, !body.contains("profileId\":\""))
    }

    @Test
    fun theFocusStartsOnTheProfileTheAnswerMarksSelected() {
        val grid = openTheScreen().requireView().findViewById<HorizontalGridView>(R.id.profiles_grid)
        idleUntil { grid.childCount == 3 }

        // Position 1 is the profile the answer marked selected.
        assertEquals(1, grid.selectedPosition)
    }

    private companion object {
        /**
         * The key of the system property that holds the server's url during each test.
         */
        const val BFF_SETTING = "environment.BFF_SERVER_BASE_URL"
    }
}
