package storecache

import android.content.Context
import android.content.SharedPreferences

/** The string store's cache on the device: one private preferences file per locale (`string_store_<locale>`). */
class StringStoreCache(private val context: Context) : StringStoreCacheContract {
    override fun forLocale(locale: String): StringStoreCacheContract.LocaleCache = object : StringStoreCacheContract.LocaleCache {
        override val cache: SharedPreferences = context.getSharedPreferences("string_store_$locale", Context.MODE_PRIVATE)
    }
}
