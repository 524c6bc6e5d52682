package widgets

import bffwidget.AdsContext
import bffwidget.PlaybackContext
import bffwidget.PlayerConfigContext
import bffwidget.PlayerContentContext
import bffwidget.PlayerDetails
import bffwidget.PlayerLanguageOption
import bffwidget.PlayerTitleInfo
import bffwidget.PlayerWidget
import bffwidget.StreamContext
import bffwidget.VideoMetaConfig
import bffwidgets.BffPlayerMetadata
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.feature.cw.BffCWInfo
import com.melsania.bff.models.feature.player.BffStreamType
import com.melsania.bff.models.widget.BffAudioSource
import com.melsania.bff.models.widget.BffBrand
import com.melsania.bff.models.widget.BffPlayerOnboarding
import com.melsania.bff.models.widget.BffPlayerOnboardingWidget
import com.melsania.bff.models.widget.BffPlayerWidget
import com.melsania.bff.models.widget.BffSeekThumbnails
import com.melsania.bff.models.widget.BffPlayerData
import com.melsania.bff.models.widget.RegularScrollableTray
import bffwidgets.BffWatchNextElement
import models.PlayableWidget
import com.melsania.ui.model.feature.player.PlaybackParams
import com.melsania.ui.model.widget.PlayerControlV2Widget
import com.melsania.ui.model.widget.PlayerOnboardingWidget
import com.melsania.ui.model.widget.PlayerV2Widget

/**
 * The watch page's player widget from the BFF's PlayerV2Widget: the live flag; what to play from its player
 * config's media asset (the primary stream as DASH, the fallback as HLS, each with its licence url; the primary's
 * playback tags as the playback tag; the asset's session id as the video metadata's; the default audio and text
 * languages as the selected languages); the title the controls show from the player controls' content header.
 * The protos carry no content id (the page url does: the player view model takes it from there), no stream type,
 * audio source, resume point, go-live url or binge data: those stay unset.
 */
internal fun PlayerV2Widget.toPlayerWidgetModel(uiContext: UIContext): BffPlayerWidget {
    val config = data.playerConfig
    val isLive = config.contentMetadata.isLive
    val asset = config.mediaAsset
    val title = data.playerControl.playerControlV2.data.contentHeader.itemsList
        .firstOrNull { it.hasTextHeaderItem() }
        ?.textHeaderItem?.title?.segmentsList?.joinToString("") { it.text }
        ?.ifEmpty { null }
    val playback = if (config.hasMediaAsset()) {
        PlayerWidget(
            PlayerConfigContext(
                PlaybackContext(
                    asset.primary.toStreamContext(),
                    asset.fallback.toStreamContext(),
                    asset.primary.playbackTags,
                    true,
                ),
                PlayerContentContext(
                    "",
                    isLive,
                    BffStreamType.STREAM_UNSPECIFIED,
                    BffAudioSource.AUDIO_SOURCE_UNSPECIFIED,
                    listOfNotNull(asset.defaultAudioLanguage.ifEmpty { null }?.let { selectedLanguage(it) }),
                    listOfNotNull(asset.defaultTextLanguage.ifEmpty { null }?.let { selectedLanguage(it) }),
                    BffCWInfo("", 0, 0, 0),
                    0,
                    "",
                ),
            ),
            title?.let { PlayerDetails(BffBrand.NONE, PlayerTitleInfo(it, "")) },
            null,
        )
    } else {
        null
    }
    return BffPlayerWidget(
        uiContext,
        isLive,
        playback,
        VideoMetaConfig(asset.sessionId),
        AdsContext(),
        BffPlayerMetadata(title, BffBrand.NONE),
        seekThumbnails = data.seekThumbnailUrl.ifEmpty { null }?.let { BffSeekThumbnails(it, data.seekThumbnailCount) },
        keyMoments = if (data.hasKeyMoments()) data.keyMoments.toKeyMoments() else null,
        data = BffPlayerData(if (data.hasWatchNext()) data.watchNext.toWatchNextElement(uiContext) else null),
    )
}

/** The title's key moments: the moment its key-moment button offers and the next moment (none: null). */
private fun PlayerV2Widget.KeyMoments.toKeyMoments() = KeyMoments(
    if (hasKeyMoment()) KeyMoment(WidgetMapper.run { keyMoment.actions.toBffActions() }, keyMoment.startTimeMs, keyMoment.label) else null,
    title,
    if (hasNextMoment()) NextMoment(WidgetMapper.run { nextMoment.actions.toBffActions() }, nextMoment.label) else null,
)

private fun PlaybackParams.toStreamContext() = StreamContext(contentUrl, licenseUrl.ifEmpty { null })

private fun selectedLanguage(iso3: String) = PlayerLanguageOption(iso3, iso3, iso3, "", true, null)

/** The page's onboarding panel from the BFF's PlayerOnboardingWidget: the rating, how long it stays, its icon. */
internal fun PlayerOnboardingWidget.toPlayerOnboardingWidget(uiContext: UIContext) = BffPlayerOnboardingWidget(
    uiContext,
    BffPlayerOnboarding(
        data.rating.title,
        data.rating.subtitle,
        data.onBoardingOverlayDurationInSeconds,
        data.playerOnboardingLanguages.icon,
    ),
    BffBrand.values().firstOrNull { it.name == data.brand.name } ?: BffBrand.NONE,
)

/**
 * The credits-time watch-next card from the player's watch_next: the next title's card (image, title, subtitle,
 * countdown), when the credits start, and the tray holding the next title as its one playable item, whose actions
 * open that title's watch page.
 */
internal fun PlayerV2Widget.WatchNext.toWatchNextElement(uiContext: UIContext) = BffWatchNextElement(
    BffWatchNextElement.Image(imageUrl, ""),
    BffWatchNextElement.Text(title, subtitle),
    countdownMs,
    creditsStartMs,
    RegularScrollableTray(uiContext, trayTitle, "WatchNextTray", listOf("PlayableWidget"), null,
        widgets = listOf(PlayableWidget(uiContext, 1, with(WidgetMapper) { actions.toBffActions() }))),
)
