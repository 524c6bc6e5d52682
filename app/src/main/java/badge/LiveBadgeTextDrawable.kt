package badge

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.view.View

/**
 * The text form of a tray tile's live badge (no file held it; written from `HSTrayItemImageView`, which draws
 * it in place of the badge image when a text is set): [text] in a filled pill at the tile's top start corner
 * (the top right one when [view] is laid out right to left), at the badge image's offsets.
 */
class LiveBadgeTextDrawable(private val view: View) : Drawable() {
    var text: String? = null
        set(value) {
            field = value
            invalidateSelf()
        }

    private val density = view.resources.displayMetrics.density
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textSize = 10f * density
        typeface = Typeface.DEFAULT_BOLD
    }
    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.RED }
    private val pill = RectF()

    override fun draw(canvas: Canvas) {
        val label = text ?: return
        val padX = 4f * density
        val padY = 2f * density
        val width = textPaint.measureText(label) + 2 * padX
        val height = textPaint.textSize + 2 * padY
        val offsetX = 10f * density
        val top = 8.91f * density
        val left = if (view.layoutDirection == View.LAYOUT_DIRECTION_RTL) view.width - width - offsetX else offsetX
        pill.set(left, top, left + width, top + height)
        canvas.drawRoundRect(pill, height / 2, height / 2, backgroundPaint)
        canvas.drawText(label, left + padX, pill.centerY() - (textPaint.ascent() + textPaint.descent()) / 2, textPaint)
    }

    override fun setAlpha(alpha: Int) {
        textPaint.alpha = alpha
        backgroundPaint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        textPaint.colorFilter = colorFilter
        backgroundPaint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
