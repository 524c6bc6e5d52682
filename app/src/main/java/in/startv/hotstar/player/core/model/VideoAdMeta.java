/*
 * Immutable metadata for a video ad: ad, goal and campaign ids, a click URL, a clickable flag, a
 * list of click tracker strings and an extension JSON string. Instances come from the nested
 * Builder, which requires only the clickable flag. toBuilder seeds a fresh Builder from an
 * existing instance to make edited copies. equals and hashCode cover all seven fields, and equals
 * accepts any VideoAdMetaBase by reading its getters.
 */
package in.startv.hotstar.player.core.model;

import java.util.List;

final class VideoAdMeta extends VideoAdMetaBase {
    private final String adId;
    private final String campaignId;
    private final List<String> clickTrackers;
    private final String clickUrl;
    private final boolean clickable;
    private final String extensionAdInfoJson;
    private final String goalId;

    /**
     * clickable is boxed so build can tell an unset flag (null) from false. Every other field may
     * stay null.
     */
    static final class Builder extends VideoAdMetaBase.Builder {
        private String adId;
        private String campaignId;
        private List<String> clickTrackers;
        private String clickUrl;
        private Boolean clickable;
        private String extensionAdInfoJson;
        private String goalId;

        Builder() {
        }

        /**
         * Copies each getter value and unboxes isClickable into a set flag, so a Builder made this
         * way always builds without error.
         */
        private Builder(VideoAdMetaBase source) {
            this.adId = source.getAdId();
            this.goalId = source.getGoalId();
            this.campaignId = source.getCampaignId();
            this.clickUrl = source.getClickUrl();
            this.clickable = Boolean.valueOf(source.isClickable());
            // The same list object is kept, not a copy, so the source instance and anything built
            // from this Builder share one tracker list.
            this.clickTrackers = source.getClickTrackers();
            this.extensionAdInfoJson = source.getExtensionAdInfoJson();
        }

        @Override // in.startv.hotstar.player.core.model.VideoAdMetaBase.Builder
        public VideoAdMetaBase.Builder setAdId(String adId) {
            this.adId = adId;
            return this;
        }

        @Override // in.startv.hotstar.player.core.model.VideoAdMetaBase.Builder
        public VideoAdMetaBase build() {
            // missing collects the names of unset required properties. If clickable was never set,
            // build throws IllegalStateException with "Missing required properties: isClickable".
            // A Builder from VideoAdMetaBase.builder() starts with false, so it never reaches the
            // throw.
            String missing = "";
            if (this.clickable == null) {
                missing = missing + " isClickable";
            }
            if (missing.isEmpty()) {
                return new VideoAdMeta(this.adId, this.goalId, this.campaignId, this.clickUrl, this.clickable.booleanValue(), this.clickTrackers, this.extensionAdInfoJson);
            }
            throw new IllegalStateException("Missing required properties:" + missing);
        }

        @Override // in.startv.hotstar.player.core.model.VideoAdMetaBase.Builder
        public VideoAdMetaBase.Builder setCampaignId(String campaignId) {
            this.campaignId = campaignId;
            return this;
        }

        @Override // in.startv.hotstar.player.core.model.VideoAdMetaBase.Builder
        public VideoAdMetaBase.Builder setClickTrackers(List<String> clickTrackers) {
            // Stores the list reference as given, and build passes that reference on unchanged.
            this.clickTrackers = clickTrackers;
            return this;
        }

        @Override // in.startv.hotstar.player.core.model.VideoAdMetaBase.Builder
        public VideoAdMetaBase.Builder setClickUrl(String clickUrl) {
            this.clickUrl = clickUrl;
            return this;
        }

        @Override // in.startv.hotstar.player.core.model.VideoAdMetaBase.Builder
        public VideoAdMetaBase.Builder setExtensionAdInfoJson(String extensionAdInfoJson) {
            this.extensionAdInfoJson = extensionAdInfoJson;
            return this;
        }

        @Override // in.startv.hotstar.player.core.model.VideoAdMetaBase.Builder
        public VideoAdMetaBase.Builder setGoalId(String goalId) {
            this.goalId = goalId;
            return this;
        }

        @Override // in.startv.hotstar.player.core.model.VideoAdMetaBase.Builder
        public VideoAdMetaBase.Builder setClickable(boolean clickable) {
            this.clickable = Boolean.valueOf(clickable);
            return this;
        }
    }

    /**
     * The constructor is private, so Builder.build is the only way to create an instance. Null
     * ids, a null URL, a null list and null JSON are all accepted.
     */
    private VideoAdMeta(String adId, String goalId, String campaignId, String clickUrl, boolean clickable, List<String> clickTrackers, String extensionAdInfoJson) {
        this.adId = adId;
        this.goalId = goalId;
        this.campaignId = campaignId;
        this.clickUrl = clickUrl;
        this.clickable = clickable;
        this.clickTrackers = clickTrackers;
        this.extensionAdInfoJson = extensionAdInfoJson;
    }

