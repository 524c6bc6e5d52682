/*
 * Builds one WatchOverlayViewModel whose AppConfig returns every default, then seeds its
 * playerSettings with lists under ids "v" and "a" and two groups. The group "video" names only
 * "v", and the group "both" names "v", "gone" and "a", where "gone" is an id the settings lack.
 * Events go in through handleEvent, and actionsOf collects the resulting viewActions in order.
 */
package com.melsania.page.watch.overlay

import bffwidget.BffPlayerSettingsAudioList
import bffwidget.BffPlayerSettingsVideoQualityList
import com.melsania.bff.models.feature.player.BffPlayerSettingsType
import com.melsania.bff.models.widget.BffTextListWidget
import config.AppConfig
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import models.BffPlayerSettings
import models.BffPlayerSettingsGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import playerevents.PlayerResolutionEvent
import trackgroups.BffTrackGroup

/**
 * The player options: asked for settings of some kinds, the first group whose lists cover them all opens (ids
 * the settings lack are skipped), alone with the audio language widget for one list, side by side for two; a picked
 * quality is the one marked.
 */
@RunWith(RobolectricTestRunner::class)
class WatchOverlayViewModelTest {
    private val video = BffPlayerSettingsVideoQualityList("Quality", BffPlayerSettingsType.VIDEO_QUALITY, emptyList())
    private val audio = BffPlayerSettingsAudioList("Audio", BffPlayerSettingsType.AUDIO_QUALITY, emptyList())
    private val viewModel = WatchOverlayViewModel(object : AppConfig {
        override suspend fun <T> get(key: String, default: T): T = default
    }).apply {
        playerSettings = BffPlayerSettings(
            mapOf("v" to video, "a" to audio),
            listOf(BffPlayerSettingsGroup("video", listOf("v")), BffPlayerSettingsGroup("both", listOf("v", "gone", "a"))),
            null,
        )
    }

    /**
     * The collector starts UNDISPATCHED, so it is subscribed before the first event. The five
     * yields let queued emissions reach it on runBlocking's single thread before it is cancelled.
     */
    private fun actionsOf(vararg events: BackPressCallback): List<DeviceRestrictionInternalAction> = runBlocking {
        val seen = mutableListOf<DeviceRestrictionInternalAction>()
        val job = launch(start = CoroutineStart.UNDISPATCHED) { viewModel.viewActions.collect { seen += it } }
        events.forEach { viewModel.handleEvent(it) }
        repeat(5) { yield() }
        job.cancel()
        seen
    }

    @Test
    fun theFirstGroupCoveringTheAskedKindsOpens() {
        // A video-only ask matches "video" first and opens it alone. Audio plus video skips
        // "video" and opens "both" with "gone" dropped. A subtitle ask matches no group, so it
        // adds nothing and only two actions come back.
        assertEquals(
            listOf(
                DeviceRestrictionInternalAction.HideLoading(BffTrackGroup("video", listOf(video)), BffTextListWidget.EMPTY),
                DeviceRestrictionInternalAction.ShowError(BffTrackGroup("both", listOf(video, audio))),
            ),
            actionsOf(
                BackPressCallback.ShowSettings(listOf(BffPlayerSettingsType.VIDEO_QUALITY)),
                BackPressCallback.ShowSettings(listOf(BffPlayerSettingsType.AUDIO_QUALITY, BffPlayerSettingsType.VIDEO_QUALITY)),
                BackPressCallback.ShowSettings(listOf(BffPlayerSettingsType.SUBTITLE)),
            ),
        )
    }

    @Test
    fun aPickedQualityIsTheOneMarked() {
        // Both qualities start unmarked. Selecting fhd marks only it, which in list order hd, fhd
        // gives false, true.
        val hd = PlayerResolutionEvent("VIDEO_QUALITY_HD")
        val fhd = PlayerResolutionEvent("VIDEO_QUALITY_FHD")
        viewModel.videoQualities.addAll(listOf(hd, fhd))

        actionsOf(BackPressCallback.SelectVideoQuality(fhd))

        assertEquals(listOf(false, true), viewModel.videoQualities.map { it.selected })
        assertEquals(fhd, viewModel.selectedVideoQuality)
    }
}
