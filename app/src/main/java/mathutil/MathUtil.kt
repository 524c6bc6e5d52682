package mathutil

import kotlin.math.roundToInt

object MathUtil {
    /** [value] rounded to the nearest whole number (halves up), e.g. a progress of 37.5 percent to 38. */
    fun roundToInt(value: Float): Int = value.roundToInt()
}
