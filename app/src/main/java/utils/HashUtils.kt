package utils

/**
 * Reads the parameters of a live ad's SCTE id, written as `KEY=VALUE` pairs separated by `&` or
 * `;` (for example `B=123&C=456`).
 */
object HashUtils {
    /** The value of [key] in [scteId], or null when it has none. */
    fun findParam(scteId: String?, key: String): String? =
        scteId?.split('&', ';')
            ?.map { it.trim() }
            ?.firstOrNull { it.substringBefore('=') == key && it.contains('=') }
            ?.substringAfter('=')
}
