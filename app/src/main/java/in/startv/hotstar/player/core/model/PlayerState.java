/*
 * Abstract parcelable snapshot of playback: an int state, a current position, a duration, the
 * stream and three further payload objects. It is built through a chained Builder, and toBuilder
 * is used to make edited copies.
 */
package in.startv.hotstar.player.core.model;

import android.os.Parcelable;
import in.startv.hotstar.player.model.AdConfig;
import in.startv.hotstar.player.model.ContentParams;
import in.startv.hotstar.player.model.PlaybackAnalytics;

public abstract class PlayerState implements Parcelable {

    public static abstract class Builder {
        public abstract PlayerState build();

        public abstract Builder setAudioInfo(PlaybackAnalytics audioInfo);

        public abstract Builder setCurrentPosition(long currentPosition);

        public abstract Builder setDuration(long duration);

        public abstract Builder setState(int state);

        public abstract Builder setStream(StreamInfo stream);

        public abstract Builder setTrackInfo(ContentParams trackInfo);

        public abstract Builder setVideoInfo(AdConfig videoInfo);
    }

    public abstract PlaybackAnalytics getAudioInfo();

    public abstract long getCurrentPosition();

    public abstract long getDuration();

    public abstract StreamInfo getStream();

    public abstract int getState();

    public abstract ContentParams getTrackInfo();

    public abstract AdConfig getVideoInfo();

    public abstract Builder toBuilder();

    public static Builder builder() {
        // Seeds state, current position and duration with 0, so those three need no explicit
        // setter. The stream and the three payload objects start unset.
        return new PlaybackStateImpl.Builder().setState(0).setCurrentPosition(0).setDuration(0);
    }
}
