package com.melsania.feature.login.viewmodel

import base.ViewAction
import com.melsania.core.commonui.base.BaseViewModel
import com.melsania.feature.login.profile.createprofile.maturityselection.BillBoardState
import com.melsania.feature.login.profile.createprofile.maturityselection.MaturityViewState

/**
 * The maturity picker: shown for a chosen avatar, closed by a pick (whose rating index it keeps, so the picker
 * opens on it again) or by back.
 */
class MaturitySelectionViewModel : BaseViewModel<MaturityViewState, BillBoardState, ViewAction>(MaturityViewState.Hidden) {

    /** The index of the rating picked last (-1: none yet). */
    var initialSelectedIndex: Int = -1
        private set

    /** Whether the form offers no kids option (then only ratings above the highest kids rating can be picked). */
    var isKidsOptionMissing: Boolean = false

    /** Whether only the ratings up to the highest kids rating can be picked. */
    var isSelectUpTo: Boolean = false

    fun sendAction(action: BillBoardState) {
        when (action) {
            is BillBoardState.LoadedState -> setState(MaturityViewState.Shown(action.image))
            // Rows alternate rating and gap, so row 2i is rating i.
            is BillBoardState.EmptyState -> {
                initialSelectedIndex = action.index / 2
                setState(MaturityViewState.Closed)
            }
            is BillBoardState.Loaded -> setState(MaturityViewState.Back)
        }
    }
}
