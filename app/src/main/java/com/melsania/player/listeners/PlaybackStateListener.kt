package com.melsania.player.listeners

import com.melsania.player.models.ads.LiveAdInfo
import com.melsania.player.models.media.StreamFormat
import com.melsania.player.models.player.PlaybackState
import com.melsania.player.models.player.TimedMetadata
import com.melsania.player.models.tracks.AudioTrack
import com.melsania.player.models.tracks.TextTrack
import com.melsania.player.models.tracks.VideoTrack
import playback.PlaybackChangeReason

/**
 * What an HSPlayer tells the screens that listen to it (`HSPlayer.addListener`). Every callback does
 * nothing unless overridden, so a listener overrides only what it needs (the watch page keeps just
 * the playback state).
 */
interface PlaybackStateListener {
    fun onPlaybackStateChanged(state: PlaybackState) {}

    fun onMediaReset() {}

    fun onPlaybackStarted() {}

    fun onPlaybackPaused() {}

    fun onPlaybackResumed() {}

    fun onTimedMetadata(metadata: TimedMetadata) {}

    fun onPositionChanged(value: Long) {}

    fun onVideoTrackChanged(track: VideoTrack) {}

    fun onAudioTrackChanged(oldTrack: AudioTrack, newTrack: AudioTrack) {}

    fun onTextTrackChanged(oldTrack: TextTrack, newTrack: TextTrack) {}

    fun onPlayerStateChanged(playWhenReady: Boolean, reason: PlaybackChangeReason, timeInfoSourceType: Boolean) {}

    fun onPlayingChanged(playWhenReady: Boolean, reason: Boolean) {}

    fun onAspectRatioChanged(ratio: Float) {}

    fun onLiveAdInfo(liveAdInfo: LiveAdInfo, streamFormat: StreamFormat) {}

    fun onStreamFormatChanged(streamFormat: StreamFormat) {}

    fun onAdEvent(adUniqueId: String, value: Long, streamFormat: StreamFormat, error: String?) {}

    fun onThumbnailFailure(thumbnailFailureType: SeekListener.ThumbnailFailureType) {}

    /** A live stream's manifest was loaded again (the live ads look at their queue anew). */
    fun onManifestRefreshed(streamFormat: StreamFormat) {}
}
