package perf

/** Performance traces (start/stop by name). */
interface PerfTracer {
    val tracer: Tracer

    interface Tracer {
        fun stopTrace(name: String)
    }
}
