package com.melsania.page.watch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import bffwidget.BffErrorButton
import bffwidget.BffGeneralActionButton
import bffwidget.BffLocalActionButton
import bffwidget.BffPlayerErrorWidget
import com.melsania.bff.models.widget.BffLocalActionType
import com.melsania.core.commonui.base.BasePageFragment
import com.melsania.core.commonui.main.MainViewModel
import com.melsania.core.commonui.molecules.BaseHSButton
import com.melsania.core.commonui.page.PageInteraction
import com.melsania.page.watch.player.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * The watch page (page type WatchPage, arguments pageUrl and pageSlug): the parent fragment that owns the page's
 * [WatchViewModel], which the player and the page's side screens share (`viewModels(ownerProducer =
 * { requireParentFragment() })`). It opens the page at its url and shows the page's state: the loader while the
 * page is asked for, the page's error screen (the full-page error views) when it fails. The loaded page is the
 * player's to show: the player fragment is added to the player container as a child once it is in the build.
 */
@AndroidEntryPoint(BasePageFragment::class)
class WatchPageFragment :
    Hilt_WatchPageFragment<WatchViewModel, BillBoardState, DeviceRestrictionInternalAction>() {
    override val viewModel: WatchViewModel by viewModels()
    override val mainViewModel: MainViewModel by activityViewModels()
    override val pageViewModel: WatchViewModel get() = viewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_watch_page, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model saves the page's url when the page stops, to open it again after it is made anew.
        viewLifecycleOwner.lifecycle.addObserver(viewModel)
        // The page is asked for once per view model; a view made again shows what it has.
        if (viewModel.uiState.value == BillBoardState.Initial) {
            val pageUrl = requireArguments().getString(ARG_PAGE_URL).orEmpty()
            viewModel.onInteraction(WatchInteractor.Init(pageUrl, pageUrl, false))
        }
    }

    override fun onViewState(viewState: BillBoardState) {
        val view = requireView()
        val loader = view.findViewById<View>(R.id.watch_page_loading_view)
        val error = view.findViewById<View>(R.id.watch_page_error)
        loader.visibility = if (viewState is BillBoardState.Loading) View.VISIBLE else View.GONE
        error.visibility = if (viewState is BillBoardState.Error) View.VISIBLE else View.GONE
        if (viewState is BillBoardState.Error) showError(error, viewState.widget)
    }

    override fun onViewAction(viewAction: DeviceRestrictionInternalAction) {
        when (viewAction) {
            // Asked for again: the page opens anew at its url.
            DeviceRestrictionInternalAction.Retry -> viewModel.onInteraction(WatchInteractor.Reload(null))
            DeviceRestrictionInternalAction.Exit, DeviceRestrictionInternalAction.Close ->
                pageViewModel.handleInteraction(PageInteraction.BackPressed)
            else -> Unit
        }
    }

    /** Fills the error views from [widget]; its buttons retry, go back or run the BFF's actions. */
    private fun showError(error: View, widget: BffPlayerErrorWidget) {
        error.findViewById<TextView>(R.id.pin_7f0b05f9).text = widget.title
        error.findViewById<TextView>(R.id.pin_7f0b05f8).text = widget.message
        error.findViewById<TextView>(R.id.pin_7f0b05f7).text = listOfNotNull(widget.description, widget.errorCode)
            .joinToString(" ")
        bindButton(error.findViewById(R.id.pin_7f0b0085), widget.secondaryButton, widget)
        bindButton(error.findViewById(R.id.pin_7f0b0084), widget.primaryButton, widget)
    }

    private fun bindButton(button: BaseHSButton, cta: BffErrorButton?, widget: BffPlayerErrorWidget) {
        if (cta == null) {
            button.visibility = View.GONE
            return
        }
        button.setTextLabel(cta.label)
        button.visibility = View.VISIBLE
        button.requestFocus()
        button.setOnClickListener {
            viewModel.onInteraction(
                WatchInteractor.ErrorCtaClicked(widget.errorType, cta.label, widget.errorCode.orEmpty()),
            )
            when (cta) {
                is BffLocalActionButton -> when (cta.type) {
                    BffLocalActionType.RETRY -> viewModel.onInteraction(WatchInteractor.Retry)
                    else -> pageViewModel.handleInteraction(PageInteraction.BackPressed)
                }
                is BffGeneralActionButton -> viewModel.onInteraction(WatchInteractor.HandleAction(cta.actions))
            }
        }
    }

    companion object {
        /** The destination's page url argument (route `WatchPage?pageUrl=..&pageSlug=..`). */
        const val ARG_PAGE_URL = "pageUrl"
    }
}
