/*
 * Restyles a plan card whenever the selected plan changes, choosing between a highlighted theme
 * and DEFAULT_THEME. bindSelector collects a selector flow and checks whether each emitted
 * selector belongs to this card's widget. It then updates the label, the tag chip, the card and
 * nudge backgrounds, and asks the parent to scroll the card into view. The selected field holds
 * the last highlight state so backgrounds are rebuilt only when it flips. The MainScope is
 * cancelled once the view leaves the window.
 */
package com.melsania.widget.plancard

import kotlinx.coroutines.flow.Flow
import androidx.core.content.ContextCompat as ColorResources
import com.melsania.bff.models.widget.BffPlanCardSelector
import com.melsania.bff.models.widget.BffPlanCardWidget
import ed.PlanCardWidgetBinding
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat as DrawableResources
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import xd.HelpAndSettingsPageState
import xd.TagDrawable

/**
 * A Plan Card widget
 */
class PlanCardWidget(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val binding = PlanCardWidgetBinding.inflate(LayoutInflater.from(context), this)
    private val tagText: String = ""
    private val scope = MainScope()
    private var selected: Boolean = false

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // This ends all coroutines started in this scope. The scope is created once with the view,
        // so cancelling here is final for it.
        scope.cancel(null)
    }

    /**
     * Restyles the card each time the selected plan changes: the highlighted theme is used
     * while the selector belongs to this card, the default theme otherwise.
     */
    private suspend fun bindSelector(
        selectorFlow: Flow<BffPlanCardSelector?>,
        widget: BffPlanCardWidget,
        theme: HelpAndSettingsPageState,
        planCard: PlanCardWidget,
        binding: PlanCardWidgetBinding,
    ) {
        // collectLatest abandons the work for an older selector as soon as a newer one arrives, so
        // only the latest choice is applied.
        selectorFlow.collectLatest { selector ->
            val shouldHighlight = selector in widget.body.selectors
            val currentTheme = when {
                shouldHighlight -> theme
                else -> DEFAULT_THEME
            }

            planCard.binding.selectorLabel.apply {
                // The label is hidden for a null selector, a selector that belongs to another
                // card, or an empty label.
                if (selector == null || !shouldHighlight || selector.label.isEmpty()) {
                    visibility = View.GONE
                } else {
                    visibility = View.VISIBLE
                    text = selector.label
                }
            }

            binding.planTag.apply {
                // The tag text comes from the widget, not the selector. Its colors do follow
                // currentTheme, so the chip is recolored on every emission.
                val tagText = widget.tag.takeIf { it.isNotEmpty() }
                if (tagText == null) {
                    visibility = View.GONE
                } else {
                    visibility = View.VISIBLE
                    text = tagText
                    setTextColor(ColorResources.getColor(planCard.context, currentTheme.tagTextColor))
                    val tagType = TagType.PLANTAG
                    val bg = TagDrawable(
                        ColorResources.getColor(planCard.context, currentTheme.tagBackgroundColor)
                    )
                    background = bg
                }
            }

            // Example: selected starts false, so a first emission of a selector from another card
            // leaves the inflated background untouched. A matching selector then gives true, which
            // differs from false, so the highlighted theme is applied once.
            if (shouldHighlight != planCard.selected) {
                planCard.binding.planCardMain.background =
                    DrawableResources.getDrawable(planCard.context, currentTheme.cardBackground)
                planCard.binding.adsFreeNudge.applyTheme(currentTheme, currentTheme.nudgeColor)
            }
            planCard.selected = shouldHighlight

            // The whole card's bounds are requested, and false lets the parent scroll in a
            // non-immediate way.
            if (shouldHighlight && planCard.parent != null) {
                planCard.parent.requestChildRectangleOnScreen(
                    planCard,
                    Rect(0, 0, planCard.width, planCard.height),
                    false
                )
            }
        }
    }

    companion object {
        /**
         * Each theme passes eight resource ids positionally to HelpAndSettingsPageState.
         * bindSelector falls back to DEFAULT_THEME whenever the card is not highlighted.
         */
        val SELECTED_THEME = HelpAndSettingsPageState(
            2131100520,
            2131100522,
            2131100527,
            2131100521,
            2131100522,
            2131100413,
            2131100520,
            2131231043
        )
        val ALTERNATE_THEME = HelpAndSettingsPageState(
            2131100201,
            2131100203,
            2131100212,
            2131100201,
            2131100202,
            2131100413,
            2131100201,
            2131231044
        )
        val DEFAULT_THEME = HelpAndSettingsPageState(
            2131100536,
            2131100412,
            2131100414,
            2131100535,
            2131100534,
            2131100532,
            2131100534,
            2131231042
        )
    }
}
