/*
 * Checks how PlayerErrorForwarder turns an ExoPlaybackException into the single Exception its
 * listeners receive through onError. A source error carrying an HTTP InvalidResponseCodeException
 * becomes a non-retryable HttpResponseException with the status, body and request URL. The same
 * kind of HTTP failure inside a DRM licence session error becomes a retryable one. An unexpected
 * error becomes an UnexpectedPlaybackException whose cause is the original throwable.
 */
package in.startv.hotstar.player.core.exo.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.drm.DrmSession;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import in.startv.hotstar.player.core.n.PlayerListener;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** How a player error reaches the app's listeners: HTTP status, retryable DRM licence failure, or unexpected. */
@RunWith(RobolectricTestRunner.class)
public class PlayerErrorForwarderTest {
  /**
   * Every HTTP failure is built against this URL, which the forwarded exception must report back.
   */
  private static final DataSpec SPEC = new DataSpec(Uri.parse("https://cdn.test/master.m3u8"));

  /**
   * Wraps one recording listener in a set, forwards the error once, and returns everything onError
   * received, in order.
   */
  private static List<Exception> forward(ExoPlaybackException error) {
    List<Exception> received = new ArrayList<>();
    PlayerListener listener = (PlayerListener) Proxy.newProxyInstance(PlayerListener.class.getClassLoader(), new Class<?>[] {PlayerListener.class},
        (proxy, method, args) -> {
          switch (method.getName()) {
            // Identity equals and hashCode let the proxy enter the CopyOnWriteArraySet; a null
            // answer to equals would throw NullPointerException on unboxing.
            case "equals": return proxy == args[0];
            case "hashCode": return System.identityHashCode(proxy);
            // Only the first onError argument is kept; other callbacks are ignored.
            case "onError": received.add((Exception) args[0]); return null;
            default: return null;
          }
        });
    CopyOnWriteArraySet<PlayerListener> listeners = new CopyOnWriteArraySet<>();
    listeners.add(listener);
    new PlayerErrorForwarder(listeners).onPlayerError(error);
    return received;
  }

  private static HttpDataSource.InvalidResponseCodeException http(int code, String body) {
    // Builds a status error with the given code and UTF-8 body, no cause and no headers, for the
    // request in SPEC.
    return new HttpDataSource.InvalidResponseCodeException(code, "status", null, Collections.emptyMap(), SPEC, body.getBytes(StandardCharsets.UTF_8));
  }

  @Test
  public void sourceHttpErrorsKeepStatusAndBodyAndOnlyDrmWrappedOnesAreRetryable() {
    // A source-type error with status 403 must surface directly as an HttpResponseException.
    List<Exception> direct = forward(ExoPlaybackException.createForSource(http(403, "geo blocked"), PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS));
    HttpResponseException response = (HttpResponseException) direct.get(0);
    assertEquals(403, response.getResponseCode());
    assertEquals("geo blocked", response.getResponseBody());
    assertEquals("https://cdn.test/master.m3u8", response.getUrl());
    assertFalse(response.isRetryable());

    // The 502 sits two levels down, inside a DRM session exception inside a renderer error, yet
    // its status still has to reach the listener.
    DrmSession.DrmSessionException licence = new DrmSession.DrmSessionException(http(502, ""), PlaybackException.ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED);
    List<Exception> drm = forward(ExoPlaybackException.createForRenderer(licence, "video", 0, null, 4, false, PlaybackException.ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED));
    assertEquals(502, ((HttpResponseException) drm.get(0)).getResponseCode());
    assertTrue(((HttpResponseException) drm.get(0)).isRetryable());

    IllegalStateException bug = new IllegalStateException("bad state");
    List<Exception> unexpected = forward(ExoPlaybackException.createForUnexpected(bug));
    // The cause is checked by identity: the very same throwable must be passed on.
    assertTrue(unexpected.get(0) instanceof UnexpectedPlaybackException);
    assertSame(bug, unexpected.get(0).getCause());
  }
}
