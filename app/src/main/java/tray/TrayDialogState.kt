package tray

import kotlinx.coroutines.flow.MutableStateFlow

/** Whether the player's tray dialog is showing: the player screen's tray open/close flag. */
class TrayDialogState {
    val state = MutableStateFlow(false)

    fun setState(value: Boolean) {
        state.value = value
    }
}
