package com.melsania.core.commonui.page

import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.page.BffPageCommons

/** What a page fragment renders next: nothing new ([Idle]) or a loaded page's context and commons ([Ready]). */
sealed class PageUiState {
    object Idle : PageUiState()

    data class Ready(val uiContext: UIContext, val pageCommons: BffPageCommons) : PageUiState()
}

/** One-off page events for the hosting fragment and the main view model. */
sealed class PageEvent {
    /** The page finished loading. */
    object Loaded : PageEvent()

    /** Back was pressed on a page that uses the event channel: the collector leaves the page. */
    object BackPressed : PageEvent()
}

/** Lifecycle and key interactions a page fragment sends to its [BasePageViewModel]. */
sealed class PageInteraction {
    object BackPressed : PageInteraction()

    object Start : PageInteraction()

    object Stop : PageInteraction()
}
