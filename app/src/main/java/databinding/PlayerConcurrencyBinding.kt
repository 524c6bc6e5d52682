/*
 * Inflates the concurrency layout into a given parent and keeps the live row, the count row and
 * their texts as typed fields. The layout's views land directly inside the parent, so the parent
 * serves as root and every lookup runs through it.
 */
package databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.melsania.R

/**
 * The player's live-concurrency row (`player_concurrency`, merged into its parent; also named
 * W8.QrPaymentMethodBinding): the branded live row (logo, label, viewer count) and the plain count row.
 */
class PlayerConcurrencyBinding(
    val root: ViewGroup,
    val concurrencyLayout: ViewGroup,
    val liveLayout: ViewGroup,
    val liveBrandLogo: ImageView,
    val liveLabelText: TextView,
    val liveConcurrencyText: TextView,
    val concurrencyInfoLayout: ViewGroup,
    val concurrencyCountText: TextView,
    val concurrencyLabelText: TextView,
) {
    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup): PlayerConcurrencyBinding {
            // With a non-null parent, this form attaches the views and returns the parent; the
            // result is dropped because the children are found through parent.
            inflater.inflate(R.layout.player_concurrency, parent)
            // Lookups search the whole parent, so if the parent already holds views with these
            // ids, those views come back instead of the new ones.
            return PlayerConcurrencyBinding(
                parent,
                parent.findViewById(R.id.concurrency_layout),
                parent.findViewById(R.id.live_layout),
                parent.findViewById(R.id.live_brand_logo),
                parent.findViewById(R.id.live_label_text),
                parent.findViewById(R.id.live_concurrency_text),
                parent.findViewById(R.id.concurrency_info_layout),
                parent.findViewById(R.id.concurrency_count_text),
                parent.findViewById(R.id.concurrency_label_text),
            )
        }
    }
}
