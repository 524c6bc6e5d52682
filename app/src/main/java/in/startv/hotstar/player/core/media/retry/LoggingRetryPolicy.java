/*
 * A variant of the load retry policy that logs every retry decision at debug level. It retries
 * HTTP failures only for a fixed set of transient status codes and has no network check. Retry
 * limits are read from PlaybackConfig per data type, so each data type can have its own limit.
 */
package in.startv.hotstar.player.core.media.retry;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;
import com.google.android.exoplayer2.upstream.DefaultLoadErrorHandlingPolicy;

import in.startv.hotstar.player.core.PlaybackConfig;

import java.io.IOException;

import kotlin.collections.ArraysKt;

public final class LoggingRetryPolicy extends DefaultLoadErrorHandlingPolicy {
   public static final LoggingRetryPolicy.Companion Companion = new LoggingRetryPolicy.Companion();
   private static final int[] retryStatusCodes = new int[]{408, 504, 502, 503};
   private final PlaybackConfig playerConfig;

   public LoggingRetryPolicy(PlaybackConfig playerConfig) {
      super();
      this.playerConfig = playerConfig;
   }

   @Override
   public long getRetryDelayMsFor(LoadErrorHandlingPolicy.LoadErrorInfo loadErrorInfo) {
      // The log line holds the URI, the error count and the exception message, which prints as
      // null when the exception has none.
      StringBuilder message = new StringBuilder();
      message.append("getRetryDelayMsFor ");
      message.append(loadErrorInfo.loadEventInfo.uri);
      message.append(", ");
      message.append(loadErrorInfo.errorCount);
      message.append(", ");
      message.append(loadErrorInfo.exception.getMessage());
      timber.log.Timber.d(message.toString());
      IOException exception = loadErrorInfo.exception;
      // Only the listed HTTP status codes are retried.
      if (exception instanceof HttpDataSource.InvalidResponseCodeException) {
         int responseCode = ((HttpDataSource.InvalidResponseCodeException) exception).responseCode;
         // Example: 503 falls through to the base delay, while 403, 404 or 500 returns TIME_UNSET
         // and ends retries.
         if (!ArraysKt.contains(retryStatusCodes, responseCode)) {
            return C.TIME_UNSET;
         }
      }

      // Non-HTTP errors always reach here and take the base policy's delay.
      return super.getRetryDelayMsFor(loadErrorInfo);
   }

   @Override
   public int getMinimumLoadableRetryCount(int dataType) {
      return this.playerConfig.getSegmentLimit(dataType);
   }

   public static final class Companion {
      private Companion() {
      }
   }
}
