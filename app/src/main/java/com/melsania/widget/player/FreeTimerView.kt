package com.melsania.widget.player

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isInvisible
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.page.watch.player.FreeTimerSetupData
import databinding.FreeTimerViewBinding
import kotlinx.coroutines.delay

class FreeTimerView(context: Context, attributeSet: AttributeSet?) : ConstraintLayout(
    context,
    attributeSet
) {

    var isInfoShown = false
    var isNudgeShown = false

    var binding: FreeTimerViewBinding

    companion object {
        const val DEFAULT_VALUE = 0
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.free_timer_view, this)

        binding = FreeTimerViewBinding.bind(this)
    }

    /** The handler the timer was bound with (the setup data carries no actions of its own yet). */
    var actionHandler: BffActionHandler? = null

    /**
     * Sets the timer up: the remaining time as [timerText]; [keyListener] takes the keys of the
     * nudge (its call-to-action).
     */
    fun bind(data: FreeTimerSetupData, timerText: String, actionHandler: BffActionHandler, keyListener: OnKeyListener) {
        this.actionHandler = actionHandler
        binding.nudgeLayout.setOnKeyListener(keyListener)
        updateTime(timerText, false)
    }

    /** Shows or hides the call-to-action (the nudge row). */
    fun setCtaVisible(isVisible: Boolean) {
        binding.nudgeLayout.isFocusable = isVisible
        binding.nudgeLayout.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /** The remaining time; [isWarning] marks it as the end nears. */
    fun updateTime(time: String, isWarning: Boolean) {
        binding.timerText.text = time
        if (isWarning) {
            binding.timerText.setTextColor(ContextCompat.getColor(context, R.color.error_red))
        } else {
            binding.timerText.setTextColor(defaultTimerColor)
        }
    }

    private val defaultTimerColor: Int by lazy { binding.timerText.currentTextColor }

    /**
     * Runs about 6 seconds in all: 1s wait, info slides in, 3s shown, slides out (1s), then the
     * nudge slides in. Cancelling the coroutine stops it at the current delay.
     */
    suspend fun showInfoWithDelay() {
        delay(1000)
        binding.timerInfoLayout.slideInLayout()
        delay(3000)
        binding.timerInfoLayout.slideOutLayout()
        delay(1000)
        binding.nudgeLayout.slideInLayout()
    }

    fun setTopMarginLower(low: Boolean) {
        val topMargin = if (low) {
            context.resources.getDimension(R.dimen.space_50)
        } else {
            context.resources.getDimension(R.dimen.space_16)
        }
        // Throws ClassCastException unless the parent is a ConstraintLayout; reassigning
        // layoutParams triggers a relayout.
        val params = layoutParams as ConstraintLayout.LayoutParams
        params.topMargin = topMargin.toInt()
        layoutParams = params
    }

    /**
     * The layout stays visible while it slides out and becomes GONE at the end, so it no
     * longer takes space.
     */
    private fun LinearLayout.slideOutLayout() = YoYo.with(Techniques.SlideOutLeft)
        .duration(1000)
        .interpolate(AccelerateInterpolator())
        .onStart { isInvisible = false }
        .onEnd { visibility = View.GONE }
        .playOn(this)

    private fun LinearLayout.slideInLayout() {
        // VISIBLE is set before playing because a GONE view has no size to animate.
        visibility = View.VISIBLE
        YoYo.with(Techniques.SlideInLeft)
            .duration(1000)
            .interpolate(AccelerateInterpolator())
            .onStart { isInvisible = false }
            .playOn(this)
    }
}
