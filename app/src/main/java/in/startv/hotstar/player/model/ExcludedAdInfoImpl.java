/*
 * Holds one ad entry's six values in final fields and provides the builder that creates it. The
 * builder rejects null for position, type and cue point at the setter and tracks whether a time
 * was given with a boxed Long; build() fails unless those four are present, while extension JSON
 * and impression URLs may stay null. equals and hashCode treat the four required fields as
 * non-null and the two optional ones null-safely, in the same field order.
 */
package in.startv.hotstar.player.model;

import java.util.List;

final class ExcludedAdInfoImpl extends ExcludedAdInfo {

    private final AdPosition adPosition;
    private final String cuePointNo;
    private final String extensionJson;
    private final long timeInMilliSec;
    /**
     * Stored as the reference the builder received, so later changes to that list by its owner
     * show up in equals, hashCode and toString.
     */
    private final List<String> impressionUrlList;
    private final String adType;

    private ExcludedAdInfoImpl(AdPosition adPosition, String cuePointNo, String extensionJson, long timeInMilliSec, List<String> impressionUrlList, String adType) {
        this.adPosition = adPosition;
        this.cuePointNo = cuePointNo;
        this.extensionJson = extensionJson;
        this.timeInMilliSec = timeInMilliSec;
        this.impressionUrlList = impressionUrlList;
        this.adType = adType;
    }

    @Override
    public AdPosition getAdPosition() {
        return adPosition;
    }

    @Override
    public String getAdType() {
        return adType;
    }

    @Override
    public String getCuePointNo() {
        return cuePointNo;
    }

    @Override
    public String getExtensionJson() {
        return extensionJson;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ExcludedAdInfo) {
            ExcludedAdInfo that = (ExcludedAdInfo) o;
            // Required fields are compared directly because build() guarantees them; extension
            // JSON and impression URLs are compared null-safely, with two nulls counting as equal.
            return (this.adPosition.equals(that.getAdPosition()))
                    && (this.cuePointNo.equals(that.getCuePointNo()))
                    && (this.extensionJson == null ? that.getExtensionJson() == null : this.extensionJson.equals(that.getExtensionJson()))
                    && (this.timeInMilliSec == that.getTimeInMilliSec())
                    && (this.impressionUrlList == null ? that.getImpressionUrls() == null : this.impressionUrlList.equals(that.getImpressionUrls()))
                    && (this.adType.equals(that.getAdType()));
        }
        return false;
    }

    @Override
    public List<String> getImpressionUrls() {
        return impressionUrlList;
    }

    @Override
    public long getTimeInMilliSec() {
        return timeInMilliSec;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.adPosition.hashCode();
        h$ *= 1000003;
        h$ ^= this.cuePointNo.hashCode();
        h$ *= 1000003;
        // A null optional value contributes 0, matching equals, where two nulls are equal.
        h$ ^= this.extensionJson == null ? 0 : this.extensionJson.hashCode();
        h$ *= 1000003;
        // Folds the 64-bit time into 32 bits by XOR-ing its high half into its low half, the same
        // result as Long.hashCode; for 5000 ms the high half is zero, so the contribution is 5000.
        h$ ^= (int) (this.timeInMilliSec ^ (this.timeInMilliSec >>> 32));
        h$ *= 1000003;
        h$ ^= this.impressionUrlList == null ? 0 : this.impressionUrlList.hashCode();
        h$ *= 1000003;
        h$ ^= this.adType.hashCode();
        return h$;
    }

    @Override
    public String toString() {
        return "HSExcludedAdInfo{"
                + "adPosition=" + adPosition + ", "
                + "cuePointNo=" + cuePointNo + ", "
                + "extensionJson=" + extensionJson + ", "
                + "timeInMilliSec=" + timeInMilliSec + ", "
                + "impressionUrlList=" + impressionUrlList + ", "
                + "adType=" + adType
                + "}";
    }

    /**
     * No explicit constructor; a new builder starts with every property null, including the time.
     */
    static final class Builder extends ExcludedAdInfo.Builder {
        private AdPosition adPosition;
        private String cuePointNo;
        private String extensionJson;
        /**
         * Boxed Long so that build() can tell an unset time (null) from an explicit 0; the
         * primitive setter autoboxes its argument.
         */
        private Long timeInMilliSec;
        private List<String> impressionUrlList;
        private String adType;

        @Override
        public ExcludedAdInfo.Builder setAdPosition(AdPosition adPosition) {
            if (adPosition == null) {
                throw new NullPointerException("Null adPosition");
            }
            this.adPosition = adPosition;
            return this;
        }

        @Override
        public ExcludedAdInfo.Builder setAdType(String adType) {
            if (adType == null) {
                throw new NullPointerException("Null adType");
            }
            this.adType = adType;
            return this;
        }

        @Override
        public ExcludedAdInfo build() {
            // Gathers every missing required name before throwing; a builder with only adPosition
            // and adType set fails with Missing required properties: cuePointNo timeInMilliSec.
            String missing = "";
            if (this.adPosition == null) {
                missing += " adPosition";
            }
            if (this.cuePointNo == null) {
                missing += " cuePointNo";
            }
            if (this.timeInMilliSec == null) {
                missing += " timeInMilliSec";
            }
            if (this.adType == null) {
                missing += " adType";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Unboxes timeInMilliSec into the constructor's long parameter; the check above
            // ensures it is not null here.
            return new ExcludedAdInfoImpl(
                    this.adPosition,
                    this.cuePointNo,
                    this.extensionJson,
                    this.timeInMilliSec,
                    this.impressionUrlList,
                    this.adType);
        }

        @Override
        public ExcludedAdInfo.Builder setCuePointNo(String cuePointNo) {
            if (cuePointNo == null) {
                throw new NullPointerException("Null cuePointNo");
            }
            this.cuePointNo = cuePointNo;
            return this;
        }

        @Override
        public ExcludedAdInfo.Builder setExtensionJson(String extensionJson) {
            // No null check: extension JSON is optional and can be cleared by passing null.
            this.extensionJson = extensionJson;
            return this;
        }

        @Override
        public ExcludedAdInfo.Builder setImpressionUrls(List<String> impressionUrls) {
            // Accepts null, since build() does not require impression URLs.
            this.impressionUrlList = impressionUrls;
            return this;
        }

        @Override
        public ExcludedAdInfo.Builder setTimeInMilliSec(long timeInMilliSec) {
            this.timeInMilliSec = timeInMilliSec;
            return this;
        }
    }
}
