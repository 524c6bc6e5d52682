package profilepage

import com.melsania.bff.models.page.BffHeroBackDrop
import com.melsania.bff.models.widget.BffProfileContainerWidget

// The profiles page's own types (the view model's names).

/**
 * What the profiles page shows: [EmptyState] before the load, [LoadedState] while the page loads, [Content] the
 * page's profiles container, [ErrorState] the load failed ([retry] loads it again).
 */
sealed class ProfilePageState {
    object EmptyState : ProfilePageState()

    object LoadedState : ProfilePageState()

    /** The page's profiles container [widget]; [heroBackDrop] and [isRefresh] as on the onboarding page. */
    data class Content(
        val widget: BffProfileContainerWidget,
        val heroBackDrop: BffHeroBackDrop?,
        val isRefresh: Boolean,
    ) : ProfilePageState()

    data class ErrorState(val error: Throwable, val retry: () -> Unit) : ProfilePageState()
}

/** Interactions of the profiles page; it has none of its own (back goes through the page base). */
sealed class BackPressCallback

/** One-off actions of the profiles page; it has none. */
sealed class DeviceRestrictionInternalAction
