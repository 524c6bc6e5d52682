package com.melsania.bff.utils

import org.robolectric.RuntimeEnvironment
import com.melsania.bff.storage.AppChannelSharedPreferencesImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** In-app refresh of the home-screen app channel: republished only when marked, at most one broadcast per mark. */
@RunWith(RobolectricTestRunner::class)
class AppChannelHandlerImplTest {

    @Test
    fun markedChannelIsRepublishedOnceAndCountsAsFreshForTheDay() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val handler = AppChannelHandlerImpl(app, AppChannelSharedPreferencesImpl(app), Dispatchers.Unconfined)
        val sent = { shadowOf(app).broadcastIntents.filter { it.action == "com.melsania.feature.engagement.ACTION_UPDATE_MAIN_CHANNEL" } }

        // Never published: stale, and nothing to publish until something marks it.
        assertTrue(handler.isInvalid())
        handler.updateAppChannel()
        assertEquals(0, sent().size)

        handler.setUpdateAppChannel()
        handler.updateAppChannel()
        assertEquals(1, sent().size)
        assertEquals(app.packageName, sent().single().`package`)
        assertFalse(handler.isInvalid())

        // The mark is used up: a second update sends nothing.
        handler.updateAppChannel()
        assertEquals(1, sent().size)
    }
}
