package in.startv.hotstar.player.core.media.playlist;

import android.net.Uri;
import android.os.SystemClock;

import com.google.android.exoplayer2.source.hls.playlist.HlsMediaPlaylist;
import com.google.android.exoplayer2.source.hls.playlist.HlsMultivariantPlaylist;
import com.google.android.exoplayer2.source.hls.playlist.HlsPlaylist;
import com.google.android.exoplayer2.source.hls.playlist.HlsPlaylistParser;
import com.google.android.exoplayer2.upstream.ParsingLoadable;
import com.google.android.exoplayer2.util.Util;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The app's HLS playlist parser, which {@link PlaylistParserFactory} creates. ExoPlayer 2.19's {@link
 * HlsPlaylistParser} is final, so it reads the playlist text itself for what its listener takes and leaves the parsing
 * to ExoPlayer's parser:
 * <ul>
 * <li>a media playlist first reports {@code onManifestRefreshed} (a live sliding window: no end tag, not an EVENT
 * playlist), then each ad tag line the live ads resolver reads ({@code #EXT-X-CUE-OUT}, {@code #EXT-X-CUE-OUT-CONT},
 * {@code #EXT-X-CUE-IN}, {@code #EXT-OATCLS-SCTE35}, {@code #EXT-X-ASSET}) and each program date time, each with
 * the start (ms from the playlist start) of the segment it precedes;</li>
 * <li>a non-zero timestamp offset (the negated live offset) becomes the playlist's start offset
 * ({@code #EXT-X-START:TIME-OFFSET}, negative: from the live edge) unless the playlist names one;</li>
 * <li>a change between live and ended is reported with {@code onLiveChanged}; load start and end with the
 * elapsed-realtime clock.</li>
 * </ul>
 */
public final class PlaylistParser implements ParsingLoadable.Parser<HlsPlaylist> {
    private static final String[] AD_TAGS = {"#EXT-X-CUE-OUT", "#EXT-X-CUE-IN", "#EXT-OATCLS-SCTE35", "#EXT-X-ASSET"};
    private static final String PROGRAM_DATE_TIME = "#EXT-X-PROGRAM-DATE-TIME:";

    private final HlsPlaylistParser parser;
    private final PlaylistEventListener listener;
    private boolean live;
    private long timestampOffset;

    public PlaylistParser(PlaylistEventListener listener) {
        this.parser = new HlsPlaylistParser();
        this.listener = listener;
    }

    public PlaylistParser(HlsMultivariantPlaylist masterPlaylist, PlaylistEventListener listener) {
        this.parser = new HlsPlaylistParser(masterPlaylist, null);
        this.listener = listener;
    }

    public void setLive(boolean live) {
        this.live = live;
    }

    /** Milliseconds; negative values count back from the live edge. */
    public void setTimestampOffset(long timestampOffset) {
        this.timestampOffset = timestampOffset;
    }

    @Override
    public HlsPlaylist parse(Uri uri, InputStream inputStream) throws IOException {
        if (listener != null) {
            listener.onLoadStarted(uri.toString(), SystemClock.elapsedRealtime());
        }
        String text = new String(Util.toByteArray(inputStream), StandardCharsets.UTF_8);
        boolean mediaPlaylist = text.contains("#EXTINF");
        if (mediaPlaylist && timestampOffset != 0 && !text.contains("#EXT-X-START")) {
            text = text.replaceFirst("#EXTM3U", "#EXTM3U\n#EXT-X-START:TIME-OFFSET=" + timestampOffset / 1000.0);
        }
        if (mediaPlaylist && listener != null) {
            listener.onManifestRefreshed(!text.contains("#EXT-X-ENDLIST") && !text.contains("#EXT-X-PLAYLIST-TYPE:EVENT"));
            reportTags(text);
        }
        HlsPlaylist playlist = parser.parse(uri, new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
        if (playlist instanceof HlsMediaPlaylist) {
            boolean nowLive = !((HlsMediaPlaylist) playlist).hasEndTag;
            if (nowLive != live) {
                live = nowLive;
                if (listener != null) {
                    listener.onLiveChanged(nowLive);
                }
            }
        }
        if (listener != null) {
            listener.onLoadFinished(uri.toString(), SystemClock.elapsedRealtime());
        }
        return playlist;
    }

    private void reportTags(String text) {
        long segmentStartMs = 0;
        for (String rawLine : text.split("\n")) {
            String line = rawLine.trim();
            if (line.startsWith("#EXTINF:")) {
                String duration = line.substring(8);
                int comma = duration.indexOf(',');
                segmentStartMs += (long) (Double.parseDouble(comma >= 0 ? duration.substring(0, comma) : duration) * 1000);
            } else if (line.startsWith(PROGRAM_DATE_TIME)) {
                listener.onProgramDateTimeTag(line.substring(PROGRAM_DATE_TIME.length()), segmentStartMs);
            } else {
                for (String tag : AD_TAGS) {
                    if (line.startsWith(tag)) {
                        listener.onHlsTag(line, segmentStartMs);
                        break;
                    }
                }
            }
        }
    }
}
