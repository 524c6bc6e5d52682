package com.melsania.page.landing

import androidx.lifecycle.SavedStateHandle
import com.melsania.bff.models.page.BffPage
import com.melsania.bff.models.result.BffResult
import com.melsania.core.commonui.page.BasePageViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import deps.GiapPaymentMethodBinding
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import navigation.NavigationManager
import pages.BffLandingPage
import repository.BffPageRepository
import javax.inject.Inject

/** What the landing page shows: a progress indicator, its trays, or an error the page can retry. */
sealed class LandingPageState {
    object Loading : LandingPageState()

    data class Loaded(val page: BffLandingPage) : LandingPageState()

    data class Error(val error: Throwable) : LandingPageState()
}

/** One-off actions of the landing page. */
sealed class LandingPageAction {
    /** Back on the first page (nothing under it): the app is left. */
    object ExitApp : LandingPageAction()
}

/**
 * The landing page's load (the first commit's LandingViewModel, with its hero, spotlight and billboard ads,
 * waits outside the build): the page of the nav argument `pageUrl` is asked from the BFF without context
 * headers; an answer becomes the page with its trays, a failure the error state. [load] asks again.
 */
@HiltViewModel
class LandingPageViewModel internal constructor(
    private val savedStateHandle: SavedStateHandle,
    private val bffRepository: BffPageRepository,
    navigationManager: NavigationManager,
    commonPageDeps: GiapPaymentMethodBinding,
    private val ioDispatcher: CoroutineDispatcher,
) : BasePageViewModel<LandingPageState, Any, LandingPageAction>(
    LandingPageState.Loading,
    navigationManager = navigationManager,
    commonPageDeps = commonPageDeps,
) {
    @Inject
    constructor(
        savedStateHandle: SavedStateHandle,
        bffRepository: BffPageRepository,
        navigationManager: NavigationManager,
        commonPageDeps: GiapPaymentMethodBinding,
    ) : this(savedStateHandle, bffRepository, navigationManager, commonPageDeps, Dispatchers.IO)

    val pageUrl: String
        get() = savedStateHandle.get<String>(PAGE_URL).orEmpty()

    /** Back leaves for the page under this one; on the first page (the splash left the stack) it leaves the app. */
    override fun navigateBack() {
        if (navigationManager.navController?.previousBackStackEntry == null) {
            tryEmitViewAction(LandingPageAction.ExitApp)
        } else {
            super.navigateBack()
        }
    }

    fun load() {
        setState(LandingPageState.Loading)
        loadPage()
    }

    override suspend fun fetchPage(): BffResult {
        val result = withContext(ioDispatcher) { bffRepository.getPage(pageUrl, null) }
        when (result) {
            is BffResult.Success -> {
                val page = result.page as? BffPage
                setState(if (page != null) LandingPageState.Loaded(BffLandingPage(page)) else LandingPageState.Error(UnsupportedOperationException("Not a page: ${result.page}")))
            }
            is BffResult.Failure -> setState(LandingPageState.Error(result.error))
        }
        return result
    }

    companion object {
        /** The nav argument with the page's url (NavigationManagerImpl.routeOf). */
        const val PAGE_URL = "pageUrl"
    }
}
