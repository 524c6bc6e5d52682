/*
 * Supplies a fresh AccelerateDecelerateInterpolator each time it is invoked, so no interpolator
 * instance is shared between callers.
 */
package com.melsania.core.commonui.molecules

import android.view.animation.AccelerateDecelerateInterpolator

internal object BaseHSButtonInterpolatorFactory : () -> AccelerateDecelerateInterpolator {
    override fun invoke(): AccelerateDecelerateInterpolator {
        return AccelerateDecelerateInterpolator()
    }
}
