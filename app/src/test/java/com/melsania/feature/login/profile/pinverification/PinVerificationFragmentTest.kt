/*
 * Tests the PIN check behind a locked profile. It adds SelectProfileFragment directly to
 * MainActivity with two widgets in its arguments: a one-profile selection widget and a parental
 * lock widget. The lock carries the PIN size, the error label and a hash of the expected PIN.
 * Clicking the one profile card opens the PIN screen as a child fragment tagged
 * ParentalPinFragment, and type sends it digit key events. A wrong PIN must leave the PIN screen
 * added and post nothing for the profile. The right PIN posts the profile id and removes the PIN
 * screen. The select url answers with an empty body.
 */
package com.melsania.feature.login.profile.pinverification

import android.content.Intent
import android.util.Base64
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.leanback.widget.HorizontalGridView
import com.melsania.MainActivity
import com.melsania.R
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.common.WidgetNavigationAction
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BffButton
import com.melsania.bff.models.widget.BffForgotPinData
import com.melsania.bff.models.widget.BffForgotPinNotifyData
import com.melsania.bff.models.widget.BffParentalLockRequestWidget
import com.melsania.bff.models.widget.BffProfile
import com.melsania.bff.models.widget.BffProfileSelectionWidget
import com.melsania.bff.models.widget.BffProfileType
import com.melsania.feature.login.profile.selectprofile.SelectProfileFragment
import java.security.MessageDigest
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
 * The parental lock in the running app (MainActivity, the real Hilt graph, the stand-in BFF): picking a locked
 * profile on the select-profile screen opens the PIN screen; a wrong PIN shows the lock's error and selects nothing,
 * the right one switches to the profile (its id is posted to the select action's url).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class PinVerificationFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = StartUpStubServer("{}")

    @Before
    fun pointTheAppAtTheStandIn() {
        System.setProperty(BFF_SETTING, server.baseUrl())
        // The tests only look at what was posted to this url, so an empty answer is enough.
        server.answer("/v2/widgets/select-profile", ByteArray(0))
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

    /** The lock's hash of [pin] as the server would send it: hex SHA-256 of (hex SHA-256 of the PIN + Base64 salt). */
    private fun lockHash(pin: String, salt: String = "PARENTAL_PIN_SALT"): String {
        // Lowercase hex of the SHA-256 of the string's UTF-8 bytes. Each byte, negative ones
        // included, becomes two hex digits, so the result is always 64 characters.
        fun sha(s: String) = MessageDigest.getInstance("SHA-256").digest(s.toByteArray()).joinToString("") { "%02x".format(it) }
        // The outer hash covers the inner hex hash followed by the Base64 of the salt, without
        // line breaks.
        return sha(sha(pin) + Base64.encodeToString(salt.toByteArray(), Base64.NO_WRAP))
    }

    /** Opens the select-profile screen of a locked account, picks the adult profile and returns the PIN screen. */
    private fun openThePinScreen(errorLabel: String = "Wrong PIN", size: Int = 4, pin: String = "2580"): PinVerificationFragment {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity::class.java.name))
            .setup().get()
        ShadowLooper.idleMainLooper()
        // The profile's first action list navigates to the pin widget and then fetches the select
        // url. A post to that url is what the tests treat as a switch.
        val context = UIContext()
        val profile = BffProfile("p-1", BffImage("", null), "1", "Asha", BffProfileType.ADULT, true,
            BffActions(listOf(WidgetNavigationAction("pin"), FetchWidgetAction("/v2/widgets/select-profile"))),
            BffActions(emptyList()), false, false)
        val selection = BffProfileSelectionWidget(context, "Who's watching?", null, listOf(profile), null, null, null, null,
            true, null, "")
        val forgot = BffForgotPinNotifyData(context, BffForgotPinData("Forgot PIN?", "", emptyList(), BffButton("OK", BffActions(emptyList()))))
        // The lock takes the test's size and error label and the hash of the chosen pin, so each
        // test decides which PIN is right.
        val lock = BffParentalLockRequestWidget(context, "Profile locked", "Enter your PIN", size, null, errorLabel, lockHash(pin), forgot)
        // Both widgets reach the fragment through its arguments under these keys.
        val screen = SelectProfileFragment().apply { arguments = bundleOf("KEY_WIDGET_DATA" to selection, "KEY_PARENT_LOCK_WIDGET" to lock) }
        // commitNow attaches the fragment synchronously, so requireView works on the next line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()
        val grid = screen.requireView().findViewById<HorizontalGridView>(R.id.profiles_grid)
        // Waits until the grid has laid out its one card.
        idleUntil { grid.childCount == 1 }
        grid.getChildAt(0).performClick()
        // The PIN screen counts as ready once its view exists.
        idleUntil { screen.childFragmentManager.findFragmentByTag("ParentalPinFragment")?.view != null }
        return screen.childFragmentManager.findFragmentByTag("ParentalPinFragment") as PinVerificationFragment
    }

    /**
     * Sends one ACTION_DOWN event per character, offset from KEYCODE_0, so '5' becomes KEYCODE_0 +
     * 5. It idles after each digit so the screen handles them in order. The input must be digits
     * only.
     */
    private fun type(view: View, pin: String) = pin.forEach {
        view.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_0 + (it - '0')))
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun aWrongPinShowsTheLocksErrorAndSelectsNothing() {
        val pinScreen = openThePinScreen()
        val error = pinScreen.requireView().findViewById<TextView>(R.id.error_text)
        assertEquals("Profile locked", pinScreen.requireView().findViewById<TextView>(R.id.pin_title).text.toString())

        // Four wrong digits fill the four-digit entry.
        type(pinScreen.requireView(), "1234")
        idleUntil { error.visibility == View.VISIBLE }

        assertEquals("Wrong PIN", error.text.toString())
        // No body mentions the profile id, so the select url was not fetched.
        assertFalse(server.requests().any { it.contains("p-1") })
        assertTrue(pinScreen.isAdded)
    }

    @Test
    fun onALockWithoutAnErrorLabelAWrongPinStartsTheEntryOverAndTheRightOneSwitches() {
        // With an empty error label, the test expects the wrong entry to start over so that the
        // right PIN typed next still switches.
        val pinScreen = openThePinScreen(errorLabel = "")

        type(pinScreen.requireView(), "1234")
        type(pinScreen.requireView(), "2580")
        idleUntil { server.requests().any { it.contains("p-1") } }

        // The switch is proven by the PIN screen being removed.
        assertFalse(pinScreen.isAdded)
    }

    @Test
    fun theRightPinSwitchesToTheProfile() {
        val pinScreen = openThePinScreen()

        type(pinScreen.requireView(), "2580")
        idleUntil { server.requests().any { it.contains("p-1") } }

        assertTrue(server.requests().single { it.contains("p-1") }.contains("\"profileId\":\"p-1\""))
        assertFalse(pinScreen.isAdded)
    }

    @Test
    fun aSixDigitPinIsCheckedWholeAndSwitches() {
        // Both the entry size and the hashed PIN have six digits, so all six must be typed before
        // the check.
        val pinScreen = openThePinScreen(size = 6, pin = "258013")

        type(pinScreen.requireView(), "258013")
        idleUntil { server.requests().any { it.contains("p-1") } }

        assertFalse(pinScreen.isAdded)
    }

    private companion object {
        const val BFF_SETTING = "environment.BFF_SERVER_BASE_URL"
    }
}
