/*
 * Reads campaign macros and companion and promo details out of VAST extension info through
 * AdMacroUtils, and expands tracking URL templates with TrackingUrlBuilder. The campaign id, name
 * and gid fill their bracketed macros and the error code fills [ERRORCODE]. Timestamp and
 * cache-busting macros become digits, and macros with no value are emptied. Missing or unreadable
 * extension data gives an empty macro map, a companion type of none and no promo flag.
 */
package in.startv.hotstar.m1.h0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import in.startv.hotstar.ads.model.AdErrorCode;
import in.startv.hotstar.ads.model.ExtensionAdInfo;
import in.startv.hotstar.ads.model.ExtensionNode;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Campaign macros taken from a VAST extension and expanded into ad tracking URLs. */
@RunWith(RobolectricTestRunner.class)
public class AdMacroTest {

  /**
   * Wraps the info in the ExtensionNode the helpers take; a null info is the no-extension case.
   */
  private static ExtensionNode node(ExtensionAdInfo info) {
    return new ExtensionNode.ExtensionNodeBuilder().withExtensionAdInfo(info).build();
  }

  @Test
  public void trackingUrlsGetCampaignValuesErrorCodeAndLoseUnfilledMacros() {
    ExtensionAdInfo info = new ExtensionAdInfo.ExtensionAdInfoBuilder()
        .withCid("c1").withCampaignName("Summer").withGid("g9").build();
    // The campaign macro map is built once and applied to every template passed to expandMacros.
    TrackingUrlBuilder builder = new TrackingUrlBuilder(AdMacroUtils.getCampaignMacros(node(info)));

    List<String> urls = builder.expandMacros(Arrays.asList(
        "https://t.test/e?c=[cp.campaign.id]&n=[cp.campaign.name]&s=[cp.adset.id]&a=[cp.ad.id]&err=[ERRORCODE]",
        "",
        "https://t.test/i?ts=[TIMESTAMP]&cb=[CACHEBUSTING]"),
        AdErrorCode.LINEAR_AD_MEDIA_FILE_NOT_FOUND);

    // The blank template is dropped; the ad id was not in the extension, so its macro is removed.
    assertEquals(2, urls.size());
    // The gid fills the adset macro, and LINEAR_AD_MEDIA_FILE_NOT_FOUND is written as its numeric
    // code 401.
    assertEquals("https://t.test/e?c=c1&n=Summer&s=g9&a=&err=401", urls.get(0));
    // These values differ between calls, so only their digit shape is checked.
    assertTrue(urls.get(1), urls.get(1).matches("https://t\\.test/i\\?ts=\\d+&cb=\\d+"));
  }

  @Test
  public void noExtensionInfoGivesNoMacros() {
    assertTrue(AdMacroUtils.getCampaignMacros(node(null)).isEmpty());
    // none is the fallback companion type when no extension can be read.
    assertEquals("none", AdMacroUtils.getCompanionAdType(node(null)));
  }

  @Test
  public void companionTypeAndPromoFlagComeFromTheExtensionJson() {
    ExtensionAdInfo promo = new ExtensionAdInfo.ExtensionAdInfoBuilder()
        .withExtensionType("{\"companionAd\":{\"adType\":\"banner\"},\"videoAd\":{\"isPromo\":true}}").build();
    assertEquals("banner", AdMacroUtils.getCompanionAdType(node(promo)));
    assertTrue(AdMacroUtils.isPromoVideo(promo));

    ExtensionAdInfo broken = new ExtensionAdInfo.ExtensionAdInfoBuilder().withExtensionType("{not json").build();
    // Malformed JSON falls back to none and false instead of throwing.
    assertEquals("none", AdMacroUtils.getCompanionAdType(node(broken)));
    assertFalse(AdMacroUtils.isPromoVideo(broken));
  }

  @Test
  public void lastExtensionFallsBackToTheFirstWhenBlank() {
    ExtensionAdInfo first = new ExtensionAdInfo.ExtensionAdInfoBuilder().withExtensionType("first").build();
    ExtensionAdInfo blank = new ExtensionAdInfo.ExtensionAdInfoBuilder().withExtensionType("  ").build();
    // The last entry is only whitespace, so the first entry's value is returned; an empty list
    // gives an empty string.
    assertEquals("first", AdMacroUtils.getLastAdExtensions(Arrays.asList(first, blank)));
    assertEquals("", AdMacroUtils.getLastAdExtensions(Arrays.asList()));
  }
}
