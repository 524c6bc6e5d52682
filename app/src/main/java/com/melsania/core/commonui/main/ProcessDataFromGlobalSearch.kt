/*
 * Takes the next cursor row's first column as a search query. If the query is non-empty, it opens
 * the explore page with that query and then selects the Search menu item.
 */
package com.melsania.core.commonui.main

import android.database.Cursor
import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.BffSearchParams
import kotlinx.coroutines.launch

internal fun MainViewModel.processDataFromGlobalSearch(cursor: Cursor?) {
    // moveToNext returns false when no row remains, so a null or exhausted cursor causes no
    // navigation.
    if (cursor != null && cursor.moveToNext()) {
        val searchText = cursor.getString(0)
        if (searchText!!.length > 0) {
            viewModelScope.launch {
                val action = BffPageNavigationAction(
                    "ExplorePage",
                    "/v2/pages/explore",
                    params = BffSearchParams(searchText)
                )
                actionHandler.get().handle(action, null)
                // Highlight the search entry of the menu
                onInteraction(MainAction.SelectMenuItem { items -> items.firstOrNull { it.title == "Search" } })
            }
        }
    }
}