    @Override // in.startv.hotstar.player.core.model.VideoAdMetaBase
    public String getAdId() {
        return this.adId;
    }

    @Override // in.startv.hotstar.player.core.model.VideoAdMetaBase
    public String getCampaignId() {
        return this.campaignId;
    }

    @Override // in.startv.hotstar.player.core.model.VideoAdMetaBase
    public List<String> getClickTrackers() {
        return this.clickTrackers;
    }

    @Override // in.startv.hotstar.player.core.model.VideoAdMetaBase
    public String getClickUrl() {
        return this.clickUrl;
    }

    @Override // in.startv.hotstar.player.core.model.VideoAdMetaBase
    public String getExtensionAdInfoJson() {
        return this.extensionAdInfoJson;
    }

    @Override // in.startv.hotstar.player.core.model.VideoAdMetaBase
    public String getGoalId() {
        return this.goalId;
    }

    @Override // in.startv.hotstar.player.core.model.VideoAdMetaBase
    public boolean isClickable() {
        return this.clickable;
    }

    @Override // java.lang.Object
    public int hashCode() {
        String adId = this.adId;
        int extensionHash = 0;
        // The hash seeds with the adId hash xor 1000003. For each later field it multiplies by
        // 1000003 and xors in that field's hash, with int overflow wrapping. A null field
        // contributes 0.
        int hash = (((adId == null ? 0 : adId.hashCode()) ^ 1000003) * 1000003) ^ (this.goalId == null ? 0 : this.goalId.hashCode());
        String campaignId = this.campaignId;
        // clickable contributes 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        int withClickable = ((((((hash * 1000003) ^ (campaignId == null ? 0 : campaignId.hashCode())) * 1000003) ^ (this.clickUrl == null ? 0 : this.clickUrl.hashCode())) * 1000003) ^ (this.clickable ? 1231 : 1237)) * 1000003;
        List<String> clickTrackers = this.clickTrackers;
        // List.hashCode depends on element order, which matches the order-sensitive List.equals
        // below.
        int withTrackers = (withClickable ^ (clickTrackers == null ? 0 : clickTrackers.hashCode())) * 1000003;
        String extensionAdInfoJson = this.extensionAdInfoJson;
        if (extensionAdInfoJson != null) {
            extensionHash = extensionAdInfoJson.hashCode();
        }
        return withTrackers ^ extensionHash;
    }

    @Override // in.startv.hotstar.player.core.model.VideoAdMetaBase
    public VideoAdMetaBase.Builder toBuilder() {
        // Returns a Builder seeded with this instance's values. Anything built from it is a new
        // instance, and the final fields of this one stay as they are.
        return new Builder(this);
    }

    @Override // java.lang.Object
    public String toString() {
        // Labels the flag isClickable, after the getter name rather than the field name.
        return "VideoAdMeta{adId=" + this.adId + ", goalId=" + this.goalId + ", campaignId=" + this.campaignId + ", clickUrl=" + this.clickUrl + ", isClickable=" + this.clickable + ", clickTrackers=" + this.clickTrackers + ", extensionAdInfoJson=" + this.extensionAdInfoJson + "}";
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any VideoAdMetaBase with the same getter values is equal, whatever its class. Fields are
        // compared in the same order the hash uses.
        if (!(obj instanceof VideoAdMetaBase)) {
            return false;
        }
        VideoAdMetaBase other = (VideoAdMetaBase) obj;
        String adId = this.adId;
        // Each nullable field matches only when both sides are null or when equals holds.
        if (adId == null) {
            if (other.getAdId() != null) {
                return false;
            }
        } else if (!adId.equals(other.getAdId())) {
            return false;
        }
        String goalId = this.goalId;
        if (goalId == null) {
            if (other.getGoalId() != null) {
                return false;
            }
        } else if (!goalId.equals(other.getGoalId())) {
            return false;
        }
        String campaignId = this.campaignId;
        if (campaignId == null) {
            if (other.getCampaignId() != null) {
                return false;
            }
        } else if (!campaignId.equals(other.getCampaignId())) {
            return false;
        }
        String clickUrl = this.clickUrl;
        if (clickUrl == null) {
            if (other.getClickUrl() != null) {
                return false;
            }
        } else if (!clickUrl.equals(other.getClickUrl())) {
            return false;
        }
        if (this.clickable != other.isClickable()) {
            return false;
        }
        List<String> clickTrackers = this.clickTrackers;
        if (clickTrackers == null) {
            if (other.getClickTrackers() != null) {
                return false;
            }
        } else if (!clickTrackers.equals(other.getClickTrackers())) {
            return false;
        }
        String extensionAdInfoJson = this.extensionAdInfoJson;
        if (extensionAdInfoJson == null) {
            if (other.getExtensionAdInfoJson() != null) {
                return false;
            }
        } else if (!extensionAdInfoJson.equals(other.getExtensionAdInfoJson())) {
            return false;
        }
        return true;
    }
}
