/*
 * Holds a DRM security level with the current and maximum HDCP levels as strings, and gives value
 * equality, hashing and a readable toString over all three. The companion turns HDCP values into
 * constant names: hdcpLevelFromString maps textual versions such as HDCP-2.2, and hdcpLevelName
 * maps MediaDrm's integer HDCP constants. Both fall back to HDCP_NO_DIGITAL_OUTPUT for input they
 * do not recognise. Static methods on the outer class forward to the companion.
 */
package drm.info.media;

import android.media.MediaDrm;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DrmSecurityInfo {
  private final String hdcpLevel;
  
  private final String maxHdcpLevel;
  
  private final String securityLevel;
  
  public static final Companion Companion = new Companion(null);
  
  public DrmSecurityInfo(String securityLevel, String maxHdcpLevel, String hdcpLevel) {
    Intrinsics.checkNotNullParameter(securityLevel, "securityLevel");
    Intrinsics.checkNotNullParameter(maxHdcpLevel, "maxHdcpLevel");
    Intrinsics.checkNotNullParameter(hdcpLevel, "hdcpLevel");
    this.securityLevel = securityLevel;
    this.maxHdcpLevel = maxHdcpLevel;
    this.hdcpLevel = hdcpLevel;
  }
  
  public final String getSecurityLevel() {
    return this.securityLevel;
  }
  
  public final String getHdcpLevel() {
    return this.hdcpLevel;
  }
  
  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof DrmSecurityInfo) {
        DrmSecurityInfo info = (DrmSecurityInfo)other;
        if (Intrinsics.areEqual(this.securityLevel, info.securityLevel) && Intrinsics.areEqual(this.maxHdcpLevel, info.maxHdcpLevel) && Intrinsics.areEqual(this.hdcpLevel, info.hdcpLevel))
          return true; 
      } 
      return false;
    } 
    return true;
  }
  
  @Override
  public int hashCode() {
    String security = this.securityLevel;
    // The null branches never fire for instances built through the constructor, which rejects null
    // for all three fields. The result follows the usual 31-multiplier scheme, ((a * 31) + b) * 31
    // + c.
    int result = (security != null ? security.hashCode() : 0) * 31;
    String maxLevel = this.maxHdcpLevel;
    result = (result + (maxLevel != null ? maxLevel.hashCode() : 0)) * 31;
    String level = this.hdcpLevel;
    return result + (level != null ? level.hashCode() : 0);
  }
  
  @Override
  public String toString() {
    return "WidevineInfo(securityLevel=" + this.securityLevel + ", maxHdcpLevel=" + this.maxHdcpLevel + ", hdcpLevel=" + this.hdcpLevel + ")";
  }
  
  // Static entry points for Kotlin callers (what @JvmStatic on the companion functions gives).
  public static String hdcpLevelFromString(String hdcpLevel) {
    return Companion.hdcpLevelFromString(hdcpLevel);
  }
  
  public static String hdcpLevelName(int level) {
    return Companion.hdcpLevelName(level);
  }
  
  /**
   * Stateless singleton holding the HDCP mapping functions. Its marker constructor exists only so
   * the static Companion field can create it.
   */
  public static final class Companion {
    private Companion() {}
    
    public Companion(DefaultConstructorMarker marker) {
      this();
    }
    
    public final String hdcpLevelFromString(String hdcpLevel) {
      Intrinsics.checkNotNullParameter(hdcpLevel, "hdcpLevel");
      // Matching is exact and case-sensitive. "HDCP-2.x" and "HDCP-2" break out of the switch to
      // the HDCP_V2 return below, while an unlisted string such as "hdcp-2.2" gets
      // HDCP_NO_DIGITAL_OUTPUT.
      switch (hdcpLevel) {
        case "HDCP-1.x":
          return "HDCP_V1";
        case "HDCP-2.1":
          return "HDCP_V2_1";
        case "HDCP-2.2":
          return "HDCP_V2_2";
        case "HDCP-2.3":
          return "HDCP_V2_3";
        case "HDCP-2.x":
          break;
        case "HDCP-1":
          return "HDCP_V1";
        case "HDCP-2":
          break;
        default:
          return "HDCP_NO_DIGITAL_OUTPUT";
      } 
      return "HDCP_V2";
    }
    
    /**
     * MediaDrm's HDCP levels give their own names; any other value, HDCP_LEVEL_UNKNOWN included,
     * gives HDCP_NO_DIGITAL_OUTPUT.
     */
    public final String hdcpLevelName(int level) {
      return (level != MediaDrm.HDCP_NONE) ? ((level != MediaDrm.HDCP_V1) ? ((level != MediaDrm.HDCP_V2)
          ? ((level != MediaDrm.HDCP_V2_1) ? ((level != MediaDrm.HDCP_V2_2) ? ((level != MediaDrm.HDCP_V2_3)
          ? "HDCP_NO_DIGITAL_OUTPUT" : "HDCP_V2_3") : "HDCP_V2_2") : "HDCP_V2_1") : "HDCP_V2") : "HDCP_V1")
          : "HDCP_NONE";
    }
  }
  
}
