package com.melsania.stringstorelib.sync

import android.content.Context
import android.os.Looper
import com.melsania.di.AppGraphModule
import com.melsania.di.CommonModule
import di.StringStoreModule
import `in`.startv.hotstar.s2.l.SyncState
import java.nio.file.Paths
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StringStoreStubServer
import stringstore.StringStore

/**
 * The string store's sync through the app's own client (StringStoreModule's Retrofit service on the app's OkHttp
 * client and Moshi) against the stand-in string-store server: a locale it holds replaces that locale's cache and
 * keeps its Last-Modified; a locale it lacks fails the sync and leaves the cache as it was.
 */
@RunWith(RobolectricTestRunner::class)
class SyncManagerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val server = StringStoreStubServer(Paths.get("../stubs/test/server/strings.json"))
    private lateinit var store: StringStore

    @Before
    fun setUp() {
        System.setProperty(SETTING, server.baseUrl())
        // Built as Hilt builds it: the module's provider with the app's own environment, client info, OkHttp and Moshi.
        store = StringStoreModule.stringStore(
            context,
            AppGraphModule.environmentConfig(AppGraphModule.environmentStore()),
            AppGraphModule.clientInfo(context),
            CommonModule.okHttpClient(),
            CommonModule.moshi(),
        )
        for (locale in listOf("eng", "hin")) {
            context.getSharedPreferences("string_store_$locale", Context.MODE_PRIVATE).edit()
                .putString("old", "kept until replaced").commit()
        }
    }

    @After
    fun stop() {
        System.clearProperty(SETTING)
        server.close()
    }

    /** Syncs [locale] the way the app's start does, waits for the sync to end and gives its state. */
    private fun update(locale: String, done: () -> Boolean): SyncState {
        store.update(locale)
        val manager = StringStore::class.java.getDeclaredField("syncManager").apply { isAccessible = true }
            .get(store) as SyncManager
        val deadline = System.currentTimeMillis() + 20000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            if (manager.state != SyncState.STARTED && manager.state != SyncState.NONE && done()) break
            Thread.sleep(10)
        }
        return manager.state
    }

    @Test
    fun syncReplacesTheLocaleCacheAndKeepsLastModified() {
        assertEquals(SyncState.COMPLETED, update("eng") { prefs.preference.contains("eng_KEY_STRING_STORE_LAST_MODIFIED") })
        assertEquals("No results found", store.translate("common-v2__searchResults_noResults_title"))
        assertEquals("", store.translate("old"))
        assertEquals(true, prefs.preference.getString("eng_KEY_STRING_STORE_LAST_MODIFIED", null)?.endsWith("GMT"))
    }

    @Test
    fun aLocaleTheServerLacksFailsTheSyncAndLeavesTheCache() {
        assertEquals(SyncState.FAILED, update("hin") { true })
        assertEquals(listOf("/string-store/v1/string?platform=androidtv hin"), server.requests())
        assertEquals("kept until replaced", store.translate("old"))
        assertEquals("", store.translate("common-v2__searchResults_noResults_title"))
        assertNull(prefs.preference.getString("hin_KEY_STRING_STORE_LAST_MODIFIED", null))
    }

    private companion object {
        const val SETTING = "environment.STRING_STORE_SERVER_BASE_URL"
    }
}
