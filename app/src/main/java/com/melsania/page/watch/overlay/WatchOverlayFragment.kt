/*
 * Shows player settings lists over the watch page, either as one list or as a layout with two
 * lists. Page state and page actions come from the WatchViewModel shared with the parent. Page
 * actions are turned into overlay events for overlayViewModel. Overlay actions come back through
 * onEvent to onViewAction, which builds the OptionsAdapters, fills them and animates the chosen
 * layout in. Item clicks arrive through OptionsAdapter.Listener; they update the overlay model,
 * report the choice to the page model and hide the list. The binding, the three adapters and
 * singleTypeMode are shared by these handlers, so a ShowLoading update is only valid after the
 * branch that built the adapters for the current mode has run.
 */
package com.melsania.page.watch.overlay

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.asLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import bffwidget.BffPlayerSettingsWidget
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.melsania.R
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.feature.player.BffPlayerSettingsType
import com.melsania.bff.models.widget.BffLinkClickByUrl
import com.melsania.bff.models.widget.IconTextList
import com.melsania.bff.models.widget.PlayerSettingAudioQuality
import com.melsania.page.watch.DeviceRestrictionInternalAction as WatchViewAction
import com.melsania.page.watch.WatchInteraction
import com.melsania.page.watch.WatchInteractor
import com.melsania.page.watch.WatchPageEvent
import com.melsania.page.watch.WatchViewModel
import com.melsania.page.watch.BillBoardState as WatchViewState
import com.melsania.page.watch.overlay.BackPressCallback as OverlayAction
import com.melsania.page.watch.overlay.DeviceRestrictionInternalAction as OverlayViewAction
import dagger.hilt.android.AndroidEntryPoint
import databinding.WatchOverlayBinding
import icons.IconMapper as IconStore
import javax.inject.Inject
import optionsadapter.OptionsAdapter
import overlaybase.BaseOverlayFragment
import playerevents.PlayerResolutionEvent
import playersettings.AudioSetting
import playersettings.BffSettingsOptionAccessoryText
import playersettings.PlayerSetting
import playersettings.SubtitleSetting
import playersettings.VideoQualitySetting
import bffwidget.BffPlayerSettingsVideoQualityList as VideoQualitySettingGroup
import stringstore.StringStore

@AndroidEntryPoint(BaseOverlayFragment::class)
class WatchOverlayFragment : Hilt_WatchOverlayFragment(), OptionsAdapter.Listener {

    /**
     * Passed to every OptionsAdapter this fragment creates.
     */
    @Inject
    lateinit var stringStore: StringStore
    override val layoutId: Int
        get() = R.layout.watch_overlay

    /**
     * Set in bindViews and cleared in onDestroyView, so every view access goes through a null-safe
     * call.
     */
    private var binding: WatchOverlayBinding? = null
    /**
     * adapter1 and adapter2 are assigned only in the ShowError branch. Reading either before that
     * throws, so a ShowLoading update in two-list mode needs a ShowError first.
     */
    private lateinit var adapter1: OptionsAdapter
    private lateinit var adapter2: OptionsAdapter
    /**
     * Assigned only in the HideLoading branch. Because singleTypeMode starts as true, a
     * ShowLoading update needs a HideLoading to have run first.
     */
    private lateinit var singleTypeLayoutAdapter: OptionsAdapter

    /**
     * Scoped to the watch page (the parent) so this overlay, the player and the page share one model instance and
     * its event streams.
     */
    private val watchViewModel by viewModels<WatchViewModel>(ownerProducer = { requireParentFragment() })

    /**
     * Scoped to this fragment, unlike watchViewModel, so its track map and selections live only as
     * long as the overlay.
     */
    override val overlayViewModel: WatchOverlayViewModel by viewModels()

    /**
     * Chooses which adapter a ShowLoading update goes to: true for the single list, false for the
     * two lists.
     */
    private var singleTypeMode: Boolean = true

    override fun bindViews(view: View) {
        binding = WatchOverlayBinding.bind(view)
    }

