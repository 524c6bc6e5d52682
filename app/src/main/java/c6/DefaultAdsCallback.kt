package c6

import com.melsania.logger.HsLogger
import listener.AdResolutionListener
import com.melsania.admediation.service.AdMetricsReport

/** The ad resolution listener of an ad load that keeps no metrics: it logs each resolved ad. */
class DefaultAdsCallback private constructor() : AdResolutionListener {
    override fun onAdResolved(report: AdMetricsReport) = HsLogger.debug("DefaultAdsCallback", "ad resolved %s", report)

    companion object {
        val instance = DefaultAdsCallback()
    }
}
