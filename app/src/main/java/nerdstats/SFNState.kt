package nerdstats

/** The stats overlay's view model names the overlay's state so: one class with the context's [stats.StatsState]. */
typealias SFNState = stats.StatsState
