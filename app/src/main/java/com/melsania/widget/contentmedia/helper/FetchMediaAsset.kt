/*
 * Finds the media asset to play as a trailer. It returns null when trailer autoplay is switched
 * off for the requested source. It reuses the asset already carried in the autoplay info when that
 * asset has a content URL. Otherwise it waits, builds player capability parameters from the player
 * payload and fetches the autoplay widget. A fetch error goes to the optional callback and yields
 * null.
 */
package com.melsania.widget.contentmedia.helper

import autoplay.BffAutoplayWidget
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.feature.trailer.BffAutoplayInfo
import com.melsania.bff.models.feature.trailer.BffMediaAsset
import com.melsania.player.models.capabilities.PayloadParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import result.FetchResult

public suspend fun DetailTrailerHelper.fetchMediaAsset(
    trailerSource: DetailTrailerHelper.TrailerSource,
    info: BffAutoplayInfo,
    uiContext: UIContext,
    onError: ((FetchResult.FetchError) -> Unit)?,
): BffMediaAsset? {
    if (trailerSource == DetailTrailerHelper.TrailerSource.HOME &&
        !autoplayFeatureConfig.isTrailerAutoplayEnabledOnHome()
    ) {
        return null
    }

    // HOME and DETAIL are each checked against their own flag, so any other source value skips
    // both checks.
    if (trailerSource == DetailTrailerHelper.TrailerSource.DETAIL &&
        !autoplayFeatureConfig.isTrailerAutoplayEnabledOnDetail()
    ) {
        return null
    }

    // Use the media asset from the autoplay info when it already has a URL
    if (info.mediaAsset.primary.contentUrl.isNotBlank()) {
        return info.mediaAsset
    }

    // This wait runs only when the content URL is blank, and it comes before any payload or
    // network work; cancelling the coroutine here stops the fetch from starting.
    delay(info.delay)
    val payloadJson = hsPlayerRepo
        .loadPayload()
        .toJson(PayloadParams("", true, false))
    // Only these two payload entries are forwarded, each as the string form of its JSON value.
    val playerCapabilityParams =
        mapOf(
            "client_capabilities" to payloadJson.get("client_capabilities").toString(),
            "drm_parameters" to payloadJson.get("drm_parameters").toString(),
        )

    return when (
        val result = bffPageRepository.fetchAutoplayWidget(
            uiContext = uiContext,
            autoplayUrl = info.autoplayWidgetUrl,
            playerCapabilityParams = playerCapabilityParams,
        )
    ) {
        is FetchResult.FetchError -> {
            // The callback runs on the main dispatcher, and null is returned only after it
            // finishes.
            withContext(Dispatchers.Main) {
                onError?.invoke(result)
            }
            null
        }
        is FetchResult.FetchSuccess -> {
            result.data.mediaAsset
        }
    }
}
