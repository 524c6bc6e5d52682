package config

/**
 * The player's configuration as the pages read it: [getContextHeaders] gives the headers a page request
 * carries about the player (its capabilities). The build has no player yet (player/core waits), so the
 * bound [NoPlayerConfigRepo] gives none and pages are asked without them.
 */
interface HsPlayerConfigRepo {
    suspend fun getContextHeaders(): ContextHeaders

    /** The AB flag that shows the debug playback (player capabilities) screen in help & settings. */
    suspend fun isDebugCapabilitiesScreenEnabled(): Boolean
}

/** Extra request headers (null: none). */
data class ContextHeaders(val headers: Map<String, String>?)

/** The player config of a build without the player: no context headers. */
class NoPlayerConfigRepo : HsPlayerConfigRepo {
    override suspend fun getContextHeaders() = ContextHeaders(null)

    /** No player, so no player capabilities to debug: the screen stays off. */
    override suspend fun isDebugCapabilitiesScreenEnabled() = false
}
