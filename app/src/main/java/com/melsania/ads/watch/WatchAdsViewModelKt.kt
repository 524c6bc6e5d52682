/*
 * Builds the player's ad inputs from a playback widget list and remote ad config. findPrerollAsset
 * returns the XML response of the first preroll intervention widget as an asset, but only when the
 * preroll flag is on. toAdMetadata combines checks on a given asset, the intervention flag and the
 * playback state's widgets and ad tag into one AdMetadata.
 */
package com.melsania.ads.watch

import com.melsania.bff.models.widget.BffAdIntervention
import com.melsania.bff.models.widget.BffPrerollIntervention
import com.melsania.bff.models.widget.BffWidget
import com.melsania.bff.models.widget.BffWidgetList
import com.melsania.player.models.ads.AdAsset
import com.melsania.player.models.ads.AdMetadata
import com.melsania.player.models.ads.XmlResponseAdAsset
import com.melsania.player.models.ads.isAdAssetEmpty
import com.melsania.player.models.ads.isAdAssetVastEmpty
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import playback.AdsPlaybackState
import adsconfig.AdsRemoteConfig

fun BffWidgetList.findPrerollAsset(adsRemoteConfig: AdsRemoteConfig): XmlResponseAdAsset? {
    if (!adsRemoteConfig.isPrerollInterventionEnabled()) {
        return null
    }
    var prerollWidget: BffWidget? = null
    // The scan stops at the first preroll widget, so any later ones are ignored.
    for (widget in this.widgets) {
        if (widget.content() is BffPrerollIntervention) {
            prerollWidget = widget
            break
        }
    }
    // The cast holds because the widget was picked by the same type check.
    return if (prerollWidget == null) null else XmlResponseAdAsset((prerollWidget.content() as BffPrerollIntervention).xmlResponse)
}

suspend fun toAdMetadata(
    adsPlaybackState: AdsPlaybackState,
    adsRemoteConfig: AdsRemoteConfig,
    adAsset: AdAsset?,
    adIndex: Int,
): AdMetadata {
    val isAdInterventionDisabled = !adsRemoteConfig.isAdInterventionEnabled()
    // The VAST check runs off the caller's dispatcher.
    val hasVastAd = withContext(Dispatchers.IO) { !isAdAssetVastEmpty(adAsset) }
    val hasAdAsset = !isAdAssetEmpty(adAsset)
    // Mid-roll loading needs both the flag and at least one ad intervention widget; with the flag
    // off this is false and disableMidRoll is true.
    val hasAdIntervention = adsRemoteConfig.isAdInterventionEnabled() &&
        adsPlaybackState.widgetList.widgets.any { it.content() is BffAdIntervention }
    // A null ad tag becomes an empty ssaiTag.
    return AdMetadata(
        disableMidRoll = isAdInterventionDisabled,
        hasPreRoll = hasAdAsset,
        hasPlayablePreRoll = hasVastAd,
        enableMidRollLoad = hasAdIntervention,
        ssaiTag = adsPlaybackState.adTag ?: "",
        maxMidRollBreaksCount = adIndex,
    )
}
