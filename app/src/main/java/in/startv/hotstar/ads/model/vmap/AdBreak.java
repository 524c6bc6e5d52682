/*
 * Models one VMAP ad break: its time offset, id, break type, ad source and tracking events.
 * AdBreakBuilder takes the offset and id in its constructor and the rest through chained setters.
 * build() copies them into an AdBreak that exposes only getters.
 */
package in.startv.hotstar.ads.model.vmap;

import java.util.ArrayList;
import java.util.List;

public class AdBreak {
    private Long timeOffset;
    private String  id;
    private String breakType;
    private AdSource adSource;
    private List<TrackingEvent> trackers;

    private AdBreak(AdBreakBuilder builder){
        this.timeOffset = builder.timeOffset;
        this.id = builder.id;
        this.breakType = builder.breakType;
        this.adSource = builder.adSource;
        this.trackers = builder.trackers;

    }

    public AdSource getAdSource() {
        return adSource;
    }

    public String getBreakType() {
        return breakType;
    }

    public Long getTimeOffset() {
        return timeOffset;
    }

    public List<TrackingEvent> getTrackers() {
        return trackers;
    }

    /**
     * Returns the id given to the builder's constructor; the getter's name differs from the
     * field's.
     */
    public String getBreakId() {
        return id;
    }

    public static class AdBreakBuilder {
        private Long timeOffset;
        private String  id;
        private String breakType;
        private AdSource adSource;
        private List<TrackingEvent> trackers;
        public AdBreakBuilder(Long timeOffSet, String id){
            this.timeOffset=timeOffSet;
            this.id=id;
            // Starts with an empty list so getTrackers() returns a non-null list when
            // setTrackers() is never called; setTrackers(null) would still replace it with null.
            this.trackers=new ArrayList<>();
        }

        public AdBreak build(){
            return new AdBreak(this);
        }

        public AdBreakBuilder setAdSource(AdSource adSource) {
            this.adSource = adSource;
            return this;
        }

        public AdBreakBuilder setBreakType(String breakType) {
            this.breakType = breakType;
            return this;
        }

        public AdBreakBuilder setTrackers(List<TrackingEvent> trackers) {
            this.trackers = trackers;
            return this;
        }

    }

}
