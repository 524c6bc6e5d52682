/*
 * Decides which language the box office texts are shown in, from the user's stored language
 * preferences and a remote feature flag. languageCode gives the first preferred language,
 * lower-cased, while the remote language feature is on, and the lower-cased default otherwise.
 */
package `in`.startv.hotstar.ui.boxoffice

import `in`.startv.hotstar.config.remote.RemoteConfig
import `in`.startv.hotstar.preferences.LanguagePreferences
import java.util.Locale

class BoxOfficeRepository(private val languagePreferences: LanguagePreferences,
                          private val remoteConfig: RemoteConfig) {

    private val defaultLanguage: String = "english"

    val languageCode: String
        get() {
            return (if (isRemoteLanguageEnabled()) getPreferredLanguage() else defaultLanguage)
                .toLowerCase(Locale.getDefault())
        }

    fun getPreferredLanguage(): String {
        val preferredLanguage = languagePreferences.preferredLanguages
        // For "hindi,english" the first entry "hindi" is returned; an empty preferences string
        // splits into one empty element, so the result is then an empty string.
        val ailString = preferredLanguage.split(",")
        if (ailString.isNotEmpty()) {
            return ailString[0]
        } else {
            return defaultLanguage
        }
    }

    fun isRemoteLanguageEnabled(): Boolean {
        return remoteConfig.isLanguageFeatureEnabled()
    }

    fun isNonDefaultLanguage(): Boolean {
        val primaryLanguage = getPreferredLanguage()
        // The comparison ignores case, so "English" counts as the default; an empty preference is
        // also not treated as non-default.
        return primaryLanguage.isNotEmpty() && !primaryLanguage.equals(defaultLanguage, true)
    }
}
