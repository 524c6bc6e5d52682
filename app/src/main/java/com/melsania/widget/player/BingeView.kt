/*
 * Shows the player's binge calls-to-action: skip/watch pairs for the intro and recap, a credits
 * group with watch-credits and next-content buttons, and end-of-tray and countdown groups that
 * hideBinge fades out. bind must run first, because it stores the listener and data and wires
 * every click and key listener. After that, the view-state handlers show or hide the buttons.
 * showType and hideCta keep bingeType equal to the type on screen, and the listener is told of
 * each new type through onBingeTypeChanged. Each click hides its own call-to-action before
 * notifying the listener.
 */
package com.melsania.widget.player

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.view.isVisible
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.widget.BffBingeData
import com.melsania.event.model.client.watch.MilestoneClickedProperties
import com.melsania.page.watch.player.BingeViewState
import databinding.BingeViewBinding

class BingeView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    /**
     * This holds the type last shown by showType. hideCta resets it to UNKNOWN when that same type
     * is hidden, and the listener is not told of the reset.
     */
    var bingeType = BingeType.UNKNOWN

    /**
     * When this is false, onSkipVideoViewState shows only the skip button and leaves the watch
     * button GONE.
     */
    var companionButtonVisible = true

    /**
     * Set to VISIBLE_BOTH when the credits group is shown and back to VISIBLE_NONE whenever
     * hideCta hides it.
     */
    var watchCreditsGroupVisibility: WatchCreditsGroupVisibility = WatchCreditsGroupVisibility.VISIBLE_NONE

    companion object {
        const val DEFAULT_STATE: Int = 0
    }

    var binding: BingeViewBinding
    var bingeListener: BingeListener? = null

    /**
     * These two flags pick which button requestFocus goes to when the credits group or a skip pair
     * appears.
     */
    var nextContentFirstFocus = true
    var skipButtonFirst = true

    init {
        LayoutInflater.from(context).inflate(R.layout.binge_view, this)

        binding = BingeViewBinding.bind(this)
    }

    /**
     * Only END_OF_TRAY and COUNTDOWN are handled, and each group becomes invisible only when its
     * 200 ms fade ends. bingeType is left unchanged.
     */
    fun hideBinge(bingeType: BingeType) {
        when (bingeType) {
            BingeType.END_OF_TRAY -> {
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

    /** The skip targets and the next content's actions of the title being played. */
    var bingeData: BffBingeData? = null

    /**
     * Wires the binge buttons: clicks go to [listener]; the skip/watch pairs of intro and recap
     * take [skipKeyListener], the credits group (watch credits, next content) [creditsKeyListener].
     */
    fun bind(
        listener: BingeListener,
        bingeData: BffBingeData,
        skipKeyListener: OnKeyListener,
        creditsKeyListener: OnKeyListener
    ) {
        bingeListener = listener
        this.bingeData = bingeData
        // All four intro and recap buttons share one key listener. The two credits buttons share
        // the other.
        for (button in listOf(binding.skipIntro, binding.watchIntro, binding.skipRecap, binding.watchRecap)) {
            button.setOnKeyListener(skipKeyListener)
        }
        binding.watchCredits.setOnKeyListener(creditsKeyListener)
        binding.nextContent.setOnKeyListener(creditsKeyListener)
        // The click lambdas capture the bingeData parameter, not the field, so reassigning the
        // field later does not change the positions the clicks report.
        binding.skipIntro.setOnClickListener {
            hideCta(BingeType.SKIP_INTRO)
            bingeListener?.onMilestoneClicked(
                bingeData.introEndMs,
                BingeType.SKIP_INTRO,
                MilestoneClickedProperties.ClickType.CLICK_TYPE_MANUAL
            )
        }
        binding.skipRecap.setOnClickListener {
            hideCta(BingeType.SKIP_RECAP)
            bingeListener?.onMilestoneClicked(
                bingeData.recapEndMs,
                BingeType.SKIP_RECAP,
                MilestoneClickedProperties.ClickType.CLICK_TYPE_MANUAL
            )
        }
        // Watch Intro hides the SKIP_INTRO pair, because that is the type shown, but reports
        // WATCH_INTRO to the listener.
        binding.watchIntro.setOnClickListener {
            hideCta(BingeType.SKIP_INTRO)
            bingeListener?.onWatchClicked(BingeType.WATCH_INTRO)
        }
        binding.watchRecap.setOnClickListener {
            hideCta(BingeType.SKIP_RECAP)
            bingeListener?.onWatchClicked(BingeType.WATCH_RECAP)
        }
        binding.watchCredits.setOnClickListener {
            hideCta(BingeType.WATCH_CREDITS_GROUP)
            bingeListener?.onWatchCreditsClicked()
        }
        // This hides nothing. When nextContentActions is null, the click has no effect.
        binding.nextContent.setOnClickListener {
            bingeData.nextContentActions?.let { bingeListener?.onActionClicked(it) }
        }
    }

    /**
     * Hides one call-to-action: SKIP_INTRO and SKIP_RECAP hide their skip/watch pair,
     * WATCH_CREDITS_GROUP the watch-credits and next-content buttons.
     */
    fun hideCta(type: BingeType) {
        // The when expression yields the views to set GONE. Other types yield an empty list, so
        // only the bingeType check below applies to them.
        when (type) {
            BingeType.SKIP_INTRO -> listOf(binding.skipIntro, binding.watchIntro)
            BingeType.SKIP_RECAP -> listOf(binding.skipRecap, binding.watchRecap)
            BingeType.WATCH_CREDITS_GROUP -> {
                watchCreditsGroupVisibility = WatchCreditsGroupVisibility.VISIBLE_NONE
                listOf(binding.watchCredits, binding.nextContent)
            }
            else -> emptyList()
        }.forEach { it.visibility = View.GONE }
        // Resetting to UNKNOWN lets a later showType of the same type count as a change. For
        // example, showing SKIP_INTRO notifies the listener, hiding it resets the type, and
        // showing it again notifies once more.
        if (type == bingeType) {
            bingeType = BingeType.UNKNOWN
        }
    }

    /** Shows or hides the skip-intro or skip-recap pair; the skip button takes focus first. */
    fun onSkipVideoViewState(state: BingeViewState) {
        // Types other than SKIP_INTRO and SKIP_RECAP return here and change nothing.
        val (skipButton, watchButton) = when (state.bingeType) {
            BingeType.SKIP_INTRO -> binding.skipIntro to binding.watchIntro
            BingeType.SKIP_RECAP -> binding.skipRecap to binding.watchRecap
            else -> return
        }
        // Hiding goes through hideCta, so the pair and bingeType are cleared in the same way as
        // after a click.
        if (!state.isVisible) {
            hideCta(state.bingeType)
            return
        }
        skipButton.visibility = View.VISIBLE
        watchButton.visibility = if (companionButtonVisible) View.VISIBLE else View.GONE
        showType(state.bingeType)
        (if (skipButtonFirst) skipButton else watchButton).requestFocus()
    }

    /** Shows or hides the credits group: watch credits beside next content. */
    fun onWatchCreditsViewState(state: BingeViewState) {
        if (!state.isVisible) {
            hideCta(BingeType.WATCH_CREDITS_GROUP)
            return
        }
        binding.watchCredits.visibility = View.VISIBLE
        binding.nextContent.visibility = View.VISIBLE
        // The flag is set before showType, so it already reads VISIBLE_BOTH when
        // onBingeTypeChanged runs.
        watchCreditsGroupVisibility = WatchCreditsGroupVisibility.VISIBLE_BOTH
        showType(BingeType.WATCH_CREDITS_GROUP)
        (if (nextContentFirstFocus) binding.nextContent else binding.watchCredits).requestFocus()
    }

    /**
     * This makes the whole view visible but never hides it. The listener is called only when the
     * type actually changes.
     */
    private fun showType(type: BingeType) {
        visibility = View.VISIBLE
        if (bingeType != type) {
            bingeType = type
            bingeListener?.onBingeTypeChanged(type)
        }
    }

    /**
     * onCountdownFinished and onBackClicked have empty defaults, so implementers need to supply
     * only the other callbacks.
     */
    interface BingeListener {
        fun onCountdownFinished() {}
        fun onMilestoneClicked(
            position: Long,
            bingeType: BingeType,
            clickType: MilestoneClickedProperties.ClickType
        )
        fun onBingeTypeChanged(bingeType: BingeType)
        fun onBackClicked() {}
        fun onActionClicked(action: BffActions)

        /** Watch intro / watch recap: the part is played instead of skipped. */
        fun onWatchClicked(type: BingeType)

        fun onWatchCreditsClicked()
    }
}
