/*
 * Defines an abstract Parcelable content model: getters are abstract, and instances come from the
 * concrete builder that builder() returns. A caller chains Builder setters, each returning the
 * builder, and ends with build(), while toBuilder starts from an existing item. fromMediaSource
 * runs that same chain to turn a ContentItem2 into a ContentItem3, calling ContentUtils.isLiveClip
 * and isSportLive for its derived flags. The getter and setter sets differ, so a value can be set
 * without being readable here, and the reverse.
 */
package in.startv.hotstar.common.model;

import android.os.Parcelable;

import in.startv.hotstar.http.models.cms.showDetails.LanguageItem;
import in.startv.hotstar.http.models.language.wrappedResponse.ContentFeature;
import in.startv.hotstar.utils.ContentUtils;

import java.util.List;
import java.util.Map;

/**
 * Parcelable content item built from setters; getters and builder setters do not map one to one.
 */
public abstract class ContentItem3 implements Parcelable {

    public abstract String getId();

    public abstract String getSlug();

    /**
     * The Builder has no setTitle, so nothing built through builder() here fills the title;
     * isAdult, getContentType and getFormat have no setter either.
     */
    public abstract String getTitle();

    public abstract String getPoster();

    public abstract String getSeason();

    /**
     * In fromMediaSource this is fed from the source's sort order, not from a watch position.
     */
    public abstract int getProgress();

    public abstract boolean isFree();

    public abstract boolean isAdult();

    public abstract boolean isWatchable();

    public abstract String getContentType();

    public abstract String getFormat();

    public abstract String getSeasonName();

    public abstract boolean isDownloadable();

    public abstract long getTimestamp();

    public abstract long getStartTime();

    public abstract String getLogoUrl();

    public abstract String getRelease();

    public abstract String getShowName();

    /**
     * Boxed Integer, so it may be null, unlike the int and boolean getters.
     */
    public abstract Integer getEpisodeNumber();

    public abstract String getSeasonId();

    public abstract String getEpisodeId();

    public abstract boolean isTrailer();

    public abstract String getAssetId();

    public abstract String getAssetType();

    public abstract String getGenre();

    public abstract String getGenreName();

    public abstract String getStudio();

    public abstract String getDirector();

    public abstract String getPublisher();

    public abstract String getRuntime();

    public abstract String getAge();

    public abstract String getCertificate();

    public abstract String getRating();

    public abstract String getThumbnail();

    public abstract boolean isLive();

    public abstract boolean isCatchup();

    public abstract boolean isSubscribed();

    public abstract String getChannelName();

    public abstract boolean isOnAir();

    public abstract String getRights();

    public abstract String getCategory();

    public abstract String getSeriesId();

    public abstract String getImageUrl();

    public abstract boolean isLocked();

    public abstract List<ContentFeature> getFeatures();

    public abstract boolean isSeries();

    public abstract List<LanguageItem> getLanguages();

    /**
     * fromMediaSource fills this with the source's metadata map.
     */
    public abstract Map<String, String> getExtras();

    /**
     * Returns a builder seeded from this item, so a copy can be changed without mutating the
     * original.
     */
    public abstract Builder toBuilder();

    /**
     * Each call makes a new VideoDetailsItem builder, so separate chains never share state.
     */
    public static Builder builder() {
        return new VideoDetailsItem.VideoDetailsItemBuilder();
    }

    /**
     * Several setters here have no getter of the same name, such as setSubtitled, setDrm,
     * setPosition and setBillingUrl.
     */
    public abstract static class Builder {
        /**
         * A setter may be called more than once on one builder; the last value given is the one
         * build() uses.
         */
        public abstract Builder setId(String id);

        public abstract Builder setSlug(String slug);

        public abstract Builder setPoster(String poster);

        public abstract Builder setSeason(String season);

        public abstract Builder setProgress(int progress);

        public abstract Builder setFree(boolean isFree);

        public abstract Builder setSubtitled(boolean isSubtitled);

        public abstract Builder setDrm(boolean isDrm);

        public abstract Builder setWatchable(boolean watchable);

        public abstract Builder setDownloadable(boolean isDownloadable);

        public abstract Builder setTimestamp(long timestamp);

        public abstract Builder setLogoUrl(String logoUrl);

        public abstract Builder setRelease(String release);

        public abstract Builder setShowName(String showName);

        public abstract Builder setSeasonId(String seasonId);

        public abstract Builder setPosition(long position);

        public abstract Builder setEpisodeId(String episodeId);

        public abstract Builder setEpisodeNumber(Integer episodeNumber);

        public abstract Builder setTrailer(boolean isTrailer);

        public abstract Builder setAssetId(String assetId);

        public abstract Builder setSportLive(boolean isSportLive);

