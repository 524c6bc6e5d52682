package com.melsania.player.models.metadata

/** Audio quality tag of an audio track. */
enum class AudioQuality { STEREO, DOLBY_51, DOLBY_ATMOS }
