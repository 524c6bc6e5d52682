package com.melsania.widget.contentmedia

import android.view.View

/**
 * The media view's state types, under the names the collectors use (no file held them): the view model's state
 * ([ContentMediaViewState], which the view does not draw) and its one-off actions ([ContentMediaViewAction]), and the
 * view's own media state ([ContentMediaState], observed by its hosts).
 */
sealed class ContentMediaViewState {
    /** Nothing loaded yet (the view model's first state). */
    object EmptyState : ContentMediaViewState()

    object Loaded : ContentMediaViewState()
}

sealed class ContentMediaViewAction {
    /** The player's video view is ready: the view shows it over the background image ([playerView]). */
    data class ShowError(val playerView: View?) : ContentMediaViewAction()

    /** No trailer is shown (ended, failed, none to play): the player is hidden, with a fade when [animate]. */
    data class HideLoading(val animate: Boolean) : ContentMediaViewAction()

    /** The background image alone is shown. */
    object ShowLoading : ContentMediaViewAction()

    /** A message for the viewer ([message], e.g. the trailer's language is not available), shown as a toast. */
    data class SetButtonEnabled(val message: String) : ContentMediaViewAction()
}

/** What the media view shows: the background image only ([ItemClick]) or a playing trailer ([AdInteraction]). */
sealed class ContentMediaState {
    object ItemClick : ContentMediaState()

    object AdInteraction : ContentMediaState()
}
