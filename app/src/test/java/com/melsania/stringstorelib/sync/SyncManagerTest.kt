package com.melsania.stringstorelib.sync

import android.content.Context
import android.content.SharedPreferences
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.melsania.stringstorelib.network.StringStoreReceiver
import com.melsania.stringstorelib.network.StringStoreService
import com.melsania.stringstorelib.network.model.TranslationResponse
import com.squareup.moshi.Moshi
import `in`.startv.hotstar.s2.l.SyncState
import okhttp3.Headers.Companion.headersOf
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Response
import storecache.StringStoreCacheContract

@RunWith(RobolectricTestRunner::class)
class SyncManagerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var strings: SharedPreferences

    private val cache = object : StringStoreCacheContract {
        override fun forLocale(locale: String) = object : StringStoreCacheContract.LocaleCache {
            override val cache: SharedPreferences = strings
        }
    }

    @Before
    fun setUp() {
        strings = context.getSharedPreferences("strings_en", Context.MODE_PRIVATE)
        strings.edit().putString("old", "kept until replaced").commit()
        prefs.preference = context.getSharedPreferences("string_store", Context.MODE_PRIVATE)
    }

    private fun manager(response: Response<TranslationResponse>) = SyncManager(
        StringStoreReceiver(object : StringStoreService {
            override suspend fun fetch(locale: String, platform: String, platformVariant: String?) = response
        }, "androidtv"),
        cache,
        Moshi.Builder().build(),
    )

    private fun awaitEnd(manager: SyncManager, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            if (manager.state != SyncState.STARTED && manager.state != SyncState.NONE && done()) return
            Thread.sleep(10)
        }
    }

    @Test
    fun syncReplacesTheLocaleCacheAndKeepsLastModified() {
        val body = TranslationResponse(mapOf("en" to mapOf("hello" to "Hello")), "OK")
        val manager = manager(Response.success(body, headersOf("Last-Modified", "Tue, 01 Dec 2026 10:00:00 GMT")))

        manager.sync("en")
        awaitEnd(manager) { prefs.preference.contains("en_KEY_STRING_STORE_LAST_MODIFIED") }

        assertEquals(SyncState.COMPLETED, manager.state)
        assertEquals("Hello", strings.getString("hello", null))
        assertNull(strings.getString("old", null))
        assertEquals(
            "Tue, 01 Dec 2026 10:00:00 GMT",
            prefs.preference.getString("en_KEY_STRING_STORE_LAST_MODIFIED", null),
        )
    }

    @Test
    fun serverErrorFailsTheSyncAndLeavesTheCache() {
        val manager = manager(Response.error(500, "".toResponseBody()))

        manager.sync("en")
        awaitEnd(manager) { true }

        assertEquals(SyncState.FAILED, manager.state)
        assertEquals("kept until replaced", strings.getString("old", null))
        assertNull(prefs.preference.getString("en_KEY_STRING_STORE_LAST_MODIFIED", null))
    }
}
