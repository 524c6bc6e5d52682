package reporting

/**
 * Where bifrostlib sends the failures it survives (its files also name it common.NonFatalReporter and
 * nonfatal.NonFatalReporter): the app passes one in HSAnalyticsSpecs.
 */
interface NonFatalReporter {
    fun report(throwable: Throwable)

    /** Reports when the app's non-fatal reporting is switched on; by default it always is. */
    fun reportIfShunEnabled(throwable: Throwable) = report(throwable)
}
