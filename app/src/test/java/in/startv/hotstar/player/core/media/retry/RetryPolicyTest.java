/*
 * Checks which failed loads LoadRetryPolicy and LoggingRetryPolicy retry, through
 * getRetryDelayMsFor, and what minimum retry count each reports. Both are given a PlaybackConfig
 * proxy with a maximum retry count of 3 and a segment limit of 7 for manifests and 10 for other
 * data types. Errors are built as media loads of one segment with a chosen exception and error
 * count.
 */
package in.startv.hotstar.player.core.media.retry;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import org.robolectric.RuntimeEnvironment;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy.LoadErrorInfo;
import in.startv.hotstar.player.core.PlaybackConfig;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Which failed segment and playlist loads the player retries, and how often. */
@RunWith(RobolectricTestRunner.class)
public class RetryPolicyTest {
  private static final DataSpec SPEC = new DataSpec(Uri.parse("https://cdn.test/seg.ts"));

  /**
   * Any other config method returns null.
   */
  private static PlaybackConfig config() {
    return (PlaybackConfig) Proxy.newProxyInstance(PlaybackConfig.class.getClassLoader(), new Class<?>[] {PlaybackConfig.class},
        (proxy, method, args) -> {
          switch (method.getName()) {
            case "getMaxRetryCount": return 3;
            // args[0] is the data type being asked about.
            case "getSegmentLimit": return ((Integer) args[0]) == C.DATA_TYPE_MANIFEST ? 7 : 10;
            default: return null;
          }
        });
  }

  /**
   * Only the exception and the error count differ between calls; the load is always the same media
   * segment.
   */
  private static LoadErrorInfo error(IOException exception, int errorCount) {
    LoadEventInfo event = new LoadEventInfo(1, SPEC, 0);
    return new LoadErrorInfo(event, new MediaLoadData(C.DATA_TYPE_MEDIA), exception, errorCount);
  }

  /**
   * Builds an HTTP error with the given status, no headers and an empty body.
   */
  private static IOException http(int code) {
    return new HttpDataSource.InvalidResponseCodeException(code, null, null, Collections.emptyMap(), SPEC, new byte[0]);
  }

  @Test
  public void onlyGatewayAndTimeoutStatusesAreRetried() {
    LoadRetryPolicy policy = new LoadRetryPolicy(RuntimeEnvironment.getApplication(), config());
    // A status of 403, 404 or 500 gives C.TIME_UNSET, which means no retry.
    assertEquals(C.TIME_UNSET, policy.getRetryDelayMsFor(error(http(403), 1)));
    assertEquals(C.TIME_UNSET, policy.getRetryDelayMsFor(error(http(404), 1)));
    assertEquals(C.TIME_UNSET, policy.getRetryDelayMsFor(error(http(500), 1)));
    // 503 and a plain I/O error get the inherited back-off: (errorCount - 1) s.
    assertEquals(1000, policy.getRetryDelayMsFor(error(http(503), 2)));
    // A plain IOException with no HTTP status is retried as well: error count 3 gives 2000.
    assertEquals(2000, policy.getRetryDelayMsFor(error(new IOException("timeout"), 3)));
    // LoadRetryPolicy reports the configured maximum of 3 here.
    assertEquals(3, policy.getMinimumLoadableRetryCount(C.DATA_TYPE_MEDIA));

    LoggingRetryPolicy logging = new LoggingRetryPolicy(config());
    assertEquals(C.TIME_UNSET, logging.getRetryDelayMsFor(error(http(404), 1)));
    // 504 is retried like 503: error count 2 gives 1000.
    assertEquals(1000, logging.getRetryDelayMsFor(error(http(504), 2)));
    // LoggingRetryPolicy reports the per-type limit instead: 7 for a manifest and 10 for media.
    assertEquals(7, logging.getMinimumLoadableRetryCount(C.DATA_TYPE_MANIFEST));
    assertEquals(10, logging.getMinimumLoadableRetryCount(C.DATA_TYPE_MEDIA));
  }
}
