package storecache

import android.content.SharedPreferences

/** The string store's local cache: one preferences file of key to string per locale. */
interface StringStoreCacheContract {
    fun forLocale(locale: String): LocaleCache

    interface LocaleCache {
        val cache: SharedPreferences
    }
}
