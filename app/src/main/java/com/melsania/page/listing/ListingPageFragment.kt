/*
 * Hosts a listing page. It inflates a layout holding a grid, a loading view and a title header,
 * sends the navigation page URL and grid clicks and focus changes to its fragment-scoped view
 * model, and renders the states and actions that model returns. Errors, finished loads and refresh
 * events go to the activity-scoped MainViewModel. The binding exists only between onCreateView and
 * onDestroyView, and every use is null-checked, so late callbacks do nothing.
 */
package com.melsania.page.listing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.melsania.core.commonui.main.MainAction
import com.melsania.core.commonui.main.MainViewModel
import com.melsania.core.commonui.main.UiEvent
import com.melsania.core.commonui.base.BasePageFragment
import dagger.hilt.android.AndroidEntryPoint
import com.melsania.widget.grid.GridView
import com.melsania.page.listing.databinding.ListingPageBinding
import model.ContextItem
import model.TitleItem
import page.ListingPageArgs

/**
 * Listing page that shows its items in a [GridView] below a page title header.
 */
@AndroidEntryPoint(BasePageFragment::class)
class ListingPageFragment :
    Hilt_ListingPageFragment<ListingPageViewModel, BillBoardState, DeviceRestrictionInternalAction>() {

    override val viewModel: ListingPageViewModel by viewModels()

    /**
     * Obtained from the activity, so this instance is shared with the hosting activity instead of
     * being tied to this fragment.
     */
    override val mainViewModel: MainViewModel by activityViewModels()

    private var binding: ListingPageBinding? = null

    private val navArgs: ListingPageArgs by navArgs()

    /**
     * Returns the same instance as viewModel, so both properties refer to one object.
     */
    override val pageViewModel: ListingPageViewModel
        get() = viewModel

    fun shouldShowPageTitle(): Boolean {
        return true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Uses the fragment's own layoutInflater rather than the inflater parameter and does not
        // attach to container; the return inside apply exits onCreateView after the binding is
        // stored.
        ListingPageBinding.inflate(layoutInflater).apply {
            binding = this
            return root
        }
    }

    override fun onDestroyView() {
        // Cleared before calling super so the destroyed views are not kept alive; later binding?.
        // calls become no-ops.
        binding = null
        super.onDestroyView()
    }

    override fun setupListeners() {
        // Sent on every call, before the grid listeners exist, carrying the page URL from the
        // navigation arguments.
        viewModel.onAction(BackPressCallback.ItemClick(navArgs.pageUrl))

        // Both listeners pass the grid's item straight to the view model; if the binding is null,
        // no listener is registered.
        binding?.gridView?.setItemClickListener {
            viewModel.onAction(BackPressCallback.AdInteraction(it))
        }

        binding?.gridView?.setItemFocusListener {
            viewModel.onAction(BackPressCallback.AppForeground(it))
        }
    }

    override fun onViewAction(viewAction: DeviceRestrictionInternalAction) {
        when (viewAction) {
            DeviceRestrictionInternalAction.ShowLoading -> {
                binding?.gridView?.scrollToNextPage()
            }
            DeviceRestrictionInternalAction.ShowError -> {
                binding?.gridView?.hidePaginationLoading()
            }
        }
    }

    override fun onViewState(viewState: BillBoardState) {
        when (viewState) {
            is BillBoardState.ErrorState -> {
                binding?.loadingView?.visibility = View.GONE
                // The error and its retry callback go to the activity-scoped model, which handles
                // showing them.
                mainViewModel.onInteraction(MainAction.ShowError(viewState.error, viewState.onRetry))
            }
            BillBoardState.Loading -> {
                binding?.loadingView?.visibility = View.VISIBLE
            }
            is BillBoardState.PageLoaded -> {
                binding?.loadingView?.visibility = View.GONE
                mainViewModel.onInteraction(MainAction.PageLoaded)
                // Render page title header
                val titleItem = viewState.page.headerSpace?.widgets
                    ?.firstOrNull { it is TitleItem }
                    ?.let { it as TitleItem }
                // Without a title item the header texts are cleared
                binding?.pageTitleHeader?.setTextOrHide(titleItem)

                // Scroll the grid to the context item, if present
                val contextItem = viewState.page.gridSpace
                    ?.widget as? ContextItem

                contextItem?.let {
                    binding?.gridView?.scrollToContextItem(it)
                }

                // Emitted only after the title header and the scroll position have been applied.
                mainViewModel.tryEmitViewAction(UiEvent.Refresh)
            }
            BillBoardState.Initial -> {
                binding?.loadingView?.visibility = View.GONE
            }
        }
    }
}
