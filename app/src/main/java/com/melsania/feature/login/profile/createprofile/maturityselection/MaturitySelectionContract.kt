package com.melsania.feature.login.profile.createprofile.maturityselection

import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.context.UIContext

// The maturity picker's types, by the names MaturitySelectionFragment uses.

/** What the picker tells its view model. */
sealed class BillBoardState {
    /** Back was pressed while the picker shows. */
    object Loaded : BillBoardState()

    /** Show the picker for the chosen avatar [image] ([isSkip]: the avatar step was skipped). */
    data class LoadedState(
        val uiContext: UIContext?,
        val isSkip: Boolean,
        val image: BffImage?,
        val profileTitle: String?,
    ) : BillBoardState()

    /** The row at [index] (gap rows counted) was picked. */
    data class EmptyState(val index: Int) : BillBoardState()
}

/** Where the picker is. */
sealed class MaturityViewState {
    object Hidden : MaturityViewState()

    data class Shown(val image: BffImage?) : MaturityViewState()

    /** A rating was picked: the picker slides out. */
    object Closed : MaturityViewState()

    /** Back: the picker slides out and the form is told. */
    object Back : MaturityViewState()
}
