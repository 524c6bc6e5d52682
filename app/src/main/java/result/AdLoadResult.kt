package result

import com.melsania.admediation.model.AdPosition
import models.AdBreak
import models.DeviceRestrictionViewState

/** A break an ad service resolved, with its ads' media sources set, at [position]. */
data class AdBreakResult(val adBreak: AdBreak, val position: AdPosition)

/** The answer of an ad service's load: its breaks (with the fetch's counts), or why it failed. */
sealed class AdLoadResult {
    data class Success(val adBreaks: List<AdBreakResult>, val adMetadata: DeviceRestrictionViewState? = null) : AdLoadResult()

    data class Failure(val exception: Exception) : AdLoadResult()
}
