/*
 * Drives the ad loader against a local stub server. Each test serves VMAP, wrapper and inline VAST
 * documents under tag names, requests one tag through the factory-built loader, and idles the main
 * looper until the callback reports breaks or an error. The stub's request and cookie logs show
 * what was fetched. In the success case, the break listener handed to the callback reports a
 * start, and the test waits for the tracking hits with their macros filled in.
 */
package in.startv.hotstar.m1.z;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import in.startv.hotstar.ads.loader.tracking.TrackingInfo;
import in.startv.hotstar.m1.AdsComponents;
import in.startv.hotstar.m1.y.AdBreakEvent;
import in.startv.hotstar.m1.y.AdComponentFactory;
import in.startv.hotstar.m1.y.AdMediaInfo;
import in.startv.hotstar.m1.y.AdPlaybackState;
import in.startv.hotstar.m1.y.AdRequest;
import in.startv.hotstar.m1.y.AdTrackingEvent;
import in.startv.hotstar.m1.y.AdsLoader;
import in.startv.hotstar.m1.y.MediaFormat;
import in.startv.hotstar.m1.y.RetryConfig;
import in.startv.hotstar.m1.y.q.AdBreak;
import in.startv.hotstar.m1.y.q.AdsLoaderCallback;
import in.startv.hotstar.m1.y.q.MediaFileInfo;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.AdStubServer;

