package com.melsania.menu.ui.header

/** The header's view state (the fragment names it HeaderViewState): it has one, [ItemClick], its idle state. */
sealed class BackPressCallback {
    object ItemClick : BackPressCallback()
}

typealias HeaderViewState = BackPressCallback

/** The header's view actions (the view model names them HeaderState): it sends none. */
sealed class ViewAction

typealias HeaderState = ViewAction
