/*
 * Checks how MiTVPatchWallStorage writes continue-watching cards into a launcher provider
 * registered at PatchWallEntry.AUTHORITY. A config switch decides whether publish and clearHistory
 * do anything. Publish rewrites the card's utm parameters. The test expects an insert the first
 * time a media_id is published and an update the next time. The storage gets an Unconfined scope,
 * so the work it launches runs at once and finishes before publish or clearHistory returns.
 */
package com.melsania.feature.engagement

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import com.melsania.feature.engagement.storage.custom.MiTVPatchWallStorage
import config.AppConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import patchwall.PatchWallEntry
import program.PlayNextProgram

@RunWith(RobolectricTestRunner::class)
class PatchWallStorageTest {
    /** The launcher's continue-watching table: rows by media_id, counting inserts and updates. */
    class Launcher : ContentProvider() {
        /**
         * Rows keyed by media_id, kept in insertion order.
         */
        val rows = linkedMapOf<String, ContentValues>()
        var inserts = 0
        var updates = 0
        override fun onCreate() = true
        /**
         * Only the first selection argument is read: the cursor has a row when that media_id is
         * stored, and is empty otherwise.
         */
        override fun query(uri: Uri, p: Array<String>?, s: String?, args: Array<String>?, o: String?): Cursor =
            MatrixCursor(arrayOf("media_id")).apply { if (args!![0] in rows) addRow(arrayOf(args[0])) }
        override fun insert(uri: Uri, values: ContentValues?): Uri? {
            // The row is keyed by its own media_id value, and the passed ContentValues object
            // itself is stored.
            inserts++; rows[values!!.getAsString("media_id")] = values; return uri
        }
        override fun update(uri: Uri, values: ContentValues?, s: String?, args: Array<String>?): Int {
            // The row is replaced under the first selection argument, and 1 is always reported.
            updates++; rows[args!![0]] = values!!; return 1
        }
        /**
         * Clears every row, whatever the selection, and returns how many there were.
         */
        override fun delete(uri: Uri, s: String?, args: Array<String>?) = rows.size.also { rows.clear() }
        override fun getType(uri: Uri): String? = null
    }

    /**
     * Only the continue-watching switch answers `enabled`; every other key returns its default.
     */
    private fun config(enabled: Boolean) = object : AppConfig {
        @Suppress("UNCHECKED_CAST")
        override suspend fun <T> get(key: String, default: T): T =
            if (key == "androidtv.mitv.continue_watching.enabled") enabled as T else default
    }

    private fun program(id: String) = PlayNextProgram.Builder().apply {
        contentId = id
        title = "Title"
        // Becomes the row's modified_time, written as the string "42".
        lastEngagementTime = 42L
        lastPlaybackPosition = 10L
        duration = 100L
        // No episode number is set, so the row gets season_id "2" and no episode_id.
        seasonNumber = 2
        // The expected uri keeps lang=en where it is and replaces the values of utm_source and
        // utm_medium.
        intentUri = Uri.parse("app://watch/1?utm_source=home&lang=en&utm_medium=row")
    }.build()

    private val launcher =
        Robolectric.setupContentProvider(Launcher::class.java, PatchWallEntry.AUTHORITY)

    private fun storage(enabled: Boolean) = MiTVPatchWallStorage(
        RuntimeEnvironment.getApplication(), config(enabled), CoroutineScope(Dispatchers.Unconfined),
    )

    @Test
    fun publishWritesTheCardWithTheLauncherUtmParametersAndUpdatesAnExistingOne() {
        val storage = storage(enabled = true)
        storage.publish(program("1001"))

        val row = launcher.rows.getValue("1001")
        assertEquals("app://watch/1?utm_source=xiaomi_tv&lang=en&utm_medium=continue_watching_tray", row.getAsString("uri"))
        assertEquals("42", row.getAsString("modified_time"))
        // The source is the integer 1001, here the same number as the content id.
        assertEquals(1001, row.getAsInteger("source"))
        assertEquals("2", row.getAsString("season_id"))
        assertTrue(!row.containsKey("episode_id"))

        // The second publish finds "1001" through query, so it updates instead of inserting again.
        storage.publish(program("1001"))
        assertEquals(1, launcher.inserts)
        assertEquals(1, launcher.updates)
    }

    @Test
    fun nothingIsWrittenForANonNumericIdOrWhenTheTrayIsSwitchedOff() {
        // A content id that is not numeric produces no row, even with the switch on.
        storage(enabled = true).publish(program("movie-7"))
        storage(enabled = false).publish(program("1002"))
        assertTrue(launcher.rows.isEmpty())

        storage(enabled = true).publish(program("1003"))
        // With the switch off, clearHistory leaves the stored row in place.
        storage(enabled = false).clearHistory()
        assertEquals(setOf("1003"), launcher.rows.keys)
        storage(enabled = true).clearHistory()
        assertTrue(launcher.rows.isEmpty())
    }
}
