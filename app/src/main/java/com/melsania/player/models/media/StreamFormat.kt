package com.melsania.player.models.media

/** Container/streaming format of a media or ad stream. */
enum class StreamFormat { DASH, HLS, MP4, OTHER }
