/*
 * Draws a rounded tile image whose clip, inset and gradient border ring depend on how focused it
 * is, with optional extras on top: a bottom overlay drawable, icon and label text, a centered
 * fallback text layout when no drawable is set, a live badge (a text drawable or a bitmap loaded
 * through Coil) and a timer progress bar. Property setters store state and then redraw. Shared
 * RectF and Matrix fields hold the geometry: updateBounds and updateMatrix recompute them from
 * width, height, focusFraction and progress, and onDraw only reads them. A focus change seen in
 * drawableStateChanged moves focusFraction either through a ValueAnimator or at once, and each
 * step recomputes the matrix. onSizeChanged rebuilds the geometry and the fallback layout for the
 * new size.
 */
package com.melsania.core.commonui.molecules

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.LocaleList
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.toBitmap
import badge.LiveBadgeTextDrawable
import coil.imageLoader
import coil.request.Disposable
import coil.request.ImageRequest
import coil.target.Target
import com.melsania.core.commonui.R
import com.melsania.core.commonui.drawRing
import com.melsania.core.commonui.util.DisplayUtils
import com.melsania.core.commonutils.LocaleManager
import imagespec.ImageSpec
import imageurl.buildImageUrl
import java.util.Locale
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import model.LiveBadgeData
import layout.LayoutUtils.isRtl
import resources.ResourceUtils

/**
 * An image view which supports focus management.
 */
public class HSTrayItemImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {

    /**
     * The position of the badge.
     */
    public var liveBadgePosition: HSLiveBadgePosition = HSLiveBadgePosition.TOP_LEFT
        set(value) {
            // Only a redraw is needed because onDraw reads the position each time it places the
            // badge bitmap; the position has no effect on any bounds.
            field = value
            postInvalidate()
        }

    /**
     * Whether to show the overlay or not.
     */
    public var overlayVisibility: Boolean = false
        set(value) {
            // The bounds must be recomputed because the overlay drawable's bounds are only set
            // while overlayVisibility is true.
            field = value
            updateBounds()
            postInvalidate()
        }

    /**
     * The percent (between 0 and 1) of the view that needs to be covered by the overlay
     */
    private val overlayHeightPercent: Float
        get() = overlayHeightPercentLazy.value
    /**
     * Reads a float-typed dimension on first access, and the overlay covers that fraction of the
     * view from the bottom; for example, 0.4 on a 200 px tall view puts the overlay top at 120.
     */
    private val overlayHeightPercentLazy = lazy {
        val value = TypedValue()
        resources.getValue(R.dimen.overlay_height, value, true)
        value.float
    }

    /**
     * The fraction (between 0 and 1) of the timer progress.
     */
    public var progress: Float = 0f
        set(value) {
            // The timer geometry depends on progress. A value of 0 or below empties the timer
            // rects, so timerBounds.height() becomes 0 and the icon and label baselines drop to
            // their lowest position.
            field = value
            updateBounds()
            postInvalidate()
        }

    /**
     * Text to be displayed at the bottom start corner of the tile.
     */
    public var icon: String? = null
        set(value) {
            field = value
            postInvalidate()
        }

    private val iconTextSize: Float
        get() = iconTextSizeLazy.value
    private val iconTextSizeLazy = lazy { resources.getDimension(R.dimen.tray_item_icon_text_size) }

    /**
     * Text to be displayed at the bottom end corner of the tile.
     */
    public var bottomLabel: String? = null
        set(value) {
            field = value
            postInvalidate()
        }

    /**
     * Fallback text to be displayed when there is no image.
     */
    public var fallbackText: String? = null
        set(value) {
            field = value
            // The layout is rebuilt only when one already exists and its text differs. Before the
            // first size change textLayout is null and onSizeChanged builds it. Setting null keeps
            // the old layout, but onDraw skips null or blank text.
            val layout = textLayout
            if (layout != null && layout.text != value) {
                updateTextLayout()
            }
            postInvalidate()
        }

