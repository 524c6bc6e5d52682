package com.melsania.bff.models.result

import com.melsania.bff.models.widget.BffMenuItemWidgetData
import com.melsania.bff.models.widget.BffMenuWidget
import errors.BackPressCallback

/**
 * The start-up answer as the app reads it (StartResponse.toStartResult in BffStartResult.kt): the first page's answer
 * with the menu, or the error that came instead.
 */
sealed class BffStartResult {
    /**
     * The answer carried a page: [menu] is the start's menu, [listOfSelectedMenuItemWidgetState] the menu item
     * that opens the first page (null when none does), [pageError] an error sent beside the page.
     */
    data class Success(
        val startApiTracerData: Long,
        val isChild: Boolean,
        val menu: BffMenuWidget?,
        val pageError: BackPressCallback?,
        val url: String,
        val isPreLaunch: Boolean,
        val isDeeplinkResolved: Boolean,
        val listOfSelectedMenuItemWidgetState: BffMenuItemWidgetData?,
    ) : BffStartResult()

    /** The answer carried only an error. */
    data class Failure(val pageError: BackPressCallback) : BffStartResult()
}
