/*
 * Exposes the system display's pixel width, height and density.
 */
package com.melsania.core.commonui.util

import android.content.res.Resources

object DisplayUtils {
    val screenWidth by lazy { Resources.getSystem().displayMetrics.widthPixels }
    val screenHeight by lazy { Resources.getSystem().displayMetrics.heightPixels }
    /**
     * Read once when the object initializes, unlike the lazy width and height.
     */
    val density: Float = Resources.getSystem().displayMetrics.density
}
