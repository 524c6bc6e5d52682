package com.melsania.feature.login.profile.language

import com.melsania.bff.models.common.BffClickAction
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BffLanguagesSelectionWidget

// The languages screen's own types (also named BillBoardState, BackPressCallback and DeviceRestrictionInternalAction,
// names other screens use for their own types).

/** What the languages screen shows: nothing yet, or the widget's languages. */
sealed class LanguageSelectorViewState {
    object EmptyState : LanguageSelectorViewState()

    data class Loaded(val widget: BffLanguagesSelectionWidget) : LanguageSelectorViewState()
}

/** What the screen asks of [LanguageSelectorViewModel]. */
sealed class LanguageSelectorIntent {
    /** The widget the screen shows. */
    data class ItemClick(val widget: BffLanguagesSelectionWidget) : LanguageSelectorIntent()

    /** Submit [languages]; the track actions among [trackActions] run under [uiContext] first. */
    data class AdInteraction(
        val trackActions: List<BffClickAction>?,
        val uiContext: UIContext?,
        val languages: List<BffLanguagesSelectionWidget.Language>,
    ) : LanguageSelectorIntent()
}

/** One-off actions: [ShowLoading] makes the screen interactive again, [ShowError] blocks it while a submission runs. */
sealed class LanguageSelectorViewAction {
    object ShowLoading : LanguageSelectorViewAction()

    object ShowError : LanguageSelectorViewAction()
}
