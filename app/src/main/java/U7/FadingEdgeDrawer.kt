package U7

import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect

/**
 * The fade over the end edge of a row that runs past the screen, [width] px wide: its owner sets [rect] and a
 * gradient shader of [colors] on [paint] for each draw; the paint erases what the row drew beneath it, nothing at the
 * fade's start and all of it at the edge.
 */
data class FadingEdgeDrawer(
    val width: Int,
    val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_OUT) },
    val rect: Rect = Rect(),
    val colors: IntArray = intArrayOf(Color.TRANSPARENT, Color.BLACK),
)
