package adresult

import com.melsania.player.models.ads.HSAdBreakInfo

/** The answer of a mid-roll ad load: the breaks it resolved, or why it failed. */
sealed class AdLoadResult {
    data class Success(val adBreaks: List<AdBreakResult>) : AdLoadResult()

    data class Failure(val failureReason: Exception) : AdLoadResult()
}

/** One resolved ad break, as the player plays it. */
data class AdBreakResult(val ad: HSAdBreakInfo)

/** The answer of a pre-roll load: the pre-roll break, or why it failed. */
sealed class PrerollResult {
    data class Loaded(val adBreakResults: HSAdBreakInfo) : PrerollResult()

    data class Failed(val failureReason: Exception) : PrerollResult()
}
