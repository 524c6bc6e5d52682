package perf

/** The performance traces on the app's own marks: stopping a trace stops its app start-up mark. */
class MarkerPerfTracer : PerfTracer {
    override val tracer: PerfTracer.Tracer = object : PerfTracer.Tracer {
        override fun stopTrace(name: String) = appStartupMarkers.stop(name)
    }
}
