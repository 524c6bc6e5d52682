/*
 * Loops a Lottie animation from a raw resource only while the view is attached: the init block
 * loads and configures it once per instance, attaching starts playback and detaching cancels it.
 */
package com.melsania.core.commonui.atoms

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.melsania.core.commonui.R

/**
 * Live streaming icon
 * Usage:
 * <pre>`
 *  <com.melsania.core.commonui.atoms.HSLiveDot
 *  android:layout_width="wrap_content"
 *  android:layout_height="wrap_content"
 *  android:layout_marginEnd="2dp" />
 * `</pre> *
 */
class HSLiveDot : LottieAnimationView {
    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : super(context, attrs)

    init {
        setAnimation(R.raw.live_dot_animation)
        repeatMode = ValueAnimator.RESTART
        // With RESTART and INFINITE, each cycle replays from the first frame without end.
        repeatCount = LottieDrawable.INFINITE
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        playAnimation()
    }

    override fun onDetachedFromWindow() {
        // Cancelling here stops the endless loop while detached; a later reattach plays it again.
        cancelAnimation()
        super.onDetachedFromWindow()
    }
}
