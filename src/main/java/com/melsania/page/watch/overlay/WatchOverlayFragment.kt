package com.melsania.page.watch.overlay

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.asLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.feature.player.BffPlayerSettingsType
import com.melsania.bff.models.widget.BffLinkClickByUrl
import com.melsania.bff.models.widget.IconTextList
import com.melsania.bff.models.widget.PlayerSettingAudioQuality
import com.melsania.page.watch.WatchViewAction
import com.melsania.page.watch.WatchInteractor
import com.melsania.page.watch.WatchViewEvent
import com.melsania.page.watch.WatchViewModel
import com.melsania.page.watch.WatchViewState
import databinding.WatchOverlayBinding
import icons.IconStore
import javax.inject.Inject
import optionsadapter.OptionsAdapter
import overlaybase.BaseOverlayFragment
import playersettings.AudioSetting
import playersettings.BffSettingsOptionAccessoryText
import playersettings.PlayerSetting
import playersettings.PlayerSettings
import playersettings.SubtitleSetting
import playersettings.VideoQualitySetting
import playersettings.VideoQualitySettingGroup
import playerwidget.PlayerWidget
import stringstore.StringStore

/**
 * Overlay for player settings on the watch screen. It shows either one settings list (single mode)
 * or two side-by-side lists (group mode). Clicks are forwarded both to the overlay model and to
 * the activity-scoped watch model.
 */
class WatchOverlayFragment : BaseOverlayFragment(), OptionsAdapter.Listener {

    @Inject
    lateinit var stringStore: StringStore
    override val layoutId: Int
        get() = R.layout.watch_overlay

    private var binding: WatchOverlayBinding? = null
    private lateinit var adapter1: OptionsAdapter
    private lateinit var adapter2: OptionsAdapter
    private lateinit var singleTypeLayoutAdapter: OptionsAdapter

    /**
     * Scoped to the activity so this overlay and the watch page share one model instance and its
     * event streams.
     */
    private val watchViewModel by viewModels<WatchViewModel>(ownerProducer = { requireActivity() })

    override val overlayViewModel: WatchOverlayViewModel by viewModels()

    /**
     * Routes UpdateOptions to the single list when true and to one of the two group lists when
     * false. It must match the layout currently shown.
     */
    private var singleTypeMode: Boolean = true

    override fun bindViews(view: View) {
        binding = WatchOverlayBinding.bind(view)
    }

    /**
     * Events are checked one by one, not with else, so an object that matches several types is
     * handled by each matching branch.
     */
    override fun onEvent(event: Any) {
        if (event is OverlayViewAction) {
            onViewAction(event)
        }
        if (event is OverlayViewState) {
            if (event is OverlayViewState.VideoQualitySelected) {
                watchViewModel.addEvents(WatchViewEvent.OnVideoQualitySelected(event.option))
            }
        }
        if (event is WatchViewState) {
            onSharedViewState(event)
        }
        if (event is WatchViewAction) {
            onSharedViewAction(event)
        }
    }

