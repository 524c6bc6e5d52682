/*
 * Abstract ad-metadata type with a chained Builder and toBuilder for edited copies. builder()
 * returns the VideoAdMeta builder with clickable already false, so its build never fails for a
 * missing flag. Every other field may be left null.
 */
package in.startv.hotstar.player.core.model;

import java.util.List;

public abstract class VideoAdMetaBase {

    public static abstract class Builder {
        public abstract Builder setAdId(String adId);

        public abstract VideoAdMetaBase build();

        public abstract Builder setCampaignId(String campaignId);

        public abstract Builder setClickTrackers(List<String> clickTrackers);

        public abstract Builder setClickUrl(String clickUrl);

        public abstract Builder setExtensionAdInfoJson(String extensionAdInfoJson);

        public abstract Builder setGoalId(String goalId);

        public abstract Builder setClickable(boolean clickable);
    }

    public abstract String getAdId();

    public abstract String getCampaignId();

    public abstract List<String> getClickTrackers();

    public abstract String getClickUrl();

    public abstract String getExtensionAdInfoJson();

    public abstract String getGoalId();

    public abstract boolean isClickable();

    public abstract Builder toBuilder();

    public static Builder builder() {
        // A later setClickable call replaces this default. The ids, the URL, the tracker list and
        // the JSON all start null.
        return new VideoAdMeta.Builder().setClickable(false);
    }
}
