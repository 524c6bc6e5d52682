/*
 * Declares the player setup values, read through abstract getters, and a builder whose setters
 * each return the builder for chaining. newBuilder() starts a builder with defaults, toBuilder()
 * starts one from an existing instance, and build() turns either into an object whose fields are
 * final. Implementing Parcelable lets instances go wherever Android expects a Parcelable.
 */
package in.startv.hotstar.ui.player.model;

import android.os.Parcelable;

import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.player.core.model.PlayerState;
import in.startv.hotstar.n1.q.ReferrerProperties;
import in.startv.hotstar.ui.player.encode.model.Roi;
import in.startv.hotstar.ui.player.playback.PlaybackUrlInfo;

import java.util.Map;

/**
 * Player setup values passed in a Parcelable; build instances through newBuilder() or toBuilder().
 */
public abstract class PlayerData implements Parcelable {

    public abstract PlaybackUrlInfo getPlaybackUrlInfo();

    public abstract ContentItem2 getContent();

    public abstract String getContentLanguage();

    public abstract String getContentLanguageIso3Code();

    public abstract String getDeviceId();

    public abstract String getPlatform();

    public abstract PlayerState getHsMediaInfo();

    /**
     * A primitive boolean, so an instance has no unset state; the builder instead requires the
     * value to be set explicitly.
     */
    public abstract boolean isPanicModeEnabled();

    public abstract ReferrerProperties getPlayerReferrerProperties();

    public abstract String getPlayType();

    public abstract Map<String, String> getPlaybackConfigs();

    public abstract Roi getRoi();

    /** The subtitle the preview should show (language and label), when one is given; else null. */
    public abstract SubtitleTrack subtitleTrack();

    /**
     * The builder starts out holding this object's values; building from it yields a new instance
     * and leaves this one unchanged.
     */
    public abstract PlayerDataBuilder toBuilder();

    /**
     * Starts with playType "watch page" and an empty ISO3 code, so build() only requires
     * setPanicModeEnabled to be called.
     */
    public static PlayerDataBuilder newBuilder() {
        // Both presets go through the same setters a caller uses, so a later setPlayType or
        // setContentLanguageIso3Code call replaces them.
        return new AutoValue_PlayerData.AutoValuePlayerDataBuilder()
                .setPlayType("watch page")
                .setContentLanguageIso3Code("");
    }

    public abstract static class PlayerDataBuilder {

        public abstract PlayerDataBuilder setPlaybackUrlInfo(PlaybackUrlInfo urlInfo);

        public abstract PlayerDataBuilder setContent(ContentItem2 content);

        public abstract PlayerDataBuilder setContentLanguage(String contentLanguage);

        public abstract PlayerDataBuilder setContentLanguageIso3Code(String languageIso3Code);

        public abstract PlayerDataBuilder setDeviceId(String deviceId);

        public abstract PlayerDataBuilder setPlatform(String platform);

        public abstract PlayerDataBuilder setHsMediaInfo(PlayerState hsMediaInfo);

        /**
         * Must be called on every builder from newBuilder(); leaving it out makes build() throw
         * IllegalStateException.
         */
        public abstract PlayerDataBuilder setPanicModeEnabled(boolean isEnabled);

        public abstract PlayerDataBuilder setPlayType(String playType);

        public abstract PlayerDataBuilder setPlaybackConfigs(Map<String, String> playbackConfigs);

        public abstract PlayerDataBuilder setPlayerReferrerProperties(ReferrerProperties playerReferrerProperties);

        public abstract PlayerDataBuilder setRoi(Roi roi);

        public abstract PlayerDataBuilder setSubtitleTrack(SubtitleTrack subtitleTrack);

        public abstract PlayerData build();
    }
}
