/*
 * Holds seven DRM capability values, every one nullable, in an immutable object with value-based
 * equals, hashCode and toString. Only the security level, the two HDCP levels and the session
 * count have getters. Vendor, version and algorithms are reachable only through those three
 * methods.
 */
package in.startv.hotstar.ui.player.drm.model;

import kotlin.jvm.internal.Intrinsics;

public final class WidevineInfo {
    private final String vendor;
    private final String version;
    private final String algorithms;
    private final String securityLevel;
    private final String maxHdcpLevelSupported;
    private final String connectedHdcpLevel;
    private final Integer maxNumOfSessions;

    /**
     * No argument is checked, so any field may be null.
     */
    public WidevineInfo(String vendor, String version, String algorithms, String securityLevel, String maxHdcpLevelSupported, String connectedHdcpLevel, Integer maxNumOfSessions) {
        this.vendor = vendor;
        this.version = version;
        this.algorithms = algorithms;
        this.securityLevel = securityLevel;
        this.maxHdcpLevelSupported = maxHdcpLevelSupported;
        this.connectedHdcpLevel = connectedHdcpLevel;
        this.maxNumOfSessions = maxNumOfSessions;
    }


    public final String getConnectedHdcpLevel() {
        return this.connectedHdcpLevel;
    }

    public final String getMaxHdcpLevelSupported() {
        return this.maxHdcpLevelSupported;
    }

    public final Integer getMaxNumOfSessions() {
        return this.maxNumOfSessions;
    }

    public final String getSecurityLevel() {
        return this.securityLevel;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof WidevineInfo) {
                WidevineInfo widevineInfo = (WidevineInfo) other;
                // Intrinsics.areEqual compares null-safely, so two null fields match; the first
                // field that differs makes the result false.
                if (!Intrinsics.areEqual(this.vendor, widevineInfo.vendor) || !Intrinsics.areEqual(this.version, widevineInfo.version) || !Intrinsics.areEqual(this.algorithms, widevineInfo.algorithms) || !Intrinsics.areEqual(this.securityLevel, widevineInfo.securityLevel) || !Intrinsics.areEqual(this.maxHdcpLevelSupported, widevineInfo.maxHdcpLevelSupported) || !Intrinsics.areEqual(this.connectedHdcpLevel, widevineInfo.connectedHdcpLevel) || !Intrinsics.areEqual(this.maxNumOfSessions, widevineInfo.maxNumOfSessions)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.vendor;
        int i2 = 0;
        // Each field's hash, or 0 for null, is added to the running total and then multiplied by
        // 31, in declaration order. With all seven fields null the result is 0. With only
        // connectedHdcpLevel set to "a" (hash 97), the result is 97 * 31 = 3007.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.version;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.algorithms;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.securityLevel;
        int hashCode4 = (hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.maxHdcpLevelSupported;
        int hashCode5 = (hashCode4 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.connectedHdcpLevel;
        int hashCode6 = (hashCode5 + (str6 != null ? str6.hashCode() : 0)) * 31;
        Integer num = this.maxNumOfSessions;
        if (num != null) {
            i2 = num.hashCode();
        }
        return hashCode6 + i2;
    }

    @Override
    public String toString() {
        // Labels the HDCP fields maxHDCPLevelSupported and connectedHDCPLevel, spelled differently
        // from the field names.
        return "WidevineInfo(vendor=" + this.vendor + ", version=" + this.version + ", algorithms=" + this.algorithms + ", securityLevel=" + this.securityLevel + ", maxHDCPLevelSupported=" + this.maxHdcpLevelSupported + ", connectedHDCPLevel=" + this.connectedHdcpLevel + ", maxNumOfSessions=" + this.maxNumOfSessions + ")";
    }
}
