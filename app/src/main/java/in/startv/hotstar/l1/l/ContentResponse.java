package in.startv.hotstar.l1.l;

import java.util.Collections;
import java.util.List;

/**
 * A live ad's response as its callers read it: the slot, goal and campaign ids and the tracker
 * URLs to fire. Named in three packages (base.content, liveads.model, l1.l); written once here.
 * An empty builder gives the "no ad" value the HLS ad manager keeps while a fetch is pending.
 */
public final class ContentResponse {
    private final String slotId;
    private final String goalId;
    private final String campaignId;
    private final List<String> trackers;

    private ContentResponse(Builder builder) {
        this.slotId = builder.slotId;
        this.goalId = builder.goalId;
        this.campaignId = builder.campaignId;
        this.trackers = builder.trackers == null ? Collections.emptyList() : builder.trackers;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getSlotId() {
        return slotId;
    }

    public String getGoalId() {
        return goalId;
    }

    public String getCampaignId() {
        return campaignId;
    }

    public List<String> getTrackers() {
        return trackers;
    }

    public static final class Builder {
        private String slotId;
        private String goalId;
        private String campaignId;
        private List<String> trackers;

        public Builder slotId(String slotId) {
            this.slotId = slotId;
            return this;
        }

        public Builder goalId(String goalId) {
            this.goalId = goalId;
            return this;
        }

        public Builder campaignId(String campaignId) {
            this.campaignId = campaignId;
            return this;
        }

        public Builder trackers(List<String> trackers) {
            this.trackers = trackers;
            return this;
        }

        public ContentResponse build() {
            return new ContentResponse(this);
        }
    }
}
