package in.startv.hotstar.player.core.model;

public abstract class TimedMetadataBase {

    public static abstract class Builder {
        public abstract Builder setAiringId(String airingId);

        public abstract TimedMetadataBase build();

        public abstract Builder setContent(String content);

        public abstract Builder setDuration(String duration);

        public abstract Builder setMediaSequence(int mediaSequence);

        public abstract Builder setName(String name);

        public abstract Builder setPlayerCurrentTime(long playerCurrentTime);

        public abstract Builder setTime(long time);
    }

    public abstract String getAiringId();

    public abstract String getContent();

    public abstract String getDuration();

    public abstract int getMediaSequence();

    public abstract String getName();

    public abstract long getPlayerCurrentTime();

    public abstract long getTime();

    public static Builder builder() {
        // mediaSequence defaults to 0; time, name and playerCurrentTime must still be set or
        // build() throws.
        return new TimedMetadata.Builder().setMediaSequence(0);
    }
}
