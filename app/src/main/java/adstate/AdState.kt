package adstate

import com.melsania.player.models.ads.HSAdBreakInfo

/**
 * Where the watch page's ad playback is ([state], one of the constants below) and the ad in play,
 * if any: its index in its break, the break, and what the ad resolution said about the ad.
 */
data class AdState(
    val state: Int,
    val currentAd: CurrentAd? = null,
) {
    data class CurrentAd(
        val index: Int,
        val adBreak: HSAdBreakInfo,
        val ad: AdItem?,
    )

    companion object {
        const val NO_AD = 0
        const val BREAK_STARTED = 1
        const val AD_STARTED = 2
        const val AD_COMPLETED = 3
        const val AD_ERROR = 4
        const val BREAK_ENDED = 5
    }
}

/**
 * What the ad resolution said about one ad (a player ad's extra): where content resumes after it
 * (ms, null when the player decides) and the ad sources that served it (for example "GAM").
 */
data class AdItem(
    val resumeInfo: Long?,
    val adSources: List<String>?,
)
