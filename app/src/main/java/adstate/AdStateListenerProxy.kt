package adstate

import adplayback.AdStateListener

/**
 * The ad state listener the ad SDK's playback event handlers of a watch session are given: it
 * hands each state on to [listener], the one set at that moment (none: the state is dropped).
 */
class AdStateListenerProxy : AdStateListener {
    @Volatile
    var listener: AdStateListener? = null

    override fun onAdStateChanged(state: AdState) {
        listener?.onAdStateChanged(state)
    }
}
