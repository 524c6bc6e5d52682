/*
 * Drives adding a profile in the full app under Robolectric against a StartUpStubServer. Setup
 * registers one protobuf page whose body space holds a ProfilesContainerWidget with both a
 * profile-selection part and a create-profile part. The test navigates to that page and waits for
 * the container's first child screen and its grid. It then clicks the add tile, waits for
 * CreateProfileFragment, and checks the form's title text and layout. idleUntil polls the main
 * looper with a 10 s limit, because the page request finishes off the main thread.
 */
package com.melsania.feature.login.profile.createprofile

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
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.feature.login.navhost.OnboardingFragment
import com.melsania.feature.login.profile.profilecontainer.ProfileContainerFragment
import com.melsania.oneUnderAnother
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
 * Adding a profile in the running app (MainActivity, the real Hilt graph, the stand-in BFF): on the profiles page the
 * add-profile tile (a widget-navigation action) opens the container's create-profile form with the answer's texts.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class CreateProfileFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Serves the answer that setup registers for the profiles page, and is closed after each test.
     */
    private val server = StartUpStubServer("{}")

    @Before
    fun pointTheAppAtTheStandIn() {
        System.setProperty(BFF_SETTING, server.baseUrl())
        // One profile plus the add-profile tile, so the grid is expected to hold 2 children.
        val selection = ProfileSelectionWidget.newBuilder().setData(ProfileSelectionWidget.Data.newBuilder()
            .setTitle("Who's watching?").addProfiles(ProfileSelectionWidget.Profile.newBuilder().setId("p-1").setProfileName("Asha"))
            .setAddProfile(ProfileSelectionWidget.CTA.newBuilder().setLabel("Add")
                .setAction(Actions.newBuilder().addOnClick(Actions.Action.newBuilder().setWidgetNavigation(WidgetNavigationAction.getDefaultInstance())))))
        // Only the title and the name label are set; the title is the text the form must show.
        val create = AddProfileWidget.newBuilder().setData(AddProfileWidget.Data.newBuilder()
            .setTitle("Create a profile").setNameInputLabel("Name"))
        // The container carries both parts: the first screen shows the profiles grid, and the form
        // is reached only through the add tile's action.
        val container = ProfilesContainerWidget.newBuilder().setWidgetCommons(WidgetCommons.newBuilder().setId("profiles-1"))
            .setData(ProfilesContainerWidget.Data.newBuilder().setProfileSelection(selection).setProfileCreate(create)).build()
        val wrapper = WidgetWrapper.newBuilder().setTemplate("ProfilesContainerWidget").setWidget(Any.pack(container)).build()
        val page = Page.newBuilder().setId("profiles").setTemplate("OnboardingPage")
            .putSpaces("body", Space.newBuilder().setId("s1").setTemplate("BodySpace").addWidgetWrappers(wrapper).build())
        // The page is a serialized PageResponse served at the url the test navigates to.
        server.answer("/v2/pages/profiles", PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray())
    }

    @After
    fun stop() {
        System.clearProperty(BFF_SETTING)
        server.close()
    }

    /**
     * Same polling as the other app tests: up to 10 s of 50 ms looper runs with 20 ms sleeps, then
     * a final idle. A timeout shows up as a failure in the caller's assertions.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun theAddProfileTileOpensTheCreateProfileForm() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity::class.java.name))
            .setup().get()
        ShadowLooper.idleMainLooper()
        activity._navigationManager.get().navigate(BffPageNavigationAction("PAGE_TYPE_ONBOARDING", "/v2/pages/profiles"), null)
        ShadowLooper.idleMainLooper()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        val host = navHost.childFragmentManager.primaryNavigationFragment as OnboardingFragment
        // container() and current() look the fragments up again on every call, because the screen
        // in profile_fragment_container is replaced when the form opens. Either returns null while
        // the page is still loading.
        fun container() = host.childFragmentManager.findFragmentById(R.id.fragment_onboarding_container) as? ProfileContainerFragment
        fun current() = container()?.childFragmentManager?.findFragmentById(R.id.profile_fragment_container)
        idleUntil { current()?.view != null }
        val grid = current()!!.requireView().findViewById<HorizontalGridView>(R.id.profiles_grid)
        // Two children: the tile of profile p-1 and the add tile.
        idleUntil { grid.childCount == 2 }

        // Child 1 is the second tile, the add tile, whose action is a default
        // WidgetNavigationAction with no fields set.
        grid.getChildAt(1).performClick()
        idleUntil { current() is CreateProfileFragment && current()?.view != null }

        val form = current() as CreateProfileFragment
        // char_name shows the AddProfileWidget title from the page answer.
        assertEquals("Create a profile", form.requireView().findViewById<TextView>(R.id.char_name).text.toString())
        // The title is read above the form it hosts, not under the form's page.
        assertTrue(oneUnderAnother(form.requireView().findViewById<View>(R.id.char_name), form.requireView().findViewById<View>(R.id.pin_7f0a0750)))
    }

    /**
     * Shared by setup and teardown, so the property that is set is the one that is cleared.
     */
    private companion object {
        const val BFF_SETTING = "environment.BFF_SERVER_BASE_URL"
    }
}
