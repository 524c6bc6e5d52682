/*
 * Builds a StartUpRequest from the session id, device ids, SDK level and launch count, fetches the
 * startup page through the BFF repository, and wraps whatever comes back. It stamps the
 * startup-page start time on the performance tracer before doing any other work.
 */
package com.melsania.startup.startupusecases

import V6.BffStartUpRepository
import android.os.Build
import android.os.SystemClock
import com.melsania.bff.models.result.BffResult
import com.melsania.bff.utils.GenerateDeviceInfo
import com.melsania.core.commonutils.stores.AppLaunchCounterStore
import com.melsania.logger.HsLogger
import m7.OsVersion
import m7.StartUpRequest
import javax.inject.Provider
import session.SessionStore
import perf.AppPerfTracer
import taskstate.StartUpResult

class StartUpPageInit(
    private val bffStartUpRepository: BffStartUpRepository,
    private val sessionStore: SessionStore,
    private val deviceInfoGenerator: GenerateDeviceInfo,
    private val appLaunchCounterStore: AppLaunchCounterStore,
    private val appPerfTracer: Provider<AppPerfTracer>
) {
    suspend fun performTask(identifier: String?): StartUpResult.ShowError {
        // Uptime clock rather than wall clock, so the stamp ignores system time changes.
        appPerfTracer.get().startUpPageInitStartTime = SystemClock.uptimeMillis()

        val sessionId = sessionStore.sessionId
        val deviceInfo = deviceInfoGenerator.buildDeviceIds()

        val startUpRequest = StartUpRequest(
            sessionId = sessionId,
            identifier = identifier,
            androidPlayerCaps = deviceInfo,
            osVersion = OsVersion(Build.VERSION.SDK_INT.toString()),
            appLaunchCounter = appLaunchCounterStore.getAppLaunchCount()
        )

        val response = bffStartUpRepository.fetchStartUpPage(startUpRequest, null)

        // Failures are only logged here; the caller still gets them inside the returned wrapper.
        if (response is BffResult.Failure) {
            HsLogger.error("StartUpPageInit", "Start Api error: ${response.error}")
        }

        // Every response, success or failure, is returned as ShowError.
        return StartUpResult.ShowError(response)
    }
}
