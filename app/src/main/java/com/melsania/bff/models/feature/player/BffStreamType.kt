package com.melsania.bff.models.feature.player

/** How a title is streamed (the player config's content stream type): a plain stream, or a simulcast of a live feed. */
enum class BffStreamType {
    STREAM_UNSPECIFIED,
    STREAM_SIMULCAST,
}