    /** Whether focus changes are animated. */
    public var animationEnabled: Boolean = false
        set(value) {
            // Only affects the next focus change handled in drawableStateChanged; an animation
            // that is already running keeps going.
            field = value
            postInvalidate()
        }

    /** The corner radius of the tile in an unfocused state. */
    private val unfocusedCornerRadius: Float = resources.getDimension(R.dimen.tray_item_corner_radius)

    /** The corner radius of the tile in a focused state. */
    private val focusedCornerRadius: Float = resources.getDimension(2131166336)

    /** The inset of the focused border bounds when fully focused. */
    private val trayPadding: Float = resources.getDimension(R.dimen.tray_padding)

    /** The inset applied to the clipped content when fully focused. */
    private val focusInset: Float = resources.getDimension(R.dimen.tray_focus_inset)

    /** Whether the view is focused. */
    private var focusedState = false

    /** The fraction of "focusedness", between 0 and 1. */
    private var focusFraction = 0f

    /** The animation for [focusFraction]. */
    private var focusAnimator: ValueAnimator? = null

    /** The animation for alpha. */
    private var alphaAnimator: ValueAnimator? = null

    /** The alpha of this view to be applied on onDraw() */
    private var contentAlpha: Int = 255

    /**
     * When true, the view is drawn as focused even if it does not hold the focus.
     */
    public var forceFocused = false

    /** Corner radii (x and y for each corner) in unfocused state. */
    private val unfocusedRadii: FloatArray =
        floatArrayOf(
            unfocusedCornerRadius,
            unfocusedCornerRadius,
            unfocusedCornerRadius,
            unfocusedCornerRadius,
            unfocusedCornerRadius,
            unfocusedCornerRadius,
            unfocusedCornerRadius,
            unfocusedCornerRadius,
        )

    /** Corner radii (x and y for each corner) in focused state. */
    private val focusedRadii: FloatArray =
        floatArrayOf(
            focusedCornerRadius,
            focusedCornerRadius,
            focusedCornerRadius,
            focusedCornerRadius,
            focusedCornerRadius,
            focusedCornerRadius,
            focusedCornerRadius,
            focusedCornerRadius,
        )

    /** The clip path, as computed in [onDraw]. */
    private val clipPath = Path()

    /** The clip matrix, as computed in [updateMatrix]. */
    private val clipMatrix = Matrix()

    /** Bounds to draw the frame. */
    private val frameBounds = RectF()

    /** Bounds to draw the focused border. */
    private val focusBounds = RectF()

    /** Bounds to draw the timer progress and face. */
    private val timerBounds = RectF()

    /**
     * Filled part of the timer bar, from the left edge to the progress point minus the face
     * radius.
     */
    private val timerFaceBounds = RectF()

    /**
     * Square around the end of the filled bar, drawn as a round rect with the face radius so that
     * it appears as a circle capping the bar.
     */
    private val timerFaceCircle = RectF()

    private val timerBgPaint: Paint
        get() = timerBgPaintLazy.value
    /**
     * Paints the whole timer track under the face.
     */
    private val timerBgPaintLazy = newPaint {
        color = ContextCompat.getColor(context, 2131100480)
    }

    private val timerFacePaint: Paint
        get() = timerFacePaintLazy.value
    private val timerFacePaintLazy = newPaint {
        color = ResourceUtils.getThemeColor(context, 2130969867)
    }

    /**
     * Height of the timer bar at the bottom of the view; it is also the diameter of the face
     * circle, because the radius is half of it.
     */
    private val timerHeight: Float
        get() = timerHeightLazy.value
    private val timerHeightLazy =
        lazy { resources.getDimension(R.dimen.timer_height) }

    private val timerFaceRadius: Float
        get() = timerFaceRadiusLazy.value
    private val timerFaceRadiusLazy =
        lazy { timerHeight / 2f }

