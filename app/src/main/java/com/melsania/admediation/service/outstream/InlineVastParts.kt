package com.melsania.admediation.service.outstream

import com.melsania.logger.HsLogger
import i6.AdErrorEvent
import models.AdInfo2
import network.NetworkModule
import reports.AdErrorReport

/* What InlineVastService reads of the ads' network module and of a resolved ad, under the names it uses. */

/** The inline VAST's analytics: its errors and failures go to the log. */
internal object InlineVastAnalytics {
    fun trackAdErrorEvent(event: AdErrorEvent) = HsLogger.debug("InlineVastService", "ad error %s", event)

    fun trackAdFailure(report: AdErrorReport) = HsLogger.debug("InlineVastService", "ad failure %s", report)
}

internal val NetworkModule.adAnalytics: InlineVastAnalytics get() = InlineVastAnalytics

internal val AdInfo2.duration: Long get() = durationMs

internal val AdInfo2.trackingEvents: Map<String, List<String>> get() = adEventListMap

internal val AdInfo2.adEntries: List<String> get() = listOf(id) + adWrapperIds

internal val AdInfo2.impressionUrls: List<String> get() = adEventListMap["impression"].orEmpty()
