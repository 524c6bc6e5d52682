package com.melsania.ads.internal.player

import vastmodel.VastMediaFile

/**
 * Orders by bitrate, highest first; entries without a bitrate go last.
 */
internal object BestFitMimeTypeComparator : (VastMediaFile, VastMediaFile) -> Int {
    override fun invoke(left: VastMediaFile, right: VastMediaFile): Int {
        val firstBitrate = left.bitrate
        val secondBitrate = right.bitrate
        // Two missing bitrates compare equal; a missing bitrate sorts after any known one, and
        // known ones are compared reversed so higher comes first.
        return if (firstBitrate == null && secondBitrate == null) 0
        else if (firstBitrate == null) 1
        else if (secondBitrate == null) -1
        else secondBitrate.compareTo(firstBitrate)
    }
}
