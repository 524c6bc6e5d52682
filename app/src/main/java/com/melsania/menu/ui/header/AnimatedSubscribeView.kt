package com.melsania.menu.ui.header

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

/**
 * A subscribe view which has a animating text and animating shimmer.
 */
class AnimatedSubscribeView constructor(
    context: Context,
    attrs: AttributeSet?,
) : FrameLayout(context, attrs, 0) {
    /**
     * The job that is responsible for the sliding of the text.
     */
    private var slidingJob: Job? = null

    /**
     * The job that is responsible for shimming of the subscribe pill.
     */
    private var shimmerJob: Job? = null

    /**
     * The current height of the view.
     */
    private var viewHeight = 0f

    /**
     * The current width of the view.
     */
    private var viewWidth = 0f

    /**
     * The texts to animate from/to.
     */
    var texts: List<String> = emptyList()

    /**
     * The path that clips the subscribe pill to its rounded corner shape.
     */
    private var clipPath: Path? = null

    /**
     * The main scope on which the future jobs will be run.
     */
    private val scope = MainScope()

    /**
     * The current state of the view.
     */
    var state: SubscribeViewState =
        SubscribeViewState.Invisible(
            setOf(
                SubscribeViewInvisibleReason.NotInitializedWithEnoughData,
            ),
        )
        private set

    /**
     * The first text view to display.
     */
    private val firstTextView: TextView

    /**
     * If first text view is visible, view for second text, and vice-versa.
     */
    private val secondTextView: TextView

    /** The shimmer view that sweeps across the pill. */
    private val shimmerView: View

    /**
     * The container that holds all the elements bringing the effect
     */
    private val container: ViewGroup

    /**
     * The color at the center of the gradient.
     */
    private val centerColor: Int

    /**
     * The color at the edges of the gradient.
     */
    private val edgeColor: Int

    init {
        inflate(context, R.layout.subscribe_view, this)

        firstTextView = findViewById(R.id.first_text_view)
        secondTextView = findViewById(R.id.second_text_view)
        shimmerView = findViewById(R.id.shimmer)
        container = findViewById(com.melsania.R.id.container)

        context.obtainStyledAttributes(attrs, R.styleable.SubscribeView, 0, 0).apply {
            centerColor = getColor(R.styleable.SubscribeView_text_center_color, Color.BLUE)
            edgeColor = getColor(R.styleable.SubscribeView_text_edge_color, Color.GREEN)
            recycle()
        }

        // The container starts invisible.
        container.isInvisible = true
    }

    /**
     * The two text views between which the texts slide.
     */
    private val slidingTextViews: Array<TextView>
        get() = arrayOf(firstTextView, secondTextView)

    /**
     * Sets a horizontal gradient shader on the sliding texts, spanning half of [concatedWidth].
     */
    private fun setGradientTextColor(concatedWidth: Float) {
        // The gradient spans half the width, e.g. 0 to 150 for a 300 px view, and CLAMP keeps
        // edgeColor beyond that.
        val gradient = LinearGradient(
            0f,
            0f,
            concatedWidth / 2,
            0f,
            intArrayOf(edgeColor, centerColor, edgeColor),
            floatArrayOf(0f, 0.5f, 1f),
            Shader.TileMode.CLAMP,
        )

        // Both sliding text views share the same gradient.
        slidingTextViews.forEach { it.paint.shader = gradient }
    }

    /**
     * Sets the current state. [SubscribeViewState.Invisible] hides the container
     * and stops the animations; [SubscribeViewState.Visible] shows the container
     * and starts the sliding text and shimmer loops unless they are already active.
     */
    public fun setState(newState: SubscribeViewState) {
        // The state is stored before branching so reapplyState and onDetachedFromWindow can derive
        // a new state from it.
        state = newState
        when (newState) {
            is SubscribeViewState.Invisible -> {
                container.isInvisible = true
                slidingJob?.cancel()
                shimmerJob?.cancel()
                slidingJob = null
                shimmerJob = null
            }
            SubscribeViewState.Visible -> {
                container.isVisible = true

                // Only one sliding loop may run at a time; a repeat HideLoading keeps the running
                // loop instead of restarting it.
                if (slidingJob?.isActive != true) {
                    container.isVisible = true
                    secondTextView.translationY = viewHeight
                    firstTextView.translationY = 0f
                    // A single text is shown statically and no sliding job is started.
                    if (texts.size == 1) {
                        firstTextView.text = texts[0]
                    } else {
                        slidingJob = scope.launch {
                            var textToDisplayIndex = 0
                            var isFirstAnimation = true
                            var viewToAnimateIndex = 0
                            var viewToAnimate = slidingTextViews[viewToAnimateIndex]
                            // The initial wait is always 4300 ms here because isFirstAnimation is
                            // still true; later waits in the loop use 4800 ms.
                            delay(if (isFirstAnimation) 4300L else 4800L)
                            while (true) {
                                // Stops the loop promptly once the job is cancelled by ShowLoading
                                // or detach.
                                ensureActive()
                                slidingTextViews[(viewToAnimateIndex + 1) % slidingTextViews.size].text =
                                    texts[textToDisplayIndex]
                                // Wraps the text index, so with three texts the order is 0, 1, 2,
                                // 0, and so on.
                                textToDisplayIndex = (textToDisplayIndex + 1) % texts.size
                                isFirstAnimation = false
                                val nextViewAnimated =
                                    slidingTextViews[(viewToAnimateIndex + 1) % slidingTextViews.size]
                                // The incoming view is placed one view height below before it
                                // slides up to 0 while the outgoing one slides up to -viewHeight.
                                nextViewAnimated.translationY = viewHeight
                                val animators = arrayOf(
                                    ObjectAnimator.ofFloat(viewToAnimate, "translationY", -viewHeight),
                                    ObjectAnimator.ofFloat(nextViewAnimated, "translationY", 0f),
                                )
                                animators.forEach {
                                    it.setDuration(500)
                                    it.interpolator = DecelerateInterpolator()
                                }
                                // Both slides run together for 500 ms; the loop does not wait for
                                // them, so the following delay covers the animation time too.
                                AnimatorSet().apply { playTogether(*animators) }.start()
                                // Alternates between the two text views, so each slide reuses the
                                // view that just left the top.
                                ++viewToAnimateIndex
                                if (viewToAnimateIndex >= slidingTextViews.size) {
                                    viewToAnimateIndex = 0
                                }
                                viewToAnimate = slidingTextViews[viewToAnimateIndex]
                                delay(if (isFirstAnimation) 4300L else 4800L)
                            }
                        }
                    }
                }

                // As with sliding, an active shimmer loop is left running rather than duplicated.
                if (shimmerJob?.isActive != true) {
                    shimmerJob = scope.launch {
                        var isFirstAnimation = true
                        // Shimmer width is 72 dp in pixels, e.g. 216 px at density 3.
                        val shimmerWidth = context.resources.displayMetrics.density * 72f
                        delay(if (isFirstAnimation) 100L else 3400L)
                        while (true) {
                            ensureActive()
                            isFirstAnimation = false
                            // Starts the shimmer fully off the left edge: with viewWidth 300 and
                            // shimmerWidth 216 this is -258, and it sweeps to +258.
                            shimmerView.translationX = -viewWidth / 2f - (shimmerWidth / 2f)
                            shimmerView.animate()
                                .translationX((shimmerWidth / 2f) + (viewWidth / 2f)).apply {
                                    setDuration(1400)
                                    setInterpolator(DecelerateInterpolator())
                                }.start()
                            // Waits for the 1400 ms sweep, then pauses 3400 ms, since
                            // isFirstAnimation is already false here; only the first start waits
                            // 100 ms.
                            delay(1400L)
                            delay(if (isFirstAnimation) 100L else 3400L)
                        }
                    }
                }
            }
            else -> {
            }
        }
    }

    /**
     * Re-applies the current state once texts are present and the view has a size, so the
     * sliding and shimmer animations start from their initial positions.
     */
    fun reapplyState() {
        // Nothing to display yet.
        if (texts.isEmpty()) return

        // At this moment we're initializing the view.
        if (viewWidth <= 0 || viewHeight <= 0) return

        // Only reached with non-empty texts and a positive size, so the sliding loop never indexes
        // an empty list or slides by zero height.
        setState(state.show(SubscribeViewInvisibleReason.NotInitializedWithEnoughData))
    }

    override fun dispatchDraw(canvas: Canvas) {
        // Clips all children, including the shimmer, to the rounded pill shape computed in
        // onSizeChanged.
        clipPath?.let { canvas.clipPath(it) }
        super.dispatchDraw(canvas)
    }

    /**
     * Cancels both loops and clears texts and size, so reattaching waits for new data before
     * animating again; the size is restored from the laid-out bounds on attach.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        shimmerJob?.cancel()
        slidingJob?.cancel()
        shimmerJob = null
        slidingJob = null
        texts = emptyList()
        viewWidth = 0f
        viewHeight = 0f
        setState(
            state.hide(
                SubscribeViewInvisibleReason.NotInitializedWithEnoughData,
            ),
        )
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        viewWidth = width.toFloat()
        viewHeight = height.toFloat()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        viewHeight = h.toFloat()
        viewWidth = w.toFloat()
        val concatedWidth = viewWidth

        // Corner radius is 4 dp, e.g. 12 px at density 3.
        val radius = context.resources.displayMetrics.density * 4f
        clipPath = Path().apply {
            addRoundRect(
                RectF(0f, 0f, viewWidth, viewHeight),
                radius,
                radius,
                Path.Direction.CW,
            )
        }

        setGradientTextColor(concatedWidth)
        // A size change can be the last missing input, so the state is reapplied with the new
        // height and width.
        reapplyState()
    }
}
