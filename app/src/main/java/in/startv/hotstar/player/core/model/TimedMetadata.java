/*
 * Immutable timed-metadata entry: a time, a name, optional content, duration and airing id
 * strings, the player's current time and a media sequence number. Instances come only from the
 * nested Builder, whose build checks that the four required values were set. equals and hashCode
 * cover all seven fields, and equals accepts any TimedMetadataBase by reading its getters.
 */
package in.startv.hotstar.player.core.model;

import java.util.Objects;

final class TimedMetadata extends TimedMetadataBase {
    private final String airingId;
    private final String content;
    private final String duration;
    private final int mediaSequence;
    private final String name;
    private final long playerCurrentTime;
    private final long time;

    /**
     * Boxed fields let build tell an unset value (null) from a legitimate 0. Each setter returns
     * the builder typed as TimedMetadataBase.Builder so calls can be chained.
     */
    static final class Builder extends TimedMetadataBase.Builder {
        private String airingId;
        private String content;
        private String duration;
        private Integer mediaSequence;
        private String name;
        private Long playerCurrentTime;
        private Long time;

        Builder() {
        }

        @Override // in.startv.hotstar.player.core.model.TimedMetadataBase.Builder
        public TimedMetadataBase.Builder setAiringId(String airingId) {
            this.airingId = airingId;
            return this;
        }

        @Override // in.startv.hotstar.player.core.model.TimedMetadataBase.Builder
        public TimedMetadataBase build() {
            String name;
            Long playerCurrentTime;
            Integer mediaSequence;
            Long time = this.time;
            // The assignments inside the condition run only while the earlier checks pass. So when
            // this branch is skipped, time, name, playerCurrentTime and mediaSequence all hold
            // non-null values.
            if (time == null || (name = this.name) == null || (playerCurrentTime = this.playerCurrentTime) == null || (mediaSequence = this.mediaSequence) == null) {
                StringBuilder missing = new StringBuilder();
                missing.append("");
                if (this.time == null) {
                    missing.append(" time");
                }
                if (this.name == null) {
                    missing.append(" name");
                }
                if (this.playerCurrentTime == null) {
                    missing.append(" playerCurrentTime");
                }
                if (this.mediaSequence == null) {
                    missing.append(" mediaSequence");
                }
                // Lists every missing property in a fixed order. For example, a builder with only
                // a name set fails with "Missing required properties: time playerCurrentTime
                // mediaSequence". A builder from TimedMetadataBase.builder() already has
                // mediaSequence set to 0.
                throw new IllegalStateException("Missing required properties:" + missing.toString());
            }
            // content, duration and airingId are passed through as given and may be null.
            return new TimedMetadata(time.longValue(), name, this.content, this.duration, this.airingId, playerCurrentTime.longValue(), mediaSequence.intValue());
        }

        @Override // in.startv.hotstar.player.core.model.TimedMetadataBase.Builder
        public TimedMetadataBase.Builder setContent(String content) {
            this.content = content;
            return this;
        }

        @Override // in.startv.hotstar.player.core.model.TimedMetadataBase.Builder
        public TimedMetadataBase.Builder setDuration(String duration) {
            this.duration = duration;
            return this;
        }

        @Override // in.startv.hotstar.player.core.model.TimedMetadataBase.Builder
        public TimedMetadataBase.Builder setMediaSequence(int mediaSequence) {
            this.mediaSequence = Integer.valueOf(mediaSequence);
            return this;
        }

        @Override // in.startv.hotstar.player.core.model.TimedMetadataBase.Builder
        public TimedMetadataBase.Builder setName(String name) {
            // A null name fails here with a NullPointerException reading "Null name", rather than
            // later at build, so name is never null in a built instance.
            Objects.requireNonNull(name, "Null name");
            this.name = name;
            return this;
        }

        @Override // in.startv.hotstar.player.core.model.TimedMetadataBase.Builder
        public TimedMetadataBase.Builder setPlayerCurrentTime(long playerCurrentTime) {
            this.playerCurrentTime = Long.valueOf(playerCurrentTime);
            return this;
        }

        @Override // in.startv.hotstar.player.core.model.TimedMetadataBase.Builder
        public TimedMetadataBase.Builder setTime(long time) {
            // Boxes the long, so a time of 0 still counts as set.
            this.time = Long.valueOf(time);
            return this;
        }
    }

