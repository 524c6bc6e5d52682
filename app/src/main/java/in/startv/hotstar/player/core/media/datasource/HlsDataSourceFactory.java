/*
 * Builds the HTTP data sources the player reads through. Each request yields a new
 * PlayerHttpDataSource that shares this factory's user agent, keyProvider and OkHttp call factory,
 * plus the request properties the base factory hands in.
 */
package in.startv.hotstar.player.core.media.datasource;

import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.TransferListener;

import okhttp3.CacheControl;
import okhttp3.Call;

public final class HlsDataSourceFactory extends HttpDataSource.BaseFactory {
   private final Call.Factory dataSourceFactory;
   private final String userAgent;
   private final TransferListener transferListener;
   private final CacheControl keyProvider;

   public HlsDataSourceFactory(String userAgent, TransferListener transferListener, CacheControl keyProvider, Call.Factory dataSourceFactory) {
      this.dataSourceFactory = dataSourceFactory;
      this.userAgent = userAgent;
      this.transferListener = transferListener;
      this.keyProvider = keyProvider;
   }

   public HlsDataSourceFactory(String userAgent, TransferListener transferListener, Call.Factory dataSourceFactory) {
      // Passes a null CacheControl as keyProvider to every source this factory builds.
      this(userAgent, transferListener, (CacheControl)null, dataSourceFactory);
   }

   @Override
   protected PlayerHttpDataSource createDataSourceInternal(HttpDataSource.RequestProperties requestProperties) {
      PlayerHttpDataSource dataSource = new PlayerHttpDataSource(this.userAgent, this.keyProvider, requestProperties, this.dataSourceFactory);
      TransferListener listener = this.transferListener;
      // The listener is optional; with none set, sources are returned without one attached.
      if (listener != null) {
         dataSource.addTransferListener(listener);
      }

      return dataSource;
   }
}
