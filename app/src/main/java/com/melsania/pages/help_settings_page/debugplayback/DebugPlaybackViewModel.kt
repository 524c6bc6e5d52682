/*
 * Backs a debug playback settings page by turning the device capability report from the player
 * config repository into on or off playback capability flags. When the lifecycle creates it,
 * onCreate checks the page id navigation argument, sets the Loading state and calls loadPage.
 * fetchPage reads the codec, dynamic range, resolution, audio and DRM lists from the report and
 * writes a flag for every capability into the shared PlaybackCapabilityStore map. It then sets
 * SwitchesReady and returns an empty page.
 */
package com.melsania.pages.help_settings_page.debugplayback

import deps.GiapPaymentMethodBinding
import config.HsPlayerConfigRepo
import capabilities.PlaybackCapabilityStore
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import navigation.NavigationManager
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.page.BffPage
import com.melsania.bff.models.result.BffResult
import com.melsania.core.commonui.page.BasePageViewModel
import com.melsania.logger.HsLogger
import com.melsania.player.PlaybackCapability
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
public class DebugPlaybackViewModel : BasePageViewModel<HelpAndSettingsPageState, Any, PageState>, DefaultLifecycleObserver {

    private val savedStateHandle: SavedStateHandle
    private val hsPlayerConfigRepo: HsPlayerConfigRepo

    /**
     * This tag is used for the switch-ready log. The raw capability dump is logged under a
     * separate fixed tag.
     */
    private val logTag: String

    @Inject public constructor(
        navigationManager: NavigationManager,
        giapPaymentMethodBinding: GiapPaymentMethodBinding,
        savedStateHandle: SavedStateHandle,
        hsPlayerConfigRepo: HsPlayerConfigRepo
    ) : super(
        HelpAndSettingsPageState.Initial,
        false,
        navigationManager,
        giapPaymentMethodBinding
    ) {
        this.savedStateHandle = savedStateHandle
        this.hsPlayerConfigRepo = hsPlayerConfigRepo

        this.logTag = "DebugPlaybackViewModel"
    }

    override fun onDestroy(owner: LifecycleOwner) {
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    /**
     * Both client_capabilities and drm_parameters are read with getJSONObject, so the report must
     * contain both objects. Each list inside them is read with optJSONArray, so a missing list
     * adds no flags.
     */
    override suspend fun fetchPage(): BffResult {
        return hsPlayerConfigRepo.fetchCapabilities().let {
            val clientCapabilities = it.getJSONObject("client_capabilities")
            val drmParameters = it.getJSONObject("drm_parameters")
            HsLogger.debug("DebugPlaybackCapabilitiesStore", "caps ${it}")

            // Each JSON array becomes a set of strings that are matched exactly, including case.
            // For example, video_codec_non_secure ["h265","vp9"] enables only H265, and "H265"
            // would enable nothing.
            val enabledCapabilities =
                buildSet {
                    clientCapabilities.run {
                        optJSONArray("video_codec_non_secure")?.let {
                            (0 until it.length()).map {
                                    v ->
                                it.getString(v)
                            }.run {
                                    toSet()
                                }.run {
                                    // add reaches the outer buildSet builder because the receiver
                                    // here is a read-only Set<String>, which has no add.
                                    if (contains("h265")) {
                                        add(PlaybackCapability.IS_H265_ENABLED)
                                    }
                                    if (contains("av1")) {
                                        add(PlaybackCapability.IS_AV1_ENABLED)
                                    }
                                }
                        }
                        optJSONArray("dynamic_range")?.let {
                            (0 until it.length()).map {
                                    v ->
                                it.getString(v)
                            }.run {
                                    toSet()
                                }.run {
                                    if (contains("dv")) {
                                        add(PlaybackCapability.IS_DV_ENABLED)
                                    }
                                    if (contains("hdr10")) {
                                        add(PlaybackCapability.IS_HDR10_ENABLED)
                                    }
                                }
                        }
                        optJSONArray("true_resolution")?.let {
                            (0 until it.length()).map {
                                    v ->
                                it.getString(v)
                            }.run {
                                    toSet()
                                }.run {
                                    if (contains("4k")) {
                                        add(PlaybackCapability.IS_4K_ENABLED)
                                    }
                                }
                        }
                        optJSONArray("audio_channel")?.let {
                            (0 until it.length()).map {
                                    v ->
                                it.getString(v)
                            }.run {
                                    toSet()
                                }.run {
                                    // One audio token turns on two flags. For example, ["dolby51"]
                                    // enables both Dolby 5.1 and Dolby 5.1 passthrough, and
                                    // ["atmos"] does the same for Atmos.
                                    if (contains("dolby51")) {
                                        add(PlaybackCapability.IS_DOLBY_51_ENABLED)
                                        add(PlaybackCapability.IS_DOLBY_51_PASSTHROUGH_ENABLED)
                                    }
                                    if (contains("atmos")) {
                                        add(PlaybackCapability.IS_DOLBY_ATMOS_ENABLED)
                                        add(PlaybackCapability.IS_DOLBY_ATMOS_PASSTHROUGH_ENABLED)
                                    }
                                }
                        }
                    }
                    drmParameters.run {
                        optJSONArray("widevine_security_level")?.let {
                            (0 until it.length()).map {
                                    v ->
                                it.getString(v)
                            }.run {
                                    toSet()
                                }.run {
                                    // L1 needs both tokens. ["HW_SECURE_ALL"] alone leaves
                                    // IS_DRM_L1_ENABLED false.
                                    if (contains("HW_SECURE_DECODE") && contains("HW_SECURE_ALL")) {
                                        add(PlaybackCapability.IS_DRM_L1_ENABLED)
                                    }
                                }
                        }
                    }
                }

            // Every capability entry gets written, including false. This replaces any true value
            // left by an earlier fetch, and any capability with no mapping above is always stored
            // as false.
            PlaybackCapability.entries.forEach {
                PlaybackCapabilityStore.capabilityMap.put(it, enabledCapabilities.contains(it))
            }
            // Switches are signalled ready only after the store holds a value for every
            // capability.
            setState(HelpAndSettingsPageState.SwitchesReady)

            HsLogger.debugFormat(logTag, "UpdateSwitchVisibilities")
            // The returned page has empty ids and no content. This fetch works through the store
            // writes and the state change, not through the page.
            return BffResult.Success(
                BffPage("", "", UIContext(), emptyMap())
            )
        }
    }

    override fun onResume(owner: LifecycleOwner) {
    }

    override fun onPause(owner: LifecycleOwner) {
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    override fun onCreate(owner: LifecycleOwner) {
        // The page id navigation argument must be present and non-null before the page is loaded
        if (!savedStateHandle.contains("debugPlaybackPageId")) {
            throw IllegalArgumentException("Required argument \"debugPlaybackPageId\" is missing and does not have an android:defaultValue")
        }
        // contains can be true while the stored value is null, so this second check is needed to
        // reject an explicit null.
        if (savedStateHandle.get<String>("debugPlaybackPageId") == null) {
            throw IllegalArgumentException("Argument \"debugPlaybackPageId\" is marked as non-null but was passed a null value")
        }

        // Loading is set before loadPage, and only after both argument checks pass. A bad argument
        // throws before any state change or fetch.
        setState(HelpAndSettingsPageState.Loading)
        loadPage()
    }
}
