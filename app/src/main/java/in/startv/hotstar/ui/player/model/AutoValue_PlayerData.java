/*
 * Holds the thirteen values of a player setup and gives PlayerData its value behaviour: getters
 * return the stored references, equals and hashCode combine all thirteen, and toString prints
 * them. The nested builder collects values through chained setters. Its build() checks the two
 * required values and passes all of them to the ParcelablePlayerData constructor, so each built
 * instance is of that type. toBuilder() copies an instance back into a builder, so callers can
 * change some values and build a new object while the original's fields stay as they were.
 * References such as the playbackConfigs map are stored as given, not copied.
 */
package in.startv.hotstar.ui.player.model;

import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.player.core.model.PlayerState;
import in.startv.hotstar.n1.q.ReferrerProperties;
import in.startv.hotstar.ui.player.encode.model.Roi;
import in.startv.hotstar.ui.player.playback.PlaybackUrlInfo;

import java.util.Map;
import java.util.Objects;

/**
 * Immutable value holder for PlayerData; every field except playType may be null, and build()
 * produces the ParcelablePlayerData subclass.
 */
abstract class AutoValue_PlayerData extends PlayerData {

    /**
     * Fields are final and set only in the constructor. This order is also the order that the
     * constructor parameters, equals, hashCode, toString and the builder follow.
     */
    private final PlaybackUrlInfo playbackUrlInfo;
    private final ContentItem2 content;
    private final String contentLanguage;
    private final String contentLanguageIso3Code;
    private final String deviceId;
    private final String platform;
    /**
     * Primitive, so it can never be null here; the builder's boxed copy is what detects an unset
     * value.
     */
    private final boolean isPanicModeEnabled;
    /**
     * Stored by reference, so later changes a caller makes to the map show through
     * getPlaybackConfigs and change equals and hashCode results.
     */
    private final Map<String, String> playbackConfigs;
    private final PlayerState hsMediaInfo;
    private final ReferrerProperties playerReferrerProperties;
    private final String playType;
    private final Roi roi;
    private final SubtitleTrack subtitleTrack;

    /**
     * The class is abstract, so this runs only as part of a subclass constructor. Parameters
     * follow field order, and five of them are Strings, so swapping two such as deviceId and
     * platform still compiles but silently mixes the values.
     */
    AutoValue_PlayerData(
            PlaybackUrlInfo playbackUrlInfo,
            ContentItem2 content,
            String contentLanguage,
            String contentLanguageIso3Code,
            String deviceId,
            String platform,
            boolean isPanicModeEnabled,
            Map<String, String> playbackConfigs,
            PlayerState hsMediaInfo,
            ReferrerProperties playerReferrerProperties,
            String playType,
            Roi roi,
            SubtitleTrack subtitleTrack) {
        // Values are stored exactly as passed; none is checked or copied except playType.
        this.playbackUrlInfo = playbackUrlInfo;
        this.content = content;
        this.contentLanguage = contentLanguage;
        this.contentLanguageIso3Code = contentLanguageIso3Code;
        this.deviceId = deviceId;
        this.platform = platform;
        this.isPanicModeEnabled = isPanicModeEnabled;
        this.playbackConfigs = playbackConfigs;
        this.hsMediaInfo = hsMediaInfo;
        this.playerReferrerProperties = playerReferrerProperties;
        // playType is the only reference field that must be non-null, because equals and hashCode
        // dereference it without a null check.
        Objects.requireNonNull(playType, "Null playType");
        this.playType = playType;
        this.roi = roi;
        this.subtitleTrack = subtitleTrack;
    }

    @Override
    public PlaybackUrlInfo getPlaybackUrlInfo() {
        return playbackUrlInfo;
    }

    @Override
    public ContentItem2 getContent() {
        return content;
    }

    @Override
    public String getContentLanguage() {
        return contentLanguage;
    }

    @Override
    public String getContentLanguageIso3Code() {
        return contentLanguageIso3Code;
    }

    @Override
    public String getDeviceId() {
        return deviceId;
    }

