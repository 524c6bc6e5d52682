package in.startv.hotstar.player.core;

import android.net.Uri;
import android.os.Build;

import c.d.b.b.b2.b0;
import c.d.b.b.b2.r;
import c.d.b.b.b2.x;
import c.d.b.b.g0;
import c.d.b.b.g2.f0;
import c.d.b.b.g2.o0;
import c.d.b.b.g2.t;
import c.d.b.b.g2.w0;
import c.d.b.b.j2.l0;
import c.d.b.b.r0;

import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.source.hls.v.i_2;
import com.google.android.exoplayer2.upstream.e0;
import com.google.android.exoplayer2.upstream.h0;
import com.google.android.exoplayer2.upstream.o;
import com.melsania.android.downloads.DownloadManager;
import com.myelin.myelinexoplayer.MyelinDASHFilteringParser;
import com.myelin.myelinexoplayer.MyelinHLSParserFactory;

import in.startv.hotstar.player.core.impl.DataSourceProvider;
import in.startv.hotstar.player.core.ads.dash.HlsLiveAdsResolver;
import in.startv.hotstar.player.core.media.playlist.PlaylistParserFactory;
import in.startv.hotstar.player.core.model.AssetInfo;
import in.startv.hotstar.player.core.model.StreamInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.d0.m;

/**
 * Builds the media source tree for a stream: the main content, merged subtitles, and an optional
 * leading image source.
 */
public final class MediaSourceFactory {
    public static final MediaSourceFactory instance = new MediaSourceFactory();
    // Supplies a framework DRM forced to security level L3.
    private static final b0.c_2 drmProvider = FrameworkDrmProvider.instance;

    private MediaSourceFactory() {
    }

    /**
     * Only a URI of type 3 whose path fails the "mp3" check takes the HLS branch below; every
     * other URI goes through createTaggedSource with no cache and no ads resolver.
     */
    public final f0 createDefaultSource(Uri uri, DataSourceProvider playerHttpHelper, e0 loadErrorHandlingPolicy, PlaybackConfig playerConfig, boolean useMyelinParser, String tag) {
        int type = l0.i0(uri);
        if (isMp3Uri(uri) || type != 3) {
            return createTaggedSource(uri, playerHttpHelper, loadErrorHandlingPolicy, null, playerConfig, tag);
        }
        i_2 playlistParser = new PlaylistParserFactory(null);
        // The Myelin factory wraps the plain parser factory instead of replacing it.
        if (useMyelinParser) {
            playlistParser = (i_2) new MyelinHLSParserFactory(playlistParser, null);
        }
        HlsMediaSource createMediaSource = new HlsMediaSource.Factory(playerHttpHelper.createOkHttpDataSourceFactory(null)).j(playlistParser).e(loadErrorHandlingPolicy).l(tag).f(uri);
        return createMediaSource;
    }

    public final f0 createMediaSource(StreamInfo streamInfo, DataSourceProvider playerHttpHelper, e0 loadErrorHandlingPolicy, HlsLiveAdsResolver adsResolver, Map<String, String> map, boolean useMyelinParser, PlaybackConfig playerConfig, boolean applyLiveOffset) {
        // Non-null only when the stream has tags; see getCacheDataSourceFactory.
        com.google.android.exoplayer2.upstream.n0.c_2 cache = getCacheDataSourceFactory(streamInfo);
        List list = streamInfo.getTags();
        if (list == null) {
            list = null;
        }
        String title = streamInfo.getTitle();
        String id = streamInfo.getId();
        Uri content = streamInfo.getUri();
        f0 sources = buildMediaSource(content, title, id, list, playerHttpHelper, loadErrorHandlingPolicy, cache, map, adsResolver, useMyelinParser, playerConfig, applyLiveOffset, null);
        Collection subtitleAssets = streamInfo.getTracks();
        // Subtitle tracks are merged alongside the main content source.
        if (!subtitleAssets.isEmpty()) {
            f0[] f0VarArr = {sources};
            Iterable tracks = streamInfo.getTracks();
            Collection results = new ArrayList<>(m.o(tracks, 10));
            for (AssetInfo subtitleAsset : (Iterable<AssetInfo>) tracks) {
                MediaSourceFactory mediaSourceFactory = instance;
                f0VarArr = kotlin.d0.g_2.i(f0VarArr, mediaSourceFactory.createSubtitleSource(subtitleAsset, playerHttpHelper, loadErrorHandlingPolicy, cache));
                results.add(kotlin.b0.a);
            }
            f0[] mergedSources = Arrays.copyOf(f0VarArr, f0VarArr.length);
            // The main source comes first in the merged array, followed by the subtitle sources in
            // track order.
            sources = new c.d.b.b.g2.l0(mergedSources);
        }
        Uri imageUri = streamInfo.getImageUri();
        // The image source is concatenated before the content, so it plays first.
        if (imageUri != null) {
            f0[] concatenated = new f0[2];
            MediaSourceFactory mediaSourceFactory = instance;
            // The image source never gets the live offset, whatever applyLiveOffset says.
            concatenated[0] = mediaSourceFactory.createSourceForUri(imageUri, playerHttpHelper, loadErrorHandlingPolicy, cache, playerConfig, useMyelinParser, false);
            concatenated[1] = sources;
            sources = new t(concatenated);
        }
        return sources;
    }

