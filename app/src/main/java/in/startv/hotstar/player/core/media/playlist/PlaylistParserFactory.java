/*
 * Supplies HLS playlist parsers, each a new PlaylistParser wrapped so that its result is narrowed
 * to the stream keys given at construction. The listener, live flag and timestamp offset held here
 * are copied into each parser when it is made. So setListener and setTimestampOffset must be
 * called before parsers are requested, and later changes reach only parsers created afterwards.
 */
package in.startv.hotstar.player.core.media.playlist;

import com.google.android.exoplayer2.source.hls.playlist.HlsMediaPlaylist;
import com.google.android.exoplayer2.source.hls.playlist.HlsMultivariantPlaylist;
import com.google.android.exoplayer2.source.hls.playlist.HlsPlaylist;
import com.google.android.exoplayer2.source.hls.playlist.HlsPlaylistParserFactory;
import com.google.android.exoplayer2.upstream.ParsingLoadable;

import java.util.List;

public final class PlaylistParserFactory implements HlsPlaylistParserFactory {
   private boolean isLive;
   private PlaylistEventListener listener;
   private final List streamKeys;
   private long timestampOffset;

   public PlaylistParserFactory(List streamKeys) {
      this.streamKeys = streamKeys;
   }

   @Override
   public ParsingLoadable.Parser<HlsPlaylist> createPlaylistParser() {
      PlaylistParser parser = new PlaylistParser(this.listener);
      parser.setLive(this.isLive);
      parser.setTimestampOffset(this.timestampOffset);
      return new PlaylistParserWrapper<>(parser, this.streamKeys);
   }

   @Override
   public ParsingLoadable.Parser<HlsPlaylist> createPlaylistParser(HlsMultivariantPlaylist masterPlaylist, HlsMediaPlaylist previousMediaPlaylist) {
      PlaylistParser parser = new PlaylistParser(masterPlaylist, this.listener);
      parser.setLive(this.isLive);
      parser.setTimestampOffset(this.timestampOffset);
      return new PlaylistParserWrapper<>(parser, this.streamKeys);
   }

   public void setListener(PlaylistEventListener listener) {
      this.listener = listener;
   }

   public void setTimestampOffset(long timestampOffset) {
      this.timestampOffset = timestampOffset;
   }
}
