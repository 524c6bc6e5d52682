/*
 * Describes one ad by its duration, stream format, URI and an untyped extra value.
 */
package com.melsania.player.models.ads

import com.melsania.player.models.media.StreamFormat
import kotlin.time.Duration

public data class PlayerAd(
    val adDuration: Duration,
    val adMimeType: StreamFormat,
    val adUri: String,
    val extra: Any,
)
