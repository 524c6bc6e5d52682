package com.melsania.player.models.ads

/**
 * Holds content uri and headers for fetching an ad asset
 *
 * @param uri Content Uri of the ad
 *
 * @param headers headers (if any)
 */
public data class UriAdAsset(val uri: String, val headers: Map<String, String> = mapOf()) :
    AdAsset()
