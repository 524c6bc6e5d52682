package playback

import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.RegularScrollableTray

/** The playing item's widget: its [content] (the page's player widget) and the watch-next tray [page] it leads to. */
class Widget(val content: BaseWidget, val page: RegularScrollableTray?)

/** The item the player loaded, as the watch page's other screens see it. */
class PlayerItem(val widget: Widget)
