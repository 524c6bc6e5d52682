package Ed

import com.melsania.R
import com.melsania.bff.models.feature.cw.BffCWInfo
import com.melsania.bff.models.widget.CWItem
import java.util.concurrent.TimeUnit

/**
 * The text and text colour of a continue-watching card (`CWItemViewModel`): the card's title, followed by the
 * minutes left once a position with a runtime is known. The colour is a colour resource.
 */
class CWItemMapper {
    fun textFor(item: CWItem, info: BffCWInfo): String {
        val title = item.title.ifEmpty { item.contentId }
        if (info.duration <= 0 || info.resumeAt <= 0) return title
        val minutesLeft = TimeUnit.MILLISECONDS.toMinutes(info.duration - info.resumeAt).coerceAtLeast(1)
        return "$title · $minutesLeft min left"
    }

    fun textColorFor(item: CWItem): Int = R.color.white
}
