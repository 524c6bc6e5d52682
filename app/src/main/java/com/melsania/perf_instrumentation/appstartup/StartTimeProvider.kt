/*
 * Records the process uptime in startUptimeMillis when this class is first initialized. Every
 * provider operation does nothing and returns null, 0 or true, so the class only serves as a point
 * where that initialization happens.
 */
package com.melsania.perf_instrumentation.appstartup

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.os.SystemClock

class StartTimeProvider : ContentProvider() {
    /**
     * Returning true reports a successful start; no setup is needed because the static initializer
     * takes the timestamp.
     */
    override fun onCreate(): Boolean {
        return true
    }

    /**
     * No data is served: query, getType and insert return null, and delete and update report 0
     * rows.
     */
    override fun query(
        uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?
    ): Cursor? {
        return null
    }

    override fun getType(uri: Uri): String? {
        return null
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        return null
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int {
        return 0
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int {
        return 0
    }

    companion object {
        /**
         * Static [Long] which carries the value of [SystemClock.uptimeMillis] at the time the class is
         * initialized.
         */
        @JvmField
        val startUptimeMillis = SystemClock.uptimeMillis()
        const val version = 0
    }
}
