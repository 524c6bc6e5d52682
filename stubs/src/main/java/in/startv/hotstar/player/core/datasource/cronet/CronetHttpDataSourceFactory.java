// Stand-in for ExoPlayer's cronet extension (CronetDataSource.Factory), which no registry serves at 2.19.1.
// The extension falls back to its fallback factory when no Cronet engine is available; this stand-in always
// does, so requests go through the fallback factory (the app's OkHttp data sources) with the default
// request properties set here.
package in.startv.hotstar.player.core.datasource.cronet;

import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.TransferListener;

import java.util.concurrent.Executor;

public final class CronetHttpDataSourceFactory extends HttpDataSource.BaseFactory {
    private final HttpDataSource.Factory fallbackFactory;
    private final TransferListener transferListener;

    public CronetHttpDataSourceFactory(CronetEngineHolder cronetEngineHolder, Executor executor,
            TransferListener transferListener, int connectTimeoutMs, int readTimeoutMs,
            boolean resetTimeoutOnRedirects, HttpDataSource.Factory fallbackFactory) {
        this.transferListener = transferListener;
        this.fallbackFactory = fallbackFactory;
    }

    public CronetHttpDataSourceFactory(CronetEngineHolder cronetEngineHolder, Executor executor,
            int connectTimeoutMs, int readTimeoutMs, HttpDataSource.Factory fallbackFactory) {
        this(cronetEngineHolder, executor, null, connectTimeoutMs, readTimeoutMs, false, fallbackFactory);
    }

    @Override
    protected HttpDataSource createDataSourceInternal(HttpDataSource.RequestProperties defaultRequestProperties) {
        HttpDataSource dataSource = fallbackFactory.createDataSource();
        for (java.util.Map.Entry<String, String> property : defaultRequestProperties.getSnapshot().entrySet()) {
            dataSource.setRequestProperty(property.getKey(), property.getValue());
        }
        if (transferListener != null) {
            dataSource.addTransferListener(transferListener);
        }
        return dataSource;
    }
}
