package com.melsania.bff.models.widget

/** The brand a playback is shown under (its logo on the player and in the playback analytics); NONE shows no logo. */
enum class BffBrand {
    NONE,
    DISNEY_PLUS,
    DISNEY_PLUS_HOTSTAR,
    HOTSTAR,
}
