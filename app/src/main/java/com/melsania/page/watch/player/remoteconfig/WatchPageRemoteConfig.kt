/*
 * Reads playback settings from AppConfig once, when the object is built, blocking the constructing
 * thread for each lookup and using the default passed with each key when nothing is set remotely.
 * Only isLiveSeekEnabled queries its key again on every call.
 */
package com.melsania.page.watch.player.remoteconfig

import config.AppConfig
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking

class WatchPageRemoteConfig(private val config: AppConfig) {
    /**
     * The lookup result is unwrapped with !! and then converted with toInt, so a null result
     * throws while the object is being built.
     */
    val maxPageLevelRetryNumber: Int =
            runBlocking(EmptyCoroutineContext) { config.get("androidtv.playback.max_page_level_retry_number", 15) }!!.toInt()
    val retryTimeWindowMs: Long =
            runBlocking(EmptyCoroutineContext) { config.get("androidtv.playback.retry_time_window_ms", 10_800_000L) }!!.toLong()
    val goLiveHideThresholdMs: Long =
            runBlocking(EmptyCoroutineContext) { config.get("androidtv.playback.go_live_hide_threshold_ms", 17_000L) }!!.toLong()
    val goLiveShowThresholdMs: Long =
            runBlocking(EmptyCoroutineContext) { config.get("androidtv.playback.go_live_show_threshold_ms", 34_000L) }!!.toLong()
    /** Thumbnails over the seek bar while seeking (the player screen's controls). */
    val seekPreviewEnabled: Boolean =
            runBlocking(EmptyCoroutineContext) { config.get("androidtv.playback.seek_preview_enabled", true) }!!
    /** Key moments (cue points of a match) on the seek bar; off unless the remote config turns them on. */
    val keyMomentsEnabled: Boolean =
            runBlocking(EmptyCoroutineContext) { config.get("androidtv.playback.key_moments_enabled", false) }!!
    /**
     * Starts as true and is replaced in init. The private setter means only this class can change
     * it.
     */
    var is4kAnimEnabled: Boolean = true
        private set

    /**
     * Unlike the properties, this blocks and queries the config on every call, so a changed remote
     * value is seen without rebuilding the object. Its result is returned without the !! unwrap.
     */
    fun isLiveSeekEnabled() = runBlocking(EmptyCoroutineContext) { config.get("androidtv.playback.live_seek_v2", false) }
    init {
        is4kAnimEnabled = runBlocking(EmptyCoroutineContext) { config.get("all.playback.is_4k_anim_enabled", true) }!!
    }
}
