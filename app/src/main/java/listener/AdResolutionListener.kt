package listener

import aderror.AdError
import com.melsania.admediation.service.AdMetricsReport
import com.melsania.admediation.service.LoadAdService
import com.melsania.logger.HsLogger
import models.SplashState

/** Told of each ad a VAST resolution ended with (or without). */
interface AdResolutionListener {
    fun onAdResolved(report: AdMetricsReport)
}

/** Keeps the reports of an ad load's resolutions in [reports], for its analytics. */
class AdMetricsCollector(private val reports: MutableList<AdMetricsReport>) : AdResolutionListener {
    override fun onAdResolved(report: AdMetricsReport) {
        reports += report
    }
}

/** Logs, under [service]'s name, how many breaks an ad load resolved and the errors it met. */
class AdFlowListener(private val service: LoadAdService) : SplashState {
    override fun notifyResult(breakCount: Int, errors: List<AdError>) {
        val tag = service.javaClass.simpleName
        HsLogger.debug(tag, "Ad breaks resolved: %d", breakCount)
        errors.forEach { HsLogger.error(tag, "Ad error %s %d %s: %s", it.errorCategory, it.errorCode, it.requestUrl, it.message) }
    }
}