    /**
     * The constructor is private, so build is the only way in, and it relies on build having
     * checked the required values.
     */
    private TimedMetadata(long time, String name, String content, String duration, String airingId, long playerCurrentTime, int mediaSequence) {
        this.time = time;
        this.name = name;
        this.content = content;
        this.duration = duration;
        this.airingId = airingId;
        this.playerCurrentTime = playerCurrentTime;
        this.mediaSequence = mediaSequence;
    }

    @Override // in.startv.hotstar.player.core.model.TimedMetadataBase
    public String getAiringId() {
        return this.airingId;
    }

    @Override // in.startv.hotstar.player.core.model.TimedMetadataBase
    public String getContent() {
        return this.content;
    }

    @Override // in.startv.hotstar.player.core.model.TimedMetadataBase
    public String getDuration() {
        return this.duration;
    }

    @Override // in.startv.hotstar.player.core.model.TimedMetadataBase
    public int getMediaSequence() {
        return this.mediaSequence;
    }

    @Override // in.startv.hotstar.player.core.model.TimedMetadataBase
    public String getName() {
        return this.name;
    }

    @Override // in.startv.hotstar.player.core.model.TimedMetadataBase
    public long getPlayerCurrentTime() {
        return this.playerCurrentTime;
    }

    @Override // in.startv.hotstar.player.core.model.TimedMetadataBase
    public long getTime() {
        return this.time;
    }

    @Override // java.lang.Object
    public int hashCode() {
        long time = this.time;
        // The hash seeds with the folded time xor 1000003. Then each field is xored in and the
        // running value is multiplied by 1000003, with int overflow wrapping. For example, with
        // time 0 the seed is 1000003 * 1000003.
        int hash = (((((int) (time ^ (time >>> 32))) ^ 1000003) * 1000003) ^ this.name.hashCode()) * 1000003;
        String content = this.content;
        int airingIdHash = 0;
        // A null optional string contributes 0. name is hashed directly because build guarantees
        // it is non-null.
        int withContent = (hash ^ (content == null ? 0 : content.hashCode())) * 1000003;
        String duration = this.duration;
        int withDuration = (withContent ^ (duration == null ? 0 : duration.hashCode())) * 1000003;
        String airingId = this.airingId;
        if (airingId != null) {
            airingIdHash = airingId.hashCode();
        }
        int withAiringId = (withDuration ^ airingIdHash) * 1000003;
        long playerCurrentTime = this.playerCurrentTime;
        // playerCurrentTime is folded like time, by xoring its upper and lower 32 bits.
        // mediaSequence is xored in last, without a further multiply.
        return this.mediaSequence ^ ((withAiringId ^ ((int) (playerCurrentTime ^ (playerCurrentTime >>> 32)))) * 1000003);
    }

    @Override // java.lang.Object
    public String toString() {
        // Names all seven fields, and a null optional field prints as null.
        return "TimedMetadata{time=" + this.time + ", name=" + this.name + ", content=" + this.content + ", duration=" + this.duration + ", airingId=" + this.airingId + ", playerCurrentTime=" + this.playerCurrentTime + ", mediaSequence=" + this.mediaSequence + "}";
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any TimedMetadataBase can compare equal, so another implementation with the same getter
        // values matches this one. Fields are checked in the same order the hash uses.
        if (!(obj instanceof TimedMetadataBase)) {
            return false;
        }
        TimedMetadataBase other = (TimedMetadataBase) obj;
        if (this.time != other.getTime() || !this.name.equals(other.getName())) {
            return false;
        }
        String content = this.content;
        // An optional string matches when both sides are null or when equals holds; a null here
        // never matches a non-null value there.
        if (content == null) {
            if (other.getContent() != null) {
                return false;
            }
        } else if (!content.equals(other.getContent())) {
            return false;
        }
        String duration = this.duration;
        if (duration == null) {
            if (other.getDuration() != null) {
                return false;
            }
        } else if (!duration.equals(other.getDuration())) {
            return false;
        }
        String airingId = this.airingId;
        if (airingId == null) {
            if (other.getAiringId() != null) {
                return false;
            }
        } else if (!airingId.equals(other.getAiringId())) {
            return false;
        }
        if (this.playerCurrentTime == other.getPlayerCurrentTime() && this.mediaSequence == other.getMediaSequence()) {
            return true;
        }
        return false;
    }
}
