package com.melsania.page.watch.player

import bffwidget.PlayerConfigContext
import com.melsania.page.watch.sfn.StatsForNerdsContext
import java.net.MalformedURLException
import java.net.URL

/**
 * Stats for nerds show the playback the player view model loaded: the content and playback tag as the
 * source, and the host of the stream in use (DASH, or HLS when [isFallback]) as the server.
 */
fun StatsForNerdsContext.update(config: PlayerConfigContext, isFallback: Boolean) {
    val stream = if (isFallback) config.playback.hls else config.playback.dash
    val host = try {
        URL(stream.url).host
    } catch (e: MalformedURLException) {
        null
    } ?: ""
    statsState.value = statsState.value.copy(
        source = "${config.content.contentId} | Session Id : ${config.playback.playbackTag}",
        sbt = host,
    )
}
