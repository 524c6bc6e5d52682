package com.melsania.widget.ads

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * An AdChoices icon of the ad controls: the icon's image, with a border painted top to bottom in the AdChoices
 * gradient ([AdChoiceIconViewBorderShader]) while it has the focus.
 */
class AdChoiceIconView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {
    private val borderShader = AdChoiceIconViewBorderShader(this, context)
    private val borderWidth = 2 * resources.displayMetrics.density
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = borderWidth
    }

    init {
        isFocusable = true
        isFocusableInTouchMode = true
    }

    override fun onFocusChanged(gainFocus: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (isFocused) {
            borderPaint.shader = borderShader()
            val inset = borderWidth / 2
            canvas.drawRect(inset, inset, width - inset, height - inset, borderPaint)
        }
    }
}
