// Stand-in for the Myelin ExoPlayer add-on's DASH manifest parser (not served): ExoPlayer's manifest parser,
// keeping only the given stream keys when there are any.
package com.myelin.myelinexoplayer;

import android.net.Uri;

import com.google.android.exoplayer2.offline.FilteringManifestParser;
import com.google.android.exoplayer2.offline.StreamKey;
import com.google.android.exoplayer2.source.dash.manifest.DashManifest;
import com.google.android.exoplayer2.source.dash.manifest.DashManifestParser;
import com.google.android.exoplayer2.upstream.ParsingLoadable;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class MyelinDASHFilteringParser implements ParsingLoadable.Parser<DashManifest> {
    private final ParsingLoadable.Parser<DashManifest> delegate;

    public MyelinDASHFilteringParser(DashManifestParser parser, List<StreamKey> streamKeys) {
        this.delegate = streamKeys == null || streamKeys.isEmpty()
                ? parser : new FilteringManifestParser<>(parser, streamKeys);
    }

    @Override
    public DashManifest parse(Uri uri, InputStream inputStream) throws IOException {
        return delegate.parse(uri, inputStream);
    }
}
