/*
 * Holds one creative of an ad: its size, media files, Trackers and a VideoClicks companion. It is
 * created only through CreativeBuilder, which takes a size value and the media files up front.
 * Trackers and companion come through chained with-calls, and there are no setters afterwards.
 */
package in.startv.hotstar.ads.model;

import android.annotation.SuppressLint;

import java.util.List;

public class Creative {
    private Long height;
    private Long width;

    private VideoClicks companion;

    private List<MediaFile> mediaFiles;
    private Trackers trackers;


    /**
     * Copies the builder's values by reference, so the media file list is shared with the caller
     * that supplied it.
     */
    @SuppressLint("SyntheticAccessor")
    private Creative(CreativeBuilder builder) {
        this.width = builder.height;
        this.height = builder.width;
        this.mediaFiles = builder.mediaFiles;
        this.trackers = builder.trackers;
        this.companion = builder.companion;
    }

    public Long getWidth() {
        return width;
    }

    public List<MediaFile> getMediaFiles() {
        return mediaFiles;
    }

    public Long getHeight() {
        return height;
    }

    public Trackers getTrackers() {
        return trackers;
    }

    public VideoClicks getCompanion() {
        return companion;
    }

    public static class CreativeBuilder {

        private Long width;
        private Long height;
        private List<MediaFile> mediaFiles;
        private Trackers trackers;
        private VideoClicks companion;

        public CreativeBuilder(Long width, List<MediaFile> mediaFiles) {
            this.height = width;
            this.mediaFiles = mediaFiles;
        }

        /**
         * Trackers and companion stay null when their with-calls were skipped, so getTrackers and
         * getCompanion can return null.
         */
        public Creative build() {
            return new Creative(this);
        }

        public CreativeBuilder withWidth(Long width) {
            this.width = width;
            return this;
        }

        public CreativeBuilder withTrackers(Trackers trackers) {
            this.trackers = trackers;
            return this;
        }

        public CreativeBuilder withCompanion(VideoClicks companion) {
            this.companion = companion;
            return this;
        }
    }
}
