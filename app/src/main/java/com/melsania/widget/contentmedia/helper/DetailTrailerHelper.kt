package com.melsania.widget.contentmedia.helper

import android.net.Uri
import autoplay.BffAutoplayWidget
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.feature.trailer.BffAutoplayInfo
import com.melsania.bff.models.feature.trailer.BffMediaAsset
import com.melsania.bff.models.feature.trailer.BffPlaybackParams
import com.melsania.player.capabilities.CapabilitiesPayloadImpl
import com.melsania.player.models.ads.AdMetadata
import com.melsania.player.capabilities.PlayerCapabilities
import com.melsania.player.models.media.Content
import com.melsania.player.models.media.ContentMetadata
import com.melsania.player.models.media.MediaAsset
import com.melsania.player.models.media.MediaInfo
import com.melsania.player.models.media.PlaybackParams
import com.melsania.player.models.media.PlaybackPreferences
import com.melsania.player.models.media.StreamingAsset
import com.melsania.player.models.metadata.AudioTrackPreference
import com.melsania.player.models.tracks.VideoTrackConstraintsByResolution
import config.HsPlayerConfigRepo
import java.util.Locale
import java.util.MissingResourceException
import javax.inject.Inject
import language.LanguagePreferenceInfo
import repository.BffPageRepository
import result.FetchResult

/**
 * The trailer side of the media view (no file held it; written from `ContentMediaViewModel` and the first
 * commit's `fetchMediaAsset`): where a trailer's media asset comes from ([fetchTrailerAsset]: the autoplay info's
 * own asset, else the autoplay widget the BFF answers, when autoplay is on for the page it plays on) and the
 * player's media info for it ([createMediaInfo]).
 */
class DetailTrailerHelper @Inject constructor(
    val autoplayFeatureConfig: AutoplayFeatureConfig,
    val bffPageRepository: BffPageRepository,
    val hsPlayerRepo: HsPlayerConfigRepo,
) {
    /** The page a trailer plays on: the landing spotlight or the details page (each has its own autoplay switch). */
    enum class TrailerSource { HOME, DETAIL }

    suspend fun fetchTrailerAsset(
        info: BffAutoplayInfo,
        uiContext: UIContext,
        trailerSource: TrailerSource,
        onError: ((FetchResult.FetchError) -> Unit)?,
    ): BffMediaAsset? = fetchMediaAsset(trailerSource, info, uiContext, onError)

    /**
     * The media info of [asset] (its primary stream, the fallback one when it has a url), with the audio of
     * [language], else [fallbackLanguage], else the asset's default; null when the asset has no stream url.
     */
    fun createMediaInfo(
        asset: BffMediaAsset,
        language: LanguagePreferenceInfo?,
        fallbackLanguage: LanguagePreferenceInfo?,
    ): MediaInfo? {
        if (asset.primary.contentUrl.isBlank()) return null
        val audio = (language ?: fallbackLanguage)?.languageCode ?: asset.defaultAudioLanguage
        return mediaInfo(
            asset.primary.toPlaybackParams(),
            asset.fallback.takeIf { it.contentUrl.isNotBlank() }?.toPlaybackParams(),
            asset.repeatMode,
            audio,
        )
    }

    /** The media info of the media at [contentId] (a url: a studio tile's animation); null when blank. */
    fun createMediaInfo(
        contentId: String,
        language: LanguagePreferenceInfo?,
        fallbackLanguage: LanguagePreferenceInfo?,
    ): MediaInfo? {
        if (contentId.isBlank()) return null
        return mediaInfo(
            PlaybackParams(Uri.parse(contentId), null, null),
            null,
            false,
            (language ?: fallbackLanguage)?.languageCode.orEmpty(),
        )
    }

    private fun mediaInfo(primary: PlaybackParams, fallback: PlaybackParams?, repeat: Boolean, audioLanguage: String) =
        MediaInfo(
            Content(
                ContentMetadata(contentType = "TRAILER", videoMetadataUrl = ""),
                MediaAsset(
                    StreamingAsset(primary, fallback),
                    null,
                    PlaybackPreferences(
                        repeatMode = repeat,
                        audioTrackPreference = AudioTrackPreference(iso3Code = iso3(audioLanguage)),
                        videoTrackConstraintsForAutoSelection = VideoTrackConstraintsByResolution(1080),
                    ),
                ),
            ),
            AdMetadata(),
        )

    private fun BffPlaybackParams.toPlaybackParams() =
        PlaybackParams(Uri.parse(contentUrl), licenseUrl.ifBlank { null }, playbackTags.ifBlank { null })

    /** The ISO 639-2 code of a 639-1 [code] (a three-letter code stays); empty for none. */
    private fun iso3(code: String): String = when {
        code.isBlank() -> ""
        code.length == 3 -> code
        else -> try { Locale(code).isO3Language } catch (e: MissingResourceException) { "" }
    }
}

/** The device's capabilities payload that the autoplay request sends (`fetchMediaAsset`'s `hsPlayerRepo.loadPayload()`). */
internal suspend fun HsPlayerConfigRepo.loadPayload(): PlayerCapabilities =
    getConfig().capabilities(CapabilitiesPayloadImpl.DEFAULT_PAYLOAD_PARAMS)
