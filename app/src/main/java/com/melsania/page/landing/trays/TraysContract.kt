package com.melsania.page.landing.trays

import android.view.View
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.WidgetAction
import tray.TraySpace

/*
 * The trays view model's state, interactions and view actions, as TraysViewModel uses them (no file holds them;
 * TraysFragment names another set: TrayViewEvent, Items/Hidden/Empty, FadeOut/Delay/...).
 */

/** What the trays show. */
sealed class TrayViewState {
    object Idle : TrayViewState()

    object Loading : TrayViewState()

    /** The tray space shown ([space] null: the one shown stays, its empty trays are being asked again). */
    data class Loaded(val space: TraySpace?) : TrayViewState()

    /** The page could not be had: the trays' placeholder. */
    object Placeholder : TrayViewState()

    /** A secondary page's tray space ([isFirstPage]: its first page). */
    data class PageLoaded(val traySpace: TraySpace, val isFirstPage: Boolean) : TrayViewState()

    /** A clicked widget was opened. */
    object ClickHandled : TrayViewState()
}

/** What the trays' view tells its view model. */
sealed class TrayInteractor {
    /** Show the tray space again and ask its empty trays again. */
    object Refresh : TrayInteractor()

    /** Back to the start: the preview player stops, the trays scroll to the top. */
    object Reset : TrayInteractor()

    object EmptyTrayCheck : TrayInteractor()

    /** The first tray (a billboard) got the focus. */
    object FirstTrayFocused : TrayInteractor()

    data class Visibility(val visible: Boolean) : TrayInteractor()

    object Stop : TrayInteractor()

    /** The focus reached the last trays: ask the space's next page. */
    object LoadNextPage : TrayInteractor()

    data class WidgetClicked(val widget: WidgetAction) : TrayInteractor()

    /** A widget got the focus; [onFocus] gets the preview's view. */
    data class WidgetFocused(val widget: BaseWidget, val onFocus: (View) -> Unit) : TrayInteractor()

    /** A tray is scrolled to: the trays align it by its kind. */
    data class WidgetScrollRequest(val widget: BaseWidget) : TrayInteractor()
}

/** One-off actions of the trays' view model. */
sealed class TrayViewAction {
    /** Focus the first tray after [delay] ms. */
    data class FocusFirst(val delay: Long) : TrayViewAction()

    /** Scroll the trays to the top within [duration] ms. */
    data class Scroll(val duration: Long) : TrayViewAction()

    /** Align the selected tray at [percent] of the trays' height. */
    data class ScrollOffset(val percent: Float) : TrayViewAction()

    object ShowLoader : TrayViewAction()

    object HideLoader : TrayViewAction()

    /** The clicked widget's transition starts. */
    object ClickTransition : TrayViewAction()

    /** Open the clicked [widget] (its click actions). */
    data class OpenWidget(val widget: WidgetAction) : TrayViewAction()
}
