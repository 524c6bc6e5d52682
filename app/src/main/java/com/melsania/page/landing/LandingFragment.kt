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
import com.melsania.R
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.RegularScrollableTray
import com.melsania.core.commonui.base.BasePageFragment
import com.melsania.core.commonui.main.MainAction
import com.melsania.core.commonui.main.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import errors.ErrorMapper

/**
 * The landing page (page type LANDING in the nav graph): one row per tray of the page, its title over its
 * items. A page that could not be loaded is shown by the app's full-page error, whose retry asks again.
 */
@AndroidEntryPoint(BasePageFragment::class)
open class LandingFragment : Hilt_LandingFragment<LandingPageViewModel, LandingPageState, LandingPageAction>() {
    private val landingViewModel by viewModels<LandingPageViewModel>()
    override val viewModel: LandingPageViewModel get() = landingViewModel
    override val pageViewModel: LandingPageViewModel get() = landingViewModel
    override val mainViewModel by activityViewModels<MainViewModel>()

    private var trays: LinearLayout? = null
    private var progress: ProgressBar? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_landing, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        trays = view.findViewById(R.id.landing_trays)
        progress = view.findViewById(R.id.landing_progress)
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState == null || viewModel.uiState.value !is LandingPageState.Loaded) viewModel.load()
    }

    override fun onDestroyView() {
        trays = null
        progress = null
        super.onDestroyView()
    }

    override fun onViewState(viewState: LandingPageState) {
        progress?.visibility = if (viewState is LandingPageState.Loading) View.VISIBLE else View.GONE
        when (viewState) {
            LandingPageState.Loading -> Unit
            is LandingPageState.Loaded -> showTrays(viewState.page.trays)
            is LandingPageState.Error ->
                mainViewModel.onInteraction(MainAction.ShowError(ErrorMapper.toApiError(viewState.error), onRetry = { viewModel.load() }))
        }
    }

    override fun onViewAction(viewAction: LandingPageAction) {
        when (viewAction) {
            LandingPageAction.ExitApp -> requireActivity().finish()
        }
    }

    private fun showTrays(widgets: List<BaseWidget>) {
        val container = trays ?: return
        container.removeAllViews()
        widgets.filterIsInstance<RegularScrollableTray>().forEach { tray ->
            container.addView(trayRow(tray))
        }
        container.getChildAt(0)?.requestFocus()
    }

    private fun trayRow(tray: RegularScrollableTray): View {
        val context = requireContext()
        val row = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        row.addView(TextView(context).apply {
            id = R.id.landing_tray_title
            text = tray.title
            textSize = 20f
        })
        val items = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
        tray.itemKinds.forEach { kind ->
            items.addView(TextView(context).apply {
                text = kind
                isFocusable = true
                setPadding(24, 16, 24, 16)
            })
        }
        row.addView(HorizontalScrollView(context).apply { addView(items) })
        return row
    }
}
