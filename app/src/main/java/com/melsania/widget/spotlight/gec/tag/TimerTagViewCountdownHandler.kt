/*
 * Chooses a countdown handler each time it is invoked: a TvCountdownHandler when the tag view's
 * device profile reports a TV, and a DefaultCountdownHandler otherwise. Both are given the tag
 * view.
 */
package com.melsania.widget.spotlight.gec.tag

import countdown.CountdownHandler
import countdown.DefaultCountdownHandler
import countdown.TvCountdownHandler

internal class TimerTagViewCountdownHandler(private val tagView: TimerTagView) : () -> CountdownHandler {
    override fun invoke(): CountdownHandler {
        return if (tagView.deviceProfile.isTv) {
            TvCountdownHandler(tagView)
        } else {
            DefaultCountdownHandler(tagView)
        }
    }
}
