package com.melsania.feature.login.ui.autotriggeraction

import com.melsania.bff.models.common.ShowToastAction
import com.melsania.bff.models.widget.BffAutoTriggeredActionsWidget

/** The auto-triggered actions widget has no state of its own to render. */
internal sealed class AutoTriggerActionWidgetViewState {
    object Initial : AutoTriggerActionWidgetViewState()
}

/** What the fragment asks of its view model. */
internal sealed class AutoTriggerActionWidgetViewEvent {
    /** The widget is on screen: its actions run. */
    data class ItemClick(val widget: BffAutoTriggeredActionsWidget) : AutoTriggerActionWidgetViewEvent()
}

/** One-off actions for the fragment. */
internal sealed class AutoTriggerActionWidgetViewAction {
    /** A toast the widget's actions asked for. */
    data class Loaded(val showToastAction: ShowToastAction) : AutoTriggerActionWidgetViewAction()
}
