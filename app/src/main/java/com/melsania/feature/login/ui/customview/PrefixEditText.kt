/*
 * Paints a fixed prefix in front of the entered text without making it part of the text. The
 * prefix comes from the prefix XML attribute or setPrefixes and is held pending until the field
 * gains focus. The relayout that follows measures it once, shifts the left padding right by its
 * width, and onDraw paints it in the freed space.
 */
package com.melsania.feature.login.ui.customview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText
import com.melsania.feature.login.R

class PrefixEditText
constructor(context: Context, attributes: AttributeSet?) :
    TextInputEditText(context, attributes) {
    private var prefix: String = ""
    // -1 means not yet measured; afterwards it holds the left padding from before the shift, which
    // is the x position where the prefix is drawn.
    private var prefixWidth = -1f
    private var pendingPrefix: String = ""

    init {
        context.obtainStyledAttributes(
            attributes,
            R.styleable.PrefixEditText
        ).apply {
            getString(
                R.styleable.PrefixEditText_prefix
            )?.let { setPrefixes(it) }
            recycle()
        }
    }

    // Only stores the text; it appears after the next focus gain.
    fun setPrefixes(
        fix: String
    ) {
        pendingPrefix = fix
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (prefix.isNotEmpty()) {
            canvas.drawText(
                prefix,
                prefixWidth,
                getLineBounds(
                    0,

                    null
                ).toFloat(),
                paint
            )
        }
    }

    override fun onFocusChanged(
        focused: Boolean,
        direction: Int,
        previouslyFocusedRect: Rect?
    ) {
        super.onFocusChanged(
            focused,
            direction,
            previouslyFocusedRect
        )
        if (focused) {
            prefix = pendingPrefix
            requestLayout()
        }
    }

    override fun onMeasure(
        widthMeasureSpec: Int,
        heightMeasureSpec: Int
    ) {
        super.onMeasure(
            widthMeasureSpec,
            heightMeasureSpec
        )
        // Runs once per view. For example, padding 16 and a prefix whose glyph widths sum to 30
        // gives prefixWidth 16 and a new left padding of 46.
        if (prefixWidth == -1f &&
            prefix.isNotEmpty()
        ) {
            var measuredPrefixWidth = 0f
            val data =
                FloatArray(prefix.length)
            paint.getTextWidths(
                prefix,
                data
            )
            for (width in data) {
                measuredPrefixWidth +=
                    width
            }
            prefixWidth =
                compoundPaddingLeft.toFloat()
            setPadding(
                compoundPaddingLeft +
                        measuredPrefixWidth.toInt(),
                paddingTop,
                paddingRight,
                paddingBottom
            )
        }
    }

}
