package com.melsania.widget.player

/** Which of the binge view's end-credit buttons show: none, both (watch credits and next content) or next content only. */
enum class WatchCreditsGroupVisibility { VISIBLE_NONE, VISIBLE_BOTH, VISIBLE_NEXT_CONTENT }
