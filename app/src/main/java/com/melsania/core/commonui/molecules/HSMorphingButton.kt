package com.melsania.core.commonui.molecules

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Interpolator
import android.view.animation.PathInterpolator
import androidx.annotation.ColorRes
import androidx.annotation.Px
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.core.widget.TextViewCompat
import animation.ClickAnimator
import com.melsania.core.commonui.R
import com.melsania.core.commonui.drawRing
import com.melsania.core.commonui.molecules.BaseHSButton.ButtonColor
import databinding.MorphingButtonBinding
import icons.Icon
import views.fullWidth
import widgets.setIconText
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.roundToLong

/**
 * Morphing button which consists of an icon and a (potentially hidden) text label child view.
 * When the button is focused/unfocused, a morphing animation is triggered that animates
 * the label view into its laid-out width and the minimum width of the button as well.
 */
@Suppress("TooManyFunctions")
class HSMorphingButton : LinearLayoutCompat, View.OnClickListener {

  companion object {
    private const val DEFAULT_FLAGS = Paint.ANTI_ALIAS_FLAG

    /**
     * Sets either a shader or a color on the receiver Paint. A HORIZONTAL gradient runs from the
     * top-left to the top-right corner of bounds, and any other orientation runs from the top-left
     * to the bottom-left corner. A Solid color clears the shader and sets its color. A color that
     * is neither clears the shader and keeps the Paint's previous color.
     */
    fun Paint.applyColorToPaint(color: ButtonColor, bounds: RectF) {
      val gradient = color as? ButtonColor.Gradient
      if (gradient != null) {
        val long = gradient.orientation == ButtonColor.Gradient.Orientation.HORIZONTAL

        // LinearGradient coordinates are absolute, so the shader must be rebuilt whenever bounds
        // change, which onSizeChanged does.
        shader = LinearGradient(
          bounds.left,
          bounds.top,
          if (long) bounds.right else bounds.left,
          if (long) bounds.top else bounds.bottom,
          gradient.startColor,
          gradient.endColor,
          Shader.TileMode.CLAMP
        )
      } else {
        // The shader is cleared first because a Paint with a shader ignores its plain color when
        // drawing.
        shader = null
        (color as? ButtonColor.Solid)?.let { this.color = it.color }
      }
    }
  }

  /**
   * Holds the caller's listener; it is invoked through clickAnimation, never registered on the
   * view directly.
   */
  private var clickListener: View.OnClickListener? = null

  /**
   * Counts deferred animateMorph attempts made while the view still has zero width; reset once a
   * width is seen.
   */
  private var retryCount = 0

  /**
   * Fraction of the way from the collapsed size (0) to the expanded size (1).
   */
  private var morphProgress = 0F

  /**
   * Kept so a new morph can cancel the running one before starting from the current size.
   */
  private var currentAnimator: AnimatorSet? = null

  private val enabledColor = ButtonColor.Solid(ContextCompat.getColor(this.context, 2131099687))
  private val focusedColor = ButtonColor.Solid(ContextCompat.getColor(this.context, 2131099685))

  private val borderGradient = ButtonColor.Gradient(
    ContextCompat.getColor(this.context, 2131100405),
    ContextCompat.getColor(this.context, 2131100407),
    ButtonColor.Gradient.Orientation.VERTICAL
  )

  val binding: MorphingButtonBinding

  /**
   * Created on first click; its action forwards to whatever clickListener holds at that moment.
   */
  private val clickAnimation by lazy {
    ClickAnimator(
      this,
      onClickAction = { clickListener?.onClick(this) }
    )
  }

  @Suppress("DEPRECATION")
  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    View.inflate(context, 2131624074, this)
    binding = MorphingButtonBinding.bind(this)
    orientation = LinearLayoutCompat.HORIZONTAL
    gravity = Gravity.CENTER

    // Clipping is turned off so nothing is cut at the padding or bounds; when focused, onDraw
    // clips to clipPath itself.
    clipChildren = false
    clipToPadding = false
    clipToOutline = false

    val customAttrs = context.obtainStyledAttributes(attrs, R.styleable.HSMorphingButton)
    val labelText = customAttrs.getString(2)
    // Assigns this class's private Float minimumWidth, not View's. It stays -1 when the attribute
    // is absent, and that turns off expanding in animateMorph.
    minimumWidth = customAttrs.getDimension(0, -1F)
    val buttonIcon = customAttrs.getString(1)