    @Override
    public String getPlatform() {
        return platform;
    }

    @Override
    public PlayerState getHsMediaInfo() {
        return hsMediaInfo;
    }

    @Override
    public boolean isPanicModeEnabled() {
        return isPanicModeEnabled;
    }

    @Override
    public ReferrerProperties getPlayerReferrerProperties() {
        return playerReferrerProperties;
    }

    @Override
    public String getPlayType() {
        // Never null, because the constructor rejects a null playType.
        return playType;
    }

    @Override
    public Map<String, String> getPlaybackConfigs() {
        // Returns the stored map itself, not a copy.
        return playbackConfigs;
    }

    @Override
    public Roi getRoi() {
        return roi;
    }

    /**
     * Unlike the other getters it has no get prefix, and equals calls it under this name on the
     * other object.
     */
    @Override
    public SubtitleTrack subtitleTrack() {
        return subtitleTrack;
    }

    @Override
    public String toString() {
        // Prints every field, deviceId and playbackConfigs included, so logging an instance writes
        // those values out; a null field prints as "null".
        return "PlayerData{"
                + "playbackUrlInfo=" + playbackUrlInfo + ", "
                + "content=" + content + ", "
                + "contentLanguage=" + contentLanguage + ", "
                + "contentLanguageIso3Code=" + contentLanguageIso3Code + ", "
                + "deviceId=" + deviceId + ", "
                + "platform=" + platform + ", "
                + "isPanicModeEnabled=" + isPanicModeEnabled + ", "
                + "playbackConfigs=" + playbackConfigs + ", "
                + "hsMediaInfo=" + hsMediaInfo + ", "
                + "playerReferrerProperties=" + playerReferrerProperties + ", "
                + "playType=" + playType + ", "
                + "roi=" + roi + ", "
                + "subtitleTrack=" + subtitleTrack
                + "}";
    }

    /**
     * Compares against any PlayerData through its getters rather than its fields, so instances of
     * other subclasses with the same values compare equal.
     */
    @Override
    public boolean equals(Object o) {
        // The identity check skips all thirteen comparisons when an object is compared with
        // itself.
        if (o == this) {
            return true;
        }
        // instanceof is false for a null o, so equals(null) falls through to false.
        if (o instanceof PlayerData) {
            PlayerData that = (PlayerData) o;
            // A nullable field matches when both sides are null, or when this side's equals
            // accepts the other side's value; for example, a null contentLanguage against "eng"
            // gives false without any equals call.
            return ((this.playbackUrlInfo == null ? that.getPlaybackUrlInfo() == null : this.playbackUrlInfo.equals(that.getPlaybackUrlInfo()))
                    && ((this.content == null ? that.getContent() == null : this.content.equals(that.getContent())))
                    && ((this.contentLanguage == null ? that.getContentLanguage() == null : this.contentLanguage.equals(that.getContentLanguage())))
                    && ((this.contentLanguageIso3Code == null ? that.getContentLanguageIso3Code() == null : this.contentLanguageIso3Code.equals(that.getContentLanguageIso3Code())))
                    && ((this.deviceId == null ? that.getDeviceId() == null : this.deviceId.equals(that.getDeviceId())))
                    && ((this.platform == null ? that.getPlatform() == null : this.platform.equals(that.getPlatform())))
                    && (this.isPanicModeEnabled == that.isPanicModeEnabled())
                    && ((this.playbackConfigs == null ? that.getPlaybackConfigs() == null : this.playbackConfigs.equals(that.getPlaybackConfigs())))
                    && ((this.hsMediaInfo == null ? that.getHsMediaInfo() == null : this.hsMediaInfo.equals(that.getHsMediaInfo())))
                    && ((this.playerReferrerProperties == null ? that.getPlayerReferrerProperties() == null : this.playerReferrerProperties.equals(that.getPlayerReferrerProperties())))
                    && (this.playType.equals(that.getPlayType()))
                    && ((this.roi == null ? that.getRoi() == null : this.roi.equals(that.getRoi())))
                    && ((this.subtitleTrack == null ? that.subtitleTrack() == null : this.subtitleTrack.equals(that.subtitleTrack()))));
        }
        return false;
    }