    /** The drawable to display as an overlay on the tile image. */
    private val overlayDrawable: Drawable?
        get() = overlayDrawableLazy.value
    private val overlayDrawableLazy = lazy { ResourcesCompat.getDrawable(resources, R.drawable.ic_tray_overlay, null) }

    /**
     * Badge margins from the view edges, converted from dp by the display density once, when the
     * companion object is initialized.
     */
    public companion object {
        private val badgeOffsetX = 10f * DisplayUtils.density
        private val badgeOffsetY = 8.91f * DisplayUtils.density
    }

    /** The paint to draw the focused border. */
    private val borderPaint: Paint
        get() = borderPaintLazy.value
    /**
     * Its gradient shader is replaced on every updateMatrix call, so the border gradient spans the
     * current height.
     */
    private val borderPaintLazy = newPaint()

    /**
     * Gap between the icon text and the start and bottom edges.
     */
    private val iconPadding: Float
        get() = iconPaddingLazy.value
    private val iconPaddingLazy =
        lazy { resources.getDimension(2131166458) }

    /** The paint to draw the icon text. */
    private val iconPaint: Paint
        get() = iconPaintLazy.value
    private val iconPaintLazy = newPaint {
        color = ResourceUtils.getThemeColor(context, 2130969685)
        typeface = ResourcesCompat.getFont(context, 2131296263)
        textSize = iconTextSize
    }

    /** The padding around the bottom label. */
    private val labelPadding: Float
        get() = labelPaddingLazy.value
    private val labelPaddingLazy =
        lazy { resources.getDimension(R.dimen.recommendation_label_padding) }

    /** The paint to draw the bottom label. */
    private val labelPaint: Paint
        get() = labelPaintLazy.value
    /**
     * Right-aligned, so the x given to drawText is where the text ends. The font depends on
     * whether an Arabic locale is active.
     */
    private val labelPaintLazy = newPaint {
        color = ContextCompat.getColor(context, 2131100391)
        typeface = ResourcesCompat.getFont(
            context,
            if (LocaleManager.LocaleUtils.hasArabicLocale(context)) 2131296259 else 2131296256,
        )
        textSize = resources.getDimension(R.dimen.computed_icon_font_size)
        textAlign = Paint.Align.RIGHT
    }

    /** The horizontal inset of the fallback text, drawn when there is no image. */
    private val labelInset = resources.getDimensionPixelSize(R.dimen.text_view_padding)

