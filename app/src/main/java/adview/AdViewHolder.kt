package adview

import android.view.ViewGroup
import com.google.android.exoplayer2.ui.AdViewProvider

/**
 * The ad view provider the core gives its AdsMediaSource. The player's own ads loader draws nothing over the player
 * (the ad UI is the watch page's), so there is no ad view group and no overlay. [id] is the number the core passes (a
 * merged-lambda index); it selects nothing.
 */
class AdViewHolder(val id: Int) : AdViewProvider {
    override fun getAdViewGroup(): ViewGroup? = null
}
