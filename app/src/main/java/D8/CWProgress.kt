package D8

import com.melsania.bff.models.feature.cw.BffCWInfo

/**
 * How much of the content was watched, from 0 to 1: the info's watch ratio (the position over the runtime), none
 * while the runtime is unknown.
 */
fun BffCWInfo.progressOf(): Float = watchRatio.takeUnless { it.isNaN() || duration <= 0 }?.coerceIn(0f, 1f) ?: 0f
