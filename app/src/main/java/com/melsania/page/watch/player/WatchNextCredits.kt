package com.melsania.page.watch.player

import com.melsania.bff.models.widget.BffPlayerWidget
import com.melsania.page.watch.BillBoardState
import com.melsania.page.watch.WatchViewModel
import listeners.PlayerTimeChangeListener
import playback.PlayerItem
import playback.Widget

/**
 * The player's side of the watch-next card, on the player's time ticks: once the playing title's widget carries a
 * watch-next element, the page's state tells the card the player's item ([BillBoardState.PlayerLoaded]); at the
 * element's credits start the card is shown ([BillBoardState.ShowCreditsButton], as a scrim). Each is told once.
 */
class WatchNextCredits(private val watchViewModel: WatchViewModel, private val playerWidget: () -> BffPlayerWidget?) :
    PlayerTimeChangeListener {
    private var loaded = false
    private var shown = false

    override fun onTimeChanged(currentTimeInMs: Long) {
        val widget = playerWidget() ?: return
        val element = widget.data.element ?: return
        if (!loaded) {
            loaded = true
            watchViewModel.setState(BillBoardState.PlayerLoaded(PlayerItem(Widget(widget, element.page))))
        } else if (!shown && currentTimeInMs >= element.creditsStartMs) {
            shown = true
            watchViewModel.setState(BillBoardState.ShowCreditsButton(true))
        }
    }
}
