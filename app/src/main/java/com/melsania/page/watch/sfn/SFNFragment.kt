/*
 * Shows a hidden panel of playback and device details inside a parent fragment and slides it in
 * when the shared watch view model reports new stats. Shared watch actions arrive through
 * registerInteractions; an UpdateStats action passes its stats to this fragment's view model and
 * emits ShowError, which handleViewAction uses to reveal the panel and enable a back-press
 * handler. Each sfnInfo emission rebuilds the adapter's rows. Until isViewCreated is true, actions
 * and states go to the base class or the view model instead of touching views.
 */
package com.melsania.page.watch.sfn

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.melsania.page.watch.WatchViewModel
import com.melsania.page.watch.DeviceRestrictionInternalAction as WatchViewAction
import databinding.SfnBinding
import kotlinx.coroutines.launch
import sfn.BaseFragment
import sfn.SfnAdapter

class SFNFragment : BaseFragment<SFNViewModel, SFNUiState, DeviceRestrictionInternalAction>() {
    /**
     * Scoped to the parent fragment so both fragments share one instance; requireParentFragment
     * throws if this fragment is not nested.
     */
    private val watchViewModel: WatchViewModel by viewModels(ownerProducer = { requireParentFragment() })
    override val viewModel: SFNViewModel by viewModels()
    override fun getLayoutId(): Int {
        return R.layout.sfn
    }

    /**
     * Registered with this fragment as lifecycle owner on first access, which is in onViewCreated.
     * On back press it slides the root out over 300 ms and then hides it.
     */
    private val backPressedCallback by lazy {
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            binding?.root?.let { root ->
                YoYo
                    .with(Techniques.SlideOutRight)
                    .duration(300L)
                    .onEnd {
                        root.visibility = View.GONE
                        // Disables the callback after hiding, so later back presses reach the
                        // activity until ShowError enables it again.
                        this.isEnabled = false
                    }.playOn(root)
            }
        }
    }
    /**
     * Cleared in onDestroyView, so every view access goes through ?. and does nothing once the
     * view is gone.
     */
    private var binding: SfnBinding? = null
    /**
     * Assigned in onViewCreated; the ShowError branch reads it, so it must be set before that
     * branch runs.
     */
    private lateinit var sfnAdapter: SfnAdapter

    override fun bindViews(view: View) {
        binding = SfnBinding.bind(view)
    }

    /**
     * Routes by runtime type; events that match none of the three types are ignored.
     */
    override fun handleEvent(event: Any) {
        when (event) {
            is DeviceRestrictionInternalAction -> {
                handleViewAction(event)
            }
            is SFNUiState -> {
                // States are forwarded only while the view is not created; afterwards they are
                // dropped.
                if (!isViewCreated) {
                    super.handleViewState(event)
                }
            }
            is WatchViewAction -> {
                onSharedViewAction(event)
            }
        }
    }

    private fun onSharedViewAction(viewAction: WatchViewAction) {
        // Before the view exists, the shared action is handed to this fragment's view model rather
        // than acted on.
        if (!isViewCreated) {
            viewModel.onViewAction(viewAction)
        } else {
            // Only UpdateStats reacts; its stats are passed on as an item click before ShowError
            // is emitted.
            when (viewAction) {
                is WatchViewAction.UpdateStats -> {
                    viewModel.onInteraction(SFNInteraction.ItemClick(viewAction.stats))
                    viewModel.tryEmitViewAction(DeviceRestrictionInternalAction.ShowError)
                }
                else -> Unit
            }
        }
    }
    override fun handleViewAction(viewAction: DeviceRestrictionInternalAction) {
        if (!isViewCreated) {
            // Returns early so the view-based branch never runs without a created view.
            super.handleViewAction(viewAction)
            return
        }
        when (viewAction) {
            is DeviceRestrictionInternalAction.ShowError -> {
                binding?.run {
                    view?.visibility = View.VISIBLE
                    // The constraint layout becomes visible when the 500 ms slide-in starts, not
                    // before.
                    YoYo
                        .with(Techniques.SlideInRight)
                        .onStart { constraintLayout.visibility = View.VISIBLE }
                        .duration(500L)
                        .playOn(constraintLayout)
                    tvTitle.text = getString(R.string.device_restriction_title)

                    // Builds a fresh layout manager on each ShowError, so repeated reveals rebind
                    // the list.
                    val layoutManager = LinearLayoutManager(context)
                    rvSfn.run {
                        this.layoutManager = layoutManager
                        requestFocus()
                        adapter = sfnAdapter
                    }
                    // From now on, back presses hide the panel instead of reaching the activity.
                    backPressedCallback.isEnabled = true
                }
            }
        }
    }

    override fun handleViewState(viewState: SFNUiState) {
        if (!isViewCreated) {
            super.handleViewState(viewState)
        }
    }

    override fun onDestroyView() {
        // Released before super so no later callback sees a stale binding.
        binding = null
        super.onDestroyView()
    }

    override fun registerInteractions() {
        // Observed with the view lifecycle, so delivery stops when the view is destroyed.
        watchViewModel.viewActions.asLiveData().observe(viewLifecycleOwner, ::onSharedViewAction)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts hidden; reading backPressedCallback here also registers it, then disables it
        // until ShowError.
        view.visibility = View.GONE
        backPressedCallback.isEnabled = false
        sfnAdapter = SfnAdapter()
        // Collection is cancelled with the view. Each emission replaces all 17 rows; for example,
        // the Video Format row joins the format and the decoder as "format / Dec: decoder".
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.sfnInfo.collect {
                sfnAdapter.updateData(
                    listOf(
                        "Timestamp" to "${it.currentTime} | Content Id: ${it.contentId} | CsId: ${it.csId}",
                        "Screen Resolution" to "${it.deviceResolution} | Video Resolution: ${it.videoResolution}",
                        "Video Format" to "${it.videoFormat} / Dec: ${it.videoDecoder}",
                        "Audio Format" to "${it.audioFormat} / Dec: ${it.audioDecoder}",
                        "DRM Info" to it.drmInfo,
                        "Riddle" to it.ridlInfo,
                        "CC" to it.cc,
                        "DRM Capabilities" to it.drmCapabilities,
                        "Playback Tag" to it.playbackTags,
                        "Host URL" to it.hostUrl,
                        "Video Tracks" to it.videoTrack,
                        "Audio Tracks" to it.audioTrack,
                        "Subtitles" to it.subtitles,
                        "App Version" to it.appVersion,
                        "Device " to it.device,
                        "CPU Info" to it.cpuInfo,
                        "N/W Speed" to "${it.networkSpeed} | Buffer: ${it.bufferInfo} | Asn no: ${it.asn}"
                    )
                )
            }
        }
    }
}
