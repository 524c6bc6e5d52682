package com.melsania.core.commonui.molecules

import coil.imageLoader
import coil.request.Disposable
import coil.request.ImageRequest
import coil.size.Dimension
import coil.size.Scale
import coil.size.Size
import coil.size.SizeResolver
import coil.target.ViewTarget
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import utils.CropCenterTransformation

/**
 * View that loads an image from a URL and cross-fades and scales it in over the previous image.
 */
class HSAnimatedImageView : View {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    // The target image URL.
    var currentUrl: String? = null

    // Disposable of the active request.
    private var requestDisposable: Disposable? = null

    // The scale of the image.
    private var scale = 1F

    // The previous drawable shown.
    private var previousDrawable: Drawable? = null

    // The current drawable shown.
    private var currentDrawable: Drawable? = null

    // Runnable used to bring the image to screen
    private var pendingRender: Runnable? = null

    // The current running animators if any
    private var runningAnimators: List<ValueAnimator> = emptyList()

    // Size resolver for image, only available once the view has been measured
    private val sizeResolver by lazy {
        // Resolved once on first access; if the view has no size yet it stays null for the life of
        // the view and requests load without an explicit size.
        when {
            this.width > 0 && this.height > 0 ->
                SizeResolver(Size(Dimension.Pixels(width), Dimension.Pixels(height)))
            else -> null
        }
    }

    // Transform which crops the image around its center
    private val cropCenterTransformation by lazy {
        CropCenterTransformation()
    }

    // Cached bounds for drawables.
    private val bounds = Rect()

    // Used to display the drawable on screen.
    private val imageTarget = object : ViewTarget<View> {
        // Binds the target to this view so the image loader ties request lifetime to it.
        override val view: View get() = this@HSAnimatedImageView

        // Receives loaded drawables; cleared to stop delivering results.
        var callback: ((Drawable) -> Unit)? = null

        // No placeholder is drawn; the previous image stays visible until the new one arrives.
        override fun onStart(placeholder: Drawable?) = Unit

        // Error drawables go through the same callback, so they are crossfaded in like a normal
        // result; a null error delivers nothing.
        override fun onError(error: Drawable?) {
            error?.let {
                callback?.invoke(it)
            }
        }

        override fun onSuccess(result: Drawable) {
            callback?.invoke(result)
        }
    }

    /** Shows the image at [url], faded in over [fadeDuration] ms (none: at once), as the media view loads it. */
    fun loadImage(url: String, fadeDuration: Long) {
        currentUrl = url
        animateTo(1f, 1f, 0L, System.currentTimeMillis(), fadeDuration, this, url, fadeDuration > 0)
    }

    // Used for cross fading between two drawables.
    fun crossfade(
        drawable: Drawable,
        animateAlpha: Boolean,
        durationMillis: Long,
        startScale: Float,
        endScale: Float
    ) {
        // Drop any render still waiting for its delay so an older image cannot land after this
        // one.
        pendingRender?.apply {
            removeCallbacks(this)
        }
        requestDisposable?.dispose()
        // Clearing the callback stops results from the disposed request from scheduling another
        // render.
        imageTarget.callback = null

        // If a crossfade is interrupted before a current drawable exists, keep the one already
        // fading out instead of losing it.
        previousDrawable = currentDrawable ?: previousDrawable
        currentDrawable = drawable
        // Starts fully transparent only when fading; otherwise it is opaque from the first frame.
        currentDrawable?.alpha = if (animateAlpha) 0 else 255

        val alphaInterpolation = AccelerateDecelerateInterpolator()
        val scaleInterpolation = DecelerateInterpolator()

        // Stop all running animators
        runningAnimators.apply {
            // Cancelling first keeps old animators from writing alpha or scale after the new ones
            // start.
            for (animator in this) {
                animator.cancel()
            }
        }

        runningAnimators = listOf(
            ValueAnimator.ofInt(previousDrawable?.alpha ?: 0, 0).apply {
                duration = durationMillis
                addUpdateListener {
                    previousDrawable?.alpha = it.animatedValue as Int
                    invalidate()
                }
                interpolator = alphaInterpolation
            },
            ValueAnimator.ofInt(0, 255).apply {
                duration = durationMillis
                addUpdateListener {
                    // A null animated value falls back to fully transparent.
                    currentDrawable?.alpha = it.animatedValue as Int? ?: 0
                    invalidate()
                }
                interpolator = alphaInterpolation
            },
            ValueAnimator.ofFloat(startScale, endScale).apply {
                duration = durationMillis
                addUpdateListener {
                    scale = (it.animatedValue as? Float ?: 1F)
                    invalidate()
                }
                interpolator = scaleInterpolation
            }
        )

        // Longest animator duration; all three share durationMillis, so this equals it.
        var endTime = 0L
        for (item in runningAnimators) {
            if (endTime < item.duration) {
                endTime = item.duration
            }
            item.start()
        }

        // Once every animator has finished, drop the outgoing image and reset scale so onDraw
        // skips the scaled path.
        postDelayed(
            {
                scale = 1F
                previousDrawable = null
                // End of life for previous drawable
            },
            endTime
        )
    }

