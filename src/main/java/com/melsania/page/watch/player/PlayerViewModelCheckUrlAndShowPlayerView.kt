/*
 * Starts playback from data that is already loaded. The preloaded item, along with its sync data,
 * tags, watched percentage, service name and UI context, goes to PlayerViewModel.initPlay. Then a
 * ShowPlayerView event carrying the same item is set on the view model.
 */
package com.melsania.page.watch.player

import com.melsania.bff.models.context.UIContext
import playbackdata.PlaybackData
import playbackdata.PlaybackItem

internal class PlayerViewModelCheckUrlAndShowPlayerView(
    private val playbackItem: PlaybackData?,
    private val viewModel: PlayerViewModel
) {

    /**
     * Initializes playback for the preloaded item and shows the player view.
     * Does nothing when there is no preloaded item.
     */
    suspend operator fun invoke() {
        if (playbackItem == null) {
            return
        }

        val preloadedItem: PlaybackItem = playbackItem.preloadedItem ?: return
        val uiContext: UIContext = playbackItem.uiContext

        // Init Player

        viewModel.initPlay(
            playbackItem = preloadedItem,
            syncData = playbackItem.syncData,
            playbackTags = playbackItem.playbackTags,
            percentWatched = playbackItem.percentWatched,
            serviceName = playbackItem.serviceName,
            uiContext = uiContext
        )

        // Runs only after initPlay has returned, so the view event always follows player setup for
        // the same item.
        viewModel.setState(
            event = PlayerEvent.ShowPlayerView(
                preloadedItem
            )
        )
    }
}
