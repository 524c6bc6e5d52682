package bffwidget

import com.melsania.bff.models.feature.cw.BffCWInfo
import com.melsania.bff.models.feature.player.BffStreamType
import com.melsania.bff.models.widget.BffAudioSource
import com.melsania.bff.models.widget.BffBrand
import com.melsania.bff.models.widget.BffElementType

/**
 * The watch page's player as the player view model reads it (written from its callers, which no file held it for):
 * the playback config, the title's details and its milestones.
 */
data class PlayerWidget(
    val config: PlayerConfigContext,
    val details: PlayerDetails?,
    val milestones: PlayerMilestones?,
)

/** The title's brand and titles. */
data class PlayerDetails(val brand: BffBrand, val titleInfo: PlayerTitleInfo?)

data class PlayerTitleInfo(val title: String, val shortTitle: String)

/** The title's milestones (intro, recap) with where each starts. */
data class PlayerMilestones(val elements: List<PlayerMilestone>)

data class PlayerMilestone(val type: BffElementType, val startMs: Long)

/** What the player is to play ([playback]) and of what ([content]). */
data class PlayerConfigContext(val playback: PlaybackContext, val content: PlayerContentContext)

/** The playback's DASH and HLS streams, its tag and whether adaptive bitrate is on. */
data class PlaybackContext(
    val dash: StreamContext,
    val hls: StreamContext,
    val playbackTag: String,
    val isAbrEnabled: Boolean,
)

/** One stream: its url and its licence url and token. */
data class StreamContext(val url: String, val licenseUrl: String? = null, val licenseToken: String? = null)

/**
 * The title: its id, live flag and stream type, where its audio comes from, its audio and subtitle languages, its
 * continue-watching info, the start offset of a simulcast (seconds) and the key its preferences are stored under.
 */
data class PlayerContentContext(
    val contentId: String,
    val isLive: Boolean,
    val streamType: BffStreamType,
    val audioSource: BffAudioSource,
    val audioLanguages: List<PlayerLanguageOption>,
    val textLanguages: List<PlayerLanguageOption>,
    val cwInfo: BffCWInfo,
    val startOffsetSec: Long,
    val preferenceKey: String,
)

/** The playback's video metadata: its session id. */
data class VideoMetaConfig(val sessionId: String)
