package com.melsania.core.commonutils

import clientinfo.ClientInfo
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.LocaleList
import android.text.TextUtils
import com.melsania.storage.PreferenceStorage
import androidx.core.os.ConfigurationCompat
import androidx.core.os.LocaleListCompat
import java.util.Locale

@Suppress("MagicNumber")
public class LocaleManager(
  private val preferenceStorage: PreferenceStorage,
  private val context: Context,
  private val clientInfo: ClientInfo
) {
  // last language fetched from preference. By default it is empty to check whether language was
  // fetched from preference
  public var preferredLanguage: String = ""
  /**
   * Each region has a list of its allowed ISO 639-2 codes; "eng" is in every list, so the fallback
   * below is always allowed.
   */
  private val meaLanguages: List<String> = listOf("ara", "heb", "eng")
  private val defaultLanguages: List<String> = listOf("eng", "tam", "tel", "mal", "hin")
  private val phLanguages: List<String> = listOf("eng")
  private val hsiLanguages: List<String> = listOf("eng")
  private val seaLanguages: List<String> = listOf("eng", "tha", "ind", "msa")
  /**
   * These maps pair the same three-letter codes with two-letter ones; Hebrew maps to "iw", the
   * code java.util.Locale uses.
   */
  private val meaLanguageCodes: Map<String, String> = mapOf("eng" to "en", "ara" to "ar", "heb" to "iw")
  private val defaultLanguageCodes: Map<String, String> = mapOf(
    "eng" to "en",
    "tam" to "ta",
    "tel" to "te",
    "mal" to "ml",
    "hin" to "hi"
  )
  private val phLanguageCodes: Map<String, String> = mapOf("eng" to "en")
  private val hsiLanguageCodes: Map<String, String> = mapOf("eng" to "en")
  private val seaLanguageCodes: Map<String, String> = mapOf(
    "eng" to "en",
    "tha" to "th",
    "ind" to "id",
    "msa" to "ms"
  )

  public suspend fun getCurrentLanguage(): String {
    // A stored choice is returned as is, without checking it against the region's list.
    var currentlySelectedLanguage: String = preferenceStorage.getString("CURRENT_SELECTED_LANGUAGE", "")
    if (TextUtils.isEmpty(currentlySelectedLanguage)) {
      // Region is matched case-insensitively; any unlisted region, including an empty one, uses
      // the default list.
      val availableLanguages: List<String> = when (clientInfo.region.uppercase(Locale.ROOT)) {
        "MEA" -> meaLanguages
        "PH" -> phLanguages
        "HSI" -> hsiLanguages
        "SEA" -> seaLanguages
        else -> defaultLanguages
      }
      // Only the first device locale is used, compared by its three-letter code, e.g. "hin" for
      // Hindi.
      val currentLocaleLanguage: String? = getCurrentLocale(context)?.getISO3Language()
      // if the current locale language exist in available languages then this will be selected
      // language otherwise ENGLISH is the default language
      currentlySelectedLanguage = if (currentLocaleLanguage != null &&
        availableLanguages.contains(currentLocaleLanguage)
      ) {
        currentLocaleLanguage
      } else {
        "eng"
      }
    }
    return currentlySelectedLanguage
  }

  public suspend fun getCurrentLanguageOnAppStart(): String {
    preferredLanguage = getCurrentLanguage()
    return preferredLanguage
  }

  public object LocaleUtils {
    /**
     * Need to iterate over the locales because it can be a user-defined locale with Arab
     * as country e.g. en-EG. For languages, it always has two letter codes.
     */
    public val arabicLocale: Locale = Locale("ar")

    public fun hasArabicLocale(context: Context): Boolean {
      val config = context.resources.configuration
      val locales: LocaleListCompat = ConfigurationCompat.getLocales(config)
      for (i in 0 until locales.size()) {
        // Only the language is compared, so any Arabic locale such as ar-EG matches whatever its
        // country.
        if (locales.get(i)?.language == arabicLocale.language) {
          return true
        }
      }
      return false
    }
  }

  public companion object {

    /**
     * Returns null when the context or its configuration is null.
     */
    public fun getCurrentLocale(context: Context?): Locale? {
      val locale: Locale? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        context?.resources?.configuration?.locales?.get(0)
      } else {
        @Suppress("DEPRECATION")
        context?.resources?.configuration?.locale
      }
      return locale
    }

    /**
     * Force creates a context with provided locale params
     * @param context Original Context
     * @param language language name. eg "eng" for english, "hin" for hindi
     * @return with the updated configuration if it differs from Context.getCurrentLocale()
     */
    public fun createLocalizedContext(context: Context?, language: String): Context? {
      val currentLocale: Locale? = getCurrentLocale(context)
      var localizedContext: Context? = context
      // Compared as a three-letter code, so language must be one too; a two-letter code like "hi"
      // never matches and always forces a new context.
      if (currentLocale?.getISO3Language() != language) {
        val locale = Locale(toTwoLetterLanguage(language))
        // Copying keeps every other setting of the original configuration.
        val configuration = Configuration(context?.resources?.configuration)
        configuration.setLocale(locale)

        @Suppress("NewApi")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
          val localeList: LocaleList = android.os.LocaleList(locale)
          configuration.setLocales(localeList)
        }
        // With a null context the result is null, and no new context is created.
        localizedContext = context?.createConfigurationContext(configuration)
      }
      return localizedContext
    }

    private fun toTwoLetterLanguage(language: String): String =
      Locale.getAvailableLocales().firstOrNull {
        runCatching { it.getISO3Language() }.getOrNull() == language
      }?.language ?: language
  }
}
