/*
 * Decides whether and when failed media loads are retried, refining ExoPlayer's default policy.
 * HTTP failures are first filtered by status code. Loads that keep failing while the device
 * reports no network are then given up, and whatever remains gets the base policy's delay. The
 * retry count comes from PlaybackConfig.
 */
package in.startv.hotstar.player.core.media.retry;

import android.content.Context;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.util.Util;

import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;
import com.google.android.exoplayer2.upstream.DefaultLoadErrorHandlingPolicy;

import in.startv.hotstar.player.core.PlaybackConfig;

import java.io.IOException;

import kotlin.collections.ArraysKt;

public final class LoadRetryPolicy extends DefaultLoadErrorHandlingPolicy {
   public static final LoadRetryPolicy.Companion Companion = new LoadRetryPolicy.Companion();
   /**
    * Timeout and gateway or unavailable responses, the statuses this policy treats as transient.
    */
   private static final int[] retryStatusCodes = new int[]{408, 504, 502, 503};
   private final Context context;
   private final PlaybackConfig playerConfig;

   public LoadRetryPolicy(Context context, PlaybackConfig playerConfig) {
      super();
      this.context = context;
      this.playerConfig = playerConfig;
   }

   @Override
   public long getRetryDelayMsFor(LoadErrorHandlingPolicy.LoadErrorInfo loadErrorInfo) {
      IOException exception = loadErrorInfo.exception;
      // Only the listed HTTP status codes are retried; 403 and 404 never are.
      if (exception instanceof HttpDataSource.InvalidResponseCodeException) {
         int responseCode = ((HttpDataSource.InvalidResponseCodeException) exception).responseCode;
         if (responseCode == 403) {
            // This sentinel tells the caller not to retry this load.
            return C.TIME_UNSET;
         }

         if (responseCode == 404) {
            return C.TIME_UNSET;
         }

         // Any other code, such as 500, ends retries; non-HTTP errors skip this check and go
         // straight to the network test.
         if (!ArraysKt.contains(retryStatusCodes, responseCode)) {
            return C.TIME_UNSET;
         }
      }

      // After the first failure, stop retrying while the network is offline.
      if (loadErrorInfo.errorCount > 1 && com.google.android.exoplayer2.util.NetworkTypeObserver.getInstance(this.context).getNetworkType() == C.NETWORK_TYPE_OFFLINE) {
         return C.TIME_UNSET;
      } else {
         return super.getRetryDelayMsFor(loadErrorInfo);
      }
   }

   @Override
   public int getMinimumLoadableRetryCount(int dataType) {
      // The same limit from PlaybackConfig applies to every data type.
      return this.playerConfig.getMaxRetryCount();
   }

   public static final class Companion {
      private Companion() {
      }
   }
}
