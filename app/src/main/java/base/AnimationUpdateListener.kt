package base

import android.animation.ValueAnimator
import android.view.View
import com.melsania.bff.models.widget.BffProfileSelectionWidget
import databinding.SelectProfileBinding

/**
 * The select-profile screen's entry animation: as the animator runs from 0 to 1, the title (the widget's) and
 * the logo fade in and slide up into place. [mode] 0 is the entry (the only one its callers start).
 */
class AnimationUpdateListener(
    private val mode: Int,
    private val binding: SelectProfileBinding,
    private val widget: BffProfileSelectionWidget?,
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        val progress = animation.animatedValue as Float
        val fraction = if (mode == 0) progress else 1f - progress
        if (binding.title.text.isNullOrEmpty()) widget?.title?.let { binding.title.text = it }
        listOf<View>(binding.title, binding.logo).forEach {
            it.alpha = fraction
            it.translationY = (1f - fraction) * SLIDE_PX
        }
    }

    private companion object {
        const val SLIDE_PX = 40f
    }
}
