/*
 * Handles a player-readiness change, and a false value does nothing. When the player is ready, it
 * updates the onboarding UI and sets up the controls from the ready state's content source. It
 * then records the playback state, applies play, and emits the default and subscription-nudge
 * actions.
 */
package com.melsania.page.watch.player

import com.melsania.page.watch.PlayerAction
import playermodels.ContentSource

internal class PlayerReadyHandler(private val fragment: PlayerFragment) :
    Function1<Boolean, Unit> {
    override fun invoke(isPlayerReady: Boolean) {
        if (isPlayerReady) {
            fragment.updateOnboardingUi(true)
            fragment.readyState?.apply {
                val contentSource = this.info?.source as? ContentSource
                if (contentSource != null) {
                    fragment.setupPlayerControls(
                        controls = contentSource.controls,
                        playWhenReady = this.playWhenReady,
                    )
                }
            }
            val model = fragment.playerViewModel
            // This is read before applyPlayState(true), so it records whether playback was running
            // before play is applied.
            model.wasPlayingBeforePause = model.player.playback.isPlaying()
            fragment.playerViewModel.applyPlayState(true)

            fragment.watchViewModel.tryEmitViewAction(PlayerAction.Default)
            fragment.watchViewModel.tryEmitViewAction(PlayerAction.SubsNudgeShown())
        }
    }
}
