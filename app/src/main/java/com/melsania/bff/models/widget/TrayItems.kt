package com.melsania.bff.models.widget

import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.context.UIContext

/*
 * The items of a landing page's trays, as LandingViewModel and spotlight mapping (SpotlightDetailData.kt) read them:
 * each is a clickable widget ([WidgetAction]) with its context; the fields are the ones those callers read (no proto of
 * the checkout records these widgets, so the BFF mapper makes none of them yet).
 */

/** Gives the context a tray item's click runs in. */
interface ContextProvider {
    fun getContext(): UIContext?
}

/** A tray item whose focus plays its animation in the spotlight (after the animation still shown ends). */
sealed interface AnimationTrayItem : WidgetAction {
    val uiContext: UIContext
}

/** A tray item whose spotlight is ready at once on focus. */
sealed interface InstantTrayItem : WidgetAction {
    val uiContext: UIContext
}

/** A tray item that shows only its focus (no details, no player) in the spotlight. */
sealed interface FocusTrayItem : WidgetAction {
    val uiContext: UIContext
}

/** A tray item with nothing to play: the player is hidden while it is focused. */
sealed interface NonPlayableTrayItem : WidgetAction

/** What an item of a tray holds: the content shown in the spotlight. */
data class TrayItemContent(val widget: SpotlightImages?)

/** The trackers of an ad: the urls its impression calls. */
data class AdTrackers(val impressionTrackers: List<String>)

/** The ad an ad widget carries (its trackers). */
data class AdData(val trackers: AdTrackers?)

/** A poster in a vertical tray; [planet] is the content it stands for, [image] the poster shown. */
class BffVerticalPosterWidget(
    uiContext: UIContext,
    val planet: SpotlightImages?,
    val actions: BffActions,
    val image: BffImageData? = null,
) : BaseWidget(uiContext), WidgetAction, ContextProvider {
    override fun widgetClickActions() = actions
    override fun getContext() = uiContext
}

/** A tile of a tray (a studio, a channel, ...). */
class TileWidget(
    uiContext: UIContext,
    val widget: SpotlightImages?,
    private val actions: BffActions?,
) : BaseWidget(uiContext), WidgetAction, ContextProvider {
    override fun widgetClickActions() = actions
    override fun getContext() = uiContext
}

/** A hero item of a tray. */
class HeroWidget(
    uiContext: UIContext,
    val widget: SpotlightImages?,
    private val actions: BffActions?,
) : BaseWidget(uiContext), WidgetAction, ContextProvider {
    override fun widgetClickActions() = actions
    override fun getContext() = uiContext
}

/** A generic item of a tray, holding its content. */
class ItemWidget(
    uiContext: UIContext,
    val item: TrayItemContent,
    private val actions: BffActions?,
) : BaseWidget(uiContext), WidgetAction, ContextProvider {
    override fun widgetClickActions() = actions
    override fun getContext() = uiContext
}

/** A spotlight item: its content, image, title and hero tag. */
class SpotlightWidget(
    uiContext: UIContext,
    val widget: SpotlightImages?,
    val image: BffImageData?,
    val titleInfo: String?,
    val heroInfo: String?,
    private val actions: BffActions?,
) : BaseWidget(uiContext), WidgetAction, ContextProvider {
    override fun widgetClickActions() = actions
    override fun getContext() = uiContext
}

/** A continue-watching item: its content and what the spotlight shows of it (tags, progress, language). */
class ContinueWatchingWidget(
    uiContext: UIContext,
    val widget: SpotlightImages?,
    val image: BffImageData?,
    val calloutInfo: String?,
    val primaryTag: String?,
    val secondaryTag: String?,
    val titleInfo: String?,
    val cwInfo: Float?,
    val languageInfo: String?,
    private val actions: BffActions?,
) : BaseWidget(uiContext), WidgetAction, ContextProvider {
    override fun widgetClickActions() = actions
    override fun getContext() = uiContext
}

/** A widget wrapping the content of a tray item. */
class WrapperWidget(
    uiContext: UIContext,
    val widget: SpotlightImages?,
    private val actions: BffActions?,
) : BaseWidget(uiContext), WidgetAction, ContextProvider {
    override fun widgetClickActions() = actions
    override fun getContext() = uiContext
}

