package locale

import com.melsania.core.commonutils.LocaleManager
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/** The app's LocaleManager for code that runs before injection (MainActivity.attachBaseContext). */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface LocaleEntryPoint {
    fun localeManager(): LocaleManager
}
