package com.melsania.page.landing

import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.feature.spotlight.BillboardDetailData
import com.melsania.bff.models.feature.spotlight.SpotlightDetailData
import com.melsania.bff.models.widget.WidgetAction
import pages.BffHeroPage
import pages.BffLandingPage

/*
 * The landing page's view state, interactions and view actions, as LandingViewModel uses them (no file holds them; the
 * interaction and view-action types go by the placeholder names that view model gives them, BackPressCallback and
 * DeviceRestrictionInternalAction, each member named as there).
 */

/** What the landing page shows. */
sealed class LandingViewState {
    object Loading : LandingViewState()

    /** A page that could not be had, with the load to run again. */
    data class Error(val error: Throwable, val retry: () -> Unit) : LandingViewState()

    sealed class Hero : LandingViewState() {
        /** The landing page is being asked (again). */
        object Refreshing : Hero()

        /** A hero landing page is shown over the landing page. */
        data class HeroState(val page: BffHeroPage) : Hero()

        /** No hero page (the hero landing fragment's name; this view model sets it nowhere). */
        object Empty : Hero()
    }

    sealed class PageLoad : LandingViewState() {
        /** A hero page is being asked ([progress] in percent). */
        data class Progress(val progress: Int) : PageLoad()

        sealed class Loaded : PageLoad() {
            /** The landing page, ready to be shown. */
            data class Pending(val page: BffLandingPage) : Loaded()
        }
    }

    /** A secondary page's answer (the trays view model's filtered pages; this view model sets none yet). */
    sealed class Secondary : LandingViewState() {
        sealed class Success : Secondary() {
            /** The page loaded ([isFirstPage]: its first page). */
            data class PageLoaded(val data: BffLandingPage, val isFirstPage: Boolean) : Success()
        }
    }

    /** The spotlight of the focused tray item. */
    sealed class Spotlight : LandingViewState() {
        /** Details shown behind the shimmer (a hidden item). */
        data class Hidden(val data: SpotlightDetailData, val uiContext: UIContext?) : Spotlight()

        data class Visible(val data: SpotlightDetailData, val uiContext: UIContext?) : Spotlight()

        data class Animation(val data: SpotlightDetailData, val uiContext: UIContext?) : Spotlight()

        data class Ready(val data: SpotlightDetailData, val uiContext: UIContext?) : Spotlight()

        /** Only the focus shows (no details). */
        object Focus : Spotlight()

        /** A billboard ad's details. */
        data class Detail(val data: BillboardDetailData) : Spotlight()
    }
}

/** What the landing page's view tells its view model. */
sealed class BackPressCallback {
    /** Show the page at [url]; [exitOnBack]: back leaves the app (the first page). */
    data class PlayerEvent(val url: String, val exitOnBack: Boolean) : BackPressCallback()

    data class TrayItemClick(val item: WidgetAction) : BackPressCallback()

    /** A tray item got the focus (null: none has it). */
    data class ItemFocused(val item: WidgetAction?) : BackPressCallback()

    object ItemChanged : BackPressCallback()

    object PlayerReady : BackPressCallback()

    /** Render the current state again (after the view was reset). */
    object Retry : BackPressCallback()

    /** The hero page is closed. */
    object ItemClick : BackPressCallback()

    object Back : BackPressCallback()

    object ScreenLeave : BackPressCallback()

    /** Change the hero page shown. */
    data class HeroUpdate(val transform: (BffHeroPage) -> BffHeroPage) : BackPressCallback()

    sealed class AppForeground : BackPressCallback() {
        /** The page's visibility: true when its fragment resumes, false when it pauses. */
        data class Resume(val value: Boolean) : AppForeground()
    }

    sealed class AdInteraction : BackPressCallback() {
        data class Click(val link: String) : AdInteraction()

        data class Viewable(val value: Boolean) : AdInteraction()

        object Skip : AdInteraction()

        data class Failed(val value: String?) : AdInteraction()
    }
}

/** One-off actions of the landing page's view model. */
sealed class DeviceRestrictionInternalAction {
    object Start : DeviceRestrictionInternalAction()
    object ShowError : DeviceRestrictionInternalAction()
    object SetButtonEnabled : DeviceRestrictionInternalAction()
    object DetailNavigation : DeviceRestrictionInternalAction()
    object Leave : DeviceRestrictionInternalAction()
    object HideTray : DeviceRestrictionInternalAction()
    object HeroShow : DeviceRestrictionInternalAction()
    object HeroReady : DeviceRestrictionInternalAction()
    object ItemVisibilityChanged : DeviceRestrictionInternalAction()
    object PlayerHidden : DeviceRestrictionInternalAction()

    /** A hero page is asked for from [item] (its [url]). */
    data class HeroLoading(val item: WidgetAction, val url: String) : DeviceRestrictionInternalAction()

    /** Show (true), hide (false) or leave (null) the player. */
    data class PlayerVisibility(val visible: Boolean?) : DeviceRestrictionInternalAction()

    data class HeroClosed(val ignoreDelay: Boolean) : DeviceRestrictionInternalAction()

    /** Hide the spotlight ([value]: its gradient too). */
    data class Hidden(val value: Boolean) : DeviceRestrictionInternalAction()

    sealed class Foreground : DeviceRestrictionInternalAction() {
        data class Resume(val value: Boolean) : Foreground()
    }

    sealed class AdEvent : DeviceRestrictionInternalAction() {
        data class Data(val link: String) : AdEvent()
        data class Viewable(val value: Boolean) : AdEvent()
        object Skipped : AdEvent()
        data class Failed(val value: String?) : AdEvent()
    }
}

/**
 * The landing page's actions that its child fragments publish to each other on the view model's action stream,
 * under the names the hero landing fragment uses.
 */
sealed class LandingViewAction : DeviceRestrictionInternalAction() {
    /** The hero page [page] was selected. */
    data class ItemSelected(val page: BffHeroPage?) : LandingViewAction()

    object Tapped : LandingViewAction()

    sealed class Navigation : LandingViewAction() {
        /** Move the hero page on: it becomes what [forwardAction] makes of it. */
        class Forward(val forwardAction: (BffHeroPage) -> BffHeroPage) : Navigation()
    }

    /** The hero overlay is gone ([value]: the landing page loads on). */
    data class Loading(val value: Boolean) : LandingViewAction()
}