    isFocusable = true
    isFocusableInTouchMode = true
    isClickable = true

    // Both setters call animateMorph; the view has no width yet, so those calls defer themselves
    // with post.
    setTextLabel(labelText)
    setStartIcon(buttonIcon)

    customAttrs.recycle()
    setIconSize(resources.getDimensionPixelSize(2131165572))
    setHorizontalPadding(resources.getDimensionPixelSize(2131166360))
    // ViewGroups skip onDraw by default; without this the background and focus ring are never
    // painted.
    setWillNotDraw(false)
  }

  /**
   * Returns a Lazy so each Paint is built on first access and can be used with the by delegate.
   */
  private fun newPaint(
    style: Paint.Style = Paint.Style.FILL,
    block: Paint.() -> Unit = {}
  ): Lazy<Paint> = lazy {
    Paint(DEFAULT_FLAGS).apply {
      this.style = style
      block()
    }
  }

  private val bgPaint by newPaint()

  private val bgPaintFocused by newPaint()

  private val bgPaintDisabled by newPaint()

  private val borderPaint by newPaint()

  private val bgRect = RectF()
  private val outerRect = RectF()
  private val innerRect = RectF()
  private val clipPath = Path()

  private val outerCornerRadius = resources.getDimension(2131165301)
  private val borderWidth = resources.getDimension(2131165300)
  private val unfocusedCornerRadius = resources.getDimension(2131165298)
  private val focusedCornerRadius = resources.getDimension(2131165299)

  private val focusGap = resources.getDimension(2131165302)
  private val focusStrokeWidth = resources.getDimension(2131165303)

  /**
   * A value of -1 or less means no expanded width was configured.
   */
  @Px private var minimumWidth: Float = -1F
  /**
   * Collapsed width and height, captured at the first expand and reused as the animation's start
   * point afterwards.
   */
  @Px private var morphingWidth: Int = -1
  @Px private var morphingHeight: Int = -1

  /**
   * View's own minimum width from before the first expand, restored when collapsing.
   */
  @Px private var savedMinimumWidth: Int = -1

  /**
   * Requires layoutParams to be present, because the cast inside updateLayoutParams fails on null.
   */
  private fun setHeight(@Px height: Int) {
    updateLayoutParams<ViewGroup.LayoutParams> {
      this.height = height
    }
  }

  /**
   * Indirectly update the horizontal padding, replacing the values set on this view directly
   * with the [focusGap] and [focusStrokeWidth], effectively making the padding parameterized
   * by those values.
   */
  private fun setHorizontalPadding(paddingHorizontal: Int) {
    // Padding on every side reserves room for the gap plus the focus stroke, so the ring drawn in
    // onDraw fits between the bounds and the content; e.g. gap 4px and stroke 2px add 6px per
    // side.
    val focusRingSpace = (focusGap + focusStrokeWidth).roundToInt()
    super.setPadding(
      /* left = */ paddingHorizontal + focusRingSpace,
      /* top = */ focusRingSpace,
      /* right = */ paddingHorizontal + focusRingSpace,
      /* bottom = */ focusRingSpace
    )
  }

  private fun setIconSize(size: Int) {
    binding.iconStart.setTextSize(TypedValue.COMPLEX_UNIT_PX, size.toFloat())
  }

  fun animateMorph(morph: Boolean) {
    currentAnimator?.cancel()

    // Retries a few times until the view has been laid out
    if (width == 0) {
      // Posts at most three retries (counts 0, 1, 2); after that the call is dropped until a later
      // call finds a width.
      if (retryCount++ < 3) {
        post { animateMorph(morph) }
      }
      return
    }
    retryCount = 0

    if (morph) {
      // Without a configured minimum width the button never expands.
      if (minimumWidth <= 0F) {
        return
      }
      // The -1 checks keep the first captured collapsed size, so a re-expand mid-animation doesn't
      // take a partly expanded size as its start.
      morphingWidth = if (morphingWidth == -1) width else morphingWidth
      morphingHeight = if (morphingHeight == -1) height else morphingHeight

      savedMinimumWidth = if (savedMinimumWidth == -1) getMinimumWidth() else savedMinimumWidth
      setMinimumWidth(minimumWidth.roundToInt())
    } else {
      // Collapsing is skipped if no expand has ever captured a collapsed size.
      if (morphingWidth <= 0 || morphingHeight <= 0) {
        return
      }
      setMinimumWidth(savedMinimumWidth)
    }

    val fromWidth = morphingWidth.toFloat()

    val fromHeight = morphingHeight.toFloat()

    // The target is the larger of the configured minimum width and the padding plus the
    // fullWidth() of the icon and the label.
    val toWidth =
      maxOf(
        minimumWidth,
        paddingStart + paddingEnd + binding.iconStart.fullWidth() + binding.textLabel.fullWidth()
      )

    // Height grows by the ring space on top and bottom; e.g. 40px with gap 4 and stroke 2 becomes
    // 52px.
    val toHeight = fromHeight + (focusGap + focusStrokeWidth) * 2F

    // animator interpolation is based on previous progress so that interrupting an animation won't
    // 'jump' back to the start state

    morphProgress =
      if (toWidth == fromWidth) (if (morph) 0F else 1F) else (width - fromWidth) / (toWidth - fromWidth)

    // Example: collapsed 100px, target 200px, current width 150px gives morphProgress 0.5, so
    // expanding animates 0.5 to 1 and collapsing animates 0.5 to 0. When both widths are equal the
    // progress is set to the opposite end, so the full animation runs.
    val targetProgress = if (morph) 1F else 0F

    val animator = AnimatorSet().apply {
      interpolator = PathInterpolator(0.25f, 0.1f, 0.25f, 1f)
    }

    val widthAnimator = ValueAnimator.ofFloat(morphProgress, targetProgress).apply {
      // Duration scales with the remaining distance, e.g. 0.5 of the way takes 150ms and a full
      // run takes 300ms.
      duration = (abs(targetProgress - morphProgress) * 300L).roundToLong()
      interpolator = animInterpolator
      // Each frame sets the height in layout params and the minimum width; both interpolate
      // linearly between the collapsed and expanded sizes.
      addUpdateListener {
        val updatedProgress = it.animatedValue as Float
        val width = (fromWidth + (toWidth - fromWidth) * updatedProgress).roundToInt()
        val height = (fromHeight + (toHeight - fromHeight) * updatedProgress).roundToInt()
        setHeight(height)
        setMinimumWidth(width)
      }
    }

    // Starts from the label's current alpha so an interrupted fade continues rather than
    // restarting.
    val fadeAnimator = ValueAnimator.ofFloat(
      binding.textLabel.alpha,
      if (morph) 1F else 0F
    ).apply {
      duration = 300L
      addUpdateListener {
        val progress = it.animatedValue as Float

        binding.textLabel.alpha = progress
      }
    }
    val collapseLabel = object : Animator.AnimatorListener {
      override fun onAnimationStart(animator: Animator) {
        // The label must be visible for its fade-in to be seen; when collapsing it stays visible
        // until the set ends.
        binding.textLabel.isVisible = true
      }

      override fun onAnimationEnd(animator: Animator) {
        /* no-op */
      }
      override fun onAnimationCancel(animator: Animator) {
        /* no-op */
      }
      override fun onAnimationRepeat(animator: Animator) {
        /* no-op */
      }
    }

    val footerCompleteListener = object : Animator.AnimatorListener {
      // Android also calls onAnimationEnd after a cancel, so an interrupted collapse hides the
      // label until the next set's start listener shows it again.
      override fun onAnimationEnd(animator: Animator) {
        if (!morph) {
          binding.textLabel.isVisible = false
        }
      }
      override fun onAnimationCancel(animator: Animator) {
        /* no-op */
      }
      override fun onAnimationRepeat(animator: Animator) {
        /* no-op */
      }
      override fun onAnimationStart(animator: Animator) {
        /* no-op */
      }
    }

    animator.playTogether(listOf(widthAnimator, fadeAnimator))

    animator.addListener(collapseLabel)
    animator.addListener(footerCompleteListener)
    animator.start()
    currentAnimator = animator
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    setHeight(resources.getDimensionPixelSize(2131165553))
    // Goes through super because the override below only stores the listener; clicks then reach
    // onClick on this view.
    super.setOnClickListener(this)
  }

  override fun onClick(view: View?) {
    clickAnimation.start()
  }

  override fun onDraw(canvas: Canvas) {
    // The ring fills the band between outerRect and innerRect, which is focusStrokeWidth wide,
    // outside the inset focused background.
    if (isFocused) {
      canvas.drawRing(outerRect, outerCornerRadius, innerRect, borderWidth, borderPaint)
    }
    if (isFocused) {
      bgPaintFocused.applyColorToPaint(focusedColor, bgRect)
      canvas.drawRoundRect(bgRect, focusedCornerRadius, focusedCornerRadius, bgPaintFocused)
    } else {
      val paint = if (isEnabled) bgPaint else bgPaintDisabled
      canvas.drawRoundRect(outerRect, unfocusedCornerRadius, unfocusedCornerRadius, paint)
    }
    // Clipping happens before super.onDraw, so children drawn in the focused state are cut to the
    // rounded bgRect.
    if (isFocused) {
      canvas.clipPath(clipPath)
    }

    super.onDraw(canvas)
  }

  override fun onFocusChanged(
    gainFocus: Boolean,
    direction: Int,
    previouslyFocusedRect: Rect?
  ) {
    super.onFocusChanged(gainFocus, direction, previouslyFocusedRect)
    if (gainFocus) {
      TextViewCompat.setTextAppearance(binding.textLabel, 2132017613)
      setIconSize(resources.getDimensionPixelSize(2131165573))
    } else {
      TextViewCompat.setTextAppearance(binding.textLabel, 2132017616)
      setIconSize(resources.getDimensionPixelSize(2131165572))
    }
    if (gainFocus) {
      binding.textLabel.setLabelColor(2131100395)
      binding.iconStart.setLabelColor(2131100395)
    } else {
      binding.textLabel.setLabelColor(2131100393)
      binding.iconStart.setLabelColor(2131100393)
    }
    animateMorph(gainFocus)
  }

  override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
    super.onSizeChanged(w, h, oldw, oldh)
    val gap = focusGap + focusStrokeWidth
    // bgRect is inset by the full ring space, outerRect is the whole view, and innerRect is inset
    // only by the stroke, which leaves focusGap between the ring and the background.
    bgRect.set(gap, gap, w - gap, h - gap)
    outerRect.set(0F, 0F, w.toFloat(), h.toFloat())
    innerRect.set(
      focusStrokeWidth,
      focusStrokeWidth,
      w - focusStrokeWidth,
      h - focusStrokeWidth
    )
    // The paints are refreshed here because gradient shaders depend on the rectangle sizes.
    bgPaint.applyColorToPaint(enabledColor, bgRect)
    bgPaintDisabled.applyColorToPaint(enabledColor, bgRect)
    borderPaint.applyColorToPaint(borderGradient, outerRect)

    // The clip path is rebuilt with all eight corner radii equal to focusedCornerRadius, matching
    // the focused background shape.
    clipPath.reset()
    clipPath.addRoundRect(
      bgRect,
      FloatArray(8).also { it.fill(focusedCornerRadius) },
      Path.Direction.CW
    )
  }

  fun HSTextView.setLabelColor(@ColorRes colorRes: Int) {
    setTextColor(ContextCompat.getColor(this.context, colorRes))
  }

  override fun setOnClickListener(listener: View.OnClickListener?) {
    clickListener = listener
  }

  /**
   * Calls from outside, including from the framework, are ignored so the ring space reserved by
   * setHorizontalPadding can't be overwritten.
   */
  override fun setPadding(left: Int, top: Int, right: Int, bottom: Int) {
    // Padding is only applied through setHorizontalPadding()
  }

  fun setStartIcon(icon: Icon?) {
    setStartIcon(icon?.glyph?.toString())
  }

  fun setTextLabel(textLabel: String?) {
    // The label is shown only when it has text and the view is focused; the morph may still show
    // it later through the animation's start listener.
    val visible = !textLabel.isNullOrBlank() && isFocused
    binding.textLabel.apply {
      text = textLabel
      isVisible = visible
    }
    animateMorph(hasFocus())
  }

  private fun setStartIcon(icon: String?) {
    binding.iconStart.setIconText(icon)
    animateMorph(hasFocus())
  }

  /**
   * Read by widthAnimator on every morph; being lazy, it is built on first use.
   */
  private val animInterpolator: Interpolator by lazy { AccelerateDecelerateInterpolator() }
}
