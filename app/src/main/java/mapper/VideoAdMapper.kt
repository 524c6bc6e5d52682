package mapper

import videoad.VideoAdTracker

/** Turns a video ad's event trackers into the player's tracker model: each event keeps its non-blank URLs once. */
object VideoAdMapper {
    fun convert(trackers: Map<String, List<String>>): VideoAdTracker =
        VideoAdTracker(trackers.mapValues { (_, urls) -> urls.filter { it.isNotBlank() }.distinct() })
}
