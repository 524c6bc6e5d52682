/*
 * Wraps the views of the debug playback screen: the video, DRM and audio capability groups, the
 * "unsupported" text of each and the loading view. bind looks up each view by id under the given
 * root and passes them in the constructor's order.
 */
package binding

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.melsania.R

/** The views of layout `debug_playback`: the capability groups, their "unsupported" texts and the loader. */
class DebugPlaybackBinding(
    val root: View,
    val containerVideo: LinearLayout,
    val containerDrm: LinearLayout,
    val containerAudio: LinearLayout,
    val videoUnsupportedText: TextView,
    val drmUnsupportedText: TextView,
    val audioUnsupportedText: TextView,
    val loadingView: View,
) {
    companion object {
        /**
         * Each lookup searches the whole tree under view, and the view itself is kept as root.
         */
        fun bind(view: View) = DebugPlaybackBinding(
            view,
            view.findViewById(R.id.container_video),
            view.findViewById(R.id.container_drm),
            view.findViewById(R.id.container_audio),
            view.findViewById(R.id.video_unsupported_text),
            view.findViewById(R.id.drm_unsupported_text),
            view.findViewById(R.id.audio_unsupported_text),
            view.findViewById(R.id.loading_view),
        )
    }
}