    /**
     * Disposing on detach stops a late result from rendering into a view no longer on screen.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        // Clear the current request when our view is detached from the view hierarchy.
        requestDisposable?.dispose()

        // Cancel any running animators.
        runningAnimators.apply {
            for (animator in this) {
                animator.cancel()
            }
        }
    }

    /**
     * The previous image is drawn first and unscaled, so the current image lands on top of it.
     */
    override fun onDraw(canvas: Canvas) {
        val w = width
        val h = height

        // Draw the previous image during a crossfade.
        bounds[0, 0, w] = h
        previousDrawable?.bounds = bounds
        previousDrawable?.draw(canvas)

        // Scales around the view centre; e.g. for a 200x100 view the pivot is (100, 50).
        if (scale != 1F) {
            canvas.save()
            canvas.scale(
                scale,
                scale,
                width.div(2.toFloat()),
                height.div(2.toFloat())
            )
        }

        // Draw the current image.
        currentDrawable?.bounds = bounds
        currentDrawable?.draw(canvas)

        // Restore only when save was called, keeping save and restore paired.
        if (scale != 1F) {
            canvas.restore()
        }
    }

    override fun onSizeChanged(width: Int, height: Int, oldWidth: Int, oldHeight: Int) {
        super.onSizeChanged(width, height, oldWidth, oldHeight)

        // Cache the view bounds.
        bounds[0, 0, width] = height

        // Update the bounds in the current drawables.
        previousDrawable?.bounds = bounds
        currentDrawable?.bounds = bounds
    }

    /**
     * Static entry point so callers start a load without reaching into the view's private state.
     */
    companion object {
        const val DEFAULT_STATE = 0

        @JvmStatic
        fun animateTo(
            startScale: Float,
            endScale: Float,
            durationMillis: Long,
            rootTime: Long,
            animationDelay: Long,
            view: HSAnimatedImageView,
            url: String,
            animateAlpha: Boolean
        ) {
            // Only the URL already stored in currentUrl is loaded; any other URL returns without
            // doing anything.
            if (view.currentUrl != url) {
                return
            }

            // Cancel a pending render and the previous request so only the latest load can show.
            view.pendingRender?.apply {
                view.removeCallbacks(this)
            }
            view.requestDisposable?.dispose()

            val loader = view.context.imageLoader
            val request = ImageRequest.Builder(view.context)
                .data(url)
                .apply {
                    view.sizeResolver?.let {
                        this.size(it)
                    }
                }
                .placeholder(ColorDrawable(ContextCompat.getColor(view.context, 2131099697)))
                .scale(Scale.FILL)
                .transformations(listOf(view.cropCenterTransformation))
                .apply {
                    // Replacing the callback also stops a result from an earlier request from
                    // using old parameters.
                    view.imageTarget.callback = { drawable ->
                        // Wait for the rest of the duration measured from rootTime before rendering.
                        val delay =
                            (durationMillis - (System.currentTimeMillis() - rootTime)).coerceAtLeast(0)
                        view.pendingRender = Runnable {
                            // Checked again when the render runs, since currentUrl may have
                            // changed during the delay.
                            if (view.currentUrl == url) {
                                // animationDelay is passed as the crossfade duration.
                                view.crossfade(
                                    drawable,
                                    animateAlpha,
                                    animationDelay,
                                    startScale,
                                    endScale
                                )
                            }
                        }
                        view.postDelayed(
                            view.pendingRender,
                            delay
                        )
                    }
                    this.target(view.imageTarget)
                }
                .build()

            // The disposable is kept so a later load, crossfade or detach can cancel this request.
            view.requestDisposable = loader.enqueue(request)
        }
    }
}
