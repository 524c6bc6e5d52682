package specs

import reporting.ErrorReporter
import reporting.NonFatalReporter

/** The non-fatal reporter the app gives bifrostlib (HSAnalyticsSpecs.nonFatal): the app's error reporter. */
class SpecsExtras : NonFatalReporter {
    override fun report(throwable: Throwable) = ErrorReporter.report(throwable)
}
