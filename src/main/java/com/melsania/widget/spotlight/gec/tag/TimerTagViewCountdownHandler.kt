package com.melsania.widget.spotlight.gec.tag

import countdown.DefaultCountdownHandler
import countdown.TvCountdownHandler

internal class TimerTagViewCountdownHandler(private val tagView: TimerTagView) : () -> Any {
    override fun invoke(): Any {
        // TV devices get a TV-specific countdown handler, and all other devices get the default
        // one.
        return if (tagView.deviceProfile.isTv) {
            TvCountdownHandler(tagView)
        } else {
            DefaultCountdownHandler(tagView)
        }
    }
}