/**
 * The old ad SDK's loader as the ad loaders drive it (AdsComponents' factory: playback state, loader, request; the
 * loaded manager started by the loaded listener): a stand-in ad server's VMAP, its break's ad tag and the wrapper
 * behind it become one ad break with its highest HLS media file, and the player's reports fire the break's and the ad's
 * tracking URLs with the request's macros; a tag the server does not have is a load error.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsLoaderImplTest {
  /**
   * JUnit makes a new instance for each test, so each test gets its own stub server, which
   * tearDown closes.
   */
  private final AdStubServer server;

  public AdsLoaderImplTest() throws Exception {
    server = new AdStubServer();
  }

  @After
  public void tearDown() {
    server.close();
  }

  /**
   * The inline ad offers one progressive MP4 and two HLS files at 3000 and 1500 kbps. With HLS
   * requested, the test expects the 3000 file to be chosen and 1500 to 3000 reported as the
   * bitrate range.
   */
  private String inlineVast() {
    return "<VAST version=\"3.0\"><Ad id=\"ad-1\"><InLine><AdSystem>sys</AdSystem><AdTitle>title</AdTitle>"
        + "<Impression>" + server.trackUrl("impression") + "</Impression>"
        + "<Creatives><Creative><Linear><Duration>00:00:20</Duration><TrackingEvents>"
        + "<Tracking event=\"start\">" + server.trackUrl("start?rid=[cp.request_id]") + "</Tracking>"
        + "</TrackingEvents><MediaFiles>"
        + "<MediaFile delivery=\"progressive\" type=\"video/mp4\" width=\"1280\" height=\"720\" bitrate=\"2000\">"
        + "https://media.test/ad.mp4</MediaFile>"
        + "<MediaFile delivery=\"streaming\" type=\"application/x-mpegURL\" width=\"1920\" height=\"1080\" bitrate=\"3000\">"
        + "https://media.test/ad.m3u8</MediaFile>"
        + "<MediaFile delivery=\"streaming\" type=\"application/x-mpegURL\" width=\"1280\" height=\"720\" bitrate=\"1500\">"
        + "https://media.test/ad-low.m3u8</MediaFile>"
        + "</MediaFiles></Linear></Creative></Creatives></InLine></Ad></VAST>";
  }

  /**
   * The wrapper only points at the inline tag, so resolving the break takes a further fetch after
   * the VMAP and wrapper fetches.
   */
  private String wrapperVast() {
    return "<VAST version=\"3.0\"><Ad id=\"w-1\"><Wrapper><AdSystem>sys</AdSystem>"
        + "<VASTAdTagURI>" + server.adUrl("inline") + "</VASTAdTagURI></Wrapper></Ad></VAST>";
  }

  /**
   * One linear break at 00:05:00, which is 300000 ms, whose ad source is the wrapper tag and whose
   * breakStart tracker carries the request-id macro.
   */
  private String vmap() {
    return "<vmap:VMAP xmlns:vmap=\"http://www.iab.net/videosuite/vmap\" version=\"1.0\">"
        + "<vmap:AdBreak timeOffset=\"00:05:00\" breakType=\"linear\" breakId=\"mid-1\">"
        + "<vmap:AdSource><vmap:AdTagURI templateType=\"vast3\">" + server.adUrl("wrapper") + "</vmap:AdTagURI></vmap:AdSource>"
        + "<vmap:TrackingEvents><vmap:Tracking event=\"breakStart\">" + server.trackUrl("break?rid=[cp.request_id]")
        + "</vmap:Tracking></vmap:TrackingEvents></vmap:AdBreak></vmap:VMAP>";
  }

  /** What the loader's callback was told. */
  private static final class Callback implements AdsLoaderCallback {
    /**
     * Set by onBreaksLoaded on success; error is set by onError instead, and done() stops the wait
     * loop on either one.
     */
    List<AdBreak> breaks;
    MediaFileInfo info;
    AdBreakListener listener;
    Throwable error;
    final List<TrackingInfo> metadata = new ArrayList<>();

    @Override public void onBreaksLoaded(List<AdBreak> adBreaks, MediaFileInfo mediaFileInfo, AdBreakListener l) {
      breaks = adBreaks;
      info = mediaFileInfo;
      listener = l;
    }

    @Override public void onMetadataLoaded(List<TrackingInfo> trackingInfos) {
      metadata.addAll(trackingInfos);
    }

    @Override public void onTrackersLoaded(List<AdMediaInfo> mediaInfos) {
    }

    @Override public void onError(Throwable throwable) {
      error = throwable;
    }

    boolean done() {
      return breaks != null || error != null;
    }
  }

  /**
   * Builds the playback state, loader and request through the app's factory. loadErrors collects
   * whatever the manager's error listener receives.
   */
  private Callback request(String tag, List<Object> loadErrors) {
    AdComponentFactory factory = AdsComponents.getInstance().getConfig();
    AdPlaybackState state = factory.createPlaybackState();
    state.setPosition(3);
    state.setConfig(new RetryConfig.Builder().build());
    AdsLoader loader = factory.createAdManager(RuntimeEnvironment.getApplication(), state);
    // The manager is only handed over in this listener, so its error listener is attached here,
    // before start, so that errors raised once it runs reach loadErrors.
    loader.addAdsLoadedListener(manager -> {
      manager.addAdLoadErrorListener(loadErrors::add);
      manager.start();
    });
    AdRequest request = factory.createAdRequest(AdRequest.RequestProtocol.VMAP, AdRequest.Placement.MID_ROLL);
    request.setAdTagUri(URI.create(server.adUrl(tag)));
    // Sent as a Cookie header; the first test checks that the stub saw pid=abc on its first
    // request.
    request.putParam("Cookie", "pid=abc");
    request.setFormat(MediaFormat.HLS);
    Map<String, String> macros = new HashMap<>();
    // The key is written with an escaped opening bracket; the tests expect each [cp.request_id] in
    // a tracking URL to be sent as req-7, for example /track/break?rid=req-7.
    macros.put("\\[cp.request_id]", "req-7");
    request.setExtraParams(macros);
    Callback callback = new Callback();
    loader.requestAds(request, callback);
    // Idles the main looper repeatedly until the callback is done or 10 seconds pass; on timeout,
    // both breaks and error stay null.
    long end = System.currentTimeMillis() + 10_000;
    while (!callback.done() && System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idle();
    }
    return callback;
  }

  /**
   * Tracking pings go out asynchronously, so this polls the stub's request log every 10 ms while
   * idling the main looper, for up to 10 seconds. It returns quietly on timeout, leaving the
   * assertion after it to report the miss.
   */
  private void awaitRequest(String path) throws InterruptedException {
    long end = System.currentTimeMillis() + 10_000;
    while (!server.requests().contains(path) && System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
  }

  @Test
  public void vmapWithWrappedAdTagBecomesOneBreakWhoseReportsFireItsTrackers() throws Exception {
    server.serve("vmap", vmap());
    server.serve("wrapper", wrapperVast());
    server.serve("inline", inlineVast());

    Callback callback = request("vmap", new ArrayList<>());

    assertNull(callback.error);
    assertEquals(1, callback.breaks.size());
    AdBreak adBreak = callback.breaks.get(0);
    assertEquals("mid-1", adBreak.getId());
    assertEquals(300_000L, adBreak.getStartTime());
    assertEquals(1, adBreak.getAds().size());
    assertEquals("ad-1", adBreak.getAds().get(0).getTrackingInfo().getId());
    MediaFileInfoImpl media = (MediaFileInfoImpl) adBreak.getAds().get(0).getMediaFile();
    assertEquals("https://media.test/ad.m3u8", media.getUrl());
    assertEquals(1500, media.getMinBitrate());
    assertEquals(3000, media.getMaxBitrate());
    assertNotNull(callback.info);
    // The VMAP is fetched first; the wrapper and inline fetches follow, and only their presence is
    // checked.
    assertEquals("/ads/vmap", server.requests().get(0));
    assertEquals("pid=abc", server.cookies().get(0));
    assertTrue(server.requests().contains("/ads/wrapper"));
    assertTrue(server.requests().contains("/ads/inline"));

    // Reporting the break start and then the first ad's STARTED event should fire the VMAP
    // breakStart tracker and the VAST start tracker, each with rid=req-7.
    callback.listener.onStart(AdBreakEvent.AdBreakEventType.AD_BREAK_STARTED, adBreak);
    callback.listener.onEvent(AdTrackingEvent.AdEventType.STARTED, 0, adBreak, 0L);
    awaitRequest("/track/break?rid=req-7");
    awaitRequest("/track/start?rid=req-7");
    assertTrue(server.requests().contains("/track/break?rid=req-7"));
    assertTrue(server.requests().contains("/track/start?rid=req-7"));
  }

  @Test
  public void missingTagIsALoadErrorWithItsTrackingEntry() {
    List<Object> loadErrors = new ArrayList<>();

    // Nothing is served under gone, so the VMAP fetch fails. The failure should reach both the
    // callback and the manager's error listener, and leave one tracking entry, VMAP_AD_FETCHING.
    Callback callback = request("gone", loadErrors);

    assertNotNull(callback.error);
    assertNull(callback.breaks);
    assertEquals(1, loadErrors.size());
    assertEquals(1, callback.metadata.size());
    assertEquals("VMAP_AD_FETCHING", callback.metadata.get(0).getId());
  }
}
