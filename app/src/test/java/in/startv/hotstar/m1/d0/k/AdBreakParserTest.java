/*
 * Feeds single AdBreak elements, parsed with the JDK DOM builder, to AdBreakParser. It checks the
 * resulting break's time offset in milliseconds, break type, ad source URI and tracking events.
 * The start and end keywords map to the two ends of the timeline. An offset that is neither a
 * keyword nor a clock time makes parsing throw.
 */
package in.startv.hotstar.m1.d0.k;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import in.startv.hotstar.ads.model.vmap.AdBreak;
import in.startv.hotstar.ads.model.vmap.TrackingEvent;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Node;

/** A VMAP ad break becomes a cue point: its time offset, break tracking URLs and ad source. */
public class AdBreakParserTest {

  /**
   * Declares the VMAP namespace on the element itself so that the fragment is a well-formed
   * document; breakType and breakId are fixed.
   */
  private static Node adBreak(String timeOffset, String body) throws Exception {
    String xml = "<vmap:AdBreak xmlns:vmap=\"http://www.iab.net/videosuite/vmap\" timeOffset=\"" + timeOffset
        + "\" breakType=\"linear\" breakId=\"mid-1\">" + body + "</vmap:AdBreak>";
    // Returns the root element, which is the AdBreak itself, not the document.
    return DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
  }

  @Test
  public void timeOffsetBecomesTheCuePointAndTrackersKeepTheirEventNames() throws Exception {
    AdBreakParser parser = new AdBreakParser();
    AdBreak mid = parser.parseAdBreak(adBreak("00:10:30.500",
        "<vmap:AdSource id=\"src\" allowMultipleAds=\"true\" followRedirects=\"false\">"
            + "<vmap:AdTagURI templateType=\"vast3\">https://ads.test/vast?pod=2</vmap:AdTagURI></vmap:AdSource>"
            + "<vmap:TrackingEvents>"
            + "<vmap:Tracking event=\"error\">https://ads.test/err</vmap:Tracking>"
            + "<vmap:Tracking event=\"breakStart\">https://ads.test/start</vmap:Tracking>"
            + "</vmap:TrackingEvents>"));
    // 00:10:30.500 is 10 × 60000 + 30 × 1000 + 500 = 630500 ms.
    assertEquals(Long.valueOf(630_500), mid.getTimeOffset());
    assertEquals("linear", mid.getBreakType());
    assertEquals("https://ads.test/vast?pod=2", mid.getAdSource().getUri());
    // Grouped by event (breakStart, breakEnd, error), whatever the document order.
    List<TrackingEvent> trackers = mid.getTrackers();
    // breakStart and error are present and breakEnd is not, so there are two trackers.
    assertEquals(2, trackers.size());
    // Event names come back in upper case with underscores, so breakStart reads as BREAK_START.
    assertEquals("BREAK_START", trackers.get(0).getEvent());
    assertEquals("https://ads.test/start", trackers.get(0).getUrl());
    assertEquals("ERROR", trackers.get(1).getEvent());

    // "start" is a pre-roll at 0, "end" a post-roll after every real offset; no source, no trackers.
    AdBreak pre = parser.parseAdBreak(adBreak("start", ""));
    assertEquals(Long.valueOf(0), pre.getTimeOffset());
    assertNull(pre.getAdSource());
    assertEquals(0, pre.getTrackers().size());
    // Long.MAX_VALUE sorts a post-roll after any real offset.
    assertEquals(Long.valueOf(Long.MAX_VALUE), parser.parseAdBreak(adBreak("end", "")).getTimeOffset());
  }

  @Test(expected = Exception.class)
  public void aBreakWithoutAReadableOffsetIsRejected() throws Exception {
    // The test passes on any exception type.
    new AdBreakParser().parseAdBreak(adBreak("ten minutes", ""));
  }
}
