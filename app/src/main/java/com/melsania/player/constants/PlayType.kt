package com.melsania.player.constants

/**
 * Where a player plays: the watch page's full playback or a details/landing trailer. The player
 * only puts it in its log tags.
 */
enum class PlayType {
    Watch,
    DetailsTrailer,
}
