// Stand-in for the Myelin ExoPlayer add-on's HLS playlist parser factory (not served): it delegates to the wrapped
// factory, keeping only the given stream keys when there are any (ExoPlayer's FilteringHlsPlaylistParserFactory).
package com.myelin.myelinexoplayer;

import com.google.android.exoplayer2.offline.StreamKey;
import com.google.android.exoplayer2.source.hls.playlist.FilteringHlsPlaylistParserFactory;
import com.google.android.exoplayer2.source.hls.playlist.HlsMediaPlaylist;
import com.google.android.exoplayer2.source.hls.playlist.HlsMultivariantPlaylist;
import com.google.android.exoplayer2.source.hls.playlist.HlsPlaylist;
import com.google.android.exoplayer2.source.hls.playlist.HlsPlaylistParserFactory;
import com.google.android.exoplayer2.upstream.ParsingLoadable;

import java.util.List;

public class MyelinHLSParserFactory implements HlsPlaylistParserFactory {
    private final HlsPlaylistParserFactory delegate;

    public MyelinHLSParserFactory(HlsPlaylistParserFactory factory, List<StreamKey> streamKeys) {
        this.delegate = streamKeys == null || streamKeys.isEmpty()
                ? factory : new FilteringHlsPlaylistParserFactory(factory, streamKeys);
    }

    @Override
    public ParsingLoadable.Parser<HlsPlaylist> createPlaylistParser() {
        return delegate.createPlaylistParser();
    }

    @Override
    public ParsingLoadable.Parser<HlsPlaylist> createPlaylistParser(
            HlsMultivariantPlaylist multivariantPlaylist, HlsMediaPlaylist previousMediaPlaylist) {
        return delegate.createPlaylistParser(multivariantPlaylist, previousMediaPlaylist);
    }
}
