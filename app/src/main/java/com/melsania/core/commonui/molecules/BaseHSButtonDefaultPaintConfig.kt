package com.melsania.core.commonui.molecules

import android.graphics.Paint

// Default paint configuration: leaves the paint unchanged.
internal object BaseHSButtonDefaultPaintConfig : (Paint) -> Unit {
    override fun invoke(paint: Paint) {
    }
}
