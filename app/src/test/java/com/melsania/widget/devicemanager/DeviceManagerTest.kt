/*
 * Renders a DeviceManager from a BffDeviceManagerWidget and checks both its rows and the two
 * callbacks passed to renderData. One callback receives the DeviceInfo of the row whose log-out
 * button is clicked. The other receives a scroll position. The view gets its rows only after it is
 * set as the activity's content and the main looper runs. A second render is checked to make sure
 * it does not add another row decoration.
 */
package com.melsania.widget.devicemanager

import android.app.Activity
import android.view.ContextThemeWrapper
import android.view.KeyEvent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BffButton
import com.melsania.bff.models.widget.BffDeviceManagerWidget
import com.melsania.bff.models.widget.DeviceInfo
import com.melsania.bff.models.widget.DeviceList
import com.melsania.bff.models.widget.DeviceType
import com.melsania.core.commonui.molecules.HSButtonSubtle
import com.melsania.widget.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The device manager lists the signed-in devices; a row's log-out button reports that row's device. */
@RunWith(RobolectricTestRunner::class)
class DeviceManagerTest {

    /**
     * Each device is an Android TV entry with its own session. Its last string argument is derived
     * from the session, for example "device-s1" for s1.
     */
    private fun device(name: String, session: String) = DeviceInfo(
        name, null, false, "Last used today", DeviceType.ANDROIDTV,
        BffButton("Log out", BffActions(emptyList())), session, "device-$session",
    )

    @Test
    fun theListShowsEveryDeviceAndLogOutReportsTheRowsDeviceAndUpOnTheFirstRowReportsTheTop() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val manager = DeviceManager(ContextThemeWrapper(activity, R.style.HSTheme_Dark), null)
        val tv = device("Living room TV", "s1")
        val phone = device("Phone", "s2")
        val loggedOut = mutableListOf<DeviceInfo>()
        val scrolls = mutableListOf<Int>()
        // The callbacks are the log-out callback, which takes a DeviceInfo, and the scroll
        // callback, which takes an Int.
        manager.renderData(
            BffDeviceManagerWidget(UIContext(), "", listOf(DeviceList("Signed in on 2 devices", listOf(tv, phone), null))),
            { loggedOut += it }, { scrolls += it },
        )
        // The RecyclerView creates row views only once it is attached and laid out. The following
        // idle runs that layout, which makes childCount two.
        activity.setContentView(manager)
        ShadowLooper.idleMainLooper()

        assertEquals("Signed in on 2 devices", manager.findViewById<TextView>(R.id.title_text).text.toString())
        val list = manager.findViewById<RecyclerView>(R.id.device_list)
        assertEquals(2, list.childCount)
        assertEquals("Phone", list.getChildAt(1).findViewById<TextView>(R.id.device_name).text.toString())
        // The second row is clicked, so only its DeviceInfo, phone, may reach the log-out list.
        list.getChildAt(1).findViewById<HSButtonSubtle>(R.id.logout_button).performClick()
        // The button runs its listener after its press animation.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(listOf(phone), loggedOut)

        // Rendering reports the top once; up on the first row reports it again, down does not.
        assertEquals(listOf(0), scrolls)
        val first = list.getChildAt(0).findViewById<HSButtonSubtle>(R.id.logout_button)
        first.requestFocus()
        // Down is dispatched first to show that it adds nothing. Only the following up on the
        // first row appends the second 0.
        first.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN))
        first.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP))
        assertEquals(listOf(0, 0), scrolls)
    }

    @Test
    fun renderingAgainKeepsOneGapBetweenRows() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val manager = DeviceManager(ContextThemeWrapper(activity, R.style.HSTheme_Dark), null)
        val widget = BffDeviceManagerWidget(UIContext(), "", listOf(DeviceList("Devices", listOf(device("TV", "s1")), null)))
        // The same model is rendered twice. One decoration afterwards shows that renderData does
        // not stack another spacing decoration on each call.
        repeat(2) { manager.renderData(widget, {}, {}) }

        assertEquals(1, manager.findViewById<RecyclerView>(R.id.device_list).itemDecorationCount)
    }
}
