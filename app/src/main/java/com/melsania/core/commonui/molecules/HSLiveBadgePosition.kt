package com.melsania.core.commonui.molecules

/** Where [HSTrayItemImageView] draws its live badge image (no file held it; the two cases the view draws). */
enum class HSLiveBadgePosition {
    TOP_LEFT,
    BOTTOM_LEFT,
}
