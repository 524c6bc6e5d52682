package in.startv.hotstar.player.core.media.playlist;

import com.google.android.exoplayer2.source.hls.v.e_2;
import com.google.android.exoplayer2.source.hls.v.g_2;
import com.google.android.exoplayer2.source.hls.v.i_2;
import com.google.android.exoplayer2.upstream.h0;

import java.util.List;

/**
 * Creates PlaylistParser instances set up with the current listener, live flag and timestamp
 * offset.
 */
public final class PlaylistParserFactory implements i_2 {
   /**
    * No setter is shown, so this stays false unless it is changed elsewhere in this class.
    */
   private boolean isLive;
   private PlaylistEventListener listener;
   private final List streamKeys;
   private long timestampOffset;

   public PlaylistParserFactory(List streamKeys) {
      this.streamKeys = streamKeys;
   }

   @Override
   public h0.a<g_2> b() {
      PlaylistParser parser = new PlaylistParser(this.listener);
      parser.setLive(this.isLive);
      // Settings are read when a parser is created, so later setter calls affect only parsers made
      // afterwards.
      parser.setTimestampOffset(this.timestampOffset);
      return new PlaylistParserWrapper<>(parser, this.streamKeys);
   }

   @Override
   public h0.a<g_2> a(e_2 masterPlaylist) {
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
