/*
 * Checks how the app answers the launcher's capability-request broadcast. A signed-out user gets
 * the sign-in extras, a signed-in user gets the play extras, and a device without the Fire TV
 * feature gets no answer. Each test goes through requestCapabilities, which sets the system
 * feature, sends the request to the app's own package, then searches Robolectric's record of sent
 * broadcasts for the reply.
 */
package com.melsania.amazon

import android.content.Intent
import com.melsania.MainActivity
import dagger.hilt.android.EntryPointAccessors
import hashing.HashUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The Fire TV launcher's capability request, sent to the receiver the manifest declares. */
@RunWith(RobolectricTestRunner::class)
class CapabilityRequestReceiverTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Idles the main looper and looks again every 20 ms, so a reply posted after the send is still
     * found. It returns the first CAPABILITIES broadcast seen within five seconds, or null, which
     * the off-Fire-TV test expects.
     */
    private fun requestCapabilities(fireTv: Boolean = true): Intent? {
        shadowOf(app.packageManager).setSystemFeature("amazon.hardware.fire_tv", fireTv)
        // setPackage limits the broadcast to this app, so only its own receivers get the request.
        app.sendBroadcast(Intent("com.amazon.device.REQUEST_CAPABILITIES").setPackage(app.packageName))
        val deadline = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            shadowOf(app).broadcastIntents.firstOrNull { it.action == "com.amazon.device.CAPABILITIES" }?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    @Test
    fun aSignedOutUserIsAnsweredWithTheSignInEntry() {
        val answer = requireNotNull(requestCapabilities())
        assertEquals("com.amazon.tv.launcher", answer.`package`)
        assertEquals(MainActivity::class.java.name, answer.getStringExtra("amazon.intent.extra.SIGNIN_INTENT_CLASS"))
        assertEquals(app.packageName, answer.getStringExtra("amazon.intent.extra.SIGNIN_INTENT_PACKAGE"))
        assertEquals(Intent.ACTION_VIEW, answer.getStringExtra("amazon.intent.extra.SIGNIN_INTENT_ACTION"))
        assertFalse(answer.hasExtra("amazon.intent.extra.PLAY_INTENT_CLASS"))
    }

    @Test
    fun aSignedInUserIsAnsweredWithThePlayEntry() {
        // Stores the logged-in state through the identity library from the app's Hilt graph, so
        // the answer below should switch from the sign-in entry to the play entry.
        val identity = EntryPointAccessors.fromApplication(app, HashUtils.CapabilityEntryPoint::class.java).identityLibrary()
        runBlocking { identity.saveUserState("LOGGEDIN") }
        val answer = requireNotNull(requestCapabilities())
        assertEquals(MainActivity::class.java.name, answer.getStringExtra("amazon.intent.extra.PLAY_INTENT_CLASS"))
        assertFalse(answer.hasExtra("amazon.intent.extra.SIGNIN_INTENT_CLASS"))
    }

    @Test
    fun noAnswerOffFireTv() {
        assertNull(requestCapabilities(fireTv = false))
    }
}
