/*
 * Bundles caption rendering settings: ARGB color ints, an edge style and an optional typeface,
 * plus one shared default style.
 */
package com.melsania.player.models.media

import android.graphics.Color
import android.graphics.Typeface

class HsCaptionStyle(
    val foregroundColor: Int,
    val backgroundColor: Int,
    val windowColor: Int,
    val edgeType: EdgeType,
    val edgeColor: Int,
    val typeface: Typeface?
) {

  enum class EdgeType {
    NONE,
    OUTLINE,
    DROP_SHADOW,
    RAISED,
    DEPRESSED
  }

  companion object {

    /**
     * White bold text with a black outline; the background and window both have zero alpha, so
     * nothing is drawn behind the text.
     */
    val DEFAULT =
            HsCaptionStyle(
                    foregroundColor = Color.WHITE,
                    backgroundColor = Color.parseColor("#00000000"),
                    windowColor = Color.TRANSPARENT,
                    edgeType = EdgeType.OUTLINE,
                    edgeColor = Color.BLACK,
                    typeface = Typeface.DEFAULT_BOLD
            )
  }
}
