package com.melsania.player.models.capabilities

import androidx.annotation.Keep

/**
 * Copies values found in https://developer.android.com/reference/android/media/MediaCodecInfo.CodecCapabilities
 *
 */
@Keep
public data class DecoderCapabilities(
    public val decoder: String,
    public val codec: String,
    public val supports: Boolean,
    public val softwareOnly: Boolean,
    public val secure: Boolean,
    public val hardwareAccelerated: Boolean
)
