package com.melsania.bff.models.feature.trailer

import com.melsania.bff.models.widget.BffLanguagePreferenceInfo
import com.melsania.ui.model.feature.autoplay.AutoplayInfo
import com.melsania.ui.model.feature.player.MediaAsset
import com.melsania.ui.model.feature.player.PlaybackParams

/**
 * A spotlight's autoplay info from the BFF: the autoplay widget's url (the oneof's, else the plain one), the media
 * asset when the answer carries it, the delay and the content whose saved audio language applies.
 */
fun AutoplayInfo.toBffAutoplayInfo(): BffAutoplayInfo = BffAutoplayInfo(
    autoplayWidgetUrl = autoplayWidgetUrl.ifEmpty { widgetUrl },
    mediaAsset = mediaAsset.toBffMediaAsset(),
    delay = delayInMs,
    languagePreferenceInfo = BffLanguagePreferenceInfo(languagePreferenceInfo.contentId),
)

fun MediaAsset.toBffMediaAsset(): BffMediaAsset =
    BffMediaAsset(primary.toBffPlaybackParams(), fallback.toBffPlaybackParams(), repeatMode, defaultAudioLanguage, defaultTextLanguage)

private fun PlaybackParams.toBffPlaybackParams() = BffPlaybackParams(contentUrl, licenseUrl, certificateUrl, playbackTags)
