package com.melsania.feature.login.ui.customview

import android.content.res.Resources
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.LifecycleObserver
import com.melsania.core.commonui.molecules.HSTextView
import com.melsania.feature.login.R
import keypad.KeySelectionListener

/**
 * Restyles key views on focus changes and reports a key when focus leaves it.
 */
class KeyBoardFocusListener(private val resources: Resources) : View.OnFocusChangeListener, LifecycleObserver {
    var keyListener: KeySelectionListener? = null

    /**
     * Views that are not HSTextView are ignored entirely.
     */
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        val hsTextView: HSTextView? = v as? HSTextView
        if (hsTextView != null) {
            if (hasFocus) {
                hsTextView.setTextColor(
                    ResourcesCompat.getColor(
                        resources,
                        2131099697, null
                    )
                )
                hsTextView.setBackground(
                    ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.drawable_key_bg_focused,
                        null
                    )
                )

            } else {
                // The listener is notified when focus leaves a key, not when it arrives. The
                // view's tag must be a Key or the cast throws.
                keyListener?.onKeySelected(hsTextView?.getTag() as Key)
                hsTextView?.setTextColor(
                    ResourcesCompat.getColor(
                        resources,
                        R.color.white, null
                    )
                )
                hsTextView.setBackground(
                    ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.drawable_key_bg_unfocused, null
                    )
                )
            }
            if (hasFocus) {
                // Both scales pivot on the view centre, so the key shrinks and grows in place.
                val scaleDownAnimation = ScaleAnimation(
                    1f, 0.90f,  // Scale from original size to 90% for horizontal axis
                    1f, 0.90f,  // Scale from original size to 90% for vertical axis
                    Animation.RELATIVE_TO_SELF, 0.5f,  // Pivot X as a percentage of the width
                    Animation.RELATIVE_TO_SELF, 0.5f   // Pivot Y as a percentage of the height
                )
                scaleDownAnimation.duration = 100

                // Scale back up animation (return to original size)
                val scaleUpAnimation = ScaleAnimation(
                    0.90f, 1f,  // Scale from 90% back to original for horizontal axis
                    0.90f, 1f,  // Scale from 90% back to original for vertical axis
                    Animation.RELATIVE_TO_SELF, 0.5f,  // Pivot X as a percentage of the width
                    Animation.RELATIVE_TO_SELF, 0.5f   // Pivot Y as a percentage of the height
                )

                scaleUpAnimation.duration = 100
                // The scale-up animation starts once the scale-down animation ends.
                scaleDownAnimation.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation) {}
                    override fun onAnimationEnd(animation: Animation) {
                        hsTextView.startAnimation(scaleUpAnimation)
                    }
                    override fun onAnimationRepeat(animation: Animation) {}
                })
                hsTextView?.startAnimation(scaleDownAnimation)
            } else {
                // On losing focus, the scale is animated back to 1 over 200 ms.
                hsTextView?.animate()?.scaleX(1.0f)?.scaleY(1.0f)?.duration = 200
            }
        }
    }

}
