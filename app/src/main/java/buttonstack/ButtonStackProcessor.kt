package buttonstack

import com.melsania.bff.models.widget.BffButtonStackWidget
import com.melsania.bff.models.widget.BffDisplayIntervention
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.widget.BffWidget
import interventions.InterventionProcessor

/**
 * Takes the button stacks that display interventions bring: the on-view actions of each button
 * (primary, then secondary) go to [onActions] as the stack comes into view.
 */
class ButtonStackProcessor(private val onActions: (BffActions) -> Unit) : InterventionProcessor {
    override fun process(widget: BffWidget) {
        val stack = (widget.content() as? BffDisplayIntervention)?.widget as? BffButtonStackWidget ?: return
        listOfNotNull(stack.primaryButton, stack.secondaryButton).forEach { button ->
            if (button.actions.onViewActions.isNotEmpty()) {
                onActions(BffActions(button.actions.onViewActions))
            }
        }
    }
}
