package com.melsania.bff.models.widget

/** What an error screen's button does in the app itself (the player error config's `None`, `Retry`, `Go Back`, `Get Help`). */
enum class BffLocalActionType {
    NONE,
    RETRY,
    GO_BACK,
    GET_HELP,
}
