/*
 * Describes a codec by mime type, codec name, dimensions and security flag, plus frame rate,
 * channel count and sampling rate that default to -1 when not given. Two instances are equal when
 * all eight fields match, and the hash code is computed once on first use.
 */
package com.melsania.player.models.capabilities

import androidx.annotation.Keep

@Keep
@Suppress("SuspiciousEqualsCombination")
internal class MediaCodec(
    val mimeType: String,
    val codec: String,
    val width: Int,
    val height: Int,
    val secure: Boolean,
    val frameRate: Int = -1,
    val channelCount: Int = -1,
    val samplingRate: Int = -1
) {

    override fun equals(other: Any?): Boolean = when {
        other === this -> true
        other !is MediaCodec -> false
        else -> {
            other.codec == codec &&
                    other.mimeType == mimeType &&
                    other.width == width &&
                    other.height == height &&
                    other.secure == secure &&
                    other.frameRate == frameRate &&
                    other.channelCount == channelCount &&
                    other.samplingRate == samplingRate
        }
    }

    /**
     * Caching the hash is sound because every property is a read-only String, Int or Boolean.
     */
    override fun hashCode(): Int = lazyHashCode

    // Computed once on first use
    private val lazyHashCode by lazy {
        var result = 31 + mimeType.hashCode()
        // Each step multiplies the running result by 31 times itself plus the next field, with Int
        // arithmetic wrapping on overflow, so equal fields always give equal hashes.
        result *= 31 * result + codec.hashCode()
        result *= 31 * result + width
        result *= 31 * result + height
        result *= 31 * result + if (secure) 1 else 0
        result *= 31 * result + frameRate
        result *= 31 * result + channelCount
        result *= 31 * result + samplingRate
        result
    }
}
