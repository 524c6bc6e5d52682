package dao

import com.melsania.core.database.SearchHistoryEntity

/** The search history of each profile (table `t_search_history`), at most 20 entries a profile. */
interface SearchHistoryDao {
    /** The profile's entries, most recently used first. */
    suspend fun getSearchHistories(profileId: String): List<SearchHistoryEntity>?

    /** The profile's entry with this title, kind and image, if stored. */
    suspend fun getHistoryEntry(profileId: String, title: String, isContent: Boolean, imageUrl: String): SearchHistoryEntity?

    suspend fun updateHistory(entity: SearchHistoryEntity)

    suspend fun insertHistory(entity: SearchHistoryEntity)

    /** How many entries the profile has. */
    suspend fun countHistory(profileId: String): Int?

    /** Removes the profile's least recently used entry. */
    suspend fun deleteOldestHistory(profileId: String)
}