    /**
     * The three checks are independent, so an event that is more than one of these types reaches
     * every matching handler.
     */
    override fun onEvent(event: Any) {
        if (event is OverlayViewAction) {
            onViewAction(event)
        }
        if (event is WatchViewState) {
            onSharedViewState(event)
        }
        if (event is WatchViewAction) {
            onSharedViewAction(event)
        }
    }

    /**
     * ShowError builds the two-list layout, HideLoading builds the single list, and ShowLoading
     * replaces the items of lists that already exist.
     */
    fun onViewAction(viewAction: OverlayViewAction) {
        when (viewAction) {
            is OverlayViewAction.ShowError -> {
                binding?.apply {
                    optionsContainer.visibility = View.VISIBLE
                    singleTypeOptionLayout.visibility = View.GONE
                    infoLayout.visibility = View.GONE

                    // Throws if tracks is null. The indexes below also need at least two groups;
                    // group 0 feeds the first list and group 1 the second.
                    val settings = viewAction.group.tracks!!

                    adapter1 = OptionsAdapter(
                        this@WatchOverlayFragment,
                        settings[0].type,
                        stringStore
                    )

                    tracksRecyclerView?.let {
                        // Fails early when the fragment is no longer attached
                        requireContext()
                        it.layoutManager = FocusInterceptLayoutManager(
                            requireContext(), LinearLayoutManager.VERTICAL, false
                        )
                    }
                    tracksRecyclerView?.adapter = adapter1

                    val groups = settings
                    // Initial items come from the overlay model's tracks for this group's type;
                    // later ShowLoading updates replace them.
                    adapter1.submit(overlayViewModel.getTracksByType(groups[0].type))

                    // capitalize lowercases all but the first letter, so a title "AUDIO language"
                    // is shown as "Audio language".
                    cuesTitle?.text = capitalize(groups[0].title)
                    videoQuality?.text = capitalize(groups[1].title)

                    adapter2 = OptionsAdapter(
                        this@WatchOverlayFragment,
                        groups[1].type,
                        stringStore
                    )

                    tracksRecyclerView2?.let {
                        // Fails early when the fragment is no longer attached
                        requireContext()
                        it.layoutManager = FocusInterceptLayoutManager(
                            requireContext(), LinearLayoutManager.VERTICAL, false
                        )
                    }
                    tracksRecyclerView2?.adapter = adapter2

                    adapter2.submit(overlayViewModel.getTracksByType(groups[1].type))

                    // Visibility is set in onStart through the fragment's current binding, so an
                    // animation starting after the view is destroyed changes nothing. The fade
                    // takes 300 ms and the slide takes 500 ms.
                    singleLayoutContainer?.let { container ->
                        YoYo.with(Techniques.FadeIn)
                            .duration(300)
                            .onStart {
                                this@WatchOverlayFragment.binding?.singleLayoutContainer?.visibility =
                                    View.VISIBLE
                            }
                            .playOn(container)
                    }
                    groupTypeOptionLayout?.let { layout ->
                        YoYo.with(Techniques.SlideInRight)
                            .onStart {
                                this@WatchOverlayFragment.binding?.groupTypeOptionLayout?.visibility =
                                    View.VISIBLE
                            }
                            .duration(500)
                            .playOn(layout)
                    }
                    // Focus goes to the first list, and the enabled callback routes the next back
                    // press to onBack, which hides this layout.
                    tracksRecyclerView?.requestFocus()
                    backCallback.isEnabled = true
                }

                // From now on, ShowLoading updates go to adapter1 or adapter2.
                singleTypeMode = false
            }

            is OverlayViewAction.HideLoading -> {
                binding?.apply {
                    optionsContainer.visibility = View.VISIBLE
                    groupTypeOptionLayout.visibility = View.GONE
                    YoYo.with(Techniques.FadeIn)
                        .duration(300)
                        .onStart {
                            this@WatchOverlayFragment.binding?.singleLayoutContainer?.visibility =
                                View.VISIBLE
                        }
                        .playOn(singleLayoutContainer)
                    YoYo.with(Techniques.SlideInRight)
                        .onStart { singleTypeOptionLayout.visibility = View.VISIBLE }
                        .duration(500)
                        .playOn(singleTypeOptionLayout)

                    // Throws if tracks is null. Only the first group is shown; any further groups
                    // are ignored here.
                    val settings = viewAction.group.tracks!!
                    singleTypeLayoutAdapter = OptionsAdapter(
                        this@WatchOverlayFragment,
                        settings.first().type,
                        stringStore
                    )
                    val groups = settings
                    // Unlike the two-list branch, the title is shown as received, without
                    // capitalize.
                    singleTypeTitle.text = groups.first().title
                    singleTypeRecyclerView.adapter = singleTypeLayoutAdapter
                    singleTypeRecyclerView.layoutManager = LinearLayoutManager(context)
                    singleTypeRecyclerView.requestFocus()
                    backCallback.isEnabled = true
                    // Items come from the overlay model's tracks for the first group's type.
                    singleTypeLayoutAdapter.submit(overlayViewModel.getTracksByType(groups.first().type))

                    // The info panel is filled only for a video-quality list whose text widget
                    // starts with an IconTextList. Nothing in this branch hides the panel; only
                    // the ShowError branch sets it to GONE.
                    if (groups.first().type == BffPlayerSettingsType.VIDEO_QUALITY) {
                        val textList = viewAction.textListWidget
                        if (textList.textList.isNotEmpty()) {
                            val texts = textList.textList
                            if (texts.first() is IconTextList) {
                                infoLayout.visibility = View.VISIBLE
                                val iconTextList = texts.firstOrNull() as? IconTextList
                                val link = iconTextList?.link?.firstOrNull()
                                var description = if (iconTextList != null) {
                                    infoIcon.text = IconStore.map(iconTextList.iconName).char.toString()
                                    iconTextList.textData
                                } else {
                                    ""
                                }
                                // Only the first link is used, and only when its action is a URL
                                // click.
                                if (link != null) {
                                    val url = link.linkActions as? BffLinkClickByUrl
                                    if (url != null) {
                                        // With textData "T", label "L" and url "U", the panel
                                        // reads "T L at U".
                                        description = "${iconTextList?.textData} ${link.label} at ${url.url}"
                                    }
                                }
                                infoText.text = description
                            }
                        }
                    }
                    singleTypeMode = true
                }
            }

            is OverlayViewAction.ShowLoading -> {
                // Lists that are not visible can still receive updates, because the mode only
                // changes when a build or a hide animation finishes.
                if (singleTypeMode) {
                    singleTypeLayoutAdapter.submit(viewAction.tracks)
                } else {
                    // The update goes to adapter1 only when its type matches; any other type, even
                    // one neither list shows, goes to adapter2.
                    if (adapter1.settingsType == viewAction.type) {
                        adapter1.submit(viewAction.tracks)
                    } else {
                        adapter2.submit(viewAction.tracks)
                    }
                    // Focus returns to the first list even when the update was for the second.
                    binding?.tracksRecyclerView?.requestFocus()
                }
            }

        }
    }

