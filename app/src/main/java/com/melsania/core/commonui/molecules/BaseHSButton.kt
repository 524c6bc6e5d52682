package com.melsania.core.commonui.molecules

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.melsania.core.commonui.R
import icons.Icon

/**
 * Base of the HS buttons: a focusable pill with an optional start icon, a label, an optional
 * sub-label and an optional end icon. Subclasses give the fill (idle, focused, disabled), the
 * border shown on focus, the label colours and an optional progress drawable shown while loading.
 */
abstract class BaseHSButton(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /** A fill or border: one colour, or a two-colour gradient across or down the button. */
    sealed class ButtonColor {
        data class Solid(val color: Int) : ButtonColor()

        data class Gradient(
            val startColor: Int,
            val endColor: Int,
            val orientation: Orientation
        ) : ButtonColor() {
            enum class Orientation { HORIZONTAL, VERTICAL }
        }
    }

    abstract val bgColor: ButtonColor
    abstract val bgColorFocused: ButtonColor
    abstract val borderColor: ButtonColor

    /** Fill while disabled; the idle fill when a subclass gives none. */
    open val bgColorDisabled: ButtonColor? = null

    /** Shown in place of the labels while loading; none by default. */
    open val progressDrawable: Drawable? = null

    /** The listener the click animation calls when it ends. */
    var onClickListener: OnClickListener? = null
        private set

    val textLabel = TextView(context)
    val subLabel = TextView(context)
    val iconStart = TextView(context)
    val iconEnd = TextView(context)
    private val progressView = ImageView(context)
    private val content = LinearLayout(context)

    val hasSubLabel get() = subLabel.visibility == View.VISIBLE
    val hasIconStart get() = iconStart.visibility == View.VISIBLE
    val hasIconEnd get() = iconEnd.visibility == View.VISIBLE

    var isLoading = false
        private set

    private val fillPaint by lazy(BaseHSButtonPaintFactory(BaseHSButtonDefaultPaintConfig, Paint.Style.FILL))
    private val borderPaint by lazy(BaseHSButtonPaintFactory({ it.strokeWidth = borderWidth }, Paint.Style.STROKE))
    private val borderWidth = 2 * resources.displayMetrics.density
    private val cornerRadius = 8 * resources.displayMetrics.density
    private val rect = RectF()

    init {
        isFocusable = true
        isFocusableInTouchMode = true
        isClickable = true
        setWillNotDraw(false)
        val labels = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(textLabel)
            addView(subLabel)
        }
        content.apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER
            val pad = (12 * resources.displayMetrics.density).toInt()
            setPadding(2 * pad, pad, 2 * pad, pad)
            addView(iconStart)
            addView(labels)
            addView(iconEnd)
        }
        addView(content, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        progressView.visibility = View.GONE
        addView(progressView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        setTextLabel(readString(attrs, R.attr.hsLabel))
        setSubLabel(readString(attrs, R.attr.hsSubLabel))
        setIconStart(readString(attrs, R.attr.hsIconStart))
        setIconEnd(null)
    }

    private fun readString(attrs: AttributeSet?, attr: Int): String? {
        val a = context.obtainStyledAttributes(attrs, intArrayOf(attr))
        return try { a.getString(0) } finally { a.recycle() }
    }

    /** Colours the labels; [floatingLabel] is true while the button has focus. */
    abstract fun applyLabelStyles(floatingLabel: Boolean)

    fun applyTextStyle(view: TextView, colorRes: Int) {
        view.setTextColor(ContextCompat.getColor(context, colorRes))
    }

    fun initProgressDrawable() {
        progressView.setImageDrawable(progressDrawable)
    }

    fun setTextLabel(label: String?) {
        textLabel.text = label
        textLabel.visibility = if (label.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    fun setSubLabel(label: String?) {
        subLabel.text = label
        subLabel.visibility = if (label.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    fun setIconStart(icon: String?) {
        iconStart.text = icon
        iconStart.visibility = if (icon.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * The watched part of the button's title (0-100) as a bar along its bottom edge; 0 hides the bar (the details
     * page's watch button of a title being watched).
     */
    fun setProgress(progress: Int) {
        val bar = watchProgress ?: ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal).also {
            it.max = 100
            addView(it, LayoutParams(LayoutParams.MATCH_PARENT, (3 * resources.displayMetrics.density).toInt(), Gravity.BOTTOM))
            watchProgress = it
        }
        bar.progress = progress.coerceIn(0, 100)
        bar.visibility = if (progress > 0) View.VISIBLE else View.GONE
    }

    private var watchProgress: ProgressBar? = null

    /**
     * A progress bar (0-100) filling the button behind its labels, shown with [setProgressAsBackGround] (the skip-ad
     * button's countdown to skippable).
     */
    val progressBarBg: ProgressBar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal).apply {
        max = 100
        visibility = View.GONE
    }

    /** Draws the progress as the button's background (behind the labels) instead of as a separate indicator. */
    fun setProgressAsBackGround(asBackground: Boolean) {
        if (asBackground && progressBarBg.parent == null) {
            addView(progressBarBg, 0, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        }
        progressDrawable?.let { progressBarBg.progressDrawable = it }
        progressBarBg.visibility = if (asBackground) View.VISIBLE else View.GONE
    }

    /** Redraws the button in its current state (fill, border and the labels' colours). */
    fun updateAppearance() {
        applyLabelStyles(isFocused)
        invalidate()
    }

    fun setEndIcon(icon: Icon?) = setIconEnd(icon?.glyph?.toString())

    fun setIconEnd(icon: String?) {
        iconEnd.text = icon
        iconEnd.visibility = if (icon.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /** While loading the progress drawable replaces the labels and clicks are ignored. */
    open fun setIsLoading(loading: Boolean) {
        isLoading = loading
        val showProgress = loading && progressDrawable != null
        progressView.visibility = if (showProgress) View.VISIBLE else View.GONE
        content.visibility = if (showProgress) View.INVISIBLE else View.VISIBLE
    }

    override fun setOnClickListener(l: OnClickListener?) {
        onClickListener = l
        super.setOnClickListener(
            if (l == null) null else OnClickListener {
                if (!isLoading) {
                    // A short press-in, then the listener runs when the button is back to size.
                    animate().scaleX(0.95f).scaleY(0.95f).setDuration(PRESS_MS)
                        .setInterpolator(BaseHSButtonInterpolatorFactory())
                        .withEndAction {
                            animate().scaleX(1f).scaleY(1f).setDuration(PRESS_MS)
                                .withEndAction(BaseHSButtonPerformClick(this))
                        }
                }
            }
        )
    }

    override fun onFocusChanged(gainFocus: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect)
        applyLabelStyles(gainFocus)
        invalidate()
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val fill = when {
            !isEnabled -> bgColorDisabled ?: bgColor
            isFocused -> bgColorFocused
            else -> bgColor
        }
        val inset = borderWidth / 2
        rect.set(inset, inset, width - inset, height - inset)
        applyColor(fillPaint, fill)
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, fillPaint)
        if (isFocused) {
            applyColor(borderPaint, borderColor)
            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, borderPaint)
        }
        super.onDraw(canvas)
    }

    private fun applyColor(paint: Paint, color: ButtonColor) {
        when (color) {
            is ButtonColor.Solid -> {
                paint.shader = null
                paint.color = color.color
            }
            is ButtonColor.Gradient -> {
                val horizontal = color.orientation == ButtonColor.Gradient.Orientation.HORIZONTAL
                paint.shader = LinearGradient(
                    0f, 0f,
                    if (horizontal) width.toFloat() else 0f,
                    if (horizontal) 0f else height.toFloat(),
                    color.startColor, color.endColor, Shader.TileMode.CLAMP
                )
            }
        }
    }

    private companion object {
        const val PRESS_MS = 80L
    }
}
