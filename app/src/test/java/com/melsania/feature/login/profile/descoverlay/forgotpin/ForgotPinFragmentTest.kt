/*
 * Runs the forgot-PIN flow in MainActivity against a local StartUpStubServer. The @Before setup
 * builds a profiles page with two profiles and a parental lock whose forgot-PIN notice has two
 * steps. openTheSelectScreen navigates there and waits until both profiles are laid out. The tests
 * then click a profile by grid position and follow the PIN screen, the notice, or the recorded
 * request. The server and the base-url property are set in @Before and cleared in @After.
 */
package com.melsania.feature.login.profile.descoverlay.forgotpin

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.leanback.widget.HorizontalGridView
import androidx.leanback.widget.VerticalGridView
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
import com.melsania.feature.login.profile.pinverification.PinVerificationFragment
import com.melsania.feature.login.profile.profilecontainer.ProfileContainerFragment
import com.melsania.feature.login.profile.selectprofile.SelectProfileFragment
import com.melsania.oneUnderAnother
import com.melsania.top
import com.melsania.ui.model.action.FetchWidgetAction
import com.melsania.ui.model.action.WidgetNavigationAction
import com.melsania.ui.model.base.Actions
import com.melsania.ui.model.base.WidgetCommons
import com.melsania.ui.model.widget.NotifyWidgetLR
import com.melsania.ui.model.widget.ParentalLockRequestWidget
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
 * Forgot PIN in the running app (MainActivity, the Hilt graph, the stand-in BFF): the profiles page's container
 * carries the parental lock; picking the locked profile opens the PIN screen, whose forgot-PIN button (the lock's)
 * shows the lock's forgot-PIN notice; "Got it" closes it and the PIN entry has the focus again. Rule: a pick whose
 * widget navigation has no widget id carries no PIN entry, so the lock doesn't hold it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class ForgotPinFragmentTest {
    /**
     * The Application is the context for the explicit MainActivity intent.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new instance for each test, so each test has its own server and request
     * record.
     */
    private val server = StartUpStubServer("{}")

    @Before
    fun pointTheAppAtTheStandIn() {
        // Set before any activity exists so the app's BFF calls reach this server.
        System.setProperty(BFF_SETTING, server.baseUrl())
        // Asha's pick first navigates to widget id "pin", then fetches select-profile. The first
        // test expects that navigation to open the PIN screen.
        val pick = Actions.newBuilder()
            .addOnClick(Actions.Action.newBuilder().setWidgetNavigation(WidgetNavigationAction.newBuilder().setWidgetId("pin")))
            .addOnClick(Actions.Action.newBuilder().setFetchWidget(FetchWidgetAction.newBuilder().setUrl("/v2/widgets/select-profile")))
        // A pick with a widget navigation but no widget id carries no PIN entry.
        val unlocked = Actions.newBuilder()
            .addOnClick(Actions.Action.newBuilder().setWidgetNavigation(WidgetNavigationAction.getDefaultInstance()))
            .addOnClick(Actions.Action.newBuilder().setFetchWidget(FetchWidgetAction.newBuilder().setUrl("/v2/widgets/select-profile")))
        // Parental lock is enabled on the selection. Asha (p-1) has the pick with a PIN entry and
        // Ravi (p-2) has the one without. They are grid children 0 and 1 in that order.
        val selection = ProfileSelectionWidget.newBuilder().setData(ProfileSelectionWidget.Data.newBuilder().setTitle("Who's watching?")
            .setIsParentalLockEnabled(true)
            .addProfiles(ProfileSelectionWidget.Profile.newBuilder().setId("p-1").setProfileName("Asha").setSelectProfile(pick))
            .addProfiles(ProfileSelectionWidget.Profile.newBuilder().setId("p-2").setProfileName("Ravi").setSelectProfile(unlocked)))
        // Builds a call-to-action with only a label set.
        fun cta(label: String) = NotifyWidgetLR.CTA.newBuilder().setLabel(label)
        // Two steps, so the notice's grid is expected to lay out exactly two rows, the second
        // reading "Choose Reset PIN".
        val notice = NotifyWidgetLR.newBuilder().setData(NotifyWidgetLR.Data.newBuilder().setTitle("Forgot your PIN?")
            .setDescription("Reset it from your account")
            .addItems(NotifyWidgetLR.InfoItem.newBuilder().setBulletText("1").setDescription("Open Settings on your phone"))
            .addItems(NotifyWidgetLR.InfoItem.newBuilder().setBulletText("2").setDescription("Choose Reset PIN"))
            .setPrimaryCta(cta("Got it")))
        // The forget-PIN label is the text expected on the PIN screen's button, and the forgot-PIN
        // notify is the notice that button opens.
        val lock = ParentalLockRequestWidget.newBuilder().setData(ParentalLockRequestWidget.Data.newBuilder()
            .setTitle("Profile locked").setDescription("Enter your PIN").setPinSize(4).setErrorLabel("Wrong PIN").setPinHash("x")
            .setForgetPin(ParentalLockRequestWidget.CTA.newBuilder().setLabel("Forgot PIN?")).setForgotPinNotify(notice))
        // The container carries the selection and the lock together, which is how the lock's data
        // reaches the PIN screen.
        val container = ProfilesContainerWidget.newBuilder().setWidgetCommons(WidgetCommons.newBuilder().setId("profiles-1"))
            .setData(ProfilesContainerWidget.Data.newBuilder().setProfileSelection(selection).setParentalLock(lock)).build()
        val wrapper = WidgetWrapper.newBuilder().setTemplate("ProfilesContainerWidget").setWidget(Any.pack(container)).build()
        val page = Page.newBuilder().setId("profiles").setTemplate("OnboardingPage")
            .putSpaces("body", Space.newBuilder().setId("s1").setTemplate("BodySpace").addWidgetWrappers(wrapper).build())
        // An empty answer, so select-profile fetches get a response. The second test reads the
        // request body, not the reply.
        server.answer("/v2/widgets/select-profile", ByteArray(0))
        // openTheSelectScreen navigates to this path.
        server.answer("/v2/pages/profiles", PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray())
    }

    @After
    fun stop() {
        System.clearProperty(BFF_SETTING)
        server.close()
    }

    /**
     * Like the create-profile tests' helper, but with a 30-second deadline. It also asserts at the
     * end, so a timeout fails right here with "timed out".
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
     * Walks NavHostFragment, OnboardingFragment and ProfileContainerFragment down to
     * SelectProfileFragment, with safe casts so select() stays null while loading. It waits for
     * two grid children, so pick(index) always has both profiles to click.
     */
    private fun openTheSelectScreen(): SelectProfileFragment {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity::class.java.name))
            .setup().get()
        ShadowLooper.idleMainLooper()
        activity._navigationManager.get().navigate(BffPageNavigationAction("PAGE_TYPE_ONBOARDING", "/v2/pages/profiles"), null)
        ShadowLooper.idleMainLooper()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        val host = navHost.childFragmentManager.primaryNavigationFragment as OnboardingFragment
        fun select() = (host.childFragmentManager.findFragmentById(R.id.fragment_onboarding_container) as? ProfileContainerFragment)
            ?.childFragmentManager?.findFragmentById(R.id.profile_fragment_container) as? SelectProfileFragment
        idleUntil { select()?.view?.findViewById<HorizontalGridView>(R.id.profiles_grid)?.childCount == 2 }
        return select()!!
    }

    /**
     * Picks by child position, which follows profile order because both profiles are laid out.
     */
    private fun SelectProfileFragment.pick(index: Int) =
        requireView().findViewById<HorizontalGridView>(R.id.profiles_grid).getChildAt(index).performClick()

    @Test
    fun theLocksForgotPinButtonShowsItsNoticeAndGotItClosesIt() {
        val select = openTheSelectScreen()
        select.pick(0)
        // The PIN screen is a child of the select screen, found by its tag.
        fun pinScreen() = select.childFragmentManager.findFragmentByTag("ParentalPinFragment") as? PinVerificationFragment
        idleUntil { pinScreen()?.view != null }
        val pin = pinScreen()!!
        val forgot = pin.requireView().findViewById<TextView>(R.id.forgot_pin_button)
        assertEquals("Forgot PIN?", forgot.text.toString())

        // The notice is added to the PIN screen's forgot_pin_container.
        forgot.performClick()
        fun notice() = pin.childFragmentManager.findFragmentById(R.id.forgot_pin_container) as? ForgotPinFragment
        idleUntil { notice()?.view != null }
        val view = notice()!!.requireView()
        assertEquals("Forgot your PIN?", view.findViewById<TextView>(R.id.titleText).text.toString())
        assertEquals("Reset it from your account", view.findViewById<TextView>(R.id.descriptionText).text.toString())
        val items = view.findViewById<VerticalGridView>(R.id.gridView)
        // The step rows bind after the notice's view exists, so the test waits for both rows.
        idleUntil { items.childCount == 2 }
        assertEquals("Choose Reset PIN", items.getChildAt(1).findViewById<TextView>(R.id.info_item_desc).text.toString())
        // The notice is expected to open with the focus on "Got it".
        assertTrue(view.findViewById<View>(R.id.gotItButton).isFocused)
        // The notice's title, text, steps and button are read one under another, the button within the screen.
        val column = listOf(R.id.titleText, R.id.descriptionText, R.id.gridView, R.id.gotItButton).map { view.findViewById<View>(it) }
        // The button's bottom edge, top plus height, must be no greater than the notice view's
        // height, so the button is not cut off.
        assertTrue(oneUnderAnother(*column.toTypedArray()) && top(column.last()) + column.last().height <= view.height)

        view.findViewById<View>(R.id.gotItButton).performClick()
        // "Got it" removes the notice fragment. Then the focus is expected to return to the PIN
        // screen's view.
        idleUntil { notice() == null }
        assertTrue(pin.requireView().isFocused)
    }

    @Test
    fun aPickWithoutAPinEntryIsNotLockedAndPostsItsId() {
        val select = openTheSelectScreen()
        select.pick(1)
        idleUntil { server.requests().any { it.contains("p-2") } }

        // No fragment is found under the PIN screen's tag.
        assertEquals(null, select.childFragmentManager.findFragmentByTag("ParentalPinFragment"))
        assertTrue(server.requests().single { it.contains("p-2") }.contains("\"profileId\":\"p-2\""))
    }

    private companion object {
        /**
         * The system property whose value the tests set to the server's base url.
         */
        const val BFF_SETTING = "environment.BFF_SERVER_BASE_URL"
    }
}
