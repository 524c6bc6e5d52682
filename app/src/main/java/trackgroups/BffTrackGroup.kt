package trackgroups

import models.PlayerSetting

/** The setting lists of one group the overlay opens, in the group's order. */
data class BffTrackGroup(val name: String, val tracks: List<PlayerSetting>?)
