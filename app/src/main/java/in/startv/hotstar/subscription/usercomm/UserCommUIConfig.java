/*
 * Holds the remotely configured communication settings that Gson reads from JSON. The companion's
 * parse turns a JSON string into one instance, or null on failure. Its six fields are fixed at
 * construction and read only through getters. The constructor with a mask fills in defaults. Gson
 * uses the no-argument constructor when one exists, so interval and count keys missing from the
 * JSON stay 0. A key that is present but set to JSON null sets the field to null. equals and
 * hashCode compare all six fields by value.
 */
package in.startv.hotstar.subscription.usercomm;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Remote JSON describing the communication: its schedule (timer_interval in days, max_count) and
 * its display text, logo and button.
 */
public final class UserCommUIConfig {
    public static final Companion companion = new Companion(null);
    @SerializedName("cta")
    private final String cta;
    @SerializedName("heading")
    private final String heading;
    @SerializedName("logo_url")
    private final String logoUrl;
    @SerializedName("max_count")
    private final Integer maxCount;
    @SerializedName("sub_heading")
    private final String subHeading;
    @SerializedName("timer_interval")
    private final Integer timeInterval;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Any parse failure is logged and turned into null, so callers treat a bad config as "show
         * nothing".
         */
        public final UserCommUIConfig parse(String configJson, Gson gson) {
            Intrinsics.checkNotNullParameter(gson, "gson");
            try {
                // Gson returns null for a null or empty string rather than throwing, so that input
                // also ends as null without a log entry.
                return gson.fromJson(configJson, UserCommUIConfig.class);
            } catch (Exception e) {
                timber.log.Timber.e(e);
                return null;
            }
        }
    }

    public UserCommUIConfig() {
        // Mask 63 sets all six bits, so the interval and count default to 0 and the text fields to
        // null.
        this(null, null, null, null, null, null, 63, null);
    }

    /**
     * Values are stored as given with no range check, so a negative or zero interval or count
     * reaches the scheduling code unchanged.
     */
    public UserCommUIConfig(Integer timeInterval2, Integer maxCount2, String logoUrl2, String heading2, String subHeading2, String cta) {
        this.timeInterval = timeInterval2;
        this.maxCount = maxCount2;
        this.logoUrl = logoUrl2;
        this.heading = heading2;
        this.subHeading = subHeading2;
        this.cta = cta;
    }

    public UserCommUIConfig(Integer timeInterval2, Integer maxCount2, String logoUrl2, String heading2, String subHeading2, String cta, int mask, DefaultConstructorMarker marker) {
        // Each mask bit replaces one argument with its default: bits 1 and 2 give 0 for the
        // interval and count, bits 4 to 32 give null.
        this((mask & 1) != 0 ? Integer.valueOf(0) : timeInterval2, (mask & 2) != 0 ? Integer.valueOf(0) : maxCount2, (mask & 4) != 0 ? null : logoUrl2, (mask & 8) != 0 ? null : heading2, (mask & 16) != 0 ? null : subHeading2, (mask & 32) != 0 ? null : cta);
    }

    /**
     * Callers treat a null from this getter or getTimeInterval as 0, which disables showing.
     */
    public final Integer getMaxCount() {
        return this.maxCount;
    }

    public final String getLogoUrl() {
        return this.logoUrl;
    }

    public final String getCta() {
        return this.cta;
    }

    public final String getHeading() {
        return this.heading;
    }

    public final String getSubHeading() {
        return this.subHeading;
    }

    public final Integer getTimeInterval() {
        return this.timeInterval;
    }

    @Override
    public String toString() {
        return "UserCommUIConfig(timeInterval=" + this.timeInterval + ", maxCount=" + this.maxCount + ", logoUrl=" + this.logoUrl + ", heading=" + this.heading + ", subHeading=" + this.subHeading + ", cta=" + this.cta + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserCommUIConfig)) {
            return false;
        }
        UserCommUIConfig userCommUIConfig = (UserCommUIConfig) obj;
        // areEqual treats two nulls as equal, so configs that lack the same fields still compare
        // equal if the rest match.
        return Intrinsics.areEqual(this.timeInterval, userCommUIConfig.timeInterval) && Intrinsics.areEqual(this.maxCount, userCommUIConfig.maxCount) && Intrinsics.areEqual(this.logoUrl, userCommUIConfig.logoUrl) && Intrinsics.areEqual(this.heading, userCommUIConfig.heading) && Intrinsics.areEqual(this.subHeading, userCommUIConfig.subHeading) && Intrinsics.areEqual(this.cta, userCommUIConfig.cta);
    }

    @Override
    public int hashCode() {
        // Each field's hash is added and the running total is multiplied by 31, with a null adding
        // 0. Example: interval 7 and count 3 with the rest null gives 7·31=217, then
        // (217+3)·31=6820, then three more ×31 steps give 203174620. The last step adds 0 for cta.
        Integer timeInterval = this.timeInterval;
        int result = (timeInterval != null ? timeInterval.hashCode() : 0) * 31;
        Integer maxCount = this.maxCount;
        result = (result + (maxCount != null ? maxCount.hashCode() : 0)) * 31;
        String logoUrl = this.logoUrl;
        result = (result + (logoUrl != null ? logoUrl.hashCode() : 0)) * 31;
        String heading = this.heading;
        result = (result + (heading != null ? heading.hashCode() : 0)) * 31;
        String subHeading = this.subHeading;
        result = (result + (subHeading != null ? subHeading.hashCode() : 0)) * 31;
        String cta = this.cta;
        return result + (cta != null ? cta.hashCode() : 0);
    }
}
