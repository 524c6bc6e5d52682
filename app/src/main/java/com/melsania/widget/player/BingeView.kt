package com.melsania.widget.player

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.isVisible
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.melsania.bff.models.common.BffActions
import com.melsania.event.model.client.watch.MilestoneClickedProperties
import databinding.BingeViewBinding

class BingeView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    var bingeType = BingeType.UNKNOWN

    var companionButtonVisible = true

    var watchCreditsGroupVisibility: WatchCreditsGroupVisibility = WatchCreditsGroupVisibility.VISIBLE_NONE

    companion object {
        const val DEFAULT_STATE: Int = 0
    }

    var binding: BingeViewBinding
    var bingeListener: BingeListener? = null

    var nextContentFirstFocus = true
    var skipButtonFirst = true

    init {
        // Inflating with this as root attaches the layout's children here, so the binding must
        // bind to this view.
        LayoutInflater.from(context).inflate(R.layout.binge_view, this)

        binding = BingeViewBinding.bind(this)
    }

    /**
     * Only END_OF_TRAY and COUNTDOWN have a hide animation; any other type is ignored.
     */
    fun hideBinge(bingeType: BingeType) {
        when (bingeType) {
            BingeType.END_OF_TRAY -> {
                // The group is hidden only when the 200ms fade ends, so it stays visible while
                // animating out.
                YoYo.with(Techniques.FadeOutDown).duration(200).onEnd {
                    binding.endOfTrayGroup.apply {
                        isVisible = false
                    }
                }.playOn(binding.endOfTrayGroup)
            }
            BingeType.COUNTDOWN -> {
                YoYo.with(Techniques.FadeOutDown).duration(200).onEnd {
                    binding.countdownGroup.apply {
                        isVisible = false
                    }
                }.playOn(binding.countdownGroup)
            }
            else -> {}
        }
    }

    /**
     * Callbacks go to bingeListener, which may be null, so callers must check it before calling.
     */
    interface BingeListener {
        fun onCountdownFinished()
        /**
         * Reports where the milestone was clicked, which binge type was showing and how it was
         * clicked.
         */
        fun onMilestoneClicked(
            position: Long,
            bingeType: BingeType,
            clickType: MilestoneClickedProperties.ClickType
        )
        fun onBingeTypeChanged(bingeType: BingeType)
        fun onBackClicked()
        fun onActionClicked(action: BffActions)
    }
}
