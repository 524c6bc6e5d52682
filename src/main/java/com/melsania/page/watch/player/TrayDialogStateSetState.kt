package com.melsania.page.watch.player

import playercontrol.PlayerControlHolder

/**
 * Extension for PlayerControlHolder to manage tray dialog state.
 */
fun PlayerControlHolder.setTrayDialogShowing(isShowing: Boolean) {
    // Overwrites the holder's state value directly with the given flag.
    state.value = isShowing
}
