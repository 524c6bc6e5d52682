package com.melsania.page.search.remoteconfig

import config.AppConfig
import coroutines.CoroutineDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SearchRemoteConfig(val remoteConfig: AppConfig) {

    /**
     * Stays false until the background read finishes, so early readers see the default.
     */
    @Volatile
    public var voiceSearchAnimEnabled: Boolean = false

    /** The search page's name for [voiceSearchAnimEnabled]: play the hold-to-speak hint. */
    val showVoiceHint: Boolean get() = voiceSearchAnimEnabled


    init {
        // Reads the voice search animation flag once, off the calling thread
        val coroutineJob = CoroutineScope(CoroutineDispatchers.dispatcher)
        // The scope is never cancelled; the write happens on another thread through a
        // volatile field.
        coroutineJob.launch {
            voiceSearchAnimEnabled = remoteConfig.get("androidtv.search.voice_search_anim", false)
        }
    }


}
