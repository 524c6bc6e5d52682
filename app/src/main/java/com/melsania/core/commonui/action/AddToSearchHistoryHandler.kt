/*
 * Records a content search in a per-profile history table through the search history DAO.
 * handleAction ignores actions whose isContent is false. Otherwise it looks for an entry matching
 * profile, history text, isContent and image. If one exists, it rewrites that entry with fresh
 * action data and the current time. If not, it may first delete the oldest entry once the profile
 * holds 20 or more, then inserts a new one.
 */
package com.melsania.core.commonui.action

import com.melsania.bff.models.common.AddToSearchHistoryAction
import db.AppDatabase as PlayerSettingsDatabase
import com.melsania.core.database.SearchHistoryEntity
import identity.IdentityLibrary
import java.nio.charset.StandardCharsets

/**
 * handles the add to search history action
 * */
class AddToSearchHistoryHandler(
    private val database: PlayerSettingsDatabase,
    private val identityLibrary: IdentityLibrary,
) {

    /**
     * saves user history data
     * */
    suspend fun handleAction(action: AddToSearchHistoryAction) {
        if (action.isContent) {
            val profileId = identityLibrary.getPidValue()

            val searchHistoryDao = database.searchHistoryDao()

            // A null imageUrl becomes an empty string, so the lookup key and the stored row use
            // the same value.
            val image: String = action.imageUrl ?: ""
            // ISO-8859-1 maps each byte to exactly one char, so every byte value survives the
            // conversion to a String.
            val instrumentationValues: String =
                action.instrumentationValue.toString(StandardCharsets.ISO_8859_1)
            val storedSearchHistory =
                searchHistoryDao.getHistoryEntry(
                    profileId,
                    action.history,
                    action.isContent,
                    image,
                )
            // update search data timestamp if already present
            if (storedSearchHistory != null) {
                // The stored entry's count is carried over as the first field, while every other
                // field is taken from the action with a new timestamp.
                val newSearchHistory =
                    SearchHistoryEntity(
                        storedSearchHistory.count,
                        profileId,
                        action.history,
                        action.pageType,
                        action.pageUrl,
                        action.isContent,
                        image,
                        action.instrumentationUrl,
                        instrumentationValues,
                        System.currentTimeMillis(),
                    )

                searchHistoryDao.updateHistory(newSearchHistory)
                // search history not found. Add new
            } else {
                // A null count skips trimming altogether and goes straight to the insert.
                val count = searchHistoryDao.countHistory(profileId)
                if (count != null) {
                    // if the total count reaches max 20 remove the oldest one and append the current one

                    if (count >= 20) {
                        searchHistoryDao.deleteOldestHistory(profileId)
                    }
                }

                // Unlike the update path, new rows pass 0 as the first field.
                val newSearchHistory =
                    SearchHistoryEntity(
                        0,
                        profileId,
                        action.history,
                        action.pageType,
                        action.pageUrl,
                        action.isContent,
                        image,
                        action.instrumentationUrl,
                        instrumentationValues,
                        System.currentTimeMillis(),
                    )
                searchHistoryDao.insertHistory(newSearchHistory)
            }
        }
    }
}