/** A link item of a tray (a title over an image); its focus plays its animation. */
class TrayItemWidget(
    uiContext: UIContext,
    val title: String,
    val image: BffImageData,
    private val actions: BffActions?,
) : BaseWidget(uiContext), AnimationTrayItem, ContextProvider {
    /** The item's preview video (a url, or a path on the image host); no proto carries it, so it stays empty. */
    val path: String = ""

    override fun widgetClickActions() = actions
    override fun getContext() = uiContext
}

/**
 * A billboard ad: its image (none shown while [hidden]) and the ad with its trackers; [isFilled] is set once
 * the ad's slot was answered (a no-fill is tracked once). The billboard tray is the ad itself (its one item).
 */
class AdWidget(
    uiContext: UIContext,
    val hidden: Boolean,
    val image: BffImageData,
    val adData: AdData?,
    private val actions: BffActions?,
) : BaseWidget(uiContext), WidgetAction, ContextProvider, Tray {
    var isFilled: Boolean = false

    /** Set once a refresh answered no ad (the no-fill is tracked then). */
    var noFill: Boolean = false

    /*
     * What the trays and the billboard refresh read of the ad; no proto maps an ad widget, so each stays empty or
     * default: its tracking urls, the request its refresh repeats, and whether and how often it is refreshed.
     */
    val adInfo: AdInfo = AdInfo()
    val request: AdWidgetRequest = AdWidgetRequest("")
    val widgetId: String = ""
    val isRefreshable: Boolean = false
    val lastRefreshedAt: Long = 0L
    val refreshConfig: AdRefreshConfig = AdRefreshConfig(0L)

    override fun widgetClickActions() = actions
    override fun getContext() = uiContext
}

/** The tracking urls of one ad event (a click, an impression, a view). */
data class AdTracking(val urls: List<String> = emptyList())

/** An ad's tracking: its click, impression and view urls. */
data class AdInfo(
    val clickTracking: AdTracking = AdTracking(),
    val impressionTracking: AdTracking = AdTracking(),
    val viewTracking: AdTracking = AdTracking(),
)

/** The request an ad widget was answered for (its refresh asks the [url] again). */
data class AdWidgetRequest(val url: String)

/** How often a refreshable ad is asked again ([interval] ms). */
data class AdRefreshConfig(val interval: Long)

/**
 * A display ad in a tray (the billboard: a page's first tray, as the tray space reads it), or over the paused player
 * (the pause ad): the pause ad it shows ([adMetadata]) and its own trackers ([adInfo]).
 */
class AdWidget2(
    uiContext: UIContext,
    private val actions: BffActions?,
    val adMetadata: bffwidgets.BffPauseAd? = null,
    val adInfo: AdData = AdData(null),
) : BaseWidget(uiContext), WidgetAction, ContextProvider, Tray {
    override fun widgetClickActions() = actions
    override fun getContext() = uiContext
}

/** A clickable item: its content and image. */
class ClickableWidget(
    uiContext: UIContext,
    val item: TrayItemContent,
    val image: BffImageData,
    private val actions: BffActions?,
) : BaseWidget(uiContext), WidgetAction, ContextProvider {
    /** Set once the item was clicked. */
    var clicked: Boolean = false

    override fun widgetClickActions() = actions
    override fun getContext() = uiContext
}

/** The live info of a spotlight item: the spotlight (concurrency) id it shows and how it is polled. */
data class PlayerStateUpdate(
    val spotlightId: String?,
    val liveConfig: LiveConcurrencyConfig?,
    /** The live tag the spotlight shows first in its core row: its text, kind, icon, colours and illustration. */
    val title: String = "",
    val subtitle: String = "",
    val type: String = "",
    val iconName: String = "",
    val textColor: String = "",
    val backgroundColor: String = "",
    val illustration: BffIllustration? = null,
)

/** How a live item's view count is polled: the spotlight id asked for, every [intervalSec] seconds. */
data class LiveConcurrencyConfig(val spotlightId: String?, val intervalSec: Int)

/** The subscription nudge a nudge widget holds, if it is one. */
fun NudgeWidget.subscriptionNudgeWidget(): BffSubscriptionNudgeWidget? = this as? BffSubscriptionNudgeWidget
