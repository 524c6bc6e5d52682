/*
 * A FrameLayout that inflates an overlay layout into itself and offers a boolean setVisibility
 * that fades alpha over 300 ms.
 */
package com.melsania.core.commonui.molecules

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.melsania.core.commonui.R
import databinding.OverlayBinding

class HSUatTitleCutoutView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private val binding: OverlayBinding

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_overlay, this)

        binding = OverlayBinding.bind(this)
    }

    /**
     * Update the view's visibility with a fade-in/fade-out animation
     */
    fun setVisibility(isVisible: Boolean) {
        // The view is made visible before the fade-in so the animation can be seen, and it becomes
        // GONE only in the end action after the fade-out. The cancel stops any running fade so the
        // new target alpha replaces it.
        if (isVisible) visibility = View.VISIBLE

        animate().cancel()
        animate().apply {
            duration = 300
            alpha(if (isVisible) 1f else 0f)
            if (!isVisible) withEndAction { visibility = View.GONE }
            start()
        }
    }
}
