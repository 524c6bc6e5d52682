package com.melsania.page.landing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.melsania.R
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.BffSpotlightInfoGecWidget
import com.melsania.bff.models.widget.BffVerticalPosterWidget
import com.melsania.bff.models.widget.LoadingPlaceholder
import com.melsania.bff.models.widget.RegularScrollableTray
import com.melsania.core.commonui.base.BasePageFragment
import com.melsania.core.commonui.main.MainAction
import com.melsania.core.commonui.main.MainViewModel
import com.melsania.page.landing.herolanding.HeroLandingFragment
import com.melsania.widget.scrollabletray.RegularScrollableTrayViewModel
import config.HsPlayerConfigRepo
import dagger.hilt.android.AndroidEntryPoint
import errors.ErrorMapper
import eventsink.AppEventsSink
import javax.inject.Inject
import repository.BffPageRepository

/**
 * The landing page (page type LANDING in the nav graph), the host the first commit's landing helpers name, on
 * the first commit's [LandingViewModel]: it asks for the page of its `pageUrl` argument (back leaves the app
 * when nothing is under it), reports its visibility (resumed or paused), and shows the page once the view model
 * has it: one row per tray, its title over its items. Each row is the first commit's [RegularScrollableTrayViewModel]
 * (one per tray, kept across redraws): the focus entering a row asks it to refresh, the focus on its last item fetches
 * the tray's next page, whose items join the row's end. A page that could not be loaded is shown by the app's
 * full-page error, whose retry asks again. Over the trays it places the first commit's hero landing overlay
 * ([HeroLandingFragment], which follows the view model's hero state: a hero page asked for by a tray item shows it,
 * back closes it); the first commit's tray and billboard child fragments wait outside the build (README).
 */
@AndroidEntryPoint(BasePageFragment::class)
open class LandingFragment : Hilt_LandingFragment<LandingViewModel, LandingViewState, DeviceRestrictionInternalAction>() {
    private val landingViewModel by viewModels<LandingViewModel>()
    override val viewModel: LandingViewModel get() = landingViewModel
    override val pageViewModel: LandingViewModel get() = landingViewModel
    override val mainViewModel by activityViewModels<MainViewModel>()

    @Inject lateinit var pageRepository: BffPageRepository
    @Inject lateinit var hsPlayerConfigRepo: HsPlayerConfigRepo
    @Inject lateinit var appEventsSink: AppEventsSink

    /** The tray rows' view models, one per tray id, kept with the fragment. */
    private val trayViewModels by lazy {
        ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                RegularScrollableTrayViewModel(pageRepository, hsPlayerConfigRepo, appEventsSink) as T
        })
    }

    /** The tray row whose item has the focus (a row is selected when the focus enters it). */
    private var selectedRow: RegularScrollableTrayViewModel? = null

    /** Set while a row is redrawn: the focus moves that the redraw makes (out of the row and back) select nothing. */
    private var restoringFocus = false

    private var trays: LinearLayout? = null
    private var progress: ProgressBar? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_landing, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        trays = view.findViewById(R.id.landing_trays)
        progress = view.findViewById(R.id.landing_progress)
        super.onViewCreated(view, savedInstanceState)
        if (childFragmentManager.findFragmentById(R.id.landing_hero) == null) {
            childFragmentManager.beginTransaction().replace(R.id.landing_hero, HeroLandingFragment()).commit()
        }
        if (savedInstanceState == null || viewModel.uiState.value !is LandingViewState.PageLoad.Loaded) {
            val pageUrl = arguments?.getString(PAGE_URL).orEmpty()
            val firstPage = NavHostFragment.findNavController(this).previousBackStackEntry == null
            viewModel.onInteraction(BackPressCallback.PlayerEvent(pageUrl, exitOnBack = firstPage))
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.onInteraction(BackPressCallback.AppForeground.Resume(true))
    }

    override fun onPause() {
        viewModel.onInteraction(BackPressCallback.AppForeground.Resume(false))
        super.onPause()
    }

    override fun onDestroyView() {
        trays = null
        selectedRow = null
        progress = null
        super.onDestroyView()
    }

    override fun onViewState(viewState: LandingViewState) {
        val loading = viewState is LandingViewState.Loading || viewState is LandingViewState.Hero.Refreshing ||
            viewState is LandingViewState.PageLoad.Progress
        progress?.visibility = if (loading) View.VISIBLE else View.GONE
        when (viewState) {
            is LandingViewState.PageLoad.Loaded.Pending -> showTrays(viewState.page.trays)
            is LandingViewState.Error ->
                mainViewModel.onInteraction(MainAction.ShowError(ErrorMapper.toApiError(viewState.error), onRetry = viewState.retry))
            else -> Unit
        }
    }

    /** The spotlight, hero, player and ad actions are for the child fragments that wait outside the build. */
    override fun onViewAction(viewAction: DeviceRestrictionInternalAction) = Unit

    private fun showTrays(widgets: List<BaseWidget>) {
        val container = trays ?: return
        container.removeAllViews()
        widgets.filterIsInstance<RegularScrollableTray>().forEachIndexed { index, tray ->
            container.addView(trayRow(tray, index))
        }
        container.getChildAt(0)?.requestFocus()
    }

    private fun trayRow(tray: RegularScrollableTray, index: Int): View {
        val context = requireContext()
        val row = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        row.addView(TextView(context).apply {
            id = R.id.landing_tray_title
            text = tray.title
            textSize = 20f
        })
        val items = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
        row.addView(HorizontalScrollView(context).apply { addView(items) })
        val rowModel = trayViewModels["tray:$index:${tray.id}", RegularScrollableTrayViewModel::class.java]
        if (rowModel.currentTray() == null) rowModel.bindTray(tray)
        rowModel.items.removeObservers(viewLifecycleOwner)
        rowModel.items.observe(viewLifecycleOwner) { shown ->
            val focused = (0 until items.childCount).firstOrNull { items.getChildAt(it).hasFocus() }
            // Removing the focused item hands the focus to the window's first focusable (another row's item).
            restoringFocus = true
            items.removeAllViews()
            // Items the app has no model for (e.g. square posters) are shown by their kind.
            val labels = if (shown.isNullOrEmpty()) tray.itemKinds.map { it to null } else shown.map { itemLabel(it) to it }
            labels.forEach { (label, item) ->
                items.addView(TextView(context).apply {
                    text = label
                    isFocusable = item !== LoadingPlaceholder
                    setPadding(24, 16, 24, 16)
                    setOnFocusChangeListener { _, hasFocus ->
                        if (hasFocus && item != null && !restoringFocus) {
                            if (selectedRow !== rowModel) {
                                selectedRow = rowModel
                                rowModel.onRowSelected()
                            }
                            rowModel.onItemSelected(item)
                        }
                    }
                })
            }
            // The redrawn row keeps the focus where it was; that is no new selection.
            focused?.let { items.getChildAt(minOf(it, items.childCount - 1))?.requestFocus() }
            restoringFocus = false
        }
        return row
    }

    /** A tray item's text: its spotlight title when it has one, else the kind of item it is. */
    private fun itemLabel(item: BaseWidget): String = when {
        item === LoadingPlaceholder -> "…"
        item is BffVerticalPosterWidget -> (item.planet as? BffSpotlightInfoGecWidget)?.title?.ifEmpty { null } ?: "vertical_content_poster"
        else -> item.javaClass.simpleName
    }

    companion object {
        /** The nav argument with the page's url (NavigationManagerImpl's route). */
        const val PAGE_URL = "pageUrl"
    }
}
