package coreplayer

import playerevents.StatsListener

/*
 * The watch page's names for a core's stats listeners (its stats context hears the player's stats). Extensions, not
 * members: the core's own listeners that are both a player and a stats listener keep taking its member
 * addListener/removeListener.
 */

/** [CorePlayer.addAnalyticsListener]. */
fun CorePlayer.addListener(listener: StatsListener) = addAnalyticsListener(listener)

/** [CorePlayer.removePlaybackListener]. */
fun CorePlayer.removeListener(listener: StatsListener) = removePlaybackListener(listener)
