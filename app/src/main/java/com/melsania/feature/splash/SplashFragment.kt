package com.melsania.feature.splash

import dagger.hilt.android.AndroidEntryPoint
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.melsania.R
import com.melsania.core.commonui.util.SplashState
import com.melsania.event.model.client.context.page.SplashPage
import kotlinx.coroutines.launch
import viewstate.BillBoardState
import androidx.lifecycle.ViewModelProvider
import billboardbase.billBoardViewModelFactory
import com.melsania.page.landing.billboard.BillBoardState as BillBoardAnswer
import com.melsania.page.landing.billboard.BillBoardViewModel
import com.melsania.page.landing.billboard.InternalDPadAction
import kotlinx.coroutines.flow.first

/**
 * The splash page, the start destination of the nav graph: the logo and a progress indicator while
 * SplashViewModel signs a partner box in and runs the start-up tasks; the view model leaves for the first page
 * once the start-up answer named it and the billboard has its answer from the ad server.
 */
@AndroidEntryPoint(Fragment::class)
open class SplashFragment : Hilt_SplashFragment(R.layout.fragment_splash) {
    val viewModel: SplashViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val progress = view.findViewById<ProgressBar>(R.id.splash_progress)
        // The splash is on screen: its viewed event goes out, timed for the start-up perf event
        // (AppPerfTracer's sendSplashStartMs/EndMs, which the page's start-up report reads).
        viewModel.appPerfTracer.sendSplashStartMs = SystemClock.uptimeMillis()
        viewModel.sendSplashViewedAnalytics(SplashPage.getDefaultInstance())
        viewModel.appPerfTracer.sendSplashEndMs = SystemClock.uptimeMillis()
        // The billboard asks the ad server for its ad; its answer (an ad, or none) ends the splash's wait for the
        // billboard, so the first page opens as soon as it is known.
        val billBoard = ViewModelProvider(this, billBoardViewModelFactory(requireContext()))[BillBoardViewModel::class.java]
        viewLifecycleOwner.lifecycleScope.launch {
            billBoard.uiState.first { it != BillBoardAnswer.Initial }
            viewModel.onBillBoardStateChanged(BillBoardState.Loaded)
        }
        billBoard.onAction(InternalDPadAction.DPadEvent.LoadMedia(billBoard.adUrl))
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.uiState.collect { progress.visibility = if (it is SplashState.Loading) View.VISIBLE else View.GONE }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // A partner box (Jio, Tata Play) continues once its sign-in answers or times out.
            viewModel.initSplash(requireContext())
        }
    }
}
