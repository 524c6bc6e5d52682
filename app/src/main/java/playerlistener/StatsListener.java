package playerlistener;

import com.google.android.gms.internal.pal.g_2;

/**
 * The playback stats a stats-for-nerds listener hears (the stats overlay's context and view model implement it under
 * two package names, {@code playerlistener} and {@code playerstats}: one interface). Parameters are left unannotated so
 * that each implementation may take them nullable or not, as the two do.
 */
public interface StatsListener {
    void onMessage(String message);

    void onPause();

    void onResume();

    void onBufferStart();

    void onBufferEnd();

    void onAdEvent(String event, Boolean value);

    /** A seek; [isPlaying]: it was made while playing. */
    void onSeek(boolean isPlaying, long bufferingTime);

    /** A decoder was set up for a track type ("audio" / "video"). */
    void onDecoderInitialize(String trackType, String decoderName);

    void onReset();

    void onTrackFormat(String type, String sampleMimeType, int bitrate, int width, int height, float framerate,
                       String colorInfo, int channel);

    void onRebuffer(Long media, Long server, Boolean startup);

    /** The current bitrate estimate in bits per second. */
    void onBitrate(long bits);

    void onError(Long error, boolean fatal);

    void onAdLoaded(String serverSideAd, long bitrate, long altBitrate, int width, int height, long duration, g_2 vt,
                    String qualityLabel);

    void onWarning(Long warning, Long infolong, boolean fatal);

    void onLoadStats(long bytesLoaded, String url, long network, long http, long tcp, String protocol, long bandwidth,
                     long bitrate, long reBufferElapsedTime);

    void onLoadStart(long loadstartTime, long loadendTime, long bytesLoaded, String url);

    void onLoadEnd();

    void onPlaybackStart(long position, long buffer, long totalSize, boolean reBuffer);

    void onPlaybackStop();

    void onDroppedFrames(int count);

    void onSegmentLoaded(int index, long trackId, long bandwidth, String url, String resolution);

    void onChunkLoaded(long level, int bitrate, String bufLen, String downloadedBytes, String repId, long quality,
                       long trackSize);
}
