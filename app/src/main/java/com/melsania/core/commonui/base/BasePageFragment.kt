package com.melsania.core.commonui.base

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.annotation.CallSuper
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.airbnb.lottie.LottieCompositionFactory
import com.melsania.core.commonui.ViewModelBinder
import com.melsania.core.commonui.main.MainAction
import com.melsania.core.commonui.main.MainViewModel
import com.melsania.core.commonui.page.BasePageViewModel
import com.melsania.core.commonui.page.PageEvent
import com.melsania.core.commonui.page.PageInteraction
import com.melsania.core.commonui.page.PageUiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A [BasePageFragment] serves a
 * 'page' mentioned in the [PageViewModel]'s documentation.
 *
 * @param PVM           A [BasePageViewModel] specific to the type of page represented by the fragment, eg: HomePageViewModel
 * @param VS            The type of ViewState used by the VM
 * @param VA            The type of VA used by the VM
 */
abstract class BasePageFragment<PVM : BasePageViewModel<VS, *, VA>, VS, VA> :
    BaseFragment<PVM, VS, VA>() {

    /**
     * A shared instance of [MainViewModel], useful
     * for performing global operations like tracking states or
     * taking action on page events.
     */
    abstract val mainViewModel: MainViewModel

    abstract val pageViewModel: PVM

    /**
     * Created enabled; it is registered with the fragment as owner in onStart, so the dispatcher
     * drops it when this fragment is destroyed.
     */
    private val backPressedCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                pageViewModel.handleInteraction(PageInteraction.BackPressed)
            }
        }

    /**
     * Pages that need the bottom nav override this and return `true`;
     * `false` hides it and `null` leaves it unchanged.
     */
    open val bottomNavVisibility: Boolean?
        get() = null

    @CallSuper
    override fun onResume() {
        super.onResume()

        // The true case shows the bottom nav, false hides it, and null leaves whatever the
        // previous page set.
        bottomNavVisibility.let {
            when (it) {
                true -> mainViewModel.onInteraction(
                    MainAction.ShowNavigation
                )
                false -> mainViewModel.onInteraction(
                    MainAction.HideNavigation
                )
                else -> {
                    // no-op
                }
            }
        }
    }

    @CallSuper
    override fun onStart() {
        super.onStart()

        // Start is sent before the back callback is registered, so the view model is started by
        // the time BackPressed can reach it.
        pageViewModel.handleInteraction(PageInteraction.Start)

        backPressedCallback.isEnabled = true
        // Called on every onStart; because the same callback object is passed, a repeat
        // registration re-adds that one callback rather than creating another.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            backPressedCallback
        )
    }

    @CallSuper
    override fun onStop() {
        pageViewModel.handleInteraction(PageInteraction.Stop)

        // The callback stays enabled after Stop; it is removed only when its owner is destroyed.
        backPressedCallback.isEnabled = true
        // The Lottie cache is cleared off the main thread; the coroutine is tied to the view
        // lifecycle, so it is cancelled if the view goes away first.
        viewLifecycleOwner.lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                LottieCompositionFactory.clearCache(requireContext())
            }
        }

        super.onStop()
    }

    /**
     * A loaded page's state, one frame after it arrived (so the page has drawn): the page load, its render time
     * and impression are tracked.
     */
    open fun onUiStateChanged(pageUiState: PageUiState) {
        if (pageUiState is PageUiState.Ready) {
            pageViewModel.onPageRendered(pageUiState.uiContext, pageUiState.pageCommons)
        }
    }

    @CallSuper
    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Subscribe to public events
        ViewModelBinder.bind(viewLifecycleOwner, pageViewModel.publicEventFlow) {
            // Loaded is forwarded to the main view model; a back request leaves the page.
            if (it == PageEvent.Loaded) {
                mainViewModel.onInteraction(MainAction.PageLoaded)
            } else if (it == PageEvent.BackPressed) {
                findNavController().popBackStack()
            }
        }

        /**
         * Used to post task on next frame
         */

        fun onFrameCallback(pageUiState: PageUiState) {
            onUiStateChanged(pageUiState).let {
                // After the Ready state is handled it is reset to Idle, unless a newer state has
                // been set since, so the same Ready value is not handled again on re-collection.
                if (pageViewModel._uiState.value === pageUiState) {
                    pageViewModel._uiState.value = PageUiState.Idle
                }
            }
        }

        fun nextFrameTask(pageUiState: PageUiState) {
            // Always the main looper, so onUiStateChanged runs on the UI thread after the current
            // collection returns.
            Handler(Looper.getMainLooper()).post { onFrameCallback(pageUiState) }
        }

        // Subscribe to  uistatechanges
        ViewModelBinder.bind(viewLifecycleOwner, pageViewModel.publicUiState) { state ->
            when (state) {
                // Idle is the reset value written by onFrameCallback and needs no work.
                PageUiState.Idle -> {}
                is PageUiState.Ready -> {
                    /***
                     * Posts the work to the main looper so that it runs on a later tick
                     * instead of the current one.
                     **/
                    nextFrameTask(state)
                }
            }
        }
    }
}
