/*
 * Skip-ad button whose background is a progress bar used as a countdown. While loading, or while
 * progress is below 100, the bar shows and the labels and end icon dim. At full progress, and not
 * loading, the bar hides and the labels take their normal colours. Callers set the progress, then
 * call refreshCountdown to apply it. applyLabelStyles sends focus restyling to the same rule, so
 * focus cannot override the countdown colours.
 */
package com.melsania.widget.ads

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.updateLayoutParams
import com.melsania.core.commonui.molecules.BaseHSButton
import com.melsania.core.commonui.util.DisplayUtils
import utils.hide
import utils.show
import resources.ResourceUtils

class SkipAdButton(context: Context, attrs: AttributeSet) : BaseHSButton(context, attrs) {

    /**
     * The drawable is resolved from a theme attribute, so it follows the current theme.
     */
    override val progressDrawable =
        ResourcesCompat.getDrawable(
            resources,
            ResourceUtils.getResIdFromAttr(context, R.attr.ic_bg_container),
            null
        )

    init {
        setProgressAsBackGround(true)
        setIsLoading(false)
        updateAppearance()

        subLabel.apply {
            updateLayoutParams<ViewGroup.LayoutParams> {
                // The sub label gets an icon-sized width: 20 dp times the density, truncated. For
                // example, 20 times 2.75 is 55 px.
                width = (ICON_SIZE * DisplayUtils.density).toInt()
            }
        }
    }

    override val bgColor = ButtonColor.Solid(ContextCompat.getColor(context, R.color.white_3_percent))
    override val bgColorFocused = ButtonColor.Solid(ContextCompat.getColor(context, R.color.black_50_percent))
    override val borderColor = ButtonColor.Gradient(
        ContextCompat.getColor(context, R.color.text_ad_choice_icon_border_gradient_top),
        ContextCompat.getColor(context, R.color.text_ad_choice_icon_border_gradient_bottom),
        ButtonColor.Gradient.Orientation.VERTICAL
    )
    override val bgColorDisabled = ButtonColor.Solid(ContextCompat.getColor(context, R.color.text_skip_ad))

    override fun setIsLoading(loading: Boolean) {
        // For example, progress 40 with loading false still counts as counting down. Only progress
        // of 100 or more, with loading false, reaches the normal colours.
        if (loading || progressBarBg.progress < HUNDRED) {
            progressBarBg.show()
            applyTextStyle(
                textLabel,
                R.color.text_ads_btn_progress
            )
            applyTextStyle(
                subLabel,
                R.color.text_ads_btn_progress_disabled
            )
            applyTextStyle(
                iconEnd,
                R.color.text_ads_btn_progress_disabled
            )
        } else {
            progressBarBg.hide()
            applyTextStyle(
                textLabel,
                R.color.white
            )
            applyTextStyle(
                subLabel,
                R.color.text_ads_btn_secondary
            )
            applyTextStyle(
                iconEnd,
                R.color.text_ads_btn_secondary
            )
        }
    }

    /** The labels keep the colours of the countdown's state (dimmed until the bar is full), focused or not. */
    override fun applyLabelStyles(floatingLabel: Boolean) = setIsLoading(isLoading)

    /** Shows the countdown's new state: the bar and the labels' colours follow the progress set before. */
    fun refreshCountdown() {
        // Recomputes the bar and the colours from the current progress, then redraws.
        setIsLoading(isLoading)
        invalidate()
    }

    companion object {
        private const val ICON_SIZE = 20f
        /**
         * The progress value that counts as a finished countdown.
         */
        private const val HUNDRED = 100
    }
}
