package Jb

import java.util.Locale

/**
 * The player's built-in language mapping, two-letter language code to three-letter (ISO 639-2)
 * code, as the platform's locales give it; the remote mapping is laid over it.
 */
object BackPressCallback {
    val defaultLanguageMapping: Map<String, String> by lazy {
        Locale.getISOLanguages().mapNotNull { code ->
            runCatching { Locale(code).isO3Language }.getOrNull()?.takeIf { it.isNotEmpty() }?.let { code to it }
        }.toMap()
    }
}
