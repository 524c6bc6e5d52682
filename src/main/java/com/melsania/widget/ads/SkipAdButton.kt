package com.melsania.widget.ads

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.updateLayoutParams
import com.melsania.core.commonui.molecules.BaseHSButton
import com.melsania.core.commonui.util.DisplayUtils
import extensions.hide
import extensions.show
import utils.ResourceUtils

class SkipAdButton(context: Context, attrs: AttributeSet) : BaseHSButton(context, attrs) {

    private val progressDrawable =
        ResourcesCompat.getDrawable(
            resources,
            ResourceUtils.resolveAttribute(context, R.attr.ic_bg_container),
            null
        )

    /**
     * This block runs before the colour properties below are initialised, so updateAppearance sees
     * them as null if it reads them through the overridden getters.
     */
    init {
        // The progress bar is drawn as the button background instead of as a separate indicator.
        setProgressAsBackGround(true)
        setIsLoading(false)
        updateAppearance()

        subLabel.apply {
            updateLayoutParams<ViewGroup.LayoutParams> {
                // The sub-label width is fixed at 20 dp, converted to pixels and truncated; for
                // example 20 × 2.0 = 40 px.
                width = (ICON_SIZE * DisplayUtils.density).toInt()
            }
        }
    }

    private val bgColor = ButtonColor.Solid(ContextCompat.getColor(context, R.color.white_3_percent))
    private val bgColorFocused = ButtonColor.Solid(ContextCompat.getColor(context, R.color.black_50_percent))
    private val borderColor = ButtonColor.Gradient(
        ContextCompat.getColor(context, R.color.text_ad_choice_icon_border_gradient_top),
        ContextCompat.getColor(context, R.color.text_ad_choice_icon_border_gradient_bottom),
        ButtonColor.Gradient.Orientation.VERTICAL
    )
    private val bgColorDisabled = ButtonColor.Solid(ContextCompat.getColor(context, R.color.text_skip_ad))

    override fun setIsLoading(loading: Boolean) {
        // Progress below 100 counts as still loading even when loading is false, so the dimmed
        // colours stay until the bar is full.
        if (loading || progressBarBg.progress < HUNDRED) {
            progressBarBg.show()
            applyColor(
                textLabel,
                R.color.text_ads_btn_progress
            )
            applyColor(
                subLabel,
                R.color.text_ads_btn_progress_disabled
            )
            applyColor(
                iconEnd,
                R.color.text_ads_btn_progress_disabled
            )
        } else {
            progressBarBg.hide()
            applyColor(
                textLabel,
                R.color.white
            )
            applyColor(
                subLabel,
                R.color.text_ads_btn_secondary
            )
            applyColor(
                iconEnd,
                R.color.text_ads_btn_secondary
            )
        }
    }

    override fun getProgressDrawable() = progressDrawable
    override fun getBgColor() = bgColor
    override fun getBgColorDisabled() = bgColorDisabled
    override fun getBgColorFocused() = bgColorFocused
    override fun getBorderColor() = borderColor

    companion object {
        private const val ICON_SIZE = 20f
        private const val HUNDRED = 100
    }
}
