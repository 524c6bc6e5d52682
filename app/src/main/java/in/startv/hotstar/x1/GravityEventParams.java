/*
 * Value object describing one analytics event, assembled through its nested Builder. Builder
 * setters store a value and return the same builder so calls can be chained. build() copies the
 * values into a new instance and rejects a missing event type. Fields never set keep Java
 * defaults: null for strings and zero for numbers.
 */
package in.startv.hotstar.x1;

import android.text.TextUtils;

public class GravityEventParams {
    public String itemId = null;
    public String eventType = null;
    public float percentage = 0.0f;
    public long watchedDuration;
    public float videoPosition;
    public String recommendationId;
    public String scenarioId;

    /**
     * Private so that instances come only from Builder.build(); the field initializers above are
     * always overwritten here by the builder's values.
     */
    private GravityEventParams(Builder builder) {
        this.itemId = builder.itemId;
        this.eventType = builder.eventType;
        this.percentage = builder.percentage;
        this.watchedDuration = builder.watchedDuration;
        this.videoPosition = builder.videoPosition;
        this.recommendationId = builder.recommendationId;
        this.scenarioId = builder.scenarioId;
    }

    public static class Builder {
        private String itemId;
        private String eventType;
        private float percentage;
        private long watchedDuration;
        private float videoPosition;
        private String recommendationId;
        private String scenarioId;

        /**
         * TextUtils.isEmpty treats both null and "" as empty, so build() throws
         * IllegalStateException unless setEventType was given a non-empty value. Each call returns
         * a new instance holding the builder's current values.
         */
        public GravityEventParams build() {
            GravityEventParams gravityEventParams = new GravityEventParams(this);
            if (!TextUtils.isEmpty(gravityEventParams.eventType)) {
                return gravityEventParams;
            }
            throw new IllegalStateException("EventType cannot be empty!");
        }

        public Builder setPercentage(float percentage) {
            this.percentage = percentage;
            return this;
        }

        public Builder setItemId(String itemId) {
            this.itemId = itemId;
            return this;
        }

        public Builder setVideoPosition(float videoPosition) {
            this.videoPosition = videoPosition;
            return this;
        }

        public Builder setEventType(String eventType) {
            this.eventType = eventType;
            return this;
        }

        public Builder setRecommendationId(String recommendationId) {
            this.recommendationId = recommendationId;
            return this;
        }

        public Builder setScenarioId(String scenarioId) {
            this.scenarioId = scenarioId;
            return this;
        }

        public Builder setWatchedDuration(long watchedDuration) {
            this.watchedDuration = watchedDuration;
            return this;
        }
    }
}
