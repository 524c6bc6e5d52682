/*
 * Reloads the watch page through the view model, passing null as its argument.
 */
package com.melsania.page.watch

import kotlinx.coroutines.CoroutineScope

internal class OnLoadPageReload(private val model: WatchViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        model.reloadWatchPage(null)
    }
}
