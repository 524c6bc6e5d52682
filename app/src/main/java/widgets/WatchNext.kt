package widgets

import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.BffSpotlightInfoGecWidget

/*
 * The Watch Next ("Play Next") row's items as EngagementServiceImpl answers them and PlayNextRepositoryImpl
 * publishes them (the fields are the ones it reads), mapped from the proto widget.WatchNextWidget.
 */

/** The kind of programme an item is; the order is the one PlayNextRepositoryImpl maps to TvContract's types. */
enum class WatchNextContentType { MOVIE, EPISODE }

/** Why an item is in the row (watching, new, next); PlayNextRepositoryImpl swaps the last two for TvContract. */
enum class WatchNextStatus { CONTINUE, NEW, NEXT }

/** Where the user is in the content: [lastWatchedAt] and [watchedPosition]/[duration] in milliseconds. */
data class WatchNextCwInfo(
    val contentId: String,
    val lastWatchedAt: Long,
    val watchedPosition: Long,
    val duration: Long,
)

data class WatchNextItemInfo(
    val contentType: WatchNextContentType,
    val watchStatus: WatchNextStatus,
    val seasonNumber: Int,
    val episodeNumber: Int,
)

/** The poster's image path, sized by the caller. */
data class WatchNextPoster(val path: String)

/** One card: the content's watch state, the spotlight it shows, the actions a click runs. */
data class WatchNextItem(
    val cwInfo: WatchNextCwInfo,
    val widget: BaseWidget,
    val actions: BffActions?,
    val itemInfo: WatchNextItemInfo,
    val posterImage: WatchNextPoster,
)

data class WatchNextItems(val items: List<WatchNextItem>)

/** The Watch Next items as a widget answer. */
class WatchNextWidget(uiContext: UIContext, val items: WatchNextItems) : BaseWidget(uiContext)

/** The Watch Next items as a tray (the answer's template is "WatchNextTray"). */
class WatchNextTray(uiContext: UIContext, val items: WatchNextItems) : BaseWidget(uiContext)

/** Each item's spotlight is a general-entertainment one with its title and description. */
internal fun com.melsania.ui.model.widget.WatchNextWidget.toWatchNext(uiContext: UIContext, template: String?): BaseWidget {
    val items = WatchNextItems(data.itemsList.map { item ->
        WatchNextItem(
            cwInfo = WatchNextCwInfo(item.cwInfo.contentId, item.cwInfo.timestamp, item.cwInfo.resumeAt, item.cwInfo.duration),
            widget = BffSpotlightInfoGecWidget.EMPTY.value.copy(uiContext = uiContext, title = item.title, description = item.description),
            actions = if (item.hasActions()) with(WidgetMapper) { item.actions.toBffActions() } else null,
            itemInfo = WatchNextItemInfo(
                WatchNextContentType.values().getOrElse(item.contentTypeValue) { WatchNextContentType.MOVIE },
                WatchNextStatus.values().getOrElse(item.watchStatusValue) { WatchNextStatus.CONTINUE },
                item.seasonNumber,
                item.episodeNumber,
            ),
            posterImage = WatchNextPoster(item.posterPath),
        )
    })
    return if (template == "WatchNextTray") WatchNextTray(uiContext, items) else WatchNextWidget(uiContext, items)
}
