/*
 * Builds a debug screen of on/off switches, one row per playback capability from
 * PlaybackCapabilityStore, grouped into audio, video and DRM containers. onCreateView creates
 * every row up front and tags each with its capability name, so later code finds rows by tag
 * rather than by index. When the SwitchesReady state arrives, onViewState shows or hides rows from
 * the store's visibility map, syncs checked states, reveals "unsupported" text for groups with
 * nothing visible, and dims the passthrough rows whose base Dolby capability is off.
 * lastFocusedSwitch is shared between the state handler and a focus observer, so focus that lands
 * outside a switch is pulled back to the last switch that held it.
 */
package com.melsania.pages.help_settings_page.debugplayback

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.SwitchCompat
import androidx.core.view.children
import androidx.core.widget.TextViewCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.melsania.R
import com.melsania.core.commonui.base.BasePageFragment
import com.melsania.core.commonui.main.MainViewModel
import com.melsania.core.commonui.molecules.HSTextView
import com.melsania.logger.HsLogger
import com.melsania.player.PlaybackCapability
import playbackdebug.CheckedChangeListener
import playbackdebug.FocusChangeListener
import playbackdebug.KeyListener
import playbackdebug.DirectionKeyListener
import binding.DebugPlaybackBinding
import capabilities.PlaybackCapabilityStore
import dagger.hilt.android.AndroidEntryPoint
import livedata.FocusedViewLiveData

/**
 * Hilt generates the base class; the three type arguments are the page view model, the view state
 * type handled in onViewState and the action type handled in onViewAction.
 */
@AndroidEntryPoint(BasePageFragment::class)
class DebugPlaybackFragment : Hilt_DebugPlaybackFragment<DebugPlaybackViewModel, HelpAndSettingsPageState, PageState>() {
    /**
     * Scoped to this fragment, while mainViewModel below is shared with the hosting activity.
     */
    override val viewModel: DebugPlaybackViewModel by viewModels()
    override val mainViewModel: MainViewModel by activityViewModels()
    lateinit var binding: DebugPlaybackBinding
    /**
     * Switch that focus returns to; set from the first visible switch or from focus changes, and
     * cleared in onCreateView so a new view never points at a switch from an old one.
     */
    private var lastFocusedSwitch: SwitchCompat? = null
    private val logTag = "DebugPlaybackFragment"