    override fun registerInteractions() {
        // asLiveData with viewLifecycleOwner stops delivery once the view is destroyed, so the
        // handlers never run without a view lifecycle.
        watchViewModel.viewActions.asLiveData().observe(viewLifecycleOwner, ::onSharedViewAction)
    }

    override fun observeSharedViewModel() {
        watchViewModel.uiState.asLiveData().observe(viewLifecycleOwner, ::onSharedViewState)
    }

    fun onSharedViewState(state: WatchViewState) {
        val model = overlayViewModel
        when (state) {
            is WatchViewState.Loading -> Unit
            is WatchViewState.PageState -> {
                // Without the page's settings widget the settings are null: playerSettings is then
                // set to null, while the track map keeps its old value.
                val settings = (state.page.playerSpace.settingsWidgetWrapper.widget as? BffPlayerSettingsWidget)?.toPlayerSettings()
                settings?.settingsMap?.let { model.trackMap = it }
                model.playerSettings = settings
                // videoQualities is cleared on every PageState and rebuilt only from
                // VideoQualitySettingGroup entries, so a page without settings leaves it empty.
                val options = model.videoQualities
                options.clear()
                settings?.settingsMap?.values?.forEach { group ->
                    if (group is VideoQualitySettingGroup) {
                        for (item in group.options) {
                            var option = item
                            val selected = model.selectedVideoQuality
                            if (selected != null) {
                                // Keep the selection flag in line with the currently selected quality
                                if (option.isSelected && selected.videoQuality != option.quality) {
                                    option = option.copy(isSelected = false)
                                } else if (option.quality == selected.videoQuality) {
                                    option = option.copy(isSelected = true)
                                }
                            }
                            // Example: with 720p selected in the model, options 1080p (selected)
                            // and 720p (not selected) become events (1080p, false) and (720p,
                            // true). copy leaves the group's own options unchanged; only the event
                            // list carries the adjusted flags. With no selected quality, the
                            // received flags are kept.
                            options.add(PlayerResolutionEvent(option.quality, option.isSelected))
                        }
                    }
                }
            }

            else -> Unit
        }
    }