    private final boolean isMp3Uri(Uri uri) {
        String path = uri.getPath();
        return path != null ? kotlin.p0.l_2.p(path, "mp3", false, 2, null) : false;
    }

    /**
     * Streams that carry tags read through the DownloadManager cache; all others get null and use
     * no cache.
     */
    private final com.google.android.exoplayer2.upstream.n0.c_2 getCacheDataSourceFactory(StreamInfo streamInfo) {
        if (streamInfo.getTags() != null) {
            return DownloadManager.Companion.getInstance().getComponent().cache();
        }
        return null;
    }

    private final f0 createTaggedSource(Uri uri, DataSourceProvider playerHttpHelper, e0 loadErrorHandlingPolicy, com.google.android.exoplayer2.upstream.n0.c_2 cache, PlaybackConfig playerConfig, String tag) {
        return buildMediaSource(uri, null, null, null, playerHttpHelper, loadErrorHandlingPolicy, cache, null, null, false, playerConfig, false, tag);
    }

    private final f0 createSubtitleSource(AssetInfo subtitleAsset, DataSourceProvider playerHttpHelper, e0 loadErrorHandlingPolicy, com.google.android.exoplayer2.upstream.n0.c_2 cache) {
        // Each subtitle track is treated as WebVTT and takes its language and label from the
        // asset.
        r0 textFormat = r0.c(subtitleAsset.getLanguage(), "text/vtt", 1, subtitleAsset.getLabel());
        Uri uri = subtitleAsset.getUri();
        o.a dataSourceFactory = playerHttpHelper.createDataSourceFactory(cache, null, false, uri);
        // -9223372036854775807L is ExoPlayer's unset-time value, so no duration is declared for
        // the subtitle.
        w0 createMediaSource = new w0.b_2(dataSourceFactory).c(loadErrorHandlingPolicy).a(subtitleAsset.getUri(), textFormat, -9223372036854775807L);
        return createMediaSource;
    }

    private final f0 createSourceForUri(Uri uri, DataSourceProvider playerHttpHelper, e0 loadErrorHandlingPolicy, com.google.android.exoplayer2.upstream.n0.c_2 cache, PlaybackConfig playerConfig, boolean useMyelinParser, boolean applyLiveOffset) {
        return buildMediaSource(uri, null, null, null, playerHttpHelper, loadErrorHandlingPolicy, cache, null, null, useMyelinParser, playerConfig, applyLiveOffset, null);
    }

