package playerstats

/** The stats overlay's view model names the core's stats listener in this package: one interface. */
typealias StatsListener = playerevents.StatsListener
