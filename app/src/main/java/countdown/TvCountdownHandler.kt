package countdown

import com.melsania.widget.spotlight.gec.tag.TimerTagView

/**
 * The countdown of a timer tag on a TV device (picked by the device profile). No file says how it differs from the
 * default one, so it counts down the same way.
 */
class TvCountdownHandler(tagView: TimerTagView) : DefaultCountdownHandler(tagView)
