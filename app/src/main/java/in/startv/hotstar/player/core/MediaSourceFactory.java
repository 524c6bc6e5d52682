/*
 * Turns stream URIs into ExoPlayer MediaSources, choosing DASH, HLS or progressive loading from
 * the type ExoPlayer infers from the URI. createMediaSource is the full path. It takes the
 * download cache when the stream carries tags, builds the main source through buildMediaSource,
 * and merges one WebVTT source per subtitle track with it. When an image URI is present, it puts
 * that image source ahead of the content in a concatenation. createDefaultSource is a lighter path
 * for a URI with no DRM, cache or subtitles. The singleton keeps no per-call state; its one shared
 * field is the DRM provider used when L3 is forced.
 */
package in.startv.hotstar.player.core;

import android.net.Uri;
import android.os.Build;

import com.google.android.exoplayer2.drm.ExoMediaDrm;
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.ConcatenatingMediaSource;
import com.google.android.exoplayer2.source.SingleSampleMediaSource;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.MediaItem;

import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.source.hls.playlist.HlsPlaylistParserFactory;
import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;
import com.google.android.exoplayer2.upstream.ParsingLoadable;
import com.google.android.exoplayer2.upstream.DataSource;
import com.melsania.android.downloads.DownloadManager;
import com.myelin.myelinexoplayer.MyelinDASHFilteringParser;
import com.myelin.myelinexoplayer.MyelinHLSParserFactory;

