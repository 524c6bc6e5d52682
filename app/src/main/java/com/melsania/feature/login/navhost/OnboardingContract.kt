package com.melsania.feature.login.navhost

import android.os.Bundle
import androidx.navigation.NavArgs
import com.melsania.bff.models.common.BffClickAction
import com.melsania.bff.models.common.BffPlayerControlAction
import com.melsania.bff.models.common.PageEventAction
import com.melsania.bff.models.page.BffHeroBackDrop
import com.melsania.bff.models.page.BffPage
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.core.commonui.action.ActionListener
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

// The onboarding page's own types (also named onboardingstate.*, onboardingnav.*, V8.*, B1.*, l7.*).

/** What the onboarding host renders: nothing yet, a load in flight, the loaded page's widget, or a failed load. */
sealed class ViewState {
    object Idle : ViewState()

    object Loading : ViewState()

    /** [page] loaded; the host swaps in the child screen of its widget. [isRefresh]: a refetch of the page on show. */
    data class Content(
        val page: OnboardingPage,
        val heroBackDrop: BffHeroBackDrop? = null,
        val showEntryAnimationForProfileDeviceRestriction: Boolean = false,
        val isRefresh: Boolean = false,
    ) : ViewState()

    /** The page could not be fetched; [retry] fetches it again. */
    data class Error(val error: Throwable, val retry: () -> Unit) : ViewState()
}

/** One-off actions of the onboarding host; it has none. */
sealed class ViewAction

/** Interactions of the onboarding host; it has none of its own (back goes through the page base). */
sealed class OnboardingInteraction

/** The url the onboarding page is fetched from, as given in the navigation arguments. */
sealed class PageUrl {
    data class Resolved(val url: String) : PageUrl()
}

/**
 * An onboarding page: one widget (the first of its spaces) that the host shows as a child screen.
 * [clickActions] maps the page events its widgets post to the actions they trigger (null: none).
 */
class OnboardingPage(val page: BffPage, val clickActions: Map<String, BffClickAction>? = null) {
    val widget: BaseWidget? get() = page.widgets.firstOrNull()
    val context get() = page.uiContext
    val pageCommons get() = page.uiContext.pageCommons
}

/**
 * Takes the page events ([PageEventAction]) the action handler passes on and offers them as a flow; the watch page
 * reads the BFF's player controls ([BffPlayerControlAction]) from [events] ([capacity]: how many wait unread).
 */
class PageEventSource(capacity: Int) : ActionListener {
    private val pageEvents = MutableSharedFlow<PageEventAction>(extraBufferCapacity = capacity)
    val flow: SharedFlow<PageEventAction> = pageEvents.asSharedFlow()
    private val controls = MutableSharedFlow<BffPlayerControlAction>(extraBufferCapacity = capacity)
    val events: SharedFlow<BffPlayerControlAction> = controls.asSharedFlow()

    override fun onAction(action: BffClickAction) {
        if (action is PageEventAction) pageEvents.tryEmit(action)
        if (action is BffPlayerControlAction) controls.tryEmit(action)
    }
}

/** The onboarding destination's arguments: the page [url] (route argument `pageUrl`). */
data class OnboardingFragmentArgs(val url: String) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OnboardingFragmentArgs {
            bundle.classLoader = OnboardingFragmentArgs::class.java.classLoader
            val url = bundle.getString("url")
                ?: throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
            return OnboardingFragmentArgs(url)
        }
    }
}
