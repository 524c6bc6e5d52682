/*
 * Drives the me page's PIN overlay through the full app against a local server. Setup serves a
 * page whose profiles container enables the parental lock and embeds a four-digit lock whose hash
 * lockHash builds from "2580"; it also registers the profile-select answer. pickTheLockedProfile
 * opens the page and clicks the second profile, whose first click action navigates to the widget
 * "pin", so the overlay appears in the page's my_page_pin_container. type presses the overlay's
 * keyboard buttons one at a time, and switched reads the server's recorded requests to tell
 * whether the profile was actually selected. Each test must call pickTheLockedProfile first,
 * because it is what sets activity.
 */
package com.melsania.pages.mepage.profile

import android.content.Intent
import android.util.Base64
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
import com.melsania.feature.login.ui.customview.keyboard.NumericKeyboard
import com.melsania.pages.mepage.MyPageFragment
import com.melsania.ui.model.action.FetchWidgetAction
import com.melsania.ui.model.action.WidgetNavigationAction
import com.melsania.ui.model.base.Actions
import com.melsania.ui.model.base.WidgetCommons
import com.melsania.ui.model.widget.ParentalLockRequestWidget
import com.melsania.ui.model.widget.ProfileSelectionSuccessWidget
import com.melsania.ui.model.widget.ProfileSelectionWidget
import com.melsania.ui.model.widget.ProfilesContainerWidget
import java.security.MessageDigest
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
 * The me page's PIN overlay in the running app (MainActivity, the Hilt graph, the stand-in BFF): the page's profiles
 * container carries a parental lock, so picking an adult profile in its tray puts the overlay over the page; a wrong
 * PIN shows the lock's error and switches nothing, the right one switches to the profile (its id is posted).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class MyPagePinVerificationFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = StartUpStubServer("{}")
    private lateinit var activity: MainActivity

    /** The lock's hash of [pin] as the server would send it: hex SHA-256 of (hex SHA-256 of the PIN + Base64 salt). */
    private fun lockHash(pin: String, salt: String = "PARENTAL_PIN_SALT"): String {
        // Local helper. Each digest byte, though signed in Kotlin, is formatted by %02x as exactly
        // two hex digits, giving 64 characters per hash.
        fun sha(s: String) = MessageDigest.getInstance("SHA-256").digest(s.toByteArray()).joinToString("") { "%02x".format(it) }
        return sha(sha(pin) + Base64.encodeToString(salt.toByteArray(), Base64.NO_WRAP))
    }

    /**
     * Each profile's select action has two click actions in this order: a widget navigation to
     * "pin", then the select-profile fetch. The tests expect the fetch only after a correct PIN.
     */
    private fun profile(id: String, name: String) = ProfileSelectionWidget.Profile.newBuilder().setId(id).setProfileName(name)
        .setSelectProfile(Actions.newBuilder()
            .addOnClick(Actions.Action.newBuilder().setWidgetNavigation(WidgetNavigationAction.newBuilder().setWidgetId("pin")))
            .addOnClick(Actions.Action.newBuilder().setFetchWidget(FetchWidgetAction.newBuilder().setUrl("/v2/widgets/select-profile"))))

    @Before
    fun pointTheAppAtTheStandIn() {
        System.setProperty(BFF_SETTING, server.baseUrl())
        // No add-profile CTA is set, so the tray holds exactly two children, which is what
        // pickTheLockedProfile waits for.
        val selection = ProfileSelectionWidget.newBuilder().setData(ProfileSelectionWidget.Data.newBuilder()
            .setTitle("Profiles").addProfiles(profile("p-1", "Asha")).addProfiles(profile("p-2", "Ravi")).setIsParentalLockEnabled(true))
        // pinSize 4 makes four digits a full entry. The wrong-PIN test expects the error label
        // after four presses, with no fifth key.
        val lock = ParentalLockRequestWidget.newBuilder().setData(ParentalLockRequestWidget.Data.newBuilder()
            .setTitle("Profile locked").setDescription("Enter your PIN").setPinSize(4).setErrorLabel("Wrong PIN").setPinHash(lockHash("2580")))
        val container = ProfilesContainerWidget.newBuilder().setWidgetCommons(WidgetCommons.newBuilder().setId("profiles-1"))
            .setData(ProfilesContainerWidget.Data.newBuilder().setProfileSelection(selection).setParentalLock(lock)).build()
        val space = Space.newBuilder().setId("space-1").setTemplate("ContentSpace")
            .addWidgetWrappers(WidgetWrapper.newBuilder().setTemplate("ProfilesContainerWidget").setWidget(Any.pack(container)))
        val page = Page.newBuilder().setId("me").setTemplate("MyPageLR").putSpaces("content", space.build())
        server.answer("/v2/pages/me", PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray())
        val success = ProfileSelectionSuccessWidget.newBuilder().setData(ProfileSelectionSuccessWidget.Data.newBuilder().setMessage("Switched")).build()
        server.answer("/v2/widgets/select-profile", WidgetResponse.newBuilder().setSuccess(WidgetResponse.Success.newBuilder()
            .setWidgetWrapper(WidgetWrapper.newBuilder().setTemplate("ProfileSelectionSuccessWidget").setWidget(Any.pack(success)))).build().toByteArray())
    }

    @After
    fun stop() {
        System.clearProperty(BFF_SETTING)
        server.close()
    }

    /**
     * Polls done against a 30 s deadline, advancing the main looper 50 ms and sleeping 20 ms per
     * pass. It ends with a full idle and fails with "timed out" if done is still false.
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
     * Returns null while no fragment sits in my_page_pin_container. The tests use this to see that
     * the overlay has closed after a right PIN or a back press.
     */
    private fun overlayOf(page: MyPageFragment) =
        page.childFragmentManager.findFragmentById(R.id.my_page_pin_container) as MyPagePinVerificationFragment?

    /** Opens the me page, picks Ravi in its profiles tray and returns the page with the PIN overlay over it. */
    private fun pickTheLockedProfile(): Pair<MyPageFragment, MyPagePinVerificationFragment> {
        activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity::class.java.name))
            .setup().get()
        ShadowLooper.idleMainLooper()
        activity._navigationManager.get().navigate(BffPageNavigationAction("MyPageLR", "/v2/pages/me"), null)
        ShadowLooper.idleMainLooper()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        val page = navHost.childFragmentManager.primaryNavigationFragment as MyPageFragment
        val tray = page.requireView().findViewById<HorizontalGridView>(R.id.my_space_profile_list)
        // Two children: Asha at index 0 and Ravi (p-2) at index 1.
        idleUntil { tray.childCount == 2 }
        tray.getChildAt(1).performClick()
        // The overlay is added only after the click is handled. Waiting for its view avoids
        // returning a fragment that has no view yet.
        idleUntil { overlayOf(page)?.view != null }
        return page to overlayOf(page)!!
    }

    /** Types [pin] on the overlay's on-screen keyboard ('C': its CLEAR key). */
    private fun type(overlay: MyPagePinVerificationFragment, pin: String) {
        // binding is nullable, and !! throws if the keyboard has not bound its views.
        val keys = overlay.requireView().findViewById<NumericKeyboard>(R.id.my_page_pin_keyboard).binding!!
        // The list index equals the digit value: for example '7' - '0' is 7, so digits[7] is the
        // seven key.
        val digits = listOf(keys.zero, keys.one, keys.two, keys.three, keys.four, keys.five, keys.six, keys.seven, keys.eight, keys.nine)
        // The loop idles after every press, so each key is handled before the next one is pressed.
        pin.forEach {
            (if (it == 'C') keys.clear else digits[it - '0']).performClick()
            ShadowLooper.idleMainLooper()
        }
    }

    /**
     * Matches the JSON field inside a request body, so other requests that merely mention p-2 do
     * not count.
     */
    private fun switched() = server.requests().any { it.contains("\"profileId\":\"p-2\"") }

    @Test
    fun aWrongPinShowsTheLocksErrorAndTheRightOneSwitchesToTheProfile() {
        val (page, overlay) = pickTheLockedProfile()
        val view = overlay.requireView()
        assertEquals("Profile locked", view.findViewById<TextView>(R.id.my_page_pin_title).text.toString())
        val error = view.findViewById<TextView>(R.id.my_page_pin_error_text)

        // "1234" does not hash to the lock's value, so the error label shows, the dots layout
        // hides and nothing is posted.
        type(overlay, "1234")
        idleUntil { error.visibility == View.VISIBLE }
        assertEquals("Wrong PIN", error.text.toString())
        assertEquals(View.GONE, view.findViewById<View>(R.id.my_page_pin_dots_layout).visibility)
        assertFalse(switched())

        // Typed on the same overlay after the wrong attempt. Since the switch must happen, the
        // entry has to start again from empty after an error rather than append to "1234".
        type(overlay, "2580")
        idleUntil { switched() }
        assertNull(overlayOf(page))
    }

    @Test
    fun clearTakesBackTheLastDigit() {
        val (page, overlay) = pickTheLockedProfile()

        // Trace: 2, 5 and 9 are entered, C removes the 9, then 8 and 0 complete 2580, the right
        // PIN.
        type(overlay, "259C80")
        idleUntil { switched() }
        assertNull(overlayOf(page))
    }

    @Test
    fun backLeavesTheOverlayWithoutSwitching() {
        val (page, overlay) = pickTheLockedProfile()
        // Only two digits are typed, so the PIN is still incomplete when back is pressed.
        type(overlay, "25")

        activity.onBackPressedDispatcher.onBackPressed()
        idleUntil { overlayOf(page) == null }
        assertFalse(switched())
    }

    private companion object {
        /**
         * System property set to the server's base URL before each test and cleared after it.
         */
        const val BFF_SETTING = "environment.BFF_SERVER_BASE_URL"
    }
}
