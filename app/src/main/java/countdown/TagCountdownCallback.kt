package countdown

import com.melsania.widget.spotlight.gec.tag.TimerTagView
import com.melsania.widget.spotlight.gec.tag.util.TagViewFactory
import java.util.concurrent.TimeUnit

/**
 * What a timer tag made by [factory] does as it counts down: each tick writes the time left as hh:mm:ss (00:00:00
 * once passed), wrapped for the locale's text direction as the factory's other tag texts are; at the end the tag's
 * end listener runs.
 */
class TagCountdownCallback(private val factory: TagViewFactory) {
    fun onTick(tagView: TimerTagView, millisLeft: Long) {
        tagView.text = factory.wrapText(formatTimeLeft(millisLeft))
    }

    fun onFinish(tagView: TimerTagView) {
        tagView.onEnd?.invoke()
    }

    companion object {
        /** [millis] as hh:mm:ss (00:00:00 once it has passed). */
        fun formatTimeLeft(millis: Long): String {
            val seconds = TimeUnit.MILLISECONDS.toSeconds(millis.coerceAtLeast(0L))
            return String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
        }
    }
}
