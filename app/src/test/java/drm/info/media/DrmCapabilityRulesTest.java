/*
 * The tests call DrmSecurityInfo's static level mappings, compare instances of it and of
 * drm.info.media.DecoderInfo, and ask MediaCodecUtils about the Robolectric host.
 */
package drm.info.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import app.media.codec.MediaCodecUtils;
import app.media.model.DecoderInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** HDCP level naming, decoder-info identity and the device capability queries. */
@RunWith(RobolectricTestRunner.class)
public class DrmCapabilityRulesTest {

  @Test
  public void hdcpStringsFromOldReleasesMapToLevelNames() {
    // The short and the .x form of a version give the same name.
    assertEquals("HDCP_V1", DrmSecurityInfo.hdcpLevelFromString("HDCP-1.x"));
    assertEquals("HDCP_V1", DrmSecurityInfo.hdcpLevelFromString("HDCP-1"));
    assertEquals("HDCP_V2", DrmSecurityInfo.hdcpLevelFromString("HDCP-2.x"));
    assertEquals("HDCP_V2", DrmSecurityInfo.hdcpLevelFromString("HDCP-2"));
    assertEquals("HDCP_V2_2", DrmSecurityInfo.hdcpLevelFromString("HDCP-2.2"));
    // Exact match only: another spelling counts as no digital output.
    assertEquals("HDCP_NO_DIGITAL_OUTPUT", DrmSecurityInfo.hdcpLevelFromString("hdcp-2.2"));
  }

  @Test
  public void numericHdcpLevelsMapToNamesAndUnknownIsNoDigitalOutput() {
    // 1 and 6 have names; 0 and Integer.MAX_VALUE fall outside the mapping and read as no digital
    // output.
    assertEquals("HDCP_NONE", DrmSecurityInfo.hdcpLevelName(1));
    assertEquals("HDCP_V2_3", DrmSecurityInfo.hdcpLevelName(6));
    assertEquals("HDCP_NO_DIGITAL_OUTPUT", DrmSecurityInfo.hdcpLevelName(0));
    assertEquals("HDCP_NO_DIGITAL_OUTPUT", DrmSecurityInfo.hdcpLevelName(0x7fffffff));
  }

  @Test
  public void securityInfoEqualityCoversTheMaxLevelToo() {
    DrmSecurityInfo a = new DrmSecurityInfo("L1", "HDCP_V2_2", "HDCP_V1");
    assertEquals(a, new DrmSecurityInfo("L1", "HDCP_V2_2", "HDCP_V1"));
    assertEquals(a.hashCode(), new DrmSecurityInfo("L1", "HDCP_V2_2", "HDCP_V1").hashCode());
    // Changing only the second level breaks equality.
    assertNotEquals(a, new DrmSecurityInfo("L1", "HDCP_V2_3", "HDCP_V1"));
  }

  @Test
  public void decoderInfoDefaultsMaskSetsOnlyTheHighFieldsToMinusOne() {
    // Written out in full because the short name DecoderInfo is the imported app.media.model
    // class. The ten-argument form takes a mask, here 0x60, and a trailing null: bitrate 5000 and
    // channels 2 come back as -1 while level 40 is kept.
    drm.info.media.DecoderInfo info =
        new drm.info.media.DecoderInfo("video/avc", "avc1", 1920, 1080, true, 5000, 2, 40, 0x60, null);
    assertEquals(-1, info.getBitrate());
    assertEquals(-1, info.getChannels());
    assertEquals(40, info.getLevel());
    // Equal, with the same hash, to the eight-argument form given -1 for those two fields.
    assertEquals(info, new drm.info.media.DecoderInfo("video/avc", "avc1", 1920, 1080, true, -1, -1, 40));
    assertEquals(info.hashCode(),
        new drm.info.media.DecoderInfo("video/avc", "avc1", 1920, 1080, true, -1, -1, 40).hashCode());
    // Only the boolean differs, and equality follows it.
    assertNotEquals(info, new drm.info.media.DecoderInfo("video/avc", "avc1", 1920, 1080, false, -1, -1, 40));
  }

  @Test
  public void deviceWithoutDecodersOrPassthroughReportsNoSupport() throws Exception {
    // The host has no codec list and no E-AC3 passthrough: both answers are "unsupported".
    DecoderInfo hevc = new DecoderInfo("video/hevc", "hvc1.2.4.L153", 3840, 2160, true, 0, 0);
    assertFalse(MediaCodecUtils.INSTANCE.supportsCodec(hevc));
    // Asked a second time, the answer is still false.
    assertFalse(MediaCodecUtils.INSTANCE.supportsCodec(hevc));
    assertFalse(MediaCodecUtils.INSTANCE.hasDrmSupport(RuntimeEnvironment.getApplication()));
  }
}
