package in.startv.hotstar.player.core.media.playlist;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.h0;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Passes parsing through to a wrapped parser built with the stream keys and keeps the most recent
 * parsed result.
 */
public class PlaylistParserWrapper<T> implements h0.a<T> {
   private T lastResult;
   private c.d.b.b.f2.b_2 playlistParser;

   public PlaylistParserWrapper(h0.a<T> parser, List streamKeys) {
      this.playlistParser = new c.d.b.b.f2.b_2<>(parser, streamKeys);
   }

   @Override
   public T a(Uri uri, InputStream stream) throws IOException {
      // Replaced on every parse, so only the latest result is kept.
      this.lastResult = (T) this.playlistParser.a(uri, stream);
      return this.lastResult;
   }
}
