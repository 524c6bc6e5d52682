package com.melsania.perf_instrumentation.appstartup

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.os.SystemClock

/**
 * Every ContentProvider operation is a no-op. The provider's only use is that its companion
 * captures startUptimeMillis when the class is initialized.
 */
class StartTimeProvider : ContentProvider() {
    override fun onCreate(): Boolean {
        return true
    }

    override fun query(
        p0: Uri, p1: Array<out String>?, p2: String?, p3: Array<out String>?, p4: String?
    ): Cursor? {
        return null
    }

    override fun getType(p0: Uri): String? {
        return null
    }

    override fun insert(p0: Uri, p1: ContentValues?): Uri? {
        return null
    }

    override fun delete(p0: Uri, p1: String?, p2: Array<out String>?): Int {
        return 0
    }

    override fun update(p0: Uri, p1: ContentValues?, p2: String?, p3: Array<out String>?): Int {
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
