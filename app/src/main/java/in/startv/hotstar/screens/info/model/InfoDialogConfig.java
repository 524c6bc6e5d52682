/*
 * Immutable value for the info screen: heading, sub-heading, two button labels, a skip flag, and
 * two integer settings. Gson fills it from JSON keys named by @SerializedName. Factory.parse turns
 * any parse error into null. equals, hashCode and toString each cover all seven fields.
 */
package in.startv.hotstar.screens.info.model;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class InfoDialogConfig {
    @SerializedName("heading")
    private final String heading;
    @SerializedName("sub_heading")
    private final String subHeading;
    @SerializedName("cta_primary")
    private final String ctaPrimary;
    @SerializedName("cta_secondary")
    private final String ctaSecondary;
    @SerializedName("can_skip")
    private final Boolean canSkip;
    /**
     * timer_interval and max_count have no getters here. They only take part in equals, hashCode
     * and toString.
     */
    @SerializedName("timer_interval")
    private final Integer timeInterval;
    @SerializedName("max_count")
    private final Integer maxCount;

    public static final class Factory {
        private Factory() {
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Any exception from Gson, such as malformed JSON or a type mismatch, is logged through
         * Timber and becomes a null result, so callers must handle null. gson must not be null,
         * but json is passed through unchecked.
         */
        public final InfoDialogConfig parse(String json, Gson gson) {
            Intrinsics.checkNotNullParameter(gson, "gson");
            try {
                return gson.fromJson(json, InfoDialogConfig.class);
            } catch (Exception e) {
                timber.log.Timber.e(e);
                return null;
            }
        }
    }

    public static final Factory FACTORY = new Factory(null);

    /**
     * Mask 127 sets all seven bits (1 through 64), so every argument is replaced: the four strings
     * become null, canSkip becomes TRUE, and both integers become 0. An instance Gson creates
     * through this constructor starts from these values, and keys absent from the JSON keep them.
     */
    public InfoDialogConfig() {
        this(null, null, null, null, null, null, null, 127, null);
    }

    public InfoDialogConfig(String heading, String subHeading, String ctaPrimary, String ctaSecondary, Boolean canSkip, Integer timeInterval, Integer maxCount) {
        this.heading = heading;
        this.subHeading = subHeading;
        this.ctaPrimary = ctaPrimary;
        this.ctaSecondary = ctaSecondary;
        this.canSkip = canSkip;
        this.timeInterval = timeInterval;
        this.maxCount = maxCount;
    }

    /**
     * Each set bit in mask replaces one argument with its default, in parameter order. Example:
     * mask 16 forces canSkip to TRUE and keeps the other six arguments, while mask 96 (32 + 64)
     * sets both integers to 0. The marker argument is ignored.
     */
    public InfoDialogConfig(String heading, String subHeading, String ctaPrimary, String ctaSecondary, Boolean canSkip, Integer timeInterval, Integer maxCount, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : heading, ((mask & 2) != 0 ? null : subHeading), ((mask & 4) != 0 ? null : ctaPrimary), ((mask & 8) != 0 ? null : ctaSecondary), ((mask & 16) != 0 ? Boolean.TRUE : canSkip), ((mask & 32) != 0 ? Integer.valueOf(0) : timeInterval), ((mask & 64) != 0 ? Integer.valueOf(0) : maxCount));
    }

    public final String getHeading() {
        return heading;
    }

    public final String getSubHeading() {
        return subHeading;
    }

    public final String getCtaPrimary() {
        return ctaPrimary;
    }

    public final String getCtaSecondary() {
        return ctaSecondary;
    }

    public final Boolean getCanSkip() {
        return canSkip;
    }

    @Override
    public boolean equals(Object other) {
        boolean equal;
        // The same instance is equal at once. Otherwise the other object must be an
        // InfoDialogConfig whose seven fields all match, with null equal only to null.
        if (this != other) {
            if (other instanceof InfoDialogConfig) {
                InfoDialogConfig that = (InfoDialogConfig) other;
                if (Intrinsics.areEqual(heading, that.heading) && Intrinsics.areEqual(subHeading, that.subHeading) && Intrinsics.areEqual(ctaPrimary, that.ctaPrimary) && Intrinsics.areEqual(ctaSecondary, that.ctaSecondary) && Intrinsics.areEqual(canSkip, that.canSkip) && Intrinsics.areEqual(timeInterval, that.timeInterval) && Intrinsics.areEqual(maxCount, that.maxCount)) {
                    equal = true;
                    return equal;
                }
                equal = false;
                return equal;
            }
            equal = false;
        } else {
            equal = true;
        }
        return equal;
    }

    @Override
    public int hashCode() {
        String text = heading;
        // Starts with the heading hash, then for each later field multiplies by 31 and adds that
        // field's hash, counting null as 0. Example: only timeInterval = 1 gives 1 × 31 + 0 = 31,
        // and all fields null gives 0.
        int result = (text != null ? text.hashCode() : 0) * 31;
        text = subHeading;
        result += (text != null ? text.hashCode() : 0);
        result *= 31;
        text = ctaPrimary;
        result += (text != null ? text.hashCode() : 0);
        result *= 31;
        text = ctaSecondary;
        result += (text != null ? text.hashCode() : 0);
        result *= 31;
        Boolean flag = canSkip;
        result += (flag != null ? flag.hashCode() : 0);
        result *= 31;
        Integer number = timeInterval;
        result += (number != null ? number.hashCode() : 0);
        result *= 31;
        number = maxCount;
        return result + (number != null ? number.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints every field, including the two integers that have no getters, with null shown as
        // "null".
        StringBuilder sb = new StringBuilder();
        sb.append("InfoDialogConfig(heading=");
        sb.append(this.heading);
        sb.append(", subHeading=");
        sb.append(this.subHeading);
        sb.append(", ctaPrimary=");
        sb.append(this.ctaPrimary);
        sb.append(", ctaSecondary=");
        sb.append(this.ctaSecondary);
        sb.append(", canSkip=");
        sb.append(this.canSkip);
        sb.append(", timeInterval=");
        sb.append(this.timeInterval);
        sb.append(", maxCount=");
        sb.append(this.maxCount);
        sb.append(")");
        return sb.toString();
    }
}
