package Jd

import androidx.annotation.ColorInt

/** A tag view whose texts take a colour its row gives them all at once. */
interface TextColorTarget {
    fun setTextColor(@ColorInt color: Int)
}