import in.startv.hotstar.player.core.datasource.DataSourceProvider;
import in.startv.hotstar.player.core.ads.dash.HlsLiveAdsResolver;
import in.startv.hotstar.player.core.media.playlist.PlaylistParserFactory;
import in.startv.hotstar.player.core.model.AssetInfo;
import in.startv.hotstar.player.core.model.StreamInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public final class MediaSourceFactory {
    public static final MediaSourceFactory instance = new MediaSourceFactory();
    // Supplies a framework DRM forced to security level L3.
    private static final ExoMediaDrm.Provider drmProvider = FrameworkDrmProvider.instance;

    private MediaSourceFactory() {
    }

    /**
     * An mp3 path, or any inferred type other than OTHER, goes through buildMediaSource with no
     * cache, DRM or stream keys; everything else is assumed to be HLS.
     */
    public final MediaSource createDefaultSource(Uri uri, DataSourceProvider playerHttpHelper, LoadErrorHandlingPolicy loadErrorHandlingPolicy, PlaybackConfig playerConfig, boolean useMyelinParser, String tag) {
        int type = Util.inferContentType(uri);
        // For example, a.mpd infers DASH and takes this branch, and song.mp3 infers OTHER but
        // passes the mp3 check and ends up progressive. A path like /live infers OTHER, fails the
        // check, and falls through to HLS below.
        if (isMp3Uri(uri) || type != C.CONTENT_TYPE_OTHER) {
            return createTaggedSource(uri, playerHttpHelper, loadErrorHandlingPolicy, null, playerConfig, tag);
        }
        // The fallback HLS parser gets no stream keys and no ads listener; when enabled, the
        // Myelin factory wraps it rather than replacing it.
        HlsPlaylistParserFactory playlistParser = new PlaylistParserFactory(null);
        if (useMyelinParser) {
            playlistParser = (HlsPlaylistParserFactory) new MyelinHLSParserFactory(playlistParser, null);
        }
        // The fallback uses the OkHttp data source factory with no cache, unlike buildMediaSource,
        // which asks the provider for a cache-aware factory.
        HlsMediaSource createMediaSource = new HlsMediaSource.Factory(playerHttpHelper.createOkHttpDataSourceFactory(null)).setPlaylistParserFactory(playlistParser).setLoadErrorHandlingPolicy(loadErrorHandlingPolicy).createMediaSource(mediaItem(uri, tag));
        return createMediaSource;
    }

    /**
     * For DASH the title is handed on as the DRM license URL and the id as the offline key set.
     * The tags act as stream keys that filter the manifest, and applyLiveOffset shifts HLS
     * timestamps back by the configured live offset.
     */
    public final MediaSource createMediaSource(StreamInfo streamInfo, DataSourceProvider playerHttpHelper, LoadErrorHandlingPolicy loadErrorHandlingPolicy, HlsLiveAdsResolver adsResolver, Map<String, String> map, boolean useMyelinParser, PlaybackConfig playerConfig, boolean applyLiveOffset) {
        // The cache is non-null only when the stream has tags, and the same cache is reused for
        // the subtitle and image sources below.
        com.google.android.exoplayer2.upstream.cache.Cache cache = getCacheDataSourceFactory(streamInfo);
        List list = streamInfo.getTags();
        if (list == null) {
            list = null;
        }
        String title = streamInfo.getTitle();
        String id = streamInfo.getId();
        Uri content = streamInfo.getUri();
        // Only this main source can get DRM, because every other caller of buildMediaSource passes
        // a null title, and createDrmSessionManager returns null without one.
        MediaSource sources = buildMediaSource(content, title, id, list, playerHttpHelper, loadErrorHandlingPolicy, cache, map, adsResolver, useMyelinParser, playerConfig, applyLiveOffset, null);
        Collection subtitleAssets = streamInfo.getTracks();
        // Subtitle tracks are merged alongside the main content source.
        if (!subtitleAssets.isEmpty()) {
            // The main source stays at index 0 and each subtitle source is appended after it; plus
            // returns a new, longer array on every pass.
            MediaSource[] f0VarArr = {sources};
            Iterable tracks = streamInfo.getTracks();
            Collection results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tracks, 10));
            for (AssetInfo subtitleAsset : (Iterable<AssetInfo>) tracks) {
                MediaSourceFactory mediaSourceFactory = instance;
                f0VarArr = kotlin.collections.ArraysKt.plus(f0VarArr, mediaSourceFactory.createSubtitleSource(subtitleAsset, playerHttpHelper, loadErrorHandlingPolicy, cache));
                results.add(kotlin.Unit.INSTANCE);
            }
            MediaSource[] mergedSources = Arrays.copyOf(f0VarArr, f0VarArr.length);
            // Merging plays all of these side by side on one timeline, so a stream with two
            // subtitle tracks yields a three-source merge.
            sources = new com.google.android.exoplayer2.source.MergingMediaSource(mergedSources);
        }
        Uri imageUri = streamInfo.getImageUri();
        if (imageUri != null) {
            // The image source sits at index 0, so it plays before the content. It gets no tags,
            // headers, ads resolver or live offset.
            MediaSource[] concatenated = new MediaSource[2];
            MediaSourceFactory mediaSourceFactory = instance;
            concatenated[0] = mediaSourceFactory.createSourceForUri(imageUri, playerHttpHelper, loadErrorHandlingPolicy, cache, playerConfig, useMyelinParser, false);
            concatenated[1] = sources;
            sources = new ConcatenatingMediaSource(concatenated);
        }
        return sources;
    }

    /**
     * The comparison is case-sensitive, so /a/song.mp3 matches but /a/SONG.MP3 does not, and a URI
     * with no path never counts as mp3.
     */
    private final boolean isMp3Uri(Uri uri) {
        String path = uri.getPath();
        return path != null ? kotlin.text.StringsKt.endsWith(path, "mp3", false) : false;
    }

    /**
     * Returns the download manager's cache whenever the stream's tag list is non-null, even an
     * empty one, and null otherwise.
     */
    private final com.google.android.exoplayer2.upstream.cache.Cache getCacheDataSourceFactory(StreamInfo streamInfo) {
        if (streamInfo.getTags() != null) {
            return DownloadManager.getInstance().getComponent().cache();
        }
        return null;
    }

    /**
     * Passes no title, so the result never has DRM. It also passes no stream keys, headers, ads
     * resolver, Myelin parser or live offset; only the tag reaches the media item.
     */
    private final MediaSource createTaggedSource(Uri uri, DataSourceProvider playerHttpHelper, LoadErrorHandlingPolicy loadErrorHandlingPolicy, com.google.android.exoplayer2.upstream.cache.Cache cache, PlaybackConfig playerConfig, String tag) {
        return buildMediaSource(uri, null, null, null, playerHttpHelper, loadErrorHandlingPolicy, cache, null, null, false, playerConfig, false, tag);
    }

    /**
     * Builds one side-loaded subtitle as a single-sample source, always typed text/vtt and flagged
     * default, carrying the asset's language and label; its data source uses the cache but no
     * headers.
     */
    private final MediaSource createSubtitleSource(AssetInfo subtitleAsset, DataSourceProvider playerHttpHelper, LoadErrorHandlingPolicy loadErrorHandlingPolicy, com.google.android.exoplayer2.upstream.cache.Cache cache) {
        MediaItem.SubtitleConfiguration textFormat = new MediaItem.SubtitleConfiguration.Builder(subtitleAsset.getUri())
                .setMimeType("text/vtt").setSelectionFlags(C.SELECTION_FLAG_DEFAULT).setLanguage(subtitleAsset.getLanguage())
                .setLabel(subtitleAsset.getLabel()).build();
        Uri uri = subtitleAsset.getUri();
        DataSource.Factory dataSourceFactory = playerHttpHelper.createDataSourceFactory(cache, null, false, uri);
        // An unset time declares no duration for the subtitle.
        SingleSampleMediaSource createMediaSource = new SingleSampleMediaSource.Factory(dataSourceFactory).setLoadErrorHandlingPolicy(loadErrorHandlingPolicy).createMediaSource(textFormat, C.TIME_UNSET);
        return createMediaSource;
    }

    private final MediaSource createSourceForUri(Uri uri, DataSourceProvider playerHttpHelper, LoadErrorHandlingPolicy loadErrorHandlingPolicy, com.google.android.exoplayer2.upstream.cache.Cache cache, PlaybackConfig playerConfig, boolean useMyelinParser, boolean applyLiveOffset) {
        return buildMediaSource(uri, null, null, null, playerHttpHelper, loadErrorHandlingPolicy, cache, null, null, useMyelinParser, playerConfig, applyLiveOffset, null);
    }

    /**
     * The inferred type is what routes the URI: .mpd gives DASH and .m3u8 gives HLS. Anything
     * else, smooth-streaming or RTSP URIs included, falls to progressive. The list holds the
     * stream keys that limit which renditions load.
     */
    private final MediaSource buildMediaSource(Uri uri, String title, String contentId, List<com.google.android.exoplayer2.offline.StreamKey> list, DataSourceProvider playerHttpHelper, LoadErrorHandlingPolicy loadErrorHandlingPolicy, com.google.android.exoplayer2.upstream.cache.Cache cache, Map<String, String> headers, HlsLiveAdsResolver adsResolver, boolean useMyelinParser, PlaybackConfig playerConfig, boolean applyLiveOffset, String tag) {
        HlsPlaylistParserFactory playlistParser;
        int type = Util.inferContentType(uri);
        // This factory carries the cache and headers to the DASH and HLS branches; the progressive
        // branch builds its own and ignores it.
        DataSource.Factory factory = playerHttpHelper.createDataSourceFactory(cache, headers, false, uri);
        switch (type) {
            case C.CONTENT_TYPE_DASH:
                com.google.android.exoplayer2.source.dash.DefaultDashChunkSource.Factory chunkSourceFactory = new com.google.android.exoplayer2.source.dash.DefaultDashChunkSource.Factory(factory);
                // Both parsers wrap the stock DASH manifest parser and filter it to the given
                // stream keys.
                ParsingLoadable.Parser manifestParser = useMyelinParser ?
                        (ParsingLoadable.Parser) new MyelinDASHFilteringParser(new com.google.android.exoplayer2.source.dash.manifest.DashManifestParser(), list) :
                        new com.google.android.exoplayer2.offline.FilteringManifestParser<>(new com.google.android.exoplayer2.source.dash.manifest.DashManifestParser(), list);
                DashMediaSource.Factory dashMediaSourceFactory = new DashMediaSource.Factory(chunkSourceFactory, factory).setManifestParser(manifestParser).setLoadErrorHandlingPolicy(loadErrorHandlingPolicy);
                // A null manager, below API 18 or when no title was given, leaves the factory's
                // default DRM handling in place.
                DrmSessionManager drmSessionManager = createDrmSessionManager(title, playerHttpHelper, loadErrorHandlingPolicy, contentId, playerConfig);
                if (drmSessionManager != null) {
                    dashMediaSourceFactory.setDrmSessionManagerProvider(mediaItem -> drmSessionManager);
                }
                MediaSource dashMediaSource = dashMediaSourceFactory.createMediaSource(mediaItem(uri, tag));
                return dashMediaSource;
            case C.CONTENT_TYPE_HLS:
                // With no stream keys, the app's parser factory is used, reporting to the ads
                // resolver and optionally shifting timestamps; a live offset of 30000 ms becomes a
                // timestamp offset of -30000.
                if (list == null || list.isEmpty()) {
                    PlaylistParserFactory parserFactory = new PlaylistParserFactory(list);
                    playlistParser = parserFactory;
                    parserFactory.setListener(adsResolver);
                    if (applyLiveOffset) {
                        parserFactory.setTimestampOffset(-playerConfig.getLiveOffsetMs());
                    }
                    if (useMyelinParser) {
                        playlistParser = (HlsPlaylistParserFactory) new MyelinHLSParserFactory(playlistParser, list);
                    }
                } else {
                    // With stream keys, the stock filtering parser gets a copy of them, and the
                    // ads resolver, live offset and Myelin flag are all ignored.
                    playlistParser = new com.google.android.exoplayer2.source.hls.playlist.FilteringHlsPlaylistParserFactory(new com.google.android.exoplayer2.source.hls.playlist.DefaultHlsPlaylistParserFactory(), CollectionsKt.toList(list));
                }
                MediaSource createMediaSource = new HlsMediaSource.Factory(factory).setPlaylistParserFactory(playlistParser).setLoadErrorHandlingPolicy(loadErrorHandlingPolicy).createMediaSource(mediaItem(uri, tag));
                return createMediaSource;
            default:
                // Progressive loading uses the provider's default factory, so neither the cache
                // nor the headers apply here.
                MediaSource progressiveMediaSource = new ProgressiveMediaSource.Factory(playerHttpHelper.createDefaultDataSourceFactory(null)).setLoadErrorHandlingPolicy(loadErrorHandlingPolicy).createMediaSource(mediaItem(uri, tag));
                return progressiveMediaSource;
        }
    }

    /**
     * Returns a Widevine session manager whose license requests go over OkHttp to the URL passed
     * in as title. It returns null below API 18 or when title is null. Without forced L3 the
     * builder's default Widevine setup is used.
     */
    private final DrmSessionManager createDrmSessionManager(String title, DataSourceProvider playerHttpHelper, LoadErrorHandlingPolicy loadErrorHandlingPolicy, String contentId, PlaybackConfig playerConfig) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            return null;
        }
        DefaultDrmSessionManager drmSessionManager;
        if (title != null) {
            // L3 is only forced when no offline key is present.
            if (playerConfig.isForceL3() && (contentId == null || contentId.length() == 0)) {
                drmSessionManager = new DefaultDrmSessionManager.Builder().setUuidAndExoMediaDrmProvider(C.WIDEVINE_UUID, drmProvider).setLoadErrorHandlingPolicy(loadErrorHandlingPolicy).build(new com.google.android.exoplayer2.drm.HttpMediaDrmCallback(title, playerHttpHelper.createOkHttpDataSourceFactory(null)));
            } else {
                drmSessionManager = new DefaultDrmSessionManager.Builder().setLoadErrorHandlingPolicy(loadErrorHandlingPolicy).build(new com.google.android.exoplayer2.drm.HttpMediaDrmCallback(title, playerHttpHelper.createOkHttpDataSourceFactory(null)));
            }
            // Only a non-empty contentId is applied as the offline key set.
            if (contentId != null && contentId.length() != 0) {
                // Mode 0 is playback mode, and the content id's UTF-8 bytes become the offline
                // license key set id, so sessions restore those stored keys.
                drmSessionManager.setMode(0, contentId.getBytes(kotlin.text.Charsets.UTF_8));
            }
        } else {
            drmSessionManager = null;
        }
        return drmSessionManager;
    }

    // 2.19's source factories take the tag in the media item.
    private static MediaItem mediaItem(Uri uri, String tag) {
        // The main, fallback-HLS and progressive sources all get their media item here; the tag
        // may be null.
        return new MediaItem.Builder().setUri(uri).setTag(tag).build();
    }
}
