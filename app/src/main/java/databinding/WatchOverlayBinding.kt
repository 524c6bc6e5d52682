package databinding

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.melsania.R

/**
 * View binding of `watch_overlay` (the player options overlay): the options' container with the fading backdrop,
 * the one-list layout (its title and list, the info panel beside a video quality list) and the two-list layout
 * (each list with its title).
 */
class WatchOverlayBinding private constructor(
    val root: View,
    val optionsContainer: View,
    val singleLayoutContainer: View,
    val singleTypeOptionLayout: ConstraintLayout,
    val singleTypeTitle: TextView,
    val singleTypeRecyclerView: RecyclerView,
    val infoLayout: View,
    val infoIcon: TextView,
    val infoText: TextView,
    val groupTypeOptionLayout: ConstraintLayout,
    val cuesTitle: TextView,
    val tracksRecyclerView: RecyclerView,
    val videoQuality: TextView,
    val tracksRecyclerView2: RecyclerView,
) {
    companion object {
        fun bind(view: View): WatchOverlayBinding = WatchOverlayBinding(
            view,
            view.findViewById(R.id.options_container),
            view.findViewById(R.id.single_layout_container),
            view.findViewById(R.id.single_type_option_layout),
            view.findViewById(R.id.single_type_title),
            view.findViewById(R.id.single_type_recycler_view),
            view.findViewById(R.id.info_layout),
            view.findViewById(R.id.info_icon),
            view.findViewById(R.id.info_text),
            view.findViewById(R.id.group_type_option_layout),
            view.findViewById(R.id.cues_title),
            view.findViewById(R.id.tracks_recycler_view),
            view.findViewById(R.id.video_quality),
            view.findViewById(R.id.tracks_recycler_view2),
        )
    }
}
