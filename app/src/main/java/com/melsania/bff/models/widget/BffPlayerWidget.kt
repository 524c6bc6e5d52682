package com.melsania.bff.models.widget

import widgets.KeyMoments
import bffwidget.AdsContext
import bffwidget.PlayerWidget
import bffwidget.VideoMetaConfig
import bffwidgets.BffPlayerMetadata
import com.melsania.bff.models.context.UIContext

/**
 * The watch page's player widget: whether the content it plays is live, what it plays ([playback]: the player
 * config of the BFF's PlayerV2Widget, null when the widget names no stream), the playback's video metadata and ads
 * context, the title's details the player screen shows ([metadata]), the onboarding panel (the page's
 * PlayerOnboardingWidget, [onboarding]), the live content's info ([contentInfo]) and the binge buttons' data.
 * [seekThumbnails]: the thumbnails the controls show while the seek bar is scrubbed (none: no thumbnails).
 */
class BffPlayerWidget(
    override val uiContext: UIContext,
    val isLive: Boolean,
    val playback: PlayerWidget? = null,
    val videoMeta: VideoMetaConfig? = null,
    val adsContext: AdsContext? = null,
    val metadata: BffPlayerMetadata = BffPlayerMetadata(null, BffBrand.NONE),
    val onboarding: BffPlayerOnboarding? = null,
    val contentInfo: BffPlayerContentInfo? = null,
    val bingeData: BffBingeData? = null,
    val seekThumbnails: BffSeekThumbnails? = null,
    val keyMoments: KeyMoments? = null,
    val data: BffPlayerData = BffPlayerData(null),
) : BaseWidget(uiContext) {
    /** The same widget with the page's onboarding panel (the BFF sends it as a widget of its own). */
    fun withOnboarding(onboarding: BffPlayerOnboarding?, brand: BffBrand?): BffPlayerWidget = BffPlayerWidget(
        uiContext,
        isLive,
        playback,
        videoMeta,
        adsContext,
        if (brand != null && metadata.brand == BffBrand.NONE) metadata.copy(brand = brand) else metadata,
        onboarding,
        contentInfo,
        bingeData,
        seekThumbnails,
        keyMoments,
        data,
    )
}

/** The seek thumbnails: [count] images, the one of index i at `url/i`, one per seek step of the title. */
data class BffSeekThumbnails(val url: String, val count: Int)

/** The live content's info: where the go-live button leads (none: no go-live button). */
data class BffPlayerContentInfo(val goLiveUrl: String?)

/** The page's onboarding panel as the BFF sends it (PlayerOnboardingWidget): its data and the title's brand. */
class BffPlayerOnboardingWidget(
    override val uiContext: UIContext,
    val data: BffPlayerOnboarding,
    val brand: BffBrand,
) : BaseWidget(uiContext)

/** The player widget's data the watch page's other screens read: its watch-next [element] (none: no watch-next card). */
class BffPlayerData(val element: bffwidgets.BffWatchNextElement?)
