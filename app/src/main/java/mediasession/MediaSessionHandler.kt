/*
 * Wraps a platform MediaSession built from the given context and tag, and relays its callbacks to
 * the listener. The callback is registered during construction, so commands are routed from the
 * start. setActive only flips the session's active flag, and release frees it. Each playback
 * callback passes straight through to the matching listener method.
 */
package mediasession

import android.content.Context
import android.media.session.MediaSession
import android.os.Bundle
import android.os.ResultReceiver
import sessioncallback.MediaSessionListener

/** The player's media session: its transport controls reach [listener] while the session is active. */
class MediaSessionHandler(context: Context, tag: String, private val listener: MediaSessionListener) {
    private val session = MediaSession(context, tag)

    init {
        session.setCallback(
            object : MediaSession.Callback() {
                override fun onPlay() {
                    listener.onPlay()
                }

                override fun onPause() {
                    listener.onPause()
                }

                override fun onStop() {
                    listener.onStop()
                }

                override fun onRewind() {
                    listener.onRewind()
                }

                override fun onFastForward() {
                    listener.onFastForward()
                }

                override fun onSeekTo(pos: Long) {
                    listener.onSeekTo(pos)
                }

                // Only the action name reaches the listener; any extras bundle is dropped here.
                override fun onCustomAction(action: String, extras: Bundle?) {
                    listener.onCustomAction(action)
                }

                // Only the command name is passed on; args and the result receiver cb are not used
                // here.
                override fun onCommand(command: String, args: Bundle?, cb: ResultReceiver?) {
                    listener.onCommand(command)
                }
            },
        )
    }

    fun setActive(active: Boolean) {
        session.isActive = active
    }

    fun release() {
        session.release()
    }
}
