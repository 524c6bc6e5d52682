package tray

import com.melsania.page.watch.player.IsClosedFilterFlow
import com.melsania.page.watch.player.IsClosedStateListener
import kotlinx.coroutines.flow.MutableStateFlow

/** Whether the player's tray dialog is closed: the player screen's tray open/close flag. */
class TrayDialogState {
    val state = MutableStateFlow(true)

    fun setState(value: Boolean) {
        state.value = value
    }

    /** Runs [callback] each time the state turns true (the tray closed), until the collecting job ends. */
    suspend fun isClosedStateListener(callback: () -> Unit) {
        IsClosedFilterFlow(state).collect { IsClosedStateListener(callback)(it) }
    }
}
