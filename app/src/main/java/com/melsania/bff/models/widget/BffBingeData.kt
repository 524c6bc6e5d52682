package com.melsania.bff.models.widget

import com.melsania.bff.models.common.BffActions

/**
 * The player widget's binge data: where the intro and the recap end (the skip buttons' targets)
 * and the actions of the next content's button.
 */
data class BffBingeData(
    val introEndMs: Long,
    val recapEndMs: Long,
    val nextContentActions: BffActions?
)