    override val pageViewModel: DebugPlaybackViewModel
        get() = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        HsLogger.debug(logTag, "launched debug screen")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.debug_playback, container, false)
        binding = DebugPlaybackBinding.bind(view)
        lastFocusedSwitch = null

        HsLogger.debug(logTag, "creating switches")

        // Rows are added in store order; the tag lookups below rely on addCapabilityRow tagging
        // each row with capability.name.
        PlaybackCapabilityStore.audioCapabilities.forEach { audioCapability ->
            addCapabilityRow(binding.containerAudio, audioCapability)
        }
        PlaybackCapabilityStore.videoCapabilities.forEach { videoCapability ->
            addCapabilityRow(binding.containerVideo, videoCapability)
        }
        PlaybackCapabilityStore.drmCapabilities.forEach { drmCapability ->
            addCapabilityRow(binding.containerDrm, drmCapability)
        }

        // DPAD_DOWN key listeners on the last audio and DRM switches
        val lastAudio = PlaybackCapabilityStore.audioCapabilities.last()
        // first() and last() throw NoSuchElementException on an empty list, so the audio, video
        // and DRM lists used here must each hold at least one capability.
        val lastDrm = PlaybackCapabilityStore.drmCapabilities.last()

        // findViewWithTag searches the container and its descendants; if no row matches, the
        // null-safe chain skips the listener without error.
        binding.containerAudio.findViewWithTag<LinearLayout>(lastAudio.name)
            ?.switchOf()
            ?.setOnKeyListener(DirectionKeyListener(KeyEvent.KEYCODE_DPAD_DOWN))

        binding.containerDrm.findViewWithTag<LinearLayout>(lastDrm.name)
            ?.switchOf()
            ?.setOnKeyListener(DirectionKeyListener(KeyEvent.KEYCODE_DPAD_DOWN))

        // DPAD_UP key listeners on the first audio and video switches
        val firstAudio = PlaybackCapabilityStore.audioCapabilities.first()
        val firstVideo = PlaybackCapabilityStore.videoCapabilities.first()

        binding.containerAudio.findViewWithTag<LinearLayout>(firstAudio.name)
            ?.switchOf()
            ?.setOnKeyListener(DirectionKeyListener(KeyEvent.KEYCODE_DPAD_UP))

        binding.containerVideo.findViewWithTag<LinearLayout>(firstVideo.name)
            ?.switchOf()
            ?.setOnKeyListener(DirectionKeyListener(KeyEvent.KEYCODE_DPAD_UP))

        HsLogger.debug(logTag, "created switches")

        return binding.root
    }

    /**
     * Each row is a horizontal LinearLayout holding a label and then a switch; that child order
     * matters because switchOf() takes the last child as the switch.
     */
    private fun addCapabilityRow(layout: LinearLayout, capability: PlaybackCapability) {
        val container = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // Padding and minimumHeight are raw pixel values, not dp.
            setPadding(8, 8, 8, 8)
            minimumHeight = 72
            tag = capability.name
        }

        // Falls back to "Unknown Capability" when the store has no label for this capability.
        val widevineText = buildString {
            append(PlaybackCapabilityStore.labels[capability] ?: "Unknown Capability")
        }
        // Both the label and the switch are null when the fragment has no context.
        val widevineLabel = context?.let {
            HSTextView(it, null).apply {
                text = widevineText
                // Zero width with weight 1 lets the label take all space the switch does not use,
                // keeping switches aligned at the row's end.
                layoutParams =
                    LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)
                setPadding(8, 8, 8, 8)
                TextViewCompat.setTextAppearance(this, R.style.Sette_Text_Body_VideoTitle)
            }
        }

        val widevineSwitch = context?.let {
            SwitchCompat(it, null).apply {
                layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                this.thumbDrawable = AppCompatResources.getDrawable(requireContext(), R.drawable.switch_thumb_selector)
                this.trackDrawable = AppCompatResources.getDrawable(requireContext(), R.drawable.switch_track_selector)
                this.showText = false
                this.background = AppCompatResources.getDrawable(context, R.drawable.switch_background_selector)
                // The checked state is set before the listener is attached, so the initial value
                // does not fire CheckedChangeListener.
                this.isChecked = PlaybackCapabilityStore.isEnabled(capability)
                setOnCheckedChangeListener(CheckedChangeListener(capability, this@DebugPlaybackFragment))
                setOnFocusChangeListener(FocusChangeListener(widevineLabel, container, this))
            }
        }

        container.addView(widevineLabel)
        container.addView(widevineSwitch)
        // The key listener sits on the row container, not the switch; only the first and last
        // switches get DirectionKeyListener in onCreateView.
        container.setOnKeyListener(KeyListener(this, container))
        layout.addView(container)
    }

    override fun onViewState(viewState: HelpAndSettingsPageState) {
        when (viewState) {
            is HelpAndSettingsPageState.Initial -> { }
            is HelpAndSettingsPageState.Loading -> {
                binding.loadingView.visibility = View.VISIBLE
            }
            is HelpAndSettingsPageState.SwitchesReady -> {
                val rows = listOf(binding.containerVideo, binding.containerDrm, binding.containerAudio)
                // Each container starts as false and flips to true once any of its rows is
                // visible; this drives the "unsupported" messages below.
                val widevineLevelsMap = rows.associateWithTo(mutableMapOf()) { false }

                rows.forEach { row ->
                    PlaybackCapability.entries.forEach { widevineLevel ->
                        row.findViewWithTag<LinearLayout>(widevineLevel.name)?.apply {
                            // Comparing with true treats a capability missing from the visibility
                            // map as hidden.
                            if (PlaybackCapabilityStore.capabilityVisibility[widevineLevel] == true) {
                                visibility = View.VISIBLE
                                switchOf().isChecked = PlaybackCapabilityStore.isEnabled(widevineLevel)
                                widevineLevelsMap[row] = true
                                // Only filled while still null, so with no earlier focus the first
                                // visible switch in the order video, DRM, audio wins; if no video
                                // row is visible, the first visible DRM switch is chosen.
                                if (lastFocusedSwitch == null) {
                                    lastFocusedSwitch = switchOf()
                                }
                            } else {
                                visibility = View.GONE
                            }
                        }
                    }
                }

                if (widevineLevelsMap[binding.containerAudio] == false) {
                    // These messages are only made visible here, never hidden again.
                    binding.audioUnsupportedText.visibility = View.VISIBLE
                }

                if (widevineLevelsMap[binding.containerVideo] == false) {
                    binding.videoUnsupportedText.visibility = View.VISIBLE
                }

                if (widevineLevelsMap[binding.containerDrm] == false) {
                    binding.drmUnsupportedText.visibility = View.VISIBLE
                }

                // With IS_DOLBY_ATMOS_ENABLED off, the Atmos passthrough row gets alpha 0.5 and a
                // disabled switch; both checks read the store at the time this state arrives.
                binding.containerAudio.setRowEnabled(
                    PlaybackCapability.IS_DOLBY_ATMOS_PASSTHROUGH_ENABLED,
                    PlaybackCapabilityStore.isEnabled(PlaybackCapability.IS_DOLBY_ATMOS_ENABLED)
                )

                binding.containerAudio.setRowEnabled(
                    PlaybackCapability.IS_DOLBY_51_PASSTHROUGH_ENABLED,
                    PlaybackCapabilityStore.isEnabled(PlaybackCapability.IS_DOLBY_51_ENABLED)
                )

                // Focus is requested after visibility is applied, then the loading overlay is
                // removed.
                lastFocusedSwitch?.requestFocus()
                HsLogger.debug(logTag, "hidden switches")
                binding.loadingView.visibility = View.GONE
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view model receives the view's lifecycle events, not the fragment's.
        viewLifecycleOwner.lifecycle.addObserver(viewModel)

        // A focused switch is remembered; any other non-null focused view sends focus back to the
        // remembered switch, and null emissions are ignored.
        FocusedViewLiveData(view).observe(viewLifecycleOwner) { focusedView ->
            focusedView?.also {
                when (it) {
                    is SwitchCompat -> lastFocusedSwitch = it
                    else -> {
                        lastFocusedSwitch?.requestFocus()
                    }
                }
            }
        }
    }

    override fun onViewAction(viewAction: PageState) { }

    override fun setupListeners() { }

    /**
     * Disables only the switch and halves the row's opacity; a missing row returns silently.
     */
    private fun View.setRowEnabled(widevineLevel: PlaybackCapability, enabled: Boolean) {
        val row = findViewWithTag<LinearLayout>(widevineLevel.name) ?: return
        row.switchOf().isEnabled = enabled
        row.alpha = if (enabled) 1f else 0.5f
    }

    /**
     * Throws NoSuchElementException on an empty row and ClassCastException if the last child is
     * not a SwitchCompat.
     */
    private fun LinearLayout.switchOf(): SwitchCompat = children.last() as SwitchCompat
}
