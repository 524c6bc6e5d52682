package com.melsania.widget.ads

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import admodels.AdChoiceIcon
import androidx.constraintlayout.widget.ConstraintLayout
import coil.imageLoader
import coil.request.ImageRequest
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import databinding.AdChoiceFallbackBinding as GiapPaymentMethodBinding

/*
 * Overlay for the AdChoice icon with a fallback image and sheet.
 * It takes the focus and dismisses itself on back press.
 */
class AdChoiceIconFallbackOverlayView(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs) {
    private val binding: GiapPaymentMethodBinding
    private val iconSizeLarge: Int
    private val iconSizeSmall: Int
    private val iconSizeMedium: Int

    /**
     * View that gets the focus back when the overlay is dismissed.
     */
    var focusReturnView: View? = null

    init {
        binding = GiapPaymentMethodBinding.inflate(LayoutInflater.from(context), this)
        iconSizeLarge = resources.getDimensionPixelSize(R.dimen.icon_size_large)
        iconSizeSmall = resources.getDimensionPixelSize(R.dimen.icon_size_small)
        iconSizeMedium = resources.getDimensionPixelSize(R.dimen.icon_size_medium)
        setBackgroundResource(R.color.black_70_percent)
        // Focus is needed so this view receives the key events handled in dispatchKeyEvent.
        isFocusable = true
        isFocusableInTouchMode = true
    }

    /**
     * OnBackPress, Initiate dismiss slide out animation for fallback image.
     */
    override fun dispatchKeyEvent(event: KeyEvent?): Boolean {
        event?.let {
            if (it.keyCode == KeyEvent.KEYCODE_BACK && it.action == KeyEvent.ACTION_UP) {
                // The dismiss callback fires before the animations start, not when they finish.
                onFallbackOverlayDismissed.invoke()
                binding.fallbackSheet.playSlideOut(Techniques.SlideOutRight)
                binding.fallbackImageView.playSlideOut(Techniques.SlideOutRight)
                // The root fades out while its children slide right; all three are set to GONE
                // only in the onEnd callback, 300 ms later.
                binding.root.playSlideOut(Techniques.FadeOut)
                // Focus moves back immediately rather than after the animation; if no return view
                // is set, focus stays where it is.
                focusReturnView?.requestFocus()
            }
        }
        // Every key event is consumed, not just back, so focus cannot leave the overlay while it
        // is attached.
        return true
    }

    /**
     * Shows [icon]'s fallback image over the player (an AdChoices icon's click): the overlay and its children come
     * in, take the focus (the view that had it gets it back on dismiss) and [onFallbackOverlayVisible] runs.
     */
    fun showFallbackOverlay(icon: AdChoiceIcon) {
        focusReturnView = rootView.findFocus()
        context.imageLoader.enqueue(
            ImageRequest.Builder(context).data(icon.fallbackImageUrl).target(binding.fallbackImageView).build()
        )
        visibility = View.VISIBLE
        binding.fallbackImageView.visibility = View.VISIBLE
        binding.fallbackSheet.visibility = View.VISIBLE
        onFallbackOverlayVisible.invoke()
        playWithDuration(binding.fallbackSheet, Techniques.SlideInRight, 300L)
        playWithDuration(binding.fallbackImageView, Techniques.SlideInRight, 300L)
        playWithDuration(this, Techniques.FadeIn, 300L)
    }

    /**
     * Callbacks for when the overlay is shown and dismissed.
     */
    internal var onFallbackOverlayVisible = {}
    internal var onFallbackOverlayDismissed = {}

    companion object {
        const val DEFAULT_INDEX = 0
        fun View.playSlideOut(techniques: Techniques) {
            YoYo.with(techniques).duration(300L).onEnd {
                visibility = View.GONE
            }.playOn(this)
        }

        /**
         * Focus is requested when the animation starts, so the view can take key events while it
         * is still animating in.
         */
        fun playWithDuration(view: View, techniques: Techniques, duration: Long) {
            YoYo.with(techniques).onStart {
                view.requestFocus(DEFAULT_INDEX)
            }.duration(duration).playOn(view)
        }
    }
}
