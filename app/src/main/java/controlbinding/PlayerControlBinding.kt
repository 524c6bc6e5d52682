package controlbinding

import android.view.View
import com.melsania.widget.player.PlayerControlView

/**
 * The player controls' layout (`player_control_view`, the player screen's control stub): [playerControlView] is
 * the bound view, the layout's root.
 */
class PlayerControlBinding(val root: View, val playerControlView: PlayerControlView) {
    companion object {
        fun bind(view: View): PlayerControlBinding = PlayerControlBinding(view, view as PlayerControlView)
    }
}
