/*
 * Downloads a thumbnail resource and serves thumbnail images by playback position. setDataSource
 * must be called before fetchThumbnails, because downloadAndParse requires both the source and the
 * spec to be non-null. fetchThumbnails runs the download on an RxJava io thread and handles the
 * result on the Android main thread. A non-empty list is stored along with its first interval, and
 * listeners then get onSessionEnd. An empty list sends onTypeChanged("EMPTY_ARRAY"), and any
 * failure sends onTypeChanged("FAILED_API"). getThumbnailBytes maps a position to a chunk by
 * dividing it by that interval.
 */
package in.startv.hotstar.player.core.exo.thumbnail;

import android.net.Uri;


import com.google.android.exoplayer2.upstream.StatsDataSource;
import com.google.android.exoplayer2.upstream.DataSpec;

import io.reactivex.functions.Consumer;
import io.reactivex.Observable;

import in.startv.hotstar.player.core.n.PlayerListener;
import in.startv.hotstar.player.core.thumbnail.ThumbnailChunk;
import in.startv.hotstar.player.core.thumbnail.ThumbnailParser;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

/**
 * This class is responsible for downloading the Thumbnails information and parsing it.
 * This class downloads the complete data from the given uri, and buffers it.
 * The downloaded data is then parsed into individual thumbnail chunks.
 */
public final class ThumbnailLoader {
    public static final Companion Companion = new Companion();
    private final CopyOnWriteArraySet<PlayerListener> listeners;
    private StatsDataSource dataSource;
    private DataSpec dataSpec;
    /**
     * Written only on the main thread after a non-empty parse; until then getThumbnailBytes
     * returns null.
     */
    private List<ThumbnailChunk> chunks;
    private byte[] data;
    private boolean cancelled;
    /**
     * The spacing between thumbnails in milliseconds, taken from the first chunk only.
     */
    private int intervalMs;
    private final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();
    private final ThumbnailParser parser = new ThumbnailParser();

    private List<ThumbnailChunk> downloadAndParse() throws IOException {
        List<ThumbnailChunk> thumbnailChunk = null;
        try {
            StatsDataSource source = dataSource;
            Intrinsics.checkNotNull(source);
            DataSpec spec = this.dataSpec;
            Intrinsics.checkNotNull(spec);
            long contentLength = source.open(spec);
            // Preallocates the advertised length, capped at 524288 bytes; an unknown or zero
            // length gets the full cap. For example, 100000 gives a 100000-byte buffer and 2000000
            // gives 524288.
            data = contentLength > 0L ? new byte[(int) Math.min(contentLength, 8 * 65536)]
                    : new byte[8 * 65536];
            int currentSize = 0;
            int length = 0;
            while (currentSize != -1 && !cancelled) {
                StatsDataSource readSource = dataSource;
                Intrinsics.checkNotNull(readSource);

                // Doubles a full buffer before reading again, so 524288 bytes grow to 1048576 and
                // the read always has space.
                if (length == data.length)
                    data = Arrays.copyOf(data, 2 * data.length);
                currentSize = readSource.read(data, length,
                        data.length - length);
                // -1 means download fully
                Timber.d("bytesRead: " + currentSize + ", totalBytesRead: "
                        + length + ", dataSize: " + data.length);
                // Only positive counts advance length, so the -1 end-of-input result is never
                // added.
                if (currentSize > 0) {
                    length += currentSize;
                }
            }

            if (!cancelled) {
                // Trims spare capacity so the parser sees exactly the bytes read; 300000 bytes in
                // a 524288-byte buffer become a 300000-byte array.
                if (data.length != length) {
                    Timber.d("trimmed data");
                    data = Arrays.copyOf(data, length);
                }
                thumbnailChunk = parser.parse(data);
            }
            // Null when cancelled mid-download.
            return thumbnailChunk;
        } finally {
            // Closes the source whether the read and parse succeed or throw.
            com.google.android.exoplayer2.upstream.DataSourceUtil.closeQuietly(this.dataSource);
        }
    }

    public final void fetchThumbnails() {
        disposables.add(Observable.fromCallable(new Callable<List<ThumbnailChunk>>() {
            @Override
            public final List<ThumbnailChunk> call() throws IOException {
                return loadChunks();
            }
        }).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Consumer<List<ThumbnailChunk>>() {
            @Override
            public final void accept(List<ThumbnailChunk> thumbnail) {
                // Only a non-empty list is stored, so chunks.get(0) and intervalMs are always
                // valid once chunks is set.
                if (thumbnail != null && !thumbnail.isEmpty()) {
                    chunks = thumbnail;
                    intervalMs = thumbnail.get(0).getInterval();
                    Timber.d("fetchThumbnails " + thumbnail.size());
                    for (PlayerListener playerListener : ThumbnailLoader.this.listeners) {
                        playerListener.onSessionEnd();
                    }
                } else {
                    Timber.d("fetchThumbnails null array");
                    for (PlayerListener playerListener : ThumbnailLoader.this.listeners) {
                        playerListener.onTypeChanged("EMPTY_ARRAY");
                    }
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public final void accept(Throwable throwable) {
                Timber.e("Fetch Thumbnail Failed: " + throwable.getMessage());
                for (PlayerListener playerListener : ThumbnailLoader.this.listeners) {
                    playerListener.onTypeChanged("FAILED_API");
                }
            }
        }));
    }

    private List<ThumbnailChunk> loadChunks() throws IOException {
        return downloadAndParse();
    }

    public final byte[] getThumbnailBytes(int positionMs) {
        byte[] thumbnail = null;
        if (chunks != null) {
            // Integer division selects the chunk: with a 10000 ms interval, position 25000 gives
            // index 2, and positions past the last chunk return null.
            int index = positionMs / intervalMs;
            if (index < chunks.size()) {
                thumbnail = chunks.get(index).getData();
            }
        }
        return thumbnail;
    }

    public ThumbnailLoader(CopyOnWriteArraySet<PlayerListener> listeners) {
        Intrinsics.checkNotNullParameter(listeners, "listeners");
        this.listeners = listeners;
    }

    public static final class Companion {
        private Companion() {
        }
    }

    public final void setDataSource(Uri uri, com.google.android.exoplayer2.upstream.DataSource.Factory dataSourceFactory) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(dataSourceFactory, "dataSourceFactory");
        // Each call replaces the source and spec, so a later fetchThumbnails reads from the latest
        // URI.
        dataSource = new StatsDataSource(dataSourceFactory.createDataSource());
        dataSpec = new DataSpec(uri, 3);
    }
}
