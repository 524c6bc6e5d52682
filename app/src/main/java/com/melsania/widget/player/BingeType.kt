package com.melsania.widget.player

/**
 * The binge (milestone) buttons of the player: skip/watch intro and recap, credits, next content, key moments, go
 * live; the end-of-tray and countdown prompts of the binge view.
 */
enum class BingeType {
    SKIP_INTRO,
    SKIP_RECAP,
    WATCH_INTRO,
    WATCH_RECAP,
    WATCH_CREDITS_GROUP,
    NEXT_CONTENT,
    NEXT_KEY_MOMENT,
    WATCH_NEXT_KEY_MOMENT,
    GO_LIVE,
    END_OF_TRAY,
    COUNTDOWN,
    UNKNOWN,
}
