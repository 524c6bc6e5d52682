package sessioncallback

/**
 * What the player does with the media session's transport controls (a remote's media keys, the system).
 * The Boolean answers are true when the request was not handled (refused) by the player.
 */
interface MediaSessionListener {
    fun onStop()
    fun onCustomAction(command: String)
    fun onRewind(): Boolean
    fun onPause(): Boolean
    fun onFastForward(): Boolean
    fun onCommand(command: String)
    fun onPlay(): Boolean
    fun onSeekTo(position: Long): Boolean
}
