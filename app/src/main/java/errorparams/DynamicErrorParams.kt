package errorparams

/** The values an error URL's [cp.*] macros are filled with when it is told: the wrapper depth reached and the request's time (ms). */
data class DynamicErrorParams(val wrapperDepth: Int, val timeoutDuration: Long)
