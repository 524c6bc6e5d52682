/*
 * Wraps any playlist parser in ExoPlayer's FilteringManifestParser so the parsed result is
 * restricted to the given stream keys, and keeps the latest result.
 */
package in.startv.hotstar.player.core.media.playlist;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.ParsingLoadable;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class PlaylistParserWrapper<T> implements ParsingLoadable.Parser<T> {
   private T lastResult;
   private com.google.android.exoplayer2.offline.FilteringManifestParser playlistParser;

   public PlaylistParserWrapper(ParsingLoadable.Parser<T> parser, List streamKeys) {
      this.playlistParser = new com.google.android.exoplayer2.offline.FilteringManifestParser(parser, streamKeys);
   }

   @Override
   public T parse(Uri uri, InputStream stream) throws IOException {
      // The cast is unchecked: the filtering parser's return is treated as T, matching the wrapped
      // parser's type.
      this.lastResult = (T) this.playlistParser.parse(uri, stream);
      return this.lastResult;
   }
}
