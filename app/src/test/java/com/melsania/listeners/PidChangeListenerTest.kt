/*
 * Checks which stored identity changes the identity listeners turn into app events on a shared
 * sink. Both tests use one identity library backed by a named PreferenceStorage, and one
 * AppEventsLog as the sink. Each test subscribes to the sink's event flow first, then starts the
 * listener in its own coroutine. It waits 300 ms so registration can read the current identity,
 * then saves a new one. Finally it awaits the expected events under a 5 s timeout and cancels the
 * listener.
 */
package com.melsania.listeners

import appevent.AppEvent
import com.melsania.identitylib.identitydata.preference.UserPreferences
import com.melsania.identitylib.implementation.IdentityLibraryImplementation
import com.melsania.storage.PreferenceStorage
import com.melsania.bff.appevents.AppEventsLog
import eventsink.AppEventsSink
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The identity listeners MainActivity starts: which stored identity changes become app events. */
@RunWith(RobolectricTestRunner::class)
class PidChangeListenerTest {
    /**
     * The token listener in the second test also reads and writes these preferences directly,
     * alongside the identity library.
     */
    private val prefs = PreferenceStorage(RuntimeEnvironment.getApplication(), "pid_listener_test")
    /**
     * The identity library stores its identities through these preferences, so every
     * saveUserIdentities call below lands in prefs.
     */
    private val identity = IdentityLibraryImplementation().apply { userPreferences = UserPreferences(prefs) }
    /**
     * The listeners emit into this sink, and the tests read the same events back from its
     * getEventFlow.
     */
    private val sink: AppEventsSink = AppEventsLog()

    @Test
    fun thePidReadAtStartIsNotAChangeButASwitchedProfileIs() = runBlocking {
        // This is saved before the listener exists, so "profile-1" is the value it finds at start
        // rather than a change.
        identity.saveUserIdentities(null, null, "profile-1")
        // UNDISPATCHED starts the collector on this thread before the listener is launched, so no
        // early event is missed. take(1) ends the collection after one event. withTimeout turns a
        // missing event into a failure after 5 s instead of a hang.
        val events = async(Dispatchers.Default, CoroutineStart.UNDISPATCHED) { withTimeout(5000) { sink.getEventFlow().take(1).toList() } }
        // register runs on Default in a coroutine of its own, so it keeps listening while the test
        // goes on.
        val listening = launch(Dispatchers.Default) { PidChangeListener(identity, sink).register() }
        // The pause lets the listener read the starting pid before the switch below.
        delay(300)
        identity.saveUserIdentities(null, null, "profile-2")
        assertEquals(listOf<AppEvent>(AppEvent.PidChanged), events.await())
        // runBlocking waits for its child coroutines, so the listener must be cancelled for the
        // test to return.
        listening.cancel()
    }

    @Test
    fun aNewUserTokenRaisesTokenChangedAndPersistedTokenChangedOnce() = runBlocking {
        val tokens = IdentityTokenChangeListener(identity, object : analytics.Analytics {
            override fun updateUserToken(token: String) = Unit
        }, sink, prefs)
        // take(2) waits for both events; the assertion below also fixes their order.
        val events = async(Dispatchers.Default, CoroutineStart.UNDISPATCHED) { withTimeout(5000) { sink.getEventFlow().take(2).toList() } }
        val listening = launch(Dispatchers.Default) { tokens.register() }
        delay(300)
        // Only the user token is given in this call; the other two arguments are null.
        identity.saveUserIdentities("token-a", null, null)
        assertEquals(listOf(AppEvent.UserTokenChanged, AppEvent.PersistedTokenChanged), events.await())
        // The token is stored after the event, as the baseline of the next start.
        withTimeout(5000) { while (prefs.getString("persisted_identity_token", "") != "token-a") delay(20) }
        listening.cancel()
    }
}
