/*
 * Adds the concurrency row's views into a parent and keeps references to them; the parent, not a
 * new view, becomes root, since the layout is merged into it.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.melsania.R

/**
 * The partner theme's live-concurrency row (`jv_concurrency`, merged into its parent): channel logo and divider,
 * the 4K badge (animated or static), the branded live row (logo, viewer count, dot, views) and the plain count row.
 */
class JvConcurrencyBinding(
    val root: ViewGroup,
    val concurrencyLayout: ViewGroup,
    val liveLogoDisplayImage: ImageView,
    val liveLogoDivider: View,
    val lottieAsli4k: LottieAnimationView,
    val ivAsli4k: ImageView,
    val liveLayout: ViewGroup,
    val liveBrandLogo: ImageView,
    val liveConcurrencyText: TextView,
    val dotSeparator: View,
    val liveViewsText: TextView,
    val concurrencyInfoLayout: ViewGroup,
    val concurrencyCountText: TextView,
    val concurrencyLabelText: TextView,
) {
    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup): JvConcurrencyBinding {
            // The two-argument inflate attaches the layout's children to parent at once, so every
            // lookup below searches parent's whole subtree. findViewById returns the first match,
            // so if parent already holds a view with one of these ids, or inflate is called twice
            // on the same parent, the binding gets the earlier view: after a second call each
            // field still points at the first copy while a duplicate row sits beside it.
            inflater.inflate(R.layout.jv_concurrency, parent)
            return JvConcurrencyBinding(
                parent,
                parent.findViewById(R.id.concurrency_layout),
                parent.findViewById(R.id.live_logo_display_image),
                parent.findViewById(R.id.live_logo_divider),
                parent.findViewById(R.id.lottie_asli_4k),
                parent.findViewById(R.id.iv_asli_4k),
                parent.findViewById(R.id.live_layout),
                parent.findViewById(R.id.live_brand_logo),
                parent.findViewById(R.id.live_concurrency_text),
                parent.findViewById(R.id.dot_separator),
                parent.findViewById(R.id.live_views_text),
                parent.findViewById(R.id.concurrency_info_layout),
                parent.findViewById(R.id.concurrency_count_text),
                parent.findViewById(R.id.concurrency_label_text),
            )
        }
    }
}
