package playersettings

import com.melsania.player.models.metadata.AudioTrackPreference
import com.melsania.player.models.metadata.TextTrackPreference

/** Where the player was and which tracks it played when its snapshot was taken (before a release for a retry). */
data class PlayerSnapshot(
    val positionMs: Long,
    val audioPreference: AudioTrackPreference?,
    val textPreference: TextTrackPreference?,
)