    /**
     * Mixes each field in declaration order by multiplying by 1000003 and XOR-ing in the field's
     * hash; a null contributes 0 and the boolean contributes 1231 or 1237. Changing the order
     * changes every hash.
     */
    @Override
    public int hashCode() {
        // Worked case: if the first field hashed to 5, h would become (1 * 1000003) ^ 5 = 1000006
        // before the next multiply. Products overflow and wrap in int arithmetic, which hashing
        // tolerates.
        int h = 1;
        h *= 1000003;
        h ^= (playbackUrlInfo == null) ? 0 : playbackUrlInfo.hashCode();
        h *= 1000003;
        h ^= (content == null) ? 0 : content.hashCode();
        h *= 1000003;
        h ^= (contentLanguage == null) ? 0 : contentLanguage.hashCode();
        h *= 1000003;
        h ^= (contentLanguageIso3Code == null) ? 0 : contentLanguageIso3Code.hashCode();
        h *= 1000003;
        h ^= (deviceId == null) ? 0 : deviceId.hashCode();
        h *= 1000003;
        h ^= (platform == null) ? 0 : platform.hashCode();
        h *= 1000003;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        h ^= isPanicModeEnabled ? 1231 : 1237;
        h *= 1000003;
        h ^= (playbackConfigs == null) ? 0 : playbackConfigs.hashCode();
        h *= 1000003;
        h ^= (hsMediaInfo == null) ? 0 : hsMediaInfo.hashCode();
        h *= 1000003;
        h ^= (playerReferrerProperties == null) ? 0 : playerReferrerProperties.hashCode();
        h *= 1000003;
        h ^= playType.hashCode();
        h *= 1000003;
        h ^= (roi == null) ? 0 : roi.hashCode();
        h *= 1000003;
        h ^= (subtitleTrack == null) ? 0 : subtitleTrack.hashCode();
        return h;
    }

    @Override
    public PlayerDataBuilder toBuilder() {
        // The new builder holds copies of this instance's values, so its setters never change this
        // object.
        return new AutoValue_PlayerData.AutoValuePlayerDataBuilder(this);
    }

    /**
     * Mutable builder; isPanicModeEnabled is a boxed Boolean so build() can tell "never set" apart
     * from false.
     */
    static class AutoValuePlayerDataBuilder extends PlayerDataBuilder {
        /**
         * Builder fields start null, and build() rejects null only for isPanicModeEnabled and
         * playType.
         */
        private PlaybackUrlInfo playbackUrlInfo;
        private ContentItem2 content;
        private String contentLanguage;
        private String contentLanguageIso3Code;
        private String deviceId;
        private String platform;
        private Boolean isPanicModeEnabled;
        private Map<String, String> playbackConfigs;
        private PlayerState hsMediaInfo;
        private ReferrerProperties playerReferrerProperties;
        /**
         * Stays null until set; newBuilder() sets it right away.
         */
        private String playType;
        private Roi roi;
        private SubtitleTrack subtitleTrack;

        /**
         * Empty constructor used by PlayerData.newBuilder(), which then presets playType and the
         * ISO3 code.
         */
        AutoValuePlayerDataBuilder() {
        }

        /**
         * Copies every value from an existing PlayerData, so toBuilder() followed by build()
         * yields an equal object.
         */
        private AutoValuePlayerDataBuilder(PlayerData source) {
            this.playbackUrlInfo = source.getPlaybackUrlInfo();
            this.content = source.getContent();
            this.contentLanguage = source.getContentLanguage();
            this.contentLanguageIso3Code = source.getContentLanguageIso3Code();
            this.deviceId = source.getDeviceId();
            this.platform = source.getPlatform();
            // Autoboxes the primitive, so a copied builder always counts isPanicModeEnabled as
            // set.
            this.isPanicModeEnabled = source.isPanicModeEnabled();
            this.playbackConfigs = source.getPlaybackConfigs();
            this.hsMediaInfo = source.getHsMediaInfo();
            this.playerReferrerProperties = source.getPlayerReferrerProperties();
            this.playType = source.getPlayType();
            this.roi = source.getRoi();
            this.subtitleTrack = source.subtitleTrack();
        }