        public abstract Builder setStudio(String studio);

        public abstract Builder setGeoBlocked(boolean isGeoBlocked);

        public abstract Builder setPublisher(String publisher);

        public abstract Builder setRuntime(String runtime);

        public abstract Builder setCertificate(String certificate);

        public abstract Builder setThumbnail(String thumbnail);

        public abstract Builder setLive(boolean isLive);

        public abstract Builder setCatchupEnabled(boolean isCatchupEnabled);

        public abstract Builder setChannelName(String channelName);

        public abstract Builder setLiveTv(boolean isLiveTv);

        public abstract Builder setFeatures(List<ContentFeature> features);

        public abstract Builder setGenre(String genre);

        public abstract Builder setDirector(String director);

        public abstract Builder setAgeRating(String ageRating);

        public abstract Builder setCategory(String category);

        public abstract Builder setGenreName(String genreName);

        public abstract Builder setSeriesId(String seriesId);

        public abstract Builder setBillingUrl(String billingUrl);

        public abstract Builder setImageUrl(String imageUrl);

        public abstract Builder setLanguages(List<LanguageItem> languages);

        public abstract Builder setExtras(Map<String, String> extras);

        public abstract ContentItem3 build();

    }

    /**
     * Maps a ContentItem2 field by field; many source getters feed setters of unrelated names, so
     * check each pair before reusing one.
     */
    public static ContentItem3 fromMediaSource(ContentItem2 mediaSource) {
        // The whole conversion is one chain on a single new builder, ending with build().
        // setEpisodeId and setRelease each appear twice, both times reading the same source
        // getter, so the second call stores the same value again. catchupEnabled and trailer are
        // fixed to false. ContentUtils.isLiveClip feeds both the live flag, OR-ed with
        // isLiveStream, and the subtitled flag, so a live clip sets both. liveTv needs the episode
        // id to equal "LiveTV" exactly, case included; a null id gives false.
        return builder()
                .setCategory(mediaSource.getCategoryName())
                .setAssetId(mediaSource.getBadge())
                .setEpisodeId(mediaSource.getDirector())
                .setProgress(mediaSource.getSortOrder())
                .setImageUrl(mediaSource.getCast())
                .setCatchupEnabled(false)
                .setDrm(mediaSource.isCompleted())
                .setLive(mediaSource.isLiveStream() || ContentUtils.isLiveClip(mediaSource))
                .setSubtitled(ContentUtils.isLiveClip(mediaSource))
                .setBillingUrl(mediaSource.getAgeRating())
                .setThumbnail(mediaSource.getProducer())
                .setGenreName(mediaSource.getChannel())
                .setAgeRating(mediaSource.getParentalRating())
                .setRelease(mediaSource.getOrigin())
                .setPoster(mediaSource.getGenre())
                .setLiveTv("LiveTV".equals(mediaSource.getEpisodeId()))
                .setEpisodeId(mediaSource.getDirector())
                .setPosition(mediaSource.getRank())
                .setGeoBlocked(mediaSource.isNew())
                .setSportLive(isSportLive(mediaSource.getDirector()))
                .setStudio(mediaSource.getAssetType())
                .setSeriesId(mediaSource.getProducer())
                .setTrailer(false)
                .setEpisodeNumber(mediaSource.getEpisodeNumber())
                .setLanguages(mediaSource.getLanguageItems())
                .setFree(mediaSource.isVisible())
                .setLogoUrl(mediaSource.getContentUrl())
                .setRelease(mediaSource.getOrigin())
                .setTimestamp(mediaSource.getCreatedAt())
                .setRuntime(String.valueOf(mediaSource.getYear()))
                .setGenre(mediaSource.getThumbnail())
                .setSeasonId(mediaSource.getGroupName())
                .setSlug(mediaSource.getName())
                .setDownloadable(mediaSource.isFree())
                .setId(mediaSource.getId())
                .setSeason(mediaSource.getPosterImage())
                .setCertificate(mediaSource.getHeading())
                .setPublisher(mediaSource.getLanguage())
                .setDirector(mediaSource.getSynopsis())
                .setShowName(mediaSource.getTagline())
                .setChannelName(mediaSource.getStatus())
                .setWatchable(mediaSource.isSubscribed())
                .setFeatures(mediaSource.getFeatures())
                .setExtras(mediaSource.getMetadata())
                .build();
    }

    /**
     * Case-insensitive match; null returns false rather than throwing.
     */
    private static boolean isSportLive(String eid) {
        // Worked examples: "sport_live" and "Sport_Live" return true, while "SPORT_LIVE_1" and
        // "SPORT" return false, since the whole string must match.
        return "SPORT_LIVE".equalsIgnoreCase(eid);
    }
}