    override fun onDestroyView() {
        // Cleared before super so that animation callbacks reading the fragment's binding
        // afterwards find null.
        binding = null
        super.onDestroyView()
    }

    fun onSharedViewAction(action: WatchViewAction) {
        // Only these three page events reach the overlay model; all other actions are ignored.
        when (action) {
            is WatchPageEvent.TracksUpdated -> overlayViewModel.handleEvent(
                OverlayAction.ItemClick(
                    action.audioTracks,
                    action.subtitleTracks
                )
            )
            is WatchPageEvent.OnboardingLanguageSelected -> overlayViewModel.handleEvent(OverlayAction.UpdateAudioLanguage(action.language))
            is WatchPageEvent.OpenSettings -> overlayViewModel.handleEvent(OverlayAction.ShowSettings(action.settings))
            else -> Unit
        }
    }

    /**
     * When neither layout is visible, back does nothing here. Closing a list without a pick gives the player its
     * controls back.
     */
    override fun onBack() {
        binding?.apply {
            when {
                // The single list is checked first, so if both layouts are visible, only it is
                // hidden.
                singleTypeOptionLayout.visibility == View.VISIBLE -> hideOptions(true)
                groupTypeOptionLayout.visibility == View.VISIBLE -> hideOptions(false)
            }
        }
        // Sent on every back press, whichever layout, if any, was visible.
        watchViewModel.onInteraction(WatchInteractor.PageEvent(WatchInteraction.SettingsDismissed))
    }

    fun hideOptions(defaultLayout: Boolean) {
        // Disabled at once, not after the animation, so back presses during the 300 ms slide-out
        // skip onBack.
        backCallback.isEnabled = false
        if (defaultLayout)
            // The layout is set to GONE only when the slide ends. Until then it is still VISIBLE,
            // which is what onBack checks.
            binding?.singleTypeOptionLayout?.let { layout ->
                YoYo.with(Techniques.SlideOutRight)
                    .duration(300)
                    .onEnd {
                        layout.visibility = View.GONE
                    }
                    .playOn(layout)
            }
        else
            binding?.groupTypeOptionLayout?.let { layout ->
                YoYo.with(Techniques.SlideOutRight)
                    .duration(300)
                    .onEnd {
                        layout.visibility = View.GONE
                    }.playOn(layout)
            }
        binding?.singleLayoutContainer?.let { container ->
            YoYo.with(Techniques.FadeOut)
                .duration(300)
                .onEnd {
                    // Mode is set after the fade ends to the layout just hidden, so an UpdateOptions
                    // still goes to lists that were created.
                    singleTypeMode = defaultLayout
                }.playOn(container)
        }
    }

