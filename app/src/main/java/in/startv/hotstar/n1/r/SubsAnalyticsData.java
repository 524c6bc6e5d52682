/*
 * Immutable value record for one subscription error event, passed to analytics and to logging
 * through toString. Only errorCode and errorMsg are checked non-null. pageName, errorType and
 * placement may be null here. equals and hashCode compare all five fields, so two records with the
 * same values are interchangeable as map keys or in sets.
 */
package in.startv.hotstar.n1.r;

import kotlin.jvm.internal.Intrinsics;

public final class SubsAnalyticsData {
    private final String errorCode;
    private final String errorMsg;
    private final String errorType;
    private final String pageName;
    private final String placement;

    /**
     * The argument order puts pageName before errorType. It differs from the field declaration
     * order, so callers must follow this signature.
     */
    public SubsAnalyticsData(String errorCode, String errorMsg, String pageName, String errorType, String placement) {
        Intrinsics.checkNotNullParameter(errorCode, "errorCode");
        Intrinsics.checkNotNullParameter(errorMsg, "errorMsg");
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
        this.pageName = pageName;
        this.errorType = errorType;
        this.placement = placement;
    }

    public final String getErrorCode() {
        return this.errorCode;
    }

    public final String getErrorMsg() {
        return this.errorMsg;
    }

    public final String getErrorType() {
        return this.errorType;
    }

    public final String getPageName() {
        return this.pageName;
    }

    public final String getPlacement() {
        return this.placement;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SubsAnalyticsData) {
                SubsAnalyticsData subsAnalyticsData = (SubsAnalyticsData) obj;
                // Compares in constructor order: errorCode, errorMsg, pageName, errorType,
                // placement. Null fields are equal only to null.
                if (Intrinsics.areEqual(this.errorCode, subsAnalyticsData.errorCode) && Intrinsics.areEqual(this.errorMsg, subsAnalyticsData.errorMsg) && Intrinsics.areEqual(this.pageName, subsAnalyticsData.pageName) && Intrinsics.areEqual(this.errorType, subsAnalyticsData.errorType) && Intrinsics.areEqual(this.placement, subsAnalyticsData.placement)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Uses a base-31 polynomial over the five fields, with nulls as 0. For example, if only
     * placement is non-null and hashes to 7, the result is 7. If only errorCode hashes to 1, the
     * result is 31^4 = 923521.
     */
    @Override
    public int hashCode() {
        String errorCode = this.errorCode;
        int placementHash = 0;
        int hash1 = (errorCode != null ? errorCode.hashCode() : 0) * 31;
        String errorMsg = this.errorMsg;
        int hash2 = (hash1 + (errorMsg != null ? errorMsg.hashCode() : 0)) * 31;
        String pageName = this.pageName;
        int hash3 = (hash2 + (pageName != null ? pageName.hashCode() : 0)) * 31;
        String errorType = this.errorType;
        int hash4 = (hash3 + (errorType != null ? errorType.hashCode() : 0)) * 31;
        String placement = this.placement;
        if (placement != null) {
            placementHash = placement.hashCode();
        }
        return hash4 + placementHash;
    }

    @Override
    public String toString() {
        // Sendable to logs as-is, since sendErrorEvent concatenates this string.
        return "SubsAnalyticsData(errorCode=" + this.errorCode + ", errorMsg=" + this.errorMsg + ", pageName=" + this.pageName + ", errorType=" + this.errorType + ", placement=" + this.placement + ")";
    }
}
