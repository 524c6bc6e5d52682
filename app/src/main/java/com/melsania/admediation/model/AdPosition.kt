package com.melsania.admediation.model

/** Where an ad break plays: before the content or within it. */
enum class AdPosition {
    PRE_ROLL,
    MID_ROLL,
}
