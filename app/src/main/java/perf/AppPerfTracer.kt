package perf

/** Uptime marks (SystemClock.uptimeMillis) of the app start, set by the start-up steps. */
class AppPerfTracer {
    var startUpPageInitStartTime: Long = 0L
    var splashStartTime: Long = 0L
    var startUpStartTime: Long = 0L
    var observerStartTime: Long = 0L
    var observerEndTime: Long = 0L
    var billBoardLoadedTime: Long = 0L
    var navigationStartTime: Long = 0L
}
