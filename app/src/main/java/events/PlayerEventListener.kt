package events

import com.melsania.player.listeners.SeekListener
import com.melsania.player.models.VideoQualityLevel
import com.melsania.player.models.ads.LiveAdInfo
import com.melsania.player.models.media.StreamFormat
import com.melsania.player.models.player.TimedMetadata
import com.melsania.player.models.tracks.AudioTrack
import com.melsania.player.models.tracks.TextTrack
import com.melsania.player.models.tracks.VideoTrack

/**
 * The core player's media events: loads, track and quality changes, the stream format and aspect
 * ratio, timed metadata, live ad info, ad events and seek thumbnail failures.
 */
interface PlayerEventListener {
    fun onLoadStarted() {}

    fun onLoadCompleted() {}

    fun onVideoTrackChanged(track: VideoTrack) {}

    fun onAudioTrackChanged(oldTrack: AudioTrack, newTrack: AudioTrack) {}

    fun onTextTrackChanged(oldTrack: TextTrack, newTrack: TextTrack) {}

    fun onVideoQualityChanged(videoQuality: VideoQualityLevel) {}

    fun onStreamFormatChanged(streamFormat: StreamFormat) {}

    fun onAspectRatioChanged(ratio: Float) {}

    fun onTimedMetadata(metadata: TimedMetadata) {}

    fun onLiveAdInfo(liveAdInfo: LiveAdInfo, streamFormat: StreamFormat) {}

    fun onAdEvent(adUniqueId: String, value: Long, streamFormat: StreamFormat, error: String?) {}

    fun onThumbnailFailure(thumbnailFailureType: SeekListener.ThumbnailFailureType) {}
}
