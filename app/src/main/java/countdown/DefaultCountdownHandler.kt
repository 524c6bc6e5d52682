package countdown

import com.melsania.widget.spotlight.gec.tag.TimerTagView

/**
 * The countdown of a timer tag: it shows the time left at once and then on every whole second on the tag's own
 * message queue (so it stops with the tag), and tells the tag once the end is reached.
 */
open class DefaultCountdownHandler(private val tagView: TimerTagView) : CountdownHandler {
    private var endTimeMillis = 0L

    private val tick = object : Runnable {
        override fun run() {
            val left = endTimeMillis - System.currentTimeMillis()
            tagView.showTimeLeft(left)
            if (left > 0) {
                // The next tick falls just as the whole seconds shown change (2,400 ms left: in 401 ms, at 1,999).
                tagView.postDelayed(this, left % TICK_MS + 1)
            } else {
                tagView.onCountdownFinished()
            }
        }
    }

    override fun start(endTimeMillis: Long) {
        stop()
        this.endTimeMillis = endTimeMillis
        tick.run()
    }

    override fun stop() {
        tagView.removeCallbacks(tick)
    }

    private companion object {
        const val TICK_MS = 1000L
    }
}
