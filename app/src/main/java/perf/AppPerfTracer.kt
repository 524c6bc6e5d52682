package perf

/** Uptime marks (SystemClock.uptimeMillis) of the app start, set by the start-up steps. */
class AppPerfTracer {
    var startUpPageInitStartTime: Long = 0L
    var splashStartTime: Long = 0L
    var startUpStartTime: Long = 0L
    var startUpInitializerStartTime: Long = 0L
    var startUpInitializerEndTime: Long = 0L
    var observerStartTime: Long = 0L
    var observerEndTime: Long = 0L
    var billBoardLoadedTime: Long = 0L
    var navigationStartTime: Long = 0L

    /** The page the perf data belongs to: its instrumentation url and context bytes. */
    var pageUrl: String = ""
    var pageData: com.google.protobuf.ByteString = com.google.protobuf.ByteString.EMPTY

    /**
     * The launch's trace: active from the launch until it is closed by the first time the app leaves the
     * foreground (App Closed then reports the launch's duration from [LaunchTrace.startTime]).
     */
    val launchTrace = LaunchTrace()

    /** Process, activity and first-frame marks of this start. */
    val perfMarkers = PerfMarkers()

    /** Start-up step marks and the durations derived from them (ms; sizes in kB), reported with the App Startup Time event. */
    var apiResponseTimeMs: Long = 0L
    var bffRepoInjectionEndMs: Long = 0L
    var bffStartUpRepoInjectionTimeMs: Long = 0L
    var bffStartupRepoEndMs: Long = 0L
    var bffStartupRepoEndToInitializerEndTimeMs: Long = 0L
    var contextSwitchEndMs: Long = 0L
    var contextSwitchingBffStartUpRepoTimeMs: Long = 0L
    var dataProcessingEndMs: Long = 0L
    var dataProcessingStartMs: Long = 0L
    var fetchFpKeyTimeMs: Long = 0L
    var navigationFromSplashTimeMs: Long = 0L
    var opsEndMs: Long = 0L
    var opsStartMs: Long = 0L
    var opsTimeOncreateMainActivityMs: Long = 0L
    var processingBeforeBffRepoEndMs: Long = 0L
    var processingTimeBeforeBffStartupRepoMs: Long = 0L
    var processingTimeResponseHeaderInterceptorMs: Long = 0L
    var protoParsingEndMs: Long = 0L
    var protoParsingStartMs: Long = 0L
    var runblockingTimeResponseHeaderInterceptorMs: Long = 0L
    var sendSplashEndMs: Long = 0L
    var sendSplashStartMs: Long = 0L
    var sendSplashViewedAnalyticsTimeMs: Long = 0L
    var splashAnimEndMs: Long = 0L
    var splashAnimStartMs: Long = 0L
    var splashEndMs: Long = 0L
    var splashSetupEndMs: Long = 0L
    var splashSetupProcessTimeMs: Long = 0L
    var splashSetupStartMs: Long = 0L
    var splashStartMs: Long = 0L
    var startApiConnectionAcquiredTimeMs: Long = 0L
    var startApiConnectionTimeMs: Long = 0L
    var startApiDomainConnectionTimeMs: Long = 0L
    var startApiInitEndMs: Long = 0L
    var startApiRequestBodyTimeMs: Long = 0L
    var startApiRequestHeadersTimeMs: Long = 0L
    var startApiResponseBodySizeKb: Long = 0L
    var startApiResponseHeadersTimeMs: Long = 0L
    var startApiResponseTimeEventListenerMs: Long = 0L
    var startApiResponseTimeMs: Long = 0L
    var startApiResponseTimeResponseInterceptorMs: Long = 0L
    var startApiSecureConnectionTimeMs: Long = 0L
    var startInitEndMs: Long = 0L
    var startUpInitEndMs: Long = 0L
    var startUpInitStartMs: Long = 0L
    var startUpInitialiserInitialiseMethodTimeMs: Long = 0L
    var startUpInitializerInjectionEndMs: Long = 0L
    var startUpInitializerInjectionTimeMs: Long = 0L
}

/** Marks of the app start that the start-up event reports. */
class PerfMarkers {
    var processStartTimeMs: Long = 0L
    var appCreateTimeMs: Long = 0L
    var activityCreateTimeMs: Long = 0L
    var splashTimeMs: Long = 0L

    /** "cold" or "warm", as the start was recorded. */
    var startType: String = ""

    /** Set when a start was recorded whose App Startup Time event is still to be sent. */
    var startEventSent: Boolean = false

    fun toStartType(): com.melsania.event.model.client.perf.AppStart.StartType = when (startType.lowercase()) {
        "cold" -> com.melsania.event.model.client.perf.AppStart.StartType.START_TYPE_COLD
        "warm" -> com.melsania.event.model.client.perf.AppStart.StartType.START_TYPE_WARM
        else -> com.melsania.event.model.client.perf.AppStart.StartType.START_TYPE_UNSPECIFIED
    }
}

/** A launch's trace: started at [startTime] (uptime ms), [isActive] while it runs, [isClosed] once reported. */
class LaunchTrace {
    @Volatile
    var isActive: Boolean? = false

    @Volatile
    var isClosed: Boolean? = false

    @Volatile
    var startTime: Long = 0L
}
