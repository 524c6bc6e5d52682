package in.startv.hotstar.player.core.media.datasource;

import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.TransferListener;

import h.i_2;
import h.j_2;

/**
 * Creates PlayerHttpDataSource instances that share one user agent, key provider and transfer
 * listener.
 */
public final class HlsDataSourceFactory extends HttpDataSource.a {
   private final j_2.a dataSourceFactory;
   private final String userAgent;
   private final TransferListener transferListener;
   private final i_2 keyProvider;

   public HlsDataSourceFactory(String userAgent, TransferListener transferListener, i_2 keyProvider, j_2.a dataSourceFactory) {
      this.dataSourceFactory = dataSourceFactory;
      this.userAgent = userAgent;
      this.transferListener = transferListener;
      this.keyProvider = keyProvider;
   }

   public HlsDataSourceFactory(String userAgent, TransferListener transferListener, j_2.a dataSourceFactory) {
      // Without a key provider, data sources are created with a null one.
      this(userAgent, transferListener, (i_2)null, dataSourceFactory);
   }

   @Override
   protected PlayerHttpDataSource b(HttpDataSource.f_2 requestProperties) {
      PlayerHttpDataSource dataSource = new PlayerHttpDataSource(this.userAgent, this.keyProvider, requestProperties, this.dataSourceFactory);
      TransferListener listener = this.transferListener;
      // The listener is optional, and a data source is returned unregistered when it is null.
      if (listener != null) {
         dataSource.Z(listener);
      }

      return dataSource;
   }
}
