package prefs

import android.content.Context

/** The downloads' flags (e.g. a profile's `MIGRATION_PREF_<profile>`), in preferences of their own (`downloads`, our name). */
class SharedPref(context: Context) {
    private val prefs = context.getSharedPreferences("downloads", Context.MODE_PRIVATE)

    fun getBoolean(key: String): Boolean = prefs.getBoolean(key, false)
}
