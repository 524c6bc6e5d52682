package stringstore

import com.melsania.stringstorelib.sync.SyncManager
import storecache.StringStoreCacheContract

/**
 * The app's translated strings: [update] syncs the strings of a language from the string-store server into its
 * cache; [save] keeps that language as the one the cache is read in; [translate] reads a string of it.
 */
class StringStore internal constructor(
    private val syncManager: SyncManager,
    private val cache: StringStoreCacheContract,
) {
    /** The language whose strings are read; empty until the first update. */
    var language: String = ""
        private set

    fun update(language: String) {
        this.language = language
        syncManager.sync(language)
    }

    fun save() {
        prefs.preference.edit().putString(KEY_LANGUAGE, language).apply()
    }

    /** The string of [key] in the current language; empty when the cache has none. */
    fun translate(key: String): String = cache.forLocale(language).cache.getString(key, null).orEmpty()

    /** The name the details page reads. */
    fun getString(key: String): String = translate(key)

    companion object {
        const val KEY_LANGUAGE = "KEY_STRING_STORE_LANGUAGE"
    }
}
