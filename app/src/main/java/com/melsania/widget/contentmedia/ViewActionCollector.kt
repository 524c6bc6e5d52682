/*
 * Applies one-shot actions from the view model's action flow to a ContentMediaView, in the scope
 * that the view opens on each resume. Depending on the action, it attaches or hides the player,
 * updates mediaState, runs the stop callback once, or shows a long toast.
 */
package com.melsania.widget.contentmedia

import androidx.fragment.app.FragmentActivity
import com.melsania.core.commonui.toast.HSToast
import kotlinx.coroutines.flow.FlowCollector

class ViewActionCollector(private val view: ContentMediaView) : FlowCollector<ContentMediaViewAction> {
    override suspend fun emit(value: ContentMediaViewAction) {
        when (value) {
            is ContentMediaViewAction.ShowError -> {
                // ShowError carries a player view, which is attached and cross-faded in the same
                // way attachPlayer handles any player.
                view.attachPlayer(value.playerView)
                view.mediaState.value = ContentMediaState.AdInteraction
            }
            is ContentMediaViewAction.HideLoading -> {
                // The stop callback fires once and is cleared before the player is hidden.
                view.stopCallback?.invoke()
                view.stopCallback = null
                if (value.animate) {
                    view.hidePlayerWithFade()
                } else view.hidePlayer()

                view.mediaState.value = ContentMediaState.ItemClick
            }
            ContentMediaViewAction.ShowLoading -> {

                view.mediaState.value = ContentMediaState.ItemClick
            }
            is ContentMediaViewAction.SetButtonEnabled -> {
                // The cast holds because ContentMediaView is only built from a FragmentActivity.
                HSToast(view.context as FragmentActivity).apply {
                    text = value.message
                    duration = HSToast.Duration.LONG
                }.show()
            }
        }
    }
}
