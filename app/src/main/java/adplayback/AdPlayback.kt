package adplayback

import adstate.AdState

/** Takes the watch page's ad state as an ad break's playback moves on. */
interface AdStateListener {
    fun onAdStateChanged(state: AdState)
}

/** Handles one ad break's playback events for the watch page (the ad SDK's handler does the tracking). */
interface AdPlaybackEventHandler

/** Makes the playback event handler of each ad break. */
interface AdPlaybackEventHandlerFactory {
    fun create(): AdPlaybackEventHandler
}

/** What an ad break's playback event handler tells the player (the ad SDK's callback). */
interface PlayerEventCallback
