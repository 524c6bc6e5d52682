package prefs

import android.content.SharedPreferences

/**
 * The string store's own preferences (per-locale Last-Modified values); set once when the string
 * store is set up, before the first sync.
 */
lateinit var preference: SharedPreferences
