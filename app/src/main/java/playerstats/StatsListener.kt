package playerstats

/** The stats overlay's view model names the stats listener in this package: one interface. */
typealias StatsListener = playerlistener.StatsListener