    override fun onViewAction(viewAction: OverlayViewAction) {
        // Without the shared model, actions go to the base overlay handling and none of the
        // layouts below are touched.
        if (!useSharedViewModel) {
            super.onViewAction(viewAction)
            return
        }
        when (viewAction) {
            is OverlayViewAction.ShowGroupSettings -> {
                binding?.apply {
                    optionsContainer.visibility = View.VISIBLE
                    singleTypeOptionLayout.visibility = View.GONE
                    infoLayout.visibility = View.GONE

                    val settings = viewAction.settings

                    // Group mode reads groups[0] and groups[1], so the settings must have at least
                    // two groups or indexing throws.
                    adapter1 = OptionsAdapter(
                        this@WatchOverlayFragment,
                        settings.groups[0].type,
                        stringStore
                    )

                    tracksRecyclerView?.let {
                        // Fails early when the fragment is no longer attached
                        requireContext()
                        it.layoutManager = FocusInterceptLayoutManager(
                            LinearLayoutManager.VERTICAL, false
                        )
                    }
                    tracksRecyclerView?.adapter = adapter1

                    val groups = settings.groups
                    // adapter1 is built for groups[0].type, and UpdateOptions later compares
                    // against that type to choose between the two lists.
                    adapter1.submit(overlayViewModel.getTracksByType(groups[0].type))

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
                            LinearLayoutManager.VERTICAL, false
                        )
                    }
                    tracksRecyclerView2?.adapter = adapter2

                    adapter2.submit(overlayViewModel.getTracksByType(groups[1].type))

                    singleLayoutContainer?.let { container ->
                        YoYo.with(Techniques.FadeIn)
                            .duration(300)
                            .onStart {
                                // Visibility is set when the fade starts, not before it, so the
                                // view does not show at full opacity before fading in. The binding
                                // is read again because the view may be gone by then.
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
                    tracksRecyclerView?.requestFocus()
                }

                // Set after the apply block, so it flips to group mode even when binding is null.
                singleTypeMode = false
            }

            is OverlayViewAction.ShowSingleSetting -> {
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

                    val settings = viewAction.settings
                    singleTypeLayoutAdapter = OptionsAdapter(
                        this@WatchOverlayFragment,
                        settings.groups.first().type,
                        stringStore
                    )
                    val groups = settings.groups
                    // The title is used as given here, while group mode passes titles through
                    // capitalize.
                    singleTypeTitle.text = groups.first().title
                    singleTypeRecyclerView.adapter = singleTypeLayoutAdapter
                    singleTypeRecyclerView.layoutManager = LinearLayoutManager(context)
                    singleTypeRecyclerView.requestFocus()
                    // The adapter is attached before options are submitted, so the first list
                    // arrives in a bound RecyclerView.
                    singleTypeLayoutAdapter.submit(overlayViewModel.getTracksByType(groups.first().type))

                    // The info panel is filled only for video quality, and only when the first
                    // text entry is an IconTextList. Otherwise its visibility is left as it was.
                    if (groups.first().type == BffPlayerSettingsType.VIDEO_QUALITY) {
                        val textList = viewAction.textList
                        if (textList.texts.isNotEmpty()) {
                            val texts = textList.texts
                            if (texts.first() is IconTextList) {
                                infoLayout.visibility = View.VISIBLE
                                val iconTextList = texts.firstOrNull() as? IconTextList
                                val link = iconTextList?.links?.firstOrNull()
                                var description = if (iconTextList != null) {
                                    // The icon glyph is shown as text, using the character code of
                                    // the stored icon.
                                    infoIcon.text = IconStore.getIcon(iconTextList.icon).code.toString()
                                    iconTextList.text
                                } else {
                                    ""
                                }
                                if (link != null) {
                                    val url = link.action as? BffLinkClickByUrl
                                    if (url != null) {
                                        // When the first link opens a URL, the plain text is
                                        // replaced by the text, the link label and the URL joined
                                        // together.
                                        description = "${iconTextList?.text} ${link.text} at ${url.url}"
                                    }
                                }
                                infoText.text = description
                            }
                        }
                    }
                    // Set inside apply, so single mode is not recorded when binding is null.
                    singleTypeMode = true
                }
            }

            is OverlayViewAction.UpdateOptions -> {
                // This relies on the list adapter of the active mode already being created. The
                // lateinit adapters throw if the matching Show action has not run.
                if (singleTypeMode) {
                    singleTypeLayoutAdapter.submit(viewAction.options)
                } else {
                    // Options whose type is not adapter1's always go to adapter2. This includes
                    // types that belong to neither list.
                    if (adapter1.settingsType == viewAction.type) {
                        adapter1.submit(viewAction.options)
                    } else {
                        adapter2.submit(viewAction.options)
                    }
                    binding?.tracksRecyclerView?.requestFocus()
                }
            }

            else -> Unit
        }
    }

    override fun onViewState(viewState: OverlayViewState) {
        if (viewState is OverlayViewState.VideoQualitySelected) {
            watchViewModel.addEvents(WatchViewEvent.OnVideoQualitySelected(viewState.option))
        }
    }

    override fun registerInteractions() {
        watchViewModel.sharedViewActions.asLiveData().observe(viewLifecycleOwner, ::onSharedViewAction)
    }

    override fun observeSharedViewModel() {
        watchViewModel.sharedViewState.asLiveData().observe(viewLifecycleOwner, ::onSharedViewState)
    }

    fun onSharedViewState(state: WatchViewState) {
        // Without the shared model, the state is passed to the overlay model unchanged.
        if (!useSharedViewModel) {
            overlayViewModel.setState(state)
            return
        }
        val model = overlayViewModel
        when (state) {
            is WatchViewState.Loading -> Unit
            is WatchViewState.Success -> {
                // Any missing link in the player, config or settings chain gives null settings.
                // playerSettings is then set to null, while settingsMap keeps its old value.
                val settings = (state.data.player as? PlayerWidget)?.config?.settings as? PlayerSettings
                settings?.settingsMap?.let { model.settingsMap = it }
                model.playerSettings = settings
                val options = model.videoQualityOptions
                // The list is rebuilt on each Success so options do not pile up over repeated
                // updates.
                options.clear()
                settings?.settingsMap?.values?.forEach { group ->
                    if (group is VideoQualitySettingGroup) {
                        for (item in group.options) {
                            var option = item
                            val selected = model.selectedVideoQuality
                            if (selected != null) {
                                // Keep the selection flag in line with the currently selected quality
                                if (option.isSelected && selected.id != option.id) {
                                    option = option.copy(isSelected = false)
                                } else if (option.id == selected.id) {
                                    option = option.copy(isSelected = true)
                                }
                            }
                            options.add(option)
                        }
                    }
                }
                // The selection is sent again so the watch model hears it after each refresh.
                model.selectedVideoQuality?.let {
                    model.updateViewState(OverlayViewState.VideoQualitySelected(it))
                }
            }

            else -> Unit
        }
    }

    override fun onDestroyView() {
        // Cleared before super so that later animation callbacks and events find null and skip
        // view work.
        binding = null
        super.onDestroyView()
    }

    fun onSharedViewAction(action: WatchViewAction) {
        if (!useSharedViewModel) {
            overlayViewModel.setState(action)
            return
        }
        when (action) {
            is WatchViewAction.OnItemClicked -> overlayViewModel.setAction(
                OverlayAction.ItemClick(
                    action.trackId,
                    action.type
                )
            )
            is WatchViewAction.OnPlayBackStateChange -> overlayViewModel.setAction(OverlayAction.PlayerEvent(action.state))
            is WatchViewAction.OnSettingsChange -> overlayViewModel.setAction(OverlayAction.SettingsChange(action.settings))
            WatchViewAction.OnBackIconClicked -> {
                // Closes the single list if it is showing; otherwise it closes the group list.
                if (binding?.singleTypeOptionLayout?.visibility == View.VISIBLE) {
                    hideOptions(true)
                } else {
                    hideOptions(false)
                }
            }
            else -> Unit
        }
    }

    /**
     * When neither layout is visible, back does nothing here.
     */
    override fun onBack() {
        binding?.apply {
            when {
                singleTypeOptionLayout.visibility == View.VISIBLE -> hideOptions(true)
                groupTypeOptionLayout.visibility == View.VISIBLE -> hideOptions(false)
            }
        }
    }

    /**
     * true hides the single-setting layout and false hides the group layout. The shared container
     * fades out in both cases.
     */
    fun hideOptions(defaultLayout: Boolean) {
        if (defaultLayout)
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
                    // Mode is reset only after the fade ends, so an UpdateOptions during the fade
                    // still goes to the old lists.
                    singleTypeMode = false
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
                // A quality with accessory click actions is not selected. The click is reported
                // instead, and the accessory actions are handled only when the accessory has
                // non-blank text.
                if (!accessory?.actions?.clickActions.isNullOrEmpty()) {
                    watchViewModel.addEvents(WatchViewEvent.OnSettingClicked(setting))
                    if (accessory != null) {
                        val item = accessory.item
                        if (item is BffSettingsOptionAccessoryText && item.text.isNotBlank()) {
                            watchViewModel.onInteraction(WatchInteractor.HandleAction(accessory.actions))
                            watchViewModel.onInteraction(
                                WatchInteractor.NudgeClicked(setting.name, item)
                            )
                        }
                    }
                } else {
                    // A plain selection updates the overlay model, tells the watch model, and
                    // closes the single list.
                    overlayViewModel.setAction(
                        OverlayAction.VideoQualityClick(setting)
                    )
                    watchViewModel.addEvents(WatchViewEvent.OnVideoQualitySelected(setting))
                    hideOptions(true)
                }
            }

            is SubtitleSetting -> {
                overlayViewModel.setAction(
                    OverlayAction.SubtitleClick(setting)
                )
                watchViewModel.addEvents(WatchViewEvent.OnSubtitleSelected(setting))
                // Subtitles close the group layout, since they are picked from the two-list view.
                hideOptions(false)
            }

            is AudioSetting -> {
                val accessory = setting.accessory
                if (accessory != null) {
                    val clickActions = accessory.actions?.clickActions
                    // Accessory handling needs caller-supplied actions. Without them, a click
                    // falls through to a normal audio selection.
                    if (clickActions != null && clickActions.any() && actions != null) {
                        watchViewModel.onInteraction(WatchInteractor.HandleAction(actions))
                        watchViewModel.addEvents(WatchViewEvent.OnSettingClicked(setting))
                        val item = accessory.item
                        if (item is BffSettingsOptionAccessoryText && item.text.isNotBlank()) {
                            watchViewModel.onInteraction(
                                WatchInteractor.AudioNudgeClicked(setting.audioQuality, item)
                            )
                        }
                        // Returns early so an accessory click does not also select the track or
                        // close the overlay.
                        return
                    }
                }
                overlayViewModel.setAction(
                    OverlayAction.AudioClick(setting)
                )
                watchViewModel.addEvents(WatchViewEvent.OnAudioSelected(setting))
                hideOptions(false)
            }

            else -> Unit
        }
    }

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
        // Uppercases the first character and lowercases the rest, for example "AUDIO tracks"
        // becomes "Audio tracks". Null and empty input are returned unchanged.
        fun capitalize(input: String?): String? =
            if (!input.isNullOrEmpty()) input.substring(0, 1).uppercase() + input.substring(1)
                .lowercase() else input
    }
}
