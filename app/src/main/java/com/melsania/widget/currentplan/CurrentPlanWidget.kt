/*
 * A ConstraintLayout that inflates the CurrentPlanBinding layout into itself on construction and
 * keeps the binding private, with no data-binding methods.
 */
package com.melsania.widget.currentplan

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import planbinding.CurrentPlanBinding

class CurrentPlanWidget(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    private val binding: CurrentPlanBinding = CurrentPlanBinding.inflate(LayoutInflater.from(context), this)

}
