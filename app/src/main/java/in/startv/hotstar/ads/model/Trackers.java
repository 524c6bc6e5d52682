/*
 * Groups a creative's offset, event and progress trackers into one object built through
 * TrackersBuilder, with no setters once built.
 */
package in.startv.hotstar.ads.model;

import android.annotation.SuppressLint;

import java.util.ArrayList;
import java.util.List;

public class Trackers {
    private List<OffsetTracker> offsetTrackers;
    private List<Tracker> trackers;
    private List<ProgressTracker> progressTrackers;

    /**
     * Takes the builder's list references, so the lists are shared, not copied.
     */
    @SuppressLint("SyntheticAccessor")
    private Trackers(TrackersBuilder builder) {
        this.offsetTrackers = builder.offsetTrackers;
        this.trackers = builder.trackers;
        this.progressTrackers = builder.progressTrackers;
    }

    public List<Tracker> getTrackers() {
        return trackers;
    }


    public List<ProgressTracker> getProgressTrackers() {
        return progressTrackers;
    }

    public List<OffsetTracker> getOffsetTrackers() {
        return offsetTrackers;
    }


    //Builder
    public static class TrackersBuilder {
        private List<OffsetTracker> offsetTrackers;
        private List<Tracker> trackers;
        private List<ProgressTracker> progressTrackers;

        /**
         * Starting with empty lists means a Trackers built without any with-call returns empty
         * lists, not null.
         */
        public TrackersBuilder() {
            offsetTrackers = new ArrayList<>();
            trackers = new ArrayList<>();
            progressTrackers = new ArrayList<>();
        }

        public Trackers build() {
            return new Trackers(this);
        }

        /**
         * Each with-call replaces the whole list rather than appending, and passing null makes the
         * matching getter return null.
         */
        public TrackersBuilder withTrackers(List<Tracker> trackers) {
            this.trackers = trackers;
            return this;
        }


        public TrackersBuilder withProgressTrackers(List<ProgressTracker> tn) {
            this.progressTrackers = tn;
            return this;
        }

        public TrackersBuilder withOffsetTrackers(List<OffsetTracker> tn) {
            this.offsetTrackers = tn;
            return this;
        }
    }


}
