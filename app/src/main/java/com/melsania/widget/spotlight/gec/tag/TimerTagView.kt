package com.melsania.widget.spotlight.gec.tag

import android.content.Context
import android.util.AttributeSet
import com.melsania.bff.models.widget.BffTimerMetaTag
import com.melsania.core.commonui.molecules.HSTextView
import countdown.CountdownHandler
import countdown.TagCountdownCallback
import device.DeviceProfile

/**
 * A spotlight's timer tag: a text that counts down to its timer's end. The countdown is run by the handler the device
 * profile picks (a TV's or the default one) while the tag is on screen; each tick and the end go to
 * [countdownCallback] (the tag factory's), and the end then to [onEnd].
 */
class TimerTagView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    deviceProfile: DeviceProfile? = null,
) : HSTextView(context, attrs) {
    /** The profile given, else the app's. */
    val deviceProfile: DeviceProfile by lazy(TimerTagViewDeviceProfile(deviceProfile, context))

    private val countdownHandler: CountdownHandler by lazy(TimerTagViewCountdownHandler(this))

    var countdownCallback: TagCountdownCallback? = null

    var onEnd: (() -> Unit)? = null

    private var metaTag: BffTimerMetaTag? = null

    /** Counts down to [metaTag]'s end. */
    fun bind(metaTag: BffTimerMetaTag) {
        this.metaTag = metaTag
        countdownHandler.start(metaTag.endTimeMillis)
    }

    fun showTimeLeft(millisLeft: Long) {
        countdownCallback?.onTick(this, millisLeft)
    }

    fun onCountdownFinished() {
        countdownCallback?.onFinish(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        metaTag?.let { countdownHandler.start(it.endTimeMillis) }
    }

    override fun onDetachedFromWindow() {
        countdownHandler.stop()
        super.onDetachedFromWindow()
    }
}
