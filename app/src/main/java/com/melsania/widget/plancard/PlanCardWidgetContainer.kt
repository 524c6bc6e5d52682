package com.melsania.widget.plancard

import C2.LoadingStateBinding
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.melsania.bff.models.widget.BffPlanCardSelector
import com.melsania.bff.models.widget.BffPlanCardWidget
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * A widget layout that hosts the list of plan cards
 */
class PlanCardWidgetContainer(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * Inflated straight into this container, which becomes the parent of the loading layout.
     */
    private val binding = LoadingStateBinding.inflate(LayoutInflater.from(context), this)
    private val items = mutableListOf<Any>()
    private var adapter: BackPressCallback? = null
    private val scope = MainScope()
    private var selection: Job? = null
    private var collectSelection: (() -> Job)? = null

    /**
     * Shows the card's plans (the paywall's call): [onPlanSelect] when a plan is picked, [onContinue] when the
     * user goes on with it; the row of [selectedPlan]'s plan stays marked.
     */
    fun bind(
        widget: BffPlanCardWidget,
        selectedPlan: StateFlow<BffPlanCardSelector?>,
        onPlanSelect: (BffPlanCardSelector) -> Unit,
        onContinue: (BffPlanCardSelector) -> Unit,
    ) {
        items.clear()
        items.addAll(widget.body.selectors)
        val rows = BackPressCallback(binding.root, onPlanSelect, onContinue).also { adapter = it }
        rows.submitList(widget.body.selectors)
        selection?.cancel()
        collectSelection = { scope.launch { selectedPlan.collect { rows.select(it) } } }
        selection = collectSelection?.invoke()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (selection == null) selection = collectSelection?.invoke()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        selection?.cancel()
        selection = null
    }
}