    /** The paint of the fallback text, styled from its text appearance. */
    private val labelTextPaint =
        TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
            // Resolves a text appearance style into the paint by hand: the dimension at index 0
            // becomes the size, a font resource at 12 (or a family name at 10 when that id is
            // missing) becomes the typeface, index 2 holds style flags, 6 to 9 hold the shadow,
            // and 15 holds comma-separated locale tags.
            val appearance =
                context.theme.obtainStyledAttributes(2132017440, androidx.appcompat.R.styleable.TextAppearance)
            textSize = appearance.getDimensionPixelSize(0, 0).toFloat()
            var fontTypeface: Typeface? =
                if (appearance.hasValue(12)) {
                    val resourceId = appearance.getResourceId(12, -1)
                    if (resourceId != -1) {
                        ResourcesCompat.getFont(context, resourceId)
                    } else {
                        Typeface.create(appearance.getString(10), Typeface.NORMAL)
                    }
                } else {
                    // With no font at index 12, the int at index 1 picks a generic family: 1, 2
                    // and 3 map to sans serif, serif and monospace, and any other value leaves the
                    // default.
                    when (appearance.getInt(1, -1)) {
                        1 -> Typeface.SANS_SERIF
                        2 -> Typeface.SERIF
                        3 -> Typeface.MONOSPACE
                        else -> null
                    }
                }
            // Style flags are applied twice: built into the typeface when one was found, and also
            // simulated with fake bold and a -0.25 skew for italic. The style therefore still
            // shows when no typeface was resolved.
            val textStyle = appearance.getInt(2, -1)
            if (textStyle != -1) {
                if (fontTypeface != null) {
                    fontTypeface = Typeface.create(fontTypeface, textStyle)
                }
                isFakeBoldText = (textStyle and Typeface.BOLD) != 0
                textSkewX = if ((textStyle and Typeface.ITALIC) != 0) -0.25f else 0f
            }
            if (fontTypeface != null) {
                typeface = fontTypeface
            }
            // A shadow is set only for a non-zero color; the floats at 9, 7 and 8 are passed as
            // radius, dx and dy.
            val shadowColor = appearance.getColor(6, 0)
            if (shadowColor != 0) {
                setShadowLayer(
                    appearance.getFloat(9, 0f),
                    appearance.getFloat(7, 0f),
                    appearance.getFloat(8, 0f),
                    shadowColor,
                )
            }
            val localeTags = appearance.getString(15)
            if (!localeTags.isNullOrEmpty()) {
                // Two comma-separated tags, for example, yield two Locale objects. Below API 24
                // the paint holds a single locale, so only the first is used.
                val tags = Regex(",").split(localeTags, 0).toTypedArray()
                val locales = Array(tags.size) { index -> Locale.forLanguageTag(tags[index]) }
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    locales.firstOrNull()?.let { textLocale = it }
                } else {
                    textLocales = LocaleList(*locales)
                }
            }
            // The typed array is released after its last read. The text color comes from a theme
            // attribute, not from the appearance.
            appearance.recycle()
            color = ResourceUtils.getThemeColor(context, 2130969688)
        }
    /**
     * Fills frameBounds behind the fallback text when no drawable is set.
     */
    private val labelBackgroundPaint =
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = ResourceUtils.getThemeColor(context, 2130968685)
        }

    /** The text layout, prerendered when size information is known. */
    private var textLayout: StaticLayout? = null

    /** Callback to get the image when the image loading completes */
    private val imageCallback =
        object : Target {
            // Clearing imageRequest marks that no load is pending, so a later dispose call has
            // nothing to cancel.
            override fun onSuccess(result: Drawable) {
                liveBadgeBitmap = result.toBitmap()
                imageRequest = null
                postInvalidate()
            }
        }

    /** The badge bitmap. */
    private var liveBadgeBitmap: Bitmap? = null

    /**
     * When set, this takes precedence over the badge bitmap in onDraw.
     */
    private var liveBadgeText: LiveBadgeTextDrawable? = null

    /** The badge request, which also can be cancelled. */
    private var imageRequest: Disposable? = null

    /**
     * This also runs when the parent's state changes, because init enables duplicate-parent-state.
     * Work starts only when the focused state actually flips. The animation starts from the
     * current fraction, so a reversal midway continues smoothly: at 0.4, losing focus animates
     * from 0.4 to 0 over 60 ms. Without animation the fraction jumps and the matrix is recomputed
     * at once.
     */
    public override fun drawableStateChanged() {
        super.drawableStateChanged()
        val focusedState = isFocusedState()
        if (focusedState != this.focusedState) {
            this.focusedState = focusedState
            val focusTarget = if (focusedState) 1f else 0f
            if (animationEnabled) {
                focusAnimator?.cancel()
                focusAnimator =
                    ValueAnimator.ofFloat(focusFraction, focusTarget).apply {
                        // A full transition takes 150 ms.
                        duration = (Math.abs(focusTarget - focusFraction) * 150).roundToLong()
                        addUpdateListener { animator ->
                            focusFraction = animator.animatedValue as Float
                            updateMatrix()
                            invalidate()
                        }
                        start()
                    }
            } else {
                focusFraction = focusTarget
                updateMatrix()
            }
        }
        // Posted even when focus did not change, so other drawable-state changes also redraw.
        postInvalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // The order matters. The border ring is drawn first, outside the clip. The matrix and
        // rounded clip come next, with no save before them, so the overlay, texts, badge and timer
        // drawn later are all scaled and clipped along with the image.
        if (isFocusedState()) {
            canvas.drawRing(frameBounds, unfocusedCornerRadius, focusBounds, unfocusedCornerRadius - focusedCornerRadius, borderPaint)
            setFocusedState(canvas)
        } else {
            setUnfocusedState(canvas)
        }

        // The image or fallback text goes into an offscreen layer at contentAlpha, so animateAlpha
        // fades only that content and not what is drawn after the restore.
        val save = if (contentAlpha < 255) {
            canvas.saveLayerAlpha(0f, 0f, width.toFloat(), height.toFloat(), contentAlpha)
        } else {
            null
        }

        // With no drawable, the fallback layout is inset horizontally and centered vertically;
        // nothing is drawn until onSizeChanged has built the layout.
        if (drawable == null) {
            val currentText = fallbackText
            if (!currentText.isNullOrBlank()) {
                textLayout?.let { layout ->
                    canvas.drawRect(frameBounds, labelBackgroundPaint)
                    val saveTextCount = canvas.save()
                    canvas.translate(labelInset.toFloat(), (canvas.height / 2f) - (layout.height / 2f))
                    layout.draw(canvas)
                    canvas.restoreToCount(saveTextCount)
                }
            }
        } else {
            super.onDraw(canvas)
        }

        save?.let { canvas.restoreToCount(it) }

        if (overlayVisibility) {
            overlayDrawable?.draw(canvas)
        }

        val content = icon
        if (content != null) {
            val saveCount = canvas.save()
            // In RTL, move the canvas so that the icon text is drawn near the right edge.
            if (isRtl(this)) {
                iconPaint.getTextBounds(content, 0, content.length, textBounds)
                canvas.translate(width - textBounds.width() - 2 * iconPadding, 0f)
            }
            // The baseline sits iconPadding above the timer bar, or above the bottom edge when
            // there is no timer.
            canvas.drawText(
                content,
                if (isRtl(this)) 0f else iconPadding,
                height - iconPadding - timerBounds.height(),
                iconPaint,
            )
            canvas.restoreToCount(saveCount)
        }

        val textBg = bottomLabel
        if (textBg != null) {
            // The baseline sits labelPadding above the timer bar. In RTL, x is the measured width
            // plus labelPadding, so with right alignment the text starts labelPadding from the
            // left edge.
            val textBounds = height - labelPadding - timerBounds.height()
            canvas.drawText(
                textBg,
                if (isRtl(this)) labelPaint.measureText(textBg) + labelPadding else width - labelPadding,
                textBounds,
                labelPaint,
            )
        }

        // The text badge is drawn shifted down by the timer height. The bitmap branch runs only
        // when there is no text badge.
        liveBadgeText?.run {
            val saveLiveBadgeTextCount = canvas.save()
            canvas.translate(0f, timerBounds.height())
            try {
                draw(canvas)
            } finally {
                canvas.restoreToCount(saveLiveBadgeTextCount)
            }
        } ?: run {
            liveBadgeBitmap?.also { badgeBitmap ->
                val isRtl = isRtl(this)
                // rightX and bottomY place the bitmap badgeOffset away from the right and bottom
                // edges. In RTL, TOP_LEFT uses the top-right corner and BOTTOM_LEFT the
                // bottom-left; in LTR, BOTTOM_LEFT uses the bottom-right.
                val rightX = canvas.width - badgeBitmap.width - badgeOffsetX
                val bottomY = canvas.height - badgeBitmap.height - badgeOffsetY
                val (left, top) = when (liveBadgePosition) {
                    HSLiveBadgePosition.TOP_LEFT -> floatArrayOf(if (isRtl) rightX else badgeOffsetX, badgeOffsetY)
                    HSLiveBadgePosition.BOTTOM_LEFT -> floatArrayOf(if (isRtl) badgeOffsetX else rightX, bottomY)
                }
                canvas.drawBitmap(badgeBitmap, left, top, null)
            }
        }

        // Drawn last so the timer bar lies over everything else.
        if (progress > 0) {
            canvas.drawRect(timerBounds, timerBgPaint)
            canvas.drawRect(timerFaceBounds, timerFacePaint)
            canvas.drawRoundRect(timerFaceCircle, timerFaceRadius, timerFaceRadius, timerFacePaint)
        }
    }

    /**
     * Rebuilds the matrix, bounds and fallback layout for the new size; this is where the fallback
     * layout is first created.
     */
    override fun onSizeChanged(width: Int, height: Int, oldWidth: Int, oldHeight: Int) {
        updateMatrix()
        updateTextLayout()
    }

    /**
     * Applies the focus matrix, then clips to frameBounds with the focused radii; the clip stays
     * in force for the rest of onDraw.
     */
    private fun setFocusedState(canvas: Canvas) {
        canvas.concat(clipMatrix)
        clipPath.apply {
            reset()
            addRoundRect(frameBounds, focusedRadii, Path.Direction.CW)
        }
        canvas.clipPath(clipPath)
    }

    /**
     * Same steps as the focused variant, but with the unfocused radii.
     */
    private fun setUnfocusedState(canvas: Canvas) {
        canvas.concat(clipMatrix)
        clipPath.apply {
            reset()
            addRoundRect(frameBounds, unfocusedRadii, Path.Direction.CW)
        }
        canvas.clipPath(clipPath)
    }

    /** Updates the clip matrix according to the current focusedness. */
    public fun updateMatrix() {
        // Scales about the origin and then shifts by the inset, so the content shrinks evenly on
        // both sides. With focusInset 10, fraction 0.5 and width 200, the scale is 190/200 and the
        // shift is 5, so the content spans 5 to 195. A new gradient shader is created on every
        // call, including each animation frame.
        updateBounds()
        val inset = focusInset * focusFraction
        clipMatrix.apply {
            setScale((width - 2 * inset) / width, (height - 2 * inset) / height)
            postTranslate(inset, inset)
        }
        borderPaint.shader =
            LinearGradient(
                0f,
                0f,
                0f,
                height.toFloat(),
                ContextCompat.getColor(context, R.color.tile_border_start_color),
                ContextCompat.getColor(context, R.color.tile_border_end_color),
                Shader.TileMode.CLAMP,
            )
    }

    public fun updateBounds() {
        // frameBounds covers the whole view. focusBounds shrinks by trayPadding times
        // focusFraction on each side, so at full focus with padding 6 a view 200 wide gives 6 to
        // 194.
        frameBounds[0f, 0f, width.toFloat()] = height.toFloat()
        val focusInsetWithFraction = trayPadding * focusFraction
        focusBounds[focusInsetWithFraction, focusInsetWithFraction, width - focusInsetWithFraction] =
            height - focusInsetWithFraction
        if (overlayVisibility) {
            overlayDrawable?.setBounds(
                0,
                (height * (1f - overlayHeightPercent)).roundToInt(),
                width,
                height,
            )
        }

        if (progress > 0) {
            timerBounds.set(0f, height - timerHeight, width.toFloat(), height.toFloat())
            // The face circle's right edge sits at progress times width. With width 200, progress
            // 0.5 and radius 4, the bar ends at 96 and the circle spans 92 to 100.
            timerFaceBounds.set(
                0f,
                timerBounds.top,
                progress * width - timerFaceRadius,
                timerBounds.bottom,
            )
            val cr = timerFaceRadius
            timerFaceCircle.set(timerFaceBounds.right - cr, timerFaceBounds.top, timerFaceBounds.right + cr, timerFaceBounds.bottom)
        } else {
            timerBounds.setEmpty()
            timerFaceBounds.setEmpty()
            timerFaceCircle.setEmpty()
        }
    }

    /**
     * Lines break within the view width minus the inset on both sides and are centered. Nothing is
     * rebuilt while fallbackText is null.
     */
    public fun updateTextLayout() {
        fallbackText?.let { text ->
            textLayout =
                StaticLayout(
                    text,
                    labelTextPaint,
                    width - 2 * labelInset,
                    Layout.Alignment.ALIGN_CENTER,
                    1f,
                    0f,
                    true,
                )
        }
    }

    /**
     * Focused when the drawable state (which can come from the parent) has the focused flag, when
     * the view itself has focus, or when forceFocused is set.
     */
    public fun isFocusedState(): Boolean {
        return drawableState.contains(android.R.attr.state_focused) || isFocused || forceFocused
    }

    public fun setLiveBadgeData(liveIconData: LiveBadgeData?) {
        // A null value cancels the pending request and clears the bitmap; a non-null value cancels
        // the earlier load and starts a new one.
        liveIconData?.let { data ->
            val imageLoader = context.imageLoader
            // The result goes to imageCallback rather than to the view's own drawable. The earlier
            // request is disposed first, so a slow earlier load cannot replace the new badge.
            val request = ImageRequest.Builder(context)
                .data(buildImageUrl(data.liveIcon.url, ImageSpec(12).toQuery(), null))
                .target(imageCallback)
                .build()
            imageRequest?.dispose()
            imageRequest = imageLoader.enqueue(request)
        } ?: run {
            imageRequest?.dispose()
            imageRequest = null
            // Only the bitmap is cleared; a separately set text badge remains.
            liveBadgeBitmap = null
            postInvalidate()
        }
    }

    public fun setLiveBadgeText(text: String?) {
        // A non-null text replaces the drawable with a new one bound to this view. Null removes
        // it, which lets the bitmap badge show again.
        liveBadgeText = text?.let { LiveBadgeTextDrawable(this).apply { this.text = text } }
        postInvalidate()
    }

    /**
     * Animates the drawable alpha to [targetAlpha] over [duration].
     */
    public fun animateAlpha(targetAlpha: Int, duration: Long) {
        // Any running fade is cancelled first, so the latest call wins; if the content is already
        // at the target, nothing more happens. The fade starts from the current contentAlpha, and
        // a non-positive duration sets the value at once.
        alphaAnimator?.cancel()
        if (contentAlpha == targetAlpha) return
        if (duration > 0) {
            alphaAnimator = ValueAnimator.ofInt(contentAlpha, targetAlpha).apply {
                this.duration = duration
                addUpdateListener { animator ->
                    contentAlpha = animator.animatedValue as Int
                    invalidate()
                }
                start()
            }
        } else {
            contentAlpha = targetAlpha
            invalidate()
        }
    }

    /** Creates a lazily initialized anti-aliased paint. */
    private fun newPaint(
        style: Paint.Style = Paint.Style.FILL,
        block: Paint.() -> Unit = {},
    ): Lazy<Paint> = lazy {
        // The style is applied before the block, so the block can override it.
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            this.style = style
            block()
        }
    }

    /**
     * Cancels a pending badge load so its callback cannot run after detachment; the current bitmap
     * is kept.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        imageRequest?.dispose()
        imageRequest = null
    }

    /**
     * Reused rect for measuring the icon text in RTL, so no allocation happens per draw.
     */
    private val textBounds = Rect()

    /**
     * Attributes are assigned through the property setters, so their side effects, such as
     * updateBounds, already run here. The array is recycled even if a read throws.
     */
    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.HSTrayItemImageView)
        try {
            progress = typedArray.getFloat(6, 0f)
            icon = typedArray.getString(4)
            overlayVisibility = typedArray.getBoolean(1, false)
            bottomLabel = typedArray.getString(0)
            fallbackText = typedArray.getString(3)
            animationEnabled = typedArray.getBoolean(2, false)
        } finally {
            typedArray.recycle()
        }
        // The view takes its drawable state from its parent, so a focused parent shows this tile
        // as focused through drawableStateChanged.
        isDuplicateParentStateEnabled = true
    }
}
