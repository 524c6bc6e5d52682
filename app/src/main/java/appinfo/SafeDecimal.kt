package appinfo

import kotlin.math.roundToInt

/** This value rounded to a whole number, or null when it is not a finite number. */
fun Float.asSafeDecimalValue(): Int? = if (isNaN() || isInfinite()) null else roundToInt()
