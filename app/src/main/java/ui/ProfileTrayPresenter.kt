package ui

import androidx.leanback.widget.ListRowPresenter

/** The profile screens' tray row: a list row whose focused card is zoomed by [focusZoomFactor] (a `FocusHighlight` factor). */
class ProfileTrayPresenter(focusZoomFactor: Int) : ListRowPresenter(focusZoomFactor)
