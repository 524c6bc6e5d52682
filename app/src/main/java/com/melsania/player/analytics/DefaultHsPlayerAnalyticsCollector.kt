package com.melsania.player.analytics

import android.content.Context
import com.melsania.player.models.media.MediaInfo
import com.melsania.player.models.tracks.AudioTrack
import com.melsania.widget.contentmedia.player.PlayerDependencies
import coreplayer.CorePlayer
import events.PlayerEventListener
import java.util.concurrent.CopyOnWriteArraySet
import player.PlayerAnalyticsListener
import playerevents.StatsListener

/**
 * Keeps what a player's analytics report about the title in play: the media info it was given and the
 * audio language in play (ISO 639-2 code and English name). HSPlayer sets them when a title is loaded;
 * an audio track change brings them up to date.
 */
class DefaultHsPlayerAnalyticsCollector(
    player: CorePlayer,
    config: PlayerDependencies,
    context: Context,
) : PlayerEventListener, StatsListener {
    var contentMediaInfo: MediaInfo? = null
    val analyticsState = AnalyticsState()

    /** The playback analytics listeners of the screen that plays (the trailer's, the watch page's). */
    val listeners = CopyOnWriteArraySet<PlayerAnalyticsListener>()

    class AnalyticsState {
        var currentAudioLanguageIso3: String = ""
        var currentAudioLanguageName: String = ""
    }

    override fun onAudioTrackChanged(oldTrack: AudioTrack, newTrack: AudioTrack) {
        analyticsState.currentAudioLanguageIso3 = newTrack.iso3
        analyticsState.currentAudioLanguageName = newTrack.nameForEnglishLocale
    }
}
