package com.melsania.widget.plancard

import android.widget.LinearLayout
import android.widget.TextView
import com.melsania.bff.models.widget.BffPlanCardSelector

/**
 * The plan-card container's rows: one focusable row per plan, labelled by its title and price text; focusing a row
 * picks its plan, clicking it continues with it.
 */
class BackPressCallback(
    private val rows: LinearLayout,
    private val onPlanSelect: (BffPlanCardSelector) -> Unit,
    private val onContinue: (BffPlanCardSelector) -> Unit,
) {
    private var plans: List<BffPlanCardSelector> = emptyList()

    fun submitList(selectors: List<BffPlanCardSelector>) {
        plans = selectors
        rows.removeAllViews()
        selectors.forEach { plan ->
            rows.addView(
                TextView(rows.context).apply {
                    text = listOf(plan.title, plan.subtitle.text).filter { it.isNotEmpty() }.joinToString("  ")
                    isFocusable = true
                    isClickable = true
                    setOnFocusChangeListener { _, hasFocus -> if (hasFocus) onPlanSelect(plan) }
                    setOnClickListener { onContinue(plan) }
                },
            )
        }
    }

    /** Marks the row of the [selected] plan (none when it is not one of these plans). */
    fun select(selected: BffPlanCardSelector?) {
        plans.forEachIndexed { index, plan -> rows.getChildAt(index)?.isSelected = plan == selected }
    }
}
