package persona

import result.FetchResult

/** The user's lists kept by the persona service: watchlist, continue watching, reminders (PersonaRepositoryImpl). */
interface PersonaRepository {
    suspend fun addToWatchlist(contentId: String): FetchResult<String>

    /** Removes [contentId] from the user's continue-watching list. */
    suspend fun removeFromCW(contentId: String): FetchResult<Boolean>

    suspend fun removeFromWatchlist(contentId: String): FetchResult<String>

    suspend fun removeReminder(contentId: String): FetchResult<Boolean>

    suspend fun setReminder(contentId: String): FetchResult<Boolean>
}
