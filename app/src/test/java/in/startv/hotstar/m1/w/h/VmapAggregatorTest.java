/*
 * Parses VMAP and VAST documents with VmapAggregator and VastAggregator, backed by FakeAdService.
 * FakeAdService answers wrapper URLs from a map and records each fired error URL with its error
 * name. The first test checks that only linear breaks remain, sorted by offset, and that an
 * embedded VAST and an ad tag URI both resolve to ads. An unsupported break fires its own VMAP
 * error URL. The second test follows a two-wrapper chain to the inline ad under a depth of 3.
 * Under 2 it returns nothing and fires the wrapper-limit error to both wrappers' error URLs.
 */
package in.startv.hotstar.m1.w.h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import in.startv.hotstar.ads.loader.tracking.AdTrackingContext;
import in.startv.hotstar.ads.model.AdData;
import in.startv.hotstar.ads.model.AdErrorCode;
import in.startv.hotstar.ads.model.RequestEndpoint;
import in.startv.hotstar.ads.model.vmap.AdBreakData;
import in.startv.hotstar.ads.model.vmap.VmapErrorCode;
import in.startv.hotstar.ads.network.service.AdRequestConfig;
import in.startv.hotstar.m1.w.AdCounter;
import in.startv.hotstar.m1.w.VastAggregator;
import in.startv.hotstar.m1.y.AdBreakEvent;
import in.startv.hotstar.m1.y.AdTrackingEvent;
import io.reactivex.Single;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import retrofit2.Response;

/** A VMAP document into its linear ad breaks, and VAST wrappers followed up to the depth limit. */
public class VmapAggregatorTest {
  /**
   * One inline linear ad with a single progressive MP4; used both inside the VMAP and as a fetched
   * document.
   */
  private static final String INLINE_VAST = "<VAST version=\"3.0\"><Ad id=\"in-1\"><InLine><AdSystem>sys</AdSystem>"
      + "<AdTitle>title</AdTitle><Impression>https://imp.test/1</Impression><Error>https://err.test/inline</Error>"
      + "<Creatives><Creative><Linear><Duration>00:00:10</Duration><MediaFiles><MediaFile delivery=\"progressive\""
      + " type=\"video/mp4\" width=\"1280\" height=\"720\">https://media.test/ad.mp4</MediaFile></MediaFiles>"
      + "</Linear></Creative></Creatives></InLine></Ad></VAST>";

  /**
   * Wrapper n points its ad tag at tag n+1 and has its own error URL. With the second test's map,
   * wrapper 0 leads to tag 1, which is wrapper 1, then to tag 2, which is the inline ad.
   */
  private static String wrapperVast(int n) {
    return "<VAST version=\"3.0\"><Ad id=\"w-" + n + "\"><Wrapper><AdSystem>sys</AdSystem>"
        + "<VASTAdTagURI>https://tag.test/" + (n + 1) + "</VASTAdTagURI><Error>https://err.test/w" + n + "</Error>"
        + "</Wrapper></Ad></VAST>";
  }

  /** Answers wrapper fetches from a map and records the error URLs fired. */
  private static final class FakeAdService implements AdRequestConfig {
    /**
     * URI-to-document lookups; an unknown URI gives a successful response with a null body.
     */
    final Map<String, String> documents = new HashMap<>();
    /**
     * Each entry is the error code's name, a space and the URL, in firing order.
     */
    final List<String> vastErrors = new ArrayList<>();
    final List<String> vmapErrors = new ArrayList<>();

    @Override public Single<Response<String>> requestAd(RequestEndpoint endpoint) {
      // The tests hand documents straight to the parsers, so a call here throws and fails the
      // test.
      throw new UnsupportedOperationException();
    }

    @Override public Response<String> fetchWrapper(String vastUri) {
      return Response.success(documents.get(vastUri));
    }

    @Override public void fireVastError(List<String> urls, AdErrorCode code) {
      for (String url : urls) vastErrors.add(code.name() + " " + url);
    }

    /**
     * Event pings are not observed by these tests.
     */
    @Override public void fireGenericEvent(List<String> events, Map<String, String> macros) {
    }

    @Override public void fireVmapError(List<String> urls, VmapErrorCode error) {
      for (String url : urls) vmapErrors.add(error.name() + " " + url);
    }

    @Override public void fireTrackingEvent(AdTrackingEvent.AdEventType type, List<String> events, Map<String, String> macros) {
    }