        /**
         * Each setter overwrites any earlier value and returns this for chaining; passing null
         * clears an optional field.
         */
        @Override
        public PlayerDataBuilder setPlaybackUrlInfo(PlaybackUrlInfo playbackUrlInfo) {
            this.playbackUrlInfo = playbackUrlInfo;
            return this;
        }

        @Override
        public PlayerDataBuilder setContent(ContentItem2 content) {
            this.content = content;
            return this;
        }

        @Override
        public PlayerDataBuilder setContentLanguage(String contentLanguage) {
            this.contentLanguage = contentLanguage;
            return this;
        }

        @Override
        public PlayerDataBuilder setContentLanguageIso3Code(String contentLanguageIso3Code) {
            this.contentLanguageIso3Code = contentLanguageIso3Code;
            return this;
        }

        @Override
        public PlayerDataBuilder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        @Override
        public PlayerDataBuilder setPlatform(String platform) {
            this.platform = platform;
            return this;
        }

        @Override
        public PlayerDataBuilder setHsMediaInfo(PlayerState hsMediaInfo) {
            this.hsMediaInfo = hsMediaInfo;
            return this;
        }

        @Override
        public PlayerDataBuilder setPanicModeEnabled(boolean isPanicModeEnabled) {
            // Autoboxing into the Boolean field marks it as set even when the value is false.
            this.isPanicModeEnabled = isPanicModeEnabled;
            return this;
        }

        /**
         * Rejects null at once, so a missing playType surfaces at the setter call rather than
         * later in build().
         */
        @Override
        public PlayerDataBuilder setPlayType(String playType) {
            if (playType == null) {
                throw new NullPointerException("Null playType");
            }
            this.playType = playType;
            return this;
        }

        @Override
        public PlayerDataBuilder setPlaybackConfigs(Map<String, String> playbackConfigs) {
            // Kept by reference, so the caller and every instance built from this builder share
            // the same map.
            this.playbackConfigs = playbackConfigs;
            return this;
        }

        @Override
        public PlayerDataBuilder setPlayerReferrerProperties(ReferrerProperties playerReferrerProperties) {
            this.playerReferrerProperties = playerReferrerProperties;
            return this;
        }

        @Override
        public PlayerDataBuilder setRoi(Roi roi) {
            this.roi = roi;
            return this;
        }

        @Override
        public PlayerDataBuilder setSubtitleTrack(SubtitleTrack subtitleTrack) {
            this.subtitleTrack = subtitleTrack;
            return this;
        }

        /**
         * Only isPanicModeEnabled and playType are required; all other fields may be left null.
         */
        @Override
        public PlayerData build() {
            // Collects every missing name before throwing, so a builder with neither set fails
            // with "Missing required properties: isPanicModeEnabled playType".
            String missing = "";
            // Tested for null rather than false, so calling setPanicModeEnabled(false) meets the
            // requirement.
            if (this.isPanicModeEnabled == null) {
                missing += " isPanicModeEnabled";
            }
            // Builders from newBuilder() always pass this check, since it presets playType. It
            // fails only for a builder made directly and never given a playType, or one copied
            // from a PlayerData whose getPlayType returned null.
            if (this.playType == null) {
                missing += " playType";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Each call constructs a new object from the builder's current values, so one builder
            // can be reused to build several instances.
            return new ParcelablePlayerData(
                    this.playbackUrlInfo,
                    this.content,
                    this.contentLanguage,
                    this.contentLanguageIso3Code,
                    this.deviceId,
                    this.platform,
                    this.isPanicModeEnabled,
                    this.playbackConfigs,
                    this.hsMediaInfo,
                    this.playerReferrerProperties,
                    this.playType,
                    this.roi,
                    this.subtitleTrack);
        }
    }

}
