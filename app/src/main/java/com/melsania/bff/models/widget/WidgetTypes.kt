package com.melsania.bff.models.widget

import android.os.Parcelable
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.context.UIContext

/** A widget that holds a row (tray) of items; [nextTrayUrl] names its next page of items, if it has one. */
interface Tray {
    val nextTrayUrl: String? get() = null
}

/** A widget as the app shows it (not one that must first be fetched to be shown). */
interface RenderedWidget

/** A tray that asks for itself again: at its [refreshInfo]'s url once it is older than the info's max age. */
interface RefreshableTray : Tray {
    val refreshInfo: BffRefreshInfo

    /** When the tray was read (ms since the epoch). */
    val updatedAt: Long

    /** Whether the tray has no items (the trays ask an empty tray again). */
    fun isEmpty(): Boolean
}

/** The item a tray row shows at its end while its next page loads. */
object LoadingPlaceholder : BaseWidget(UIContext())

/**
 * A widget that can be clicked and carries its click actions: the mini banner and the items of a landing
 * page's trays (the landing page reads them as its tray items, see TrayItems.kt), whose focus shows the
 * spotlight ([com.melsania.bff.models.feature.spotlight.toDetailData] gives one kind of detail per kind).
 */
sealed interface WidgetAction {
    fun widgetClickActions(): BffActions?

    /** The actions a click runs (the landing page hands them to the action handler). */
    fun clickActions(): BffActions? = widgetClickActions()

    /** Whether focusing the item shows its spotlight details at once (a hidden one keeps them behind the shimmer). */
    fun isVisible(): Boolean = true

    /** The item's context (the widget's), for the actions and tracking it starts. */
    fun widgetContext(): UIContext? = (this as? UiContextOwner)?.uiContext
}

/** A widget shown inside a device-restriction (device limit) container. */
interface DeviceRestrictionChildWidget {
    fun isDeviceRestricted(): Boolean = false
}

/** A widget with a hero image and a tray image (spotlight). */
interface SpotlightImages {
    val heroImage: BffImageData?
    val trayImage: BffImageData?
}

/** The header of a tray, shown by its name. */
interface TrayHeader {
    val name: String
}


/** A card of a grid-card selection (languages, genres, ...). */
interface BffGridCardSelectableItem : Parcelable {
    val itemId: String
    val selected: Boolean
}

/** The USPs of a plan (single-family list and grid, or a plan comparator). */
interface USPData : Parcelable

/** The url of a space, a widget or an unsupported target. */
interface BffUrl : Parcelable {
    val url: String
}

/** An item of a settings list. */
interface Item : Parcelable

/** A call to action of an event-observer button. */
interface BffEventObserverCta : Parcelable

/** A call to action of a button stack (common or event-observer button). */
interface GiapWidgetHolder : Parcelable

/** An item of a feed. */
interface BffFeedItemWidget : Parcelable

/** A feed widget. */
interface FeedWidget

/** A model that carries the time it was made. */
interface Timestamped

/** A subscription nudge widget. */
interface NudgeWidget

/** A container of profiles. */
interface ProfileContainer

/** A divider between widgets. */
interface DividerMarker




/** A tray header whose name is made from its parts (e.g. callout tags). */
interface NamedTrayHeader : TrayHeader
