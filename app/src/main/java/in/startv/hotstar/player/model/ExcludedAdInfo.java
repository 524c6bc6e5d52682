/*
 * Abstract value type that describes an ad entry by position, type, cue point number and
 * millisecond time, plus optional extension JSON and impression URLs; builder() returns the
 * ExcludedAdInfoImpl builder, which checks the required values.
 */
package in.startv.hotstar.player.model;

import java.util.List;

public abstract class ExcludedAdInfo {

    /**
     * Each call returns a new empty builder with nothing preset, so all four required properties
     * must be set before build().
     */
    public static Builder builder() {
        return new ExcludedAdInfoImpl.Builder();
    }

    public abstract AdPosition getAdPosition();

    public abstract String getAdType();

    public abstract String getCuePointNo();

    public abstract String getExtensionJson();

    public abstract List<String> getImpressionUrls();

    public abstract long getTimeInMilliSec();

    public abstract static class Builder {

        public abstract Builder setAdPosition(AdPosition adPosition);

        public abstract Builder setAdType(String adType);

        public abstract ExcludedAdInfo build();

        public abstract Builder setCuePointNo(String cuePointNo);

        public abstract Builder setExtensionJson(String extensionJson);

        public abstract Builder setImpressionUrls(List<String> impressionUrlList);

        public abstract Builder setTimeInMilliSec(long timeInMilliSec);
    }
}