    override fun onSettingsItemClick(
        setting: PlayerSetting?,
        actions: BffActions?
    ) {
        when (setting) {
            is VideoQualitySetting -> {
                val accessory = setting.accessory
                // With click actions on the accessory, the item acts as a nudge. Nothing is
                // selected and the list stays open. If the accessory item is not non-blank text,
                // the click does nothing.
                if (!accessory?.actions?.clickActions.isNullOrEmpty()) {
                    if (accessory != null) {
                        val item = accessory.item
                        if (item is BffSettingsOptionAccessoryText && item.text.isNotBlank()) {
                            // Uses the accessory's own actions; the actions parameter is not read
                            // for video quality.
                            watchViewModel.onInteraction(WatchInteractor.HandleAction(accessory.actions))
                            watchViewModel.onInteraction(
                                WatchInteractor.NudgeClicked(setting.name, item)
                            )
                        }
                    }
                } else {
                    // The selection goes first to the overlay model, then to the page model, and
                    // then the single list is hidden.
                    overlayViewModel.handleEvent(
                        OverlayAction.SelectVideoQuality(setting.option)
                    )
                    watchViewModel.onInteraction(WatchInteractor.PageEvent(WatchInteraction.VideoQualitySelected(setting.toTrackOption())))
                    hideOptions(true)
                }
            }

            is SubtitleSetting -> {
                // Subtitle picks hide the two-list layout, not the single list.
                overlayViewModel.handleEvent(
                    OverlayAction.SelectSubtitle(setting.track)
                )
                watchViewModel.onInteraction(WatchInteractor.PageEvent(WatchInteraction.SubtitleSelected(setting.toTrackOption())))
                hideOptions(false)
            }

            is AudioSetting -> {
                val accessory = setting.accessory
                if (accessory != null) {
                    val clickActions = accessory.actions?.clickActions
                    // Unlike video quality, the nudge path here needs the actions parameter to be
                    // non-null and dispatches that parameter. If it is null, the click falls
                    // through to a normal language selection.
                    if (clickActions != null && clickActions.any() && actions != null) {
                        watchViewModel.onInteraction(WatchInteractor.HandleAction(actions))
                            val item = accessory.item
                        if (item is BffSettingsOptionAccessoryText && item.text.isNotBlank()) {
                            watchViewModel.onInteraction(
                                WatchInteractor.AudioNudgeClicked(setting.audioQuality, item)
                            )
                        }
                        // Returning skips the language selection, so the list stays open after a
                        // nudge.
                        return
                    }
                }
                // Audio picks hide the two-list layout, like subtitle picks.
                overlayViewModel.handleEvent(
                    OverlayAction.SelectAudioLanguage(setting.track)
                )
                watchViewModel.onInteraction(WatchInteractor.PageEvent(WatchInteraction.AudioLanguageSelected(setting.toTrackOption())))
                hideOptions(false)
            }

            else -> Unit
        }
    }

    /**
     * Only forwards the choice to the page model; no overlay state changes and no list is hidden.
     */
    override fun onQualitySelected(
        quality: String,
        accessoryText: BffSettingsOptionAccessoryText?
    ) = watchViewModel.onInteraction(WatchInteractor.QualitySelected(quality, accessoryText))

    override fun onAudioQualitySelected(
        name: String,
        quality: PlayerSettingAudioQuality,
        accessoryText: BffSettingsOptionAccessoryText?
    ) =
        watchViewModel.onInteraction(
            WatchInteractor.AudioQualitySelected(
                name,
                quality,
                accessoryText
            )
        )

    companion object {
        // Returns null or an empty string unchanged. Otherwise it uppercases the first UTF-16 unit
        // and lowercases the rest, both with the root locale. For example, "sUBTITLES" becomes
        // "Subtitles".
        fun capitalize(input: String?): String? =
            if (!input.isNullOrEmpty()) input.substring(0, 1).uppercase() + input.substring(1)
                .lowercase() else input
    }
}