    /**
     * Picks the source by URI type: 0 builds DASH, 2 builds HLS, and anything else builds a
     * progressive source.
     */
    private final f0 buildMediaSource(Uri uri, String title, String contentId, List<c.d.b.b.f2.c_2> list, DataSourceProvider playerHttpHelper, e0 loadErrorHandlingPolicy, com.google.android.exoplayer2.upstream.n0.c_2 cache, Map<String, String> headers, HlsLiveAdsResolver adsResolver, boolean useMyelinParser, PlaybackConfig playerConfig, boolean applyLiveOffset, String tag) {
        i_2 playlistParser;
        int type = l0.i0(uri);
        o.a factory = playerHttpHelper.createDataSourceFactory(cache, headers, false, uri);
        switch (type) {
            case 0:
                com.google.android.exoplayer2.source.dash.i_2.a chunkSourceFactory = new com.google.android.exoplayer2.source.dash.i_2.a(factory);
                // Both manifest parser choices receive the same list, so DASH filtering uses it
                // either way.
                h0.a manifestParser = useMyelinParser ?
                        (h0.a) new MyelinDASHFilteringParser(new com.google.android.exoplayer2.source.dash.l.c_2(), list) :
                        new c.d.b.b.f2.b_2<>(new com.google.android.exoplayer2.source.dash.l.c_2(), list);
                DashMediaSource.Factory dashMediaSourceFactory = new DashMediaSource.Factory(chunkSourceFactory, factory).j(manifestParser).e(loadErrorHandlingPolicy).l(tag);
                // A null result means the DASH source is built without a custom DRM session
                // manager.
                x drmSessionManager = createDrmSessionManager(title, playerHttpHelper, loadErrorHandlingPolicy, contentId, playerConfig);
                if (drmSessionManager != null) {
                    dashMediaSourceFactory.d(drmSessionManager);
                }
                f0 dashMediaSource = dashMediaSourceFactory.f(uri);
                return dashMediaSource;
            case 2:
                // With no list, the custom parser is used so that ad markers reach adsResolver and
                // the live offset can apply.
                if (list == null || list.isEmpty()) {
                    PlaylistParserFactory parserFactory = new PlaylistParserFactory(list);
                    playlistParser = parserFactory;
                    parserFactory.setListener(adsResolver);
                    if (applyLiveOffset) {
                        // The offset is negated; with the default of 10000 ms the timestamp offset
                        // becomes -10000.
                        parserFactory.setTimestampOffset(-playerConfig.getLiveOffsetMs());
                    }
                    if (useMyelinParser) {
                        playlistParser = (i_2) new MyelinHLSParserFactory(playlistParser, list);
                    }
                } else {
                    // A non-empty list skips the ads listener, the live offset and Myelin, and
                    // uses a filtering parser over a copy of the list.
                    playlistParser = new com.google.android.exoplayer2.source.hls.v.d_2(new com.google.android.exoplayer2.source.hls.v.b_2(), m.x0(list));
                }
                f0 createMediaSource = new HlsMediaSource.Factory(factory).j(playlistParser).e(loadErrorHandlingPolicy).l(tag).f(uri);
                return createMediaSource;
            default:
                // The progressive branch ignores the cache and headers and uses the default data
                // source factory.
                f0 progressiveMediaSource = new o0.b_2(DataSourceProvider.createDefaultDataSourceFactory(playerHttpHelper, null, 1, null)).e(loadErrorHandlingPolicy).j(tag).f(uri);
                return progressiveMediaSource;
        }
    }

    /**
     * Returns null below API 18 or when title is null; title is passed to the license callback
     * along with an OkHttp data source factory.
     */
    private final x createDrmSessionManager(String title, DataSourceProvider playerHttpHelper, e0 loadErrorHandlingPolicy, String contentId, PlaybackConfig playerConfig) {
        if (Build.VERSION.SDK_INT < 18) {
            return null;
        }
        r drmSessionManager;
        if (title != null) {
            // L3 is only forced when no offline key is present.
            if (playerConfig.isForceL3() && (contentId == null || contentId.length() == 0)) {
                drmSessionManager = new r.b_2().f(g0.d, drmProvider).b(loadErrorHandlingPolicy).a(new c.d.b.b.b2.e0(title, playerHttpHelper.createOkHttpDataSourceFactory(null)));
            } else {
                drmSessionManager = new r.b_2().b(loadErrorHandlingPolicy).a(new c.d.b.b.b2.e0(title, playerHttpHelper.createOkHttpDataSourceFactory(null)));
            }
            // Any non-null contentId is applied, even an empty one, which then goes in as zero
            // bytes.
            if (contentId != null) {
                drmSessionManager.s(0, contentId.getBytes(kotlin.p0.c_2.a));
            }
        } else {
            drmSessionManager = null;
        }
        return drmSessionManager;
    }
}
