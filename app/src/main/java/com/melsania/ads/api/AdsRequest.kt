package com.melsania.ads.api

import com.melsania.player.models.ads.AdAsset

/** An ad load: where its breaks play and the ad asset (tag URL or VAST/VMAP text) they come from. */
data class AdsRequest(val placement: Placement, val adAsset: AdAsset?) {
    enum class Placement { PRE_ROLL, MID_ROLL }
}

/** The video types an ad media file may have, by MIME type. */
enum class SupportedAdType(val mimeType: String) {
    HLS("application/x-mpegURL"),
    DASH("application/dash+xml"),
    MP4("video/mp4"),
    ;

    companion object {
        fun of(mimeType: String): SupportedAdType? = entries.firstOrNull { it.mimeType.equals(mimeType, ignoreCase = true) }
    }
}
