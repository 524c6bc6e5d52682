package com.melsania.page.detail

import bffwidget.LanguageOption
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BffSpotlightInfoGecWidget
import detail.DetailData

/**
 * The details page's view state (the view model names it so; its fragment, another version, names BillBoardState):
 * [EmptyState] before any load, [LoadedState] while a load runs ([LoadedState.hasDetailData] when an earlier load's
 * data is still shown), [ContentState] with the header's data, [Loaded] with the error of a failed load and its retry.
 */
sealed class DetailDataState {
    object EmptyState : DetailDataState()

    data class LoadedState(val hasDetailData: Boolean) : DetailDataState()

    data class ContentState(
        val detailData: DetailData,
        val uiContext: UIContext?,
        val isNewData: Boolean,
        val shouldTrackView: Boolean,
    ) : DetailDataState() {
        /** The header's content widget carries a trailer to play (its autoplay info names content). */
        val hasTrailer: Boolean
            get() = (detailData.spotlightWidgetComposite as? BffSpotlightInfoGecWidget)?.autoplayInfo?.hasAutoplayContent() == true
    }

    data class Loaded(val error: Throwable, val retry: () -> Unit) : DetailDataState()
}

/**
 * The details page's interactions (the view model's names; the fragment's DetailPageInteraction): [ItemClick]
 * opens page [ItemClick.pageId], [PlayerEvent] a player report ([PlayerEvent.isPlayerError]: the trailer failed,
 * else the page is back and reloads), [LanguageSelected] an audio language pick, [ItemChanged] the tabs' scroll
 * progress (0 at the top), [Refresh] the page scrolled back to its header (the fragment's ScrollUp: the trailer
 * resumes and the primary button takes the focus), [Resume] the page scrolled down into its tabs (the fragment's
 * ScrollDown: the trailer pauses).
 */
sealed class DetailPageInteractor {
    data class ItemClick(val pageId: String) : DetailPageInteractor()

    data class PlayerEvent(val isPlayerError: Boolean) : DetailPageInteractor()

    data class LanguageSelected(val language: LanguageOption) : DetailPageInteractor()

    data class ItemChanged(val isFragmentAttached: Float) : DetailPageInteractor()

    object Refresh : DetailPageInteractor()

    object Resume : DetailPageInteractor()
}

/** The details page's view actions (the view model's names; the fragment's DeviceRestrictionInternalAction). */
sealed class DetailPageInternalAction {
    object ShowLoading : DetailPageInternalAction()

    /** After a player error: the header shows [spotlight] without its trailer. */
    data class ShowSpotlight(val spotlight: DetailData?) : DetailPageInternalAction()

    data class SelectLanguage(val language: LanguageOption) : DetailPageInternalAction()

    data class UpdateLanguages(val selectedLanguage: LanguageOption?, val defaultLanguage: LanguageOption?) :
        DetailPageInternalAction()

    /** The tabs' scroll [progress] (0 at the top, 1 scrolled into the tabs): the header fades and moves up. */
    data class HideLoading(val progress: Float) : DetailPageInternalAction()

    object Retry : DetailPageInternalAction()

    object ShowError : DetailPageInternalAction()

    object SetButtonEnabled : DetailPageInternalAction()

    /** A remind-me answer's toast: its icon (none for a removal or an error) and text. */
    data class ShowRemindMeToast(val iconId: Int?, val message: String) : DetailPageInternalAction()

    /** A reminder set ([isInteracted]) or removed, for tracking under [uiContext]. */
    data class ShowReminder(val isInteracted: Boolean, val uiContext: UIContext?) : DetailPageInternalAction()

    /** The title added to ([isWatchlisted]) or removed from the watchlist, for tracking under [uiContext]. */
    data class ShowWatchlist(val isWatchlisted: Boolean, val uiContext: UIContext?) : DetailPageInternalAction()
}
