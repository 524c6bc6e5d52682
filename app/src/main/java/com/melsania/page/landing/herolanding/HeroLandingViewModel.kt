/*
 * Maps hero landing interactions onto view state changes and one-off view actions through the
 * BaseViewModel helpers, starting in Idle. It also holds the current page, which only ScreenLeave
 * rewrites.
 */
package com.melsania.page.landing.herolanding

import com.melsania.core.commonui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import impression.ImpressionTracker
import javax.inject.Inject
import pages.BffHeroPage as Page

@HiltViewModel
class HeroLandingViewModel @Inject constructor(val impressionTracker: ImpressionTracker) :
    BaseViewModel<HeroLandingViewState, HeroLandingInteraction, HeroLandingViewAction>(HeroLandingViewState.Idle) {

    /**
     * Runs on construction, so a ShowError action is emitted before any interaction arrives.
     */
    init {
        tryEmitViewAction(HeroLandingViewAction.ShowError)
    }

    var page: Page? = null

    fun handleInteraction(interactor: HeroLandingInteraction) {
        when (interactor) {
            is HeroLandingInteraction.ScreenLeave -> {
                // A null page stays null; otherwise the interaction's action turns the current
                // page into its replacement.
                page = page?.let { interactor.action(it) }
            }
            is HeroLandingInteraction.AppForeground -> {
                setState(HeroLandingViewState.Loaded)
            }
            HeroLandingInteraction.ItemClick -> {
                tryEmitViewAction(HeroLandingViewAction.HideLoading)
            }
            HeroLandingInteraction.AdInteraction -> {
                tryEmitViewAction(HeroLandingViewAction.ShowError)
                // Returns the state to Idle, the state the view model starts in.
                setState(HeroLandingViewState.Idle)
            }
        }
    }
}
