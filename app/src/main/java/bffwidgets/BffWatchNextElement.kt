package bffwidgets

import com.melsania.bff.models.widget.RegularScrollableTray
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The player widget's watch-next element (the page's PlayerV2Widget.Data.watch_next): the next title's card
 * ([image], [text], its countdown [countdownTime] in ms), when the credits start ([creditsStartMs], the time the
 * card is shown) and the tray [page] whose playable item opens the next title's watch page. The card's view model
 * sets [source] (what its retry does) and [isCountDownRunningStateFlow] (whether its countdown runs).
 */
class BffWatchNextElement(
    val image: Image,
    val text: Text,
    val countdownTime: Long,
    val creditsStartMs: Long,
    val page: RegularScrollableTray,
) {
    class Image(val src: String, val format: String)

    class Text(val title: String, val subtitle: String)

    var source: (() -> Unit)? = null
    var isCountDownRunningStateFlow: MutableStateFlow<Boolean>? = null
}
