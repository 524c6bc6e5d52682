/*
 * Holds the parsed fields of one VAST wrapper: an id, a title, impression URLs, tracking URLs, a
 * tracker creative and a list of extension nodes kept as error codes. The nested Builder takes id,
 * title and impressions up front and the rest through chained setters. build() then copies every
 * field into an instance that exposes getters only. The lists are stored by reference, so later
 * changes to them show through the node.
 */
package in.startv.hotstar.ads.model;

import java.util.List;

public class VastWrapperNode {

    private List<String> impressions;

    /**
     * Set from the builder but has no getter, so it cannot be read from outside the class.
     */
    private String id;

    private String title;

    private List<String> trackingUrls;

    private Creative tracker;

    private List<ExtensionNode> errorCodes;

    private VastWrapperNode(Builder builder) {

        this.id = builder.id;
        this.impressions = builder.impressions;
        this.title = builder.title;
        this.tracker = builder.tracker;
        this.trackingUrls = builder.trackingUrls;
        this.errorCodes = builder.errorCodes;

    }

    public String getTitle() {
        return title;
    }

    public List<String> getTrackingUrls() {
        return trackingUrls;
    }

    public List<ExtensionNode> getErrorCodes() {
        return errorCodes;
    }

    public List<String> getImpressions() {
        return impressions;
    }

    public Creative getTracker() {
        return tracker;
    }

    public static class Builder {

        private List<String> impressions;
        private String id;
        private String title;
        private List<String> trackingUrls;
        private Creative tracker;
        private List<ExtensionNode> errorCodes;

        public Builder(String id, String title, List<String> impressions) {
            this.id = id;
            this.title = title;
            this.impressions = impressions;
        }

        public Builder setTrackingUrls(List<String> trackingUrls) {
            this.trackingUrls = trackingUrls;
            return this;
        }

        public Builder setErrorCodes(List<ExtensionNode> errorCodes) {
            this.errorCodes = errorCodes;
            return this;
        }

        public Builder setTracker(Creative tracker) {
            this.tracker = tracker;
            return this;
        }

        public VastWrapperNode build() {
            return new VastWrapperNode(this);
        }

    }


}
