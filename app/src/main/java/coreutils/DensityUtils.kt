package coreutils

import android.content.res.Resources
import kotlin.math.roundToInt

/** Sizes in dp turned into pixels at the device's density. */
object DensityUtils {
    fun dpToPx(dps: Int): Int = (dps * Resources.getSystem().displayMetrics.density).roundToInt()
}
