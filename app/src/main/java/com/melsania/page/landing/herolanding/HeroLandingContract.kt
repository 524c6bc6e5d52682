package com.melsania.page.landing.herolanding

import com.melsania.bff.models.context.UIContext
import impression.ImpressionTracker
import pages.BffHeroPage

/*
 * The hero landing overlay's states, interactions and view actions, as HeroLandingFragment and
 * HeroLandingViewModel use them (no file holds them).
 */

/** What the hero landing overlay shows. */
sealed class HeroLandingViewState {
    /** Nothing: the loading animation is gone. */
    object Idle : HeroLandingViewState()

    /** The hero page is gone: the animation is hidden, then the overlay goes idle. */
    object Hiding : HeroLandingViewState()

    /** A hero page is being brought in. */
    class Loading : HeroLandingViewState()

    /** The hero page is in place. */
    object Loaded : HeroLandingViewState()
}

/** What the overlay's view tells its view model. */
sealed class HeroLandingInteraction {
    /** The held page is replaced by what [action] makes of it. */
    class ScreenLeave(val action: (BffHeroPage) -> BffHeroPage) : HeroLandingInteraction()

    /** The hero page [page] was selected. */
    class AppForeground(val page: BffHeroPage?) : HeroLandingInteraction()

    object ItemClick : HeroLandingInteraction()

    object AdInteraction : HeroLandingInteraction()
}

/** One-off actions of the overlay's view model. */
sealed class HeroLandingViewAction {
    /** Fade the overlay out. */
    object ShowError : HeroLandingViewAction()

    /** Fade the overlay out and remove it from the layout. */
    object HideLoading : HeroLandingViewAction()

    /** Show the overlay and fade it in. */
    object ShowLoading : HeroLandingViewAction()
}

/** The page's context, under the name the overlay reads. */
internal val BffHeroPage.uiContext get() = context

/** The page [forward] makes of this one. */
internal fun BffHeroPage.navigate(forward: (BffHeroPage) -> BffHeroPage): BffHeroPage = forward(this)

/** The hero page's impression is tracked in [uiContext] (once per context). */
internal fun ImpressionTracker.setContext(uiContext: UIContext) = track(uiContext)
