/*
 * Stores the seven properties of a player-state snapshot and supplies the value semantics that
 * PlayerState declares abstractly. Instances come from Builder.build(), which rejects a snapshot
 * missing state, currentPosition or duration. Otherwise build() creates a PlaybackStateParcel,
 * since this class is abstract. toBuilder() seeds a builder with every current value, so changing
 * one property is state.toBuilder().setCurrentPosition(p).build(). Equality is defined against any
 * PlayerState through its getters, not just against this class.
 */
package in.startv.hotstar.player.core.model;

import in.startv.hotstar.player.model.AdConfig;
import in.startv.hotstar.player.model.ContentParams;
import in.startv.hotstar.player.model.PlaybackAnalytics;
import java.util.Objects;

/**
 * Value half of {@link PlayerState} in the form AutoValue generates (its parcel half is {@link PlaybackStateParcel}):
 * the playback state, position, duration, stream and the three info parts, with its builder.
 */
abstract class PlaybackStateImpl extends PlayerState {
    /**
     * The builder checks only state, currentPosition and duration; stream and the three info
     * fields may be null.
     */
    private final int state;
    private final long currentPosition;
    private final long duration;
    private final StreamInfo stream;
    private final AdConfig videoInfo;
    private final ContentParams trackInfo;
    private final PlaybackAnalytics audioInfo;

    PlaybackStateImpl(int state, long currentPosition, long duration, StreamInfo stream, AdConfig videoInfo, ContentParams trackInfo, PlaybackAnalytics audioInfo) {
        this.state = state;
        this.currentPosition = currentPosition;
        this.duration = duration;
        this.stream = stream;
        this.videoInfo = videoInfo;
        this.trackInfo = trackInfo;
        this.audioInfo = audioInfo;
    }

    @Override
    public int getState() {
        return state;
    }

    @Override
    public long getCurrentPosition() {
        return currentPosition;
    }

    @Override
    public long getDuration() {
        return duration;
    }

    @Override
    public StreamInfo getStream() {
        return stream;
    }

    @Override
    public AdConfig getVideoInfo() {
        return videoInfo;
    }

    @Override
    public ContentParams getTrackInfo() {
        return trackInfo;
    }

    @Override
    public PlaybackAnalytics getAudioInfo() {
        return audioInfo;
    }

    /**
     * The string is labelled PlayerState rather than with this class's name, so logs show the
     * public type.
     */
    @Override
    public String toString() {
        return "PlayerState{" + "state=" + state + ", currentPosition=" + currentPosition + ", duration=" + duration + ", stream=" + stream + ", videoInfo=" + videoInfo + ", trackInfo=" + trackInfo + ", audioInfo=" + audioInfo + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares against PlayerState through its getters, so an object of another PlayerState
        // subclass with the same values counts as equal. hashCode uses the same seven values, so
        // equal objects hash alike.
        if (!(o instanceof PlayerState)) {
            return false;
        }
        PlayerState that = (PlayerState) o;
        return state == that.getState()
            && currentPosition == that.getCurrentPosition()
            && duration == that.getDuration()
            && Objects.equals(stream, that.getStream())
            && Objects.equals(videoInfo, that.getVideoInfo())
            && Objects.equals(trackInfo, that.getTrackInfo())
            && Objects.equals(audioInfo, that.getAudioInfo());
    }

    @Override
    public int hashCode() {
        return Objects.hash(state, currentPosition, duration, stream, videoInfo, trackInfo, audioInfo);
    }

    @Override
    public PlayerState.Builder toBuilder() {
        return new Builder(this);
    }

    static final class Builder extends PlayerState.Builder {
        /**
         * Boxed types let build() tell an unset property (null) from a set zero:
         * setCurrentPosition(0) passes, while a builder that never called it fails.
         */
        private Integer state;
        private Long currentPosition;
        private Long duration;
        private StreamInfo stream;
        private AdConfig videoInfo;
        private ContentParams trackInfo;
        private PlaybackAnalytics audioInfo;

        Builder() {
        }

        /**
         * Copies every property, so a builder made by toBuilder() always passes the
         * required-property check in build().
         */
        private Builder(PlayerState source) {
            this.state = source.getState();
            this.currentPosition = source.getCurrentPosition();
            this.duration = source.getDuration();
            this.stream = source.getStream();
            this.videoInfo = source.getVideoInfo();
            this.trackInfo = source.getTrackInfo();
            this.audioInfo = source.getAudioInfo();
        }

        @Override
        public PlayerState.Builder setState(int state) {
            this.state = state;
            return this;
        }

        @Override
        public PlayerState.Builder setCurrentPosition(long currentPosition) {
            this.currentPosition = currentPosition;
            return this;
        }

        @Override
        public PlayerState.Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        @Override
        public PlayerState.Builder setStream(StreamInfo stream) {
            this.stream = stream;
            return this;
        }

        @Override
        public PlayerState.Builder setVideoInfo(AdConfig videoInfo) {
            this.videoInfo = videoInfo;
            return this;
        }

        @Override
        public PlayerState.Builder setTrackInfo(ContentParams trackInfo) {
            this.trackInfo = trackInfo;
            return this;
        }

        @Override
        public PlayerState.Builder setAudioInfo(PlaybackAnalytics audioInfo) {
            this.audioInfo = audioInfo;
            return this;
        }

        @Override
        public PlayerState build() {
            // Collects every absent required name before throwing, so one failure reports all
            // gaps. With only state set, the message is "Missing required properties:
            // currentPosition duration".
            String missing = "";
            if (this.state == null) {
                missing += " state";
            }
            if (this.currentPosition == null) {
                missing += " currentPosition";
            }
            if (this.duration == null) {
                missing += " duration";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // The checks above guarantee the three boxed fields are non-null, so unboxing them for
            // the constructor cannot throw.
            return new PlaybackStateParcel(this.state, this.currentPosition, this.duration, this.stream, this.videoInfo, this.trackInfo, this.audioInfo);
        }
    }
}
