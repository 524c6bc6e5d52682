/*
 * Abstract Parcelable description of one content item for playback: identifiers, flags such as
 * live, premium, encrypted and downloaded, the duration, a bookmark and descriptive strings.
 * Callers obtain a builder through builder(), override the preset values they need and call
 * build(); the concrete builder is ContentParamsImpl.Builder. Because it is Parcelable, an
 * instance can travel in Android Intents and Bundles between components.
 */
package in.startv.hotstar.player.model;

import android.annotation.SuppressLint;
import android.os.Parcelable;

/**
 * Data object holding information required to play a content.
 *
 * <p>It holds information like contentId, duration etc.
 */
@SuppressLint("UnknownNullness")
public abstract class ContentParams implements Parcelable {

    public static Builder builder() {
        // Presets every primitive property the builder exposes to zero or false, sixteen calls in
        // all, so a caller that sets nothing gets content id 0, duration 0 and every flag off;
        // String properties such as title, genre and language get no preset here, and how build()
        // treats them is up to ContentParamsImpl.
        return new ContentParamsImpl.Builder()
                .setContentId(0)
                .setParentContentId(0)
                .setDownloaded(false)
                .setMatchId(0)
                .setTimerId(0)
                .setDuration(0L)
                .setLive(false)
                .setIsPremium(false)
                .setIsLiveChannel(false)
                .setIsSportLive(false)
                .setIsSVOD(false)
                .setEncrypted(false)
                .setIsLiveEpisode(false)
                .setMonetisable(false)
                .setBookMark(0L)
                .setSsaiEnabled(false);
    }

    /**
     * Stored as an int, while PlaybackAnalytics holds its content id as a String, so passing one
     * to the other needs a conversion.
     */
    public abstract int getContentId();

    public abstract int getParentContentId();

    public abstract String getParentTitle();

    public abstract String getTitle();

    public abstract boolean isDownloaded();

    public abstract boolean isLive();

    public abstract boolean isPremium();

    public abstract boolean isMonetisable();

    public abstract boolean isSportLive();

    public abstract boolean isLiveChannel();

    public abstract long getDuration();

    public abstract long getBookMark();

    public abstract boolean isLiveEpisode();

    public abstract boolean isSVOD();

    public abstract String getGenre();

    public abstract String getContentType();

    public abstract boolean isEncrypted();

    public abstract int getMatchId();

    public abstract int getTimerId();

    public abstract String getContentPartner();

    public abstract String getMatureAgeRating();

    public abstract String getMatureContentTags();

    public abstract String getLanguage();

    public abstract String getTvChannelName();

    public abstract String getTournamentNo();

    /** Whether the stream has its ads stitched in on the server (its playback tag's ads value is ssai). */
    public abstract boolean isSsaiEnabled();

    /**
     * Each setter returns the builder for chaining; a later call on the same property replaces the
     * earlier value, which is how the presets from builder() are overridden.
     */
    public static abstract class Builder {
        public abstract Builder setContentId(int contentId);

        public abstract Builder setParentContentId(int parentContentId);

        public abstract Builder setParentTitle(String parentTitle);

        public abstract Builder setTitle(String title);

        public abstract Builder setDownloaded(boolean downloaded);

        public abstract Builder setLive(boolean live);

        public abstract Builder setIsPremium(boolean premium);

        public abstract Builder setMonetisable(boolean monetisable);

        public abstract Builder setIsSportLive(boolean isSportLive);

        public abstract Builder setIsLiveChannel(boolean isLiveChannel);

        public abstract Builder setDuration(long duration);

        public abstract Builder setBookMark(long bookMark);

        public abstract Builder setIsLiveEpisode(boolean isLiveEpisode);

        public abstract Builder setIsSVOD(boolean svod);

        public abstract Builder setGenre(String genre);

        public abstract Builder setContentType(String contentType);

        public abstract Builder setEncrypted(boolean encrypted);

        public abstract Builder setMatchId(int matchId);

        public abstract Builder setTimerId(int timerId);

        public abstract Builder setContentPartner(String contentPartner);

        public abstract Builder setMatureAgeRating(String matureAgeRating);

        public abstract Builder setMatureContentTags(String matureContentTags);

        public abstract Builder setLanguage(String language);

        public abstract Builder setTvChannelName(String tvChannelName);

        /**
         * Defaults to false through builder(), so a stream counts as not server-stitched unless
         * the caller sets this.
         */
        public abstract Builder setSsaiEnabled(boolean ssaiEnabled);

        public abstract ContentParams build();
    }
}
