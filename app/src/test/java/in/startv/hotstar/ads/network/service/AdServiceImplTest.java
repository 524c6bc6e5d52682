/*
 * Sends one ad request through AdServiceImpl over an OkHttp client whose only interceptor counts
 * each call and fails it with an IOException. With a retry count of 2 and a delay of 1000, the
 * request must end in that IOException after exactly three calls.
 */
package in.startv.hotstar.ads.network.service;

import static org.junit.Assert.assertEquals;

import in.startv.hotstar.ads.model.RequestEndpoint;
import in.startv.hotstar.ads.network.AdConfigProvider;
import in.startv.hotstar.m1.y.RetryConfig;
import java.io.IOException;
import java.net.URI;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The old ad SDK's ad requests as its ad manager makes them, over a network where every call fails. */
@RunWith(RobolectricTestRunner.class)
public class AdServiceImplTest {
  @Test
  public void aFailingAdRequestIsSentAgainAsOftenAsTheRetryCountNotTheDelaySays() {
    AtomicInteger calls = new AtomicInteger();
    // The interceptor throws before any connection is made, so the loopback URL below is never
    // contacted.
    OkHttpClient network = new OkHttpClient.Builder().addInterceptor(chain -> {
      calls.incrementAndGet();
      throw new IOException("unreachable");
    }).build();
    RetryConfig config = new RetryConfig.Builder().setRetryCount(2).setDelay(1000).build();
    AdServiceImpl service = new AdServiceImpl(new HashMap<>(), config, new AdConfigProvider(network));

    RequestEndpoint endpoint = new RequestEndpoint(URI.create("http://127.0.0.1/ads/tag"), null);
    // test() subscribes without waiting, and assertError checks at once. So every retry must
    // already have run, without the delay holding any back.
    service.requestAd(endpoint).test().assertError(IOException.class);

    // One first call plus two retries gives 3.
    assertEquals(3, calls.get());
  }
}
