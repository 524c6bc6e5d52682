/*
 * Circular countdown indicator: a filled circle, a clockwise arc growing from the top and a
 * centered icon glyph. start cancels any earlier timer, resets tickCount and runs a CountDownTimer
 * whose ticks each invalidate the view. onDraw uses tickCount as the sweep in degrees. When the
 * timer finishes, the registered CountdownCallback is told.
 */
package com.melsania.core.commonui.molecules

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

class CountdownView(context: Context, attrs: AttributeSet?) : View(context, attrs, 0, 0) {
    private var countdownCallback: CountdownCallback? = null
    private var countDownTimer: CountDownTimer? = null

    /** The running countdown's timer (null before [start]). */
    val timer: CountDownTimer? get() = countDownTimer
    /**
     * Number of ticks since start, used directly as the arc's sweep in degrees.
     */
    private var tickCount = 0
    /**
     * Duration in milliseconds for the next start; setCountdownTime has no effect on a timer
     * already running.
     */
    private var countdownTime = 10000L
    private val arcStrokeWidth = resources.getDimension(2131166336)
    private val iconTextSize = resources.getDimension(2131165576)
    private var icon: String = "\uf140"
    private val iconPaint: Paint = Paint(1).apply {
        style = Paint.Style.FILL
        color = ContextCompat.getColor(context, 2131100393)
        typeface = ResourcesCompat.getFont(context, 2131296263)
        textSize = iconTextSize
    }
    private val fillPaint: Paint = Paint().apply {
        color = ContextCompat.getColor(context, 2131100404)
        isAntiAlias = true
        style = Paint.Style.FILL
    }
    private val arcPaint: Paint = Paint().apply {
        color = ContextCompat.getColor(context, 2131100393)
        isAntiAlias = true
        strokeWidth = arcStrokeWidth
        style = Paint.Style.STROKE
    }
    /**
     * Reused each draw to avoid allocating: first for the clip bounds, then for the text bounds.
     */
    private val textBounds = Rect()
    private val arcBounds = RectF()

    interface CountdownCallback {
        fun onFinished()
    }

    private val centerX: Float
        get() = width / 2.0f + paddingLeft - paddingRight

    private val centerY: Float
        get() = height / 2.0f + paddingTop - paddingBottom

    private val radius: Float
        get() {
            val size: Int
            val padding: Int
            if (width > height) {
                size = height - paddingTop
                padding = paddingBottom
            } else {
                size = width - paddingLeft
                padding = paddingRight
            }
            return (size - padding) / 2.0f
        }

    private val radiusWithStroke: Float
        get() {
            val size: Int
            val padding: Int
            if (width > height) {
                size = height - paddingTop
                padding = paddingBottom
            } else {
                size = width - paddingLeft
                padding = paddingRight
            }
            return (size - padding - arcStrokeWidth) / 2.0f
        }

    fun start() {
        visibility = VISIBLE
        countDownTimer?.cancel()
        tickCount = 0
        val time = countdownTime
        // Integer division sets the tick interval, e.g. 10000 ms gives 26 ms, so the arc gains
        // roughly 360 to 380 degrees.
        val timer = object : CountDownTimer(time, time / 380) {
            override fun onFinish() {
                countdownCallback?.onFinished()
            }

            // Each tick advances the arc by one degree.
            override fun onTick(millisUntilFinished: Long) {
                tickCount++
                invalidate()
            }
        }
        countDownTimer = timer
        timer.start()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawCircle(centerX, centerY, radius, fillPaint)
        val rectF = arcBounds
        // The arc's box spans the whole view inset by half the stroke width, so the stroke stays
        // inside the view.
        rectF.left = arcStrokeWidth / 2
        rectF.right = width - arcStrokeWidth / 2
        rectF.top = arcStrokeWidth / 2
        rectF.bottom = height - arcStrokeWidth / 2
        // 270 degrees is the top of the oval; positive sweep runs clockwise, and sweeps of 360 or
        // more draw the full oval.
        canvas.drawArc(rectF, 270.0f, tickCount.toFloat(), false, arcPaint)
        val text = icon
        val rect = textBounds
        canvas.getClipBounds(rect)
        // Clip size is saved before getTextBounds overwrites the same rect.
        val clipHeight = rect.height()
        val clipWidth = rect.width()
        val paint = iconPaint
        paint.getTextBounds(text, 0, text.length, rect)
        // The offsets subtract the glyph's own bounds so the icon's visible box, not its baseline
        // origin, is centered.
        canvas.drawText(
            text,
            clipWidth / 2.0f - rect.width() / 2.0f - rect.left,
            rect.height() / 2.0f + clipHeight / 2.0f - rect.bottom,
            paint
        )
    }

    fun setCountdownCallback(countdownCallback: CountdownCallback) {
        this.countdownCallback = countdownCallback
    }

    fun setCountdownTime(countDownTime: Long) {
        countdownTime = countDownTime
    }

    fun setIcon(iconChar: Char) {
        // No invalidate here; the new icon shows on the next redraw.
        icon = iconChar.toString()
    }
}