    @Override public void fireBreakEvent(AdBreakEvent.AdBreakEventType type, List<String> events, Map<String, String> macros) {
    }

    @Override public void destroy() {
    }
  }

  @Test
  public void linearBreaksComeSortedByOffsetWithInlineAndAdTagAds() {
    FakeAdService service = new FakeAdService();
    // The pre-roll's AdTagURI is resolved through fetchWrapper to this inline document.
    service.documents.put("https://tag.test/pre", INLINE_VAST);
    // Document order is mid, pre, overlay. The pre-roll's breakType "linear,display" still counts
    // as linear. The nonlinear overlay carries only an error tracking URL.
    String vmap = "<vmap:VMAP xmlns:vmap=\"http://www.iab.net/videosuite/vmap\" version=\"1.0\">"
        + "<vmap:AdBreak timeOffset=\"00:10:00\" breakType=\"linear\" breakId=\"mid\"><vmap:AdSource>"
        + "<vmap:VASTAdData>" + INLINE_VAST + "</vmap:VASTAdData></vmap:AdSource></vmap:AdBreak>"
        + "<vmap:AdBreak timeOffset=\"start\" breakType=\"linear,display\" breakId=\"pre\"><vmap:AdSource>"
        + "<vmap:AdTagURI templateType=\"vast3\">https://tag.test/pre</vmap:AdTagURI></vmap:AdSource></vmap:AdBreak>"
        + "<vmap:AdBreak timeOffset=\"00:20:00\" breakType=\"nonlinear\" breakId=\"overlay\"><vmap:TrackingEvents>"
        + "<vmap:Tracking event=\"error\">https://err.test/overlay</vmap:Tracking></vmap:TrackingEvents></vmap:AdBreak>"
        + "</vmap:VMAP>";

    // Wrapper depth 3; the tracking context and counter are new for each aggregator.
    List<AdBreakData> breaks = new VmapAggregator(service, 3, new AdTrackingContext(), new AdCounter()).parseAdBreaks(vmap);

    assertEquals(2, breaks.size());
    // Sorted by offset: start becomes 0 and moves ahead of the mid-roll listed first.
    assertEquals("pre", breaks.get(0).getBreakId());
    assertEquals(Long.valueOf(0L), breaks.get(0).getTimeOffset());
    assertEquals("mid", breaks.get(1).getBreakId());
    // 00:10:00 is 10 × 60000 = 600000 ms.
    assertEquals(Long.valueOf(600000L), breaks.get(1).getTimeOffset());
    for (AdBreakData adBreak : breaks) {
      assertEquals(1, adBreak.getAds().size());
      assertEquals("https://media.test/ad.mp4", adBreak.getAds().get(0).getMediaFiles().get(0).getUrl());
    }
    assertEquals(1, service.vmapErrors.size());
    // The nonlinear break is dropped, and its own error URL receives AD_BREAK_NOT_SUPPORTED.
    assertEquals("AD_BREAK_NOT_SUPPORTED https://err.test/overlay", service.vmapErrors.get(0));
  }

  @Test
  public void wrappersAreFollowedToTheInlineAdAndStopAtTheDepthLimit() {
    FakeAdService service = new FakeAdService();
    service.documents.put("https://tag.test/1", wrapperVast(1));
    service.documents.put("https://tag.test/2", INLINE_VAST);

    // Depth 3 covers wrapper 0, wrapper 1 and the inline ad reached through them.
    List<AdData> resolved = new VastAggregator(service, 3, new AdTrackingContext(), new AdCounter()).parseAds(wrapperVast(0));
    assertEquals(1, resolved.size());
    assertEquals("in-1", resolved.get(0).getId());
    assertTrue(service.vastErrors.isEmpty());

    // With depth 2 the two wrappers plus the inline ad go past the limit, so no ad is returned.
    List<AdData> cut = new VastAggregator(service, 2, new AdTrackingContext(), new AdCounter()).parseAds(wrapperVast(0));
    assertTrue(cut.isEmpty());
    assertEquals(2, service.vastErrors.size());
    // The limit error goes to each wrapper's error URL in chain order, outermost first.
    assertEquals("WRAPPER_LIMIT_REACHED https://err.test/w0", service.vastErrors.get(0));
    assertEquals("WRAPPER_LIMIT_REACHED https://err.test/w1", service.vastErrors.get(1));
  }
}
