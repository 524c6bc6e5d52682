/*
 * Abstract Parcelable content value whose properties are abstract getters, filled through the
 * abstract Builder. Instances come from ContentItem.Builder through newBuilder, and from
 * ContentBase.ContentTypeAdapter when Gson reads them. Each concrete getter and builder setter
 * below is an alias that forwards to one underlying property, so several names can read or write
 * the same value, and the last write through any of them wins. The with methods leave the item
 * they are called on as it is: each calls toBuilder, sets one or two properties and builds a new
 * copy. newBuilder seeds the DRM class and two flags before the caller sets the rest.
 */
package in.startv.hotstar.common.model;

import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.TypeAdapter;

import in.startv.hotstar.http.models.cms.showDetails.LanguageItem;
import in.startv.hotstar.http.models.language.response.Feature;
import in.startv.hotstar.http.models.language.wrappedResponse.ContentFeature;

import java.util.List;
import java.util.Map;

/**
 * Immutable content model; changes go through toBuilder, producing a new instance each time.
 */
public abstract class ContentItem2 implements Parcelable {
    /**
     * Default URL placed on every item from newBuilder until a caller sets another.
     */
    private static final String BEST_EFFORT_URL = "BEST_EFFORT";

    public abstract String getEpisodeTitle();

    public abstract String getExternalContentId();

    public abstract String getExtraInfo();

    public abstract String getYear();

    public abstract boolean isFreemium();

    public abstract String getGenre();

    public abstract List<String> getGenres();

    public abstract String getImageAttributes();

    public abstract String getImageTheme();

    /**
     * getMetadata returns this same map and setMetadata writes it, so the two names always hold
     * one value.
     */
    public abstract Map<String, String> getImages();

    public abstract String getImgContentId();

    /**
     * isAdult returns this flag and setAdult writes it.
     */
    public abstract boolean isDisney();

    public abstract boolean isFox();

    public abstract boolean isSubTagged();

    public abstract String getLabel();

    /**
     * getOrigin and getSynopsis both read this value, and setSynopsis writes it. For example,
     * setLanguage("en") followed by setSynopsis("plot") leaves getLanguage, getOrigin and
     * getSynopsis all returning "plot".
     */
    public abstract String getLanguage();

    public abstract List<LanguageItem> getLanguageItems();

    /**
     * A boxed Integer, so unlike the int getters it can be null; unboxing a null into an int
     * throws NullPointerException.
     */
    public abstract Integer getLanguageSelector();

    /**
     * A separate property from isPlayable, which is what isLiveStream reads, so the two
     * live-looking flags are set independently and can disagree.
     */
    public abstract boolean isLive();

    public abstract boolean isLiveEpisode();

    public abstract int getMainCategoryId();

    public abstract String getMatureContentTags();

    /**
     * Items from newBuilder start with false here until setMonetisable or setSubscribed changes
     * it; isSubscribed reads the same flag.
     */
    public abstract boolean isMonetisable();

    public abstract String getNextOffSetUrl();

    public abstract Map<String, Map<String, String>> getPageImageSets();

    /**
     * Also read through getParentalRating and getId, and written by the builder's setId, so an id
     * given through setId lands here and not in the content id.
     */
    public abstract String getParentalRatingName();

    /**
     * getProgress reads this value and withProgress replaces it. For example, withProgress(0.25f,
     * poster, d, v) yields a copy whose getPercentage and getProgress both return 0.25.
     */
    public abstract float getPercentage();

    public abstract String getAgeRating();

    public abstract boolean isPlayFromStart();

    public abstract Map<String, Map<String, String>> getAnimationTransitionInfo();

    public abstract String getPlaybackType();

    /**
     * isNew reads this flag and setNew writes it.
     */
    public abstract boolean isArchived();

    public abstract String getPlaybackUrl();

    public abstract String getAssetType();

    public abstract boolean isPremium();

    /**
     * A long value, also exposed as getCreatedAt and written by setCreatedAt.
     */
    public abstract long getBroadcastDate();

    public abstract String getRecommendationTheme();

    public abstract String getSeason();

    public abstract String getChannelName();

    /**
     * Written by setNetwork, which has no getter alias. getNetworkName reads the trailer parent id
     * instead, so setNetwork and getNetworkName refer to different properties.
     */
    public abstract String getSeriesContentId();

    public abstract String getClipType();

    public abstract int getSeriesId();

    public abstract List<CollectionItem> getContentCollectionObjs();

    /**
     * A boxed Integer, returned unchanged by getTotalEpisodes, and may be null.
     */
    public abstract Integer getShowCount();

    public abstract List<Feature> getContentFeatures();

    public abstract String getShowName();

    /**
     * Only this getter and setContentId touch the content id; getId returns the parental rating
     * name instead.
     */
    public abstract String getContentId();

    public abstract String getSportsSeasonId();

    public abstract String getContentProvider();

    public abstract String getStudioId();

    public abstract long getContentStartPointSeconds();

    public abstract String getStudioName();

    public abstract String getContentTitle();

    public abstract String getSubTitle();

    public abstract List<ContentItem2> getContentTrailerObjs();

    public abstract String getTag();

    public abstract String getContentType();

    public abstract String getTitle();

    public abstract String getDescription();

    public abstract String getTitleOnEpisodeThumbnail();

    public abstract String getDetailUrl();

    /**
     * Holds BEST_EFFORT on items from newBuilder until setDrmClass or setUrl replaces it; getUrl
     * returns this value.
     */
    public abstract String getDrmClass();

    public abstract int getTournamentId();

    public abstract String getTournamentName();

    public abstract int getDuration();

    public abstract String getTrailerParentId();

    /**
     * getTags returns this same list and setTags writes it.
     */
    public abstract List<String> getTrailers();

    public abstract boolean isEncrypted();

    public abstract String getTraySource();

    public abstract int getEpisodeNumber();

    public abstract String getVideoAdId();

    public abstract String getEpisodeSubTitle();

    /**
     * isVisible and isCompleted both read this flag and setCompleted writes it, so marking an item
     * completed also makes isVisible return true.
     */
    public abstract boolean isVip();

    // Properties that ContentUtils.buildContentBuilder and the readers (ContentItem3, the player and ad trackers, the
    // trays) set or read under their own names: display title (status), sports season name (producer), metadata line
    // (customLabel), match id or episode number (versionCode), running time in seconds, season number (titleSlug), the
    // CMS live flag (playable), the episode date line (cast), the resolved title (keywords), the badge (ratingText), ...
    public abstract String getStatus();

    public abstract String getProducer();

    public abstract String getCustomLabel();

    public abstract int getVersionCode();

    /**
     * getRank returns this value unchanged.
     */
    public abstract int getRunningTime();

    public abstract String getTitleSlug();

    /**
     * isLiveStream reads this flag, not isLive.
     */
    public abstract boolean isPlayable();

    public abstract String getWatchUrl();

    public abstract boolean isEnabled();

    public abstract String getCrisp();

    public abstract String getCast();

    public abstract List<ContentFeature> getFeatures();

    public abstract String getKeywords();

    public abstract String getRatingText();

    public abstract String getCategory();

    public abstract String getThumbnail();

    public abstract String getPosterImage();

    public abstract String getHeading();

    public abstract String getTagline();

    /** The page the item was opened from, when the item was built with one; null otherwise. */
    public abstract String pageReferrer();

    /** The episodes come in their final order already, so the season list is not reversed (false unless given). */
    public abstract boolean isSorted();

    // Readers' names for properties above: running time in seconds, the CMS live flag, the first language, VIP, the
    // parental rating name.
    public int getRank() { return getRunningTime(); }

    public boolean isLiveStream() { return isPlayable(); }

    public String getOrigin() { return getLanguage(); }

    public boolean isVisible() { return isVip(); }

    public String getParentalRating() { return getParentalRatingName(); }

    // The names ContentUtils.buildContentBuilder and its readers use: each reads the property that holds the same CMS
    // value (the builder's setDirector(contentType) is this contentType, setShortDescription(clipType) the clipType, ...).
    public String getDirector() { return getContentType(); }

    public String getChannel() { return getDescription(); }

    public boolean isNew() { return isArchived(); }

    public String getBadge() { return getGenre(); }

    public float getProgress() { return getPercentage(); }

    public long getCreatedAt() { return getBroadcastDate(); }

    public boolean isDownloadable() { return isFreemium(); }

    public String getName() { return getPlaybackUrl(); }

    public String getType() { return getDetailUrl(); }

    public String getSynopsis() { return getLanguage(); }

    public boolean isActive() { return isPremium(); }

    public Map<String, String> getMetadata() { return getImages(); }

    public Map<String, Map<String, String>> getImageMap() { return getPageImageSets(); }

    public String getShortDescription() { return getClipType(); }

    public boolean isCompleted() { return isVip(); }

    public String getLocation() { return getTitle(); }

    public String getPageCount() { return getTraySource(); }

    public int getSortOrder() { return getSeriesId(); }

    public String getDisplayName() { return getPlaybackType(); }

    /**
     * Returns the parental rating name, the same value as getParentalRating; the content id is
     * read only through getContentId.
     */
    public String getId() { return getParentalRatingName(); }

    public Integer getTotalEpisodes() { return getShowCount(); }

    public long getTimestamp() { return getContentStartPointSeconds(); }

    public boolean isFree() { return isLiveEpisode(); }

    public String getGroupName() { return getContentProvider(); }

    /**
     * Returns the DRM class, so an item from newBuilder that never had setUrl or setDrmClass
     * called returns "BEST_EFFORT" here.
     */
    public String getUrl() { return getDrmClass(); }

    /**
     * Reads the trailer parent id, the property setNetworkName writes; setNetwork writes the
     * series content id instead.
     */
    public String getNetworkName() { return getTrailerParentId(); }

    public boolean isSubscribed() { return isMonetisable(); }

    public String getSubtitleUrl() { return getChannelName(); }

    public String getSeasonName() { return getVideoAdId(); }

    public boolean isAdult() { return isDisney(); }

    public int getViewCount() { return getTournamentId(); }

    public String getGroup() { return getShowName(); }

    public String getContentUrl() { return getStudioId(); }

    public String getBackgroundImage() { return getStudioName(); }

    /**
     * Returns the same list as getContentTrailerObjs, written by setRelatedItems or
     * setContentTrailerObjs.
     */
    public List<ContentItem2> getRelatedItems() { return getContentTrailerObjs(); }

    public List<String> getTags() { return getTrailers(); }

    public String getCategoryName() { return getImageAttributes(); }

    public List<CollectionItem> getCollections() { return getContentCollectionObjs(); }

    public String getEpisodeId() { return getImageTheme(); }

    public String getLocale() { return getSubTitle(); }

    /**
     * Returns a copy with only the play-from-start flag changed; this instance is left untouched.
     */
    public ContentItem2 withPlayFromStart(boolean playFromStart) {
        // toBuilder carries every property, so on an item with percentage 0.4,
        // withPlayFromStart(true) gives a copy with isPlayFromStart true and percentage still 0.4.
        return toBuilder().setPlayFromStart(playFromStart).build();
    }

    /**
     * Returns a copy with only the enabled flag changed; this instance is left untouched.
     */
    public ContentItem2 withEnabled(boolean isEnabled) {
        // Same pattern as withPlayFromStart, for the enabled flag.
        return toBuilder().setEnabled(isEnabled).build();
    }

    /**
     * Returns a copy with the watched percentage and the poster image replaced; all other fields carry over. The
     * generated half holds no short description or video URL property, so those arguments are not kept.
     */
    public ContentItem2 withProgress(float progress, String posterImage, String description, String videoURL) {
        // Both setters run on the same copied builder before build, so the percentage and the
        // poster image change together in one new item.
        return toBuilder().setPercentage(progress).setPosterImage(posterImage).build();
    }

    /**
     * New items start with the placeholder DRM class, not sub-tagged and not monetisable; other
     * fields keep the builder's own defaults.
     */
    public static Builder newBuilder() {
        // The defaults are applied before the builder is returned, so any later setDrmClass,
        // setUrl, setIsSubTagged, setAutoPlay, setMonetisable or setSubscribed call by the caller
        // overrides them.
        return new ContentItem.Builder()
                .setDrmClass(BEST_EFFORT_URL)
                .setIsSubTagged(false)
                .setMonetisable(false);
    }

    public static TypeAdapter<ContentItem2> typeAdapter(com.google.gson.Gson gson) {
        // Gson reads and writes ContentItem2 values through this adapter, which is built around
        // the Gson instance passed in.
        return new ContentBase.ContentTypeAdapter(gson);
    }

    /**
     * Builder prefilled with every current field, used by the with methods to derive modified
     * copies.
     */
    public abstract Builder toBuilder();

    /**
     * Builder for {@link ContentItem2}
     */
    public abstract static class Builder {
        public abstract Builder setFreemium(boolean freemium);

        public abstract Builder setGenre(String genre);

        public abstract Builder setGenres(List<String> genres);

        public abstract Builder setImageAttributes(String imageAttributes);

        public abstract Builder setImageTheme(String imageTheme);

        public abstract Builder setImages(Map<String, String> images);

        public abstract Builder setImgContentId(String imgContentId);

        public abstract Builder setIsDisney(boolean isDisney);

        public abstract Builder setIsFox(boolean isFox);

        /**
         * newBuilder already calls this with false; setAutoPlay writes the same flag.
         */
        public abstract Builder setIsSubTagged(boolean isSubTagged);

        public abstract Builder setLabel(String label);

        public abstract Builder setLanguage(String language);

        public abstract Builder setLanguageItems(List<LanguageItem> languageItems);

        public abstract Builder setLanguageSelector(Integer languageSelector);

        public abstract Builder setLive(boolean live);

        public abstract Builder setLiveEpisode(boolean liveEpisode);

        public abstract Builder setMainCategoryId(int mainCategoryId);

        public abstract Builder setMatureContentTags(String matureContentTags);

        /**
         * newBuilder already calls this with false; setSubscribed writes the same flag.
         */
        public abstract Builder setMonetisable(boolean monetisable);

        public abstract Builder setNextOffSetUrl(String nextOffSetUrl);

        public abstract Builder setPageImageSets(Map<String, Map<String, String>> pageImageSets);

        public abstract Builder setParentalRatingName(String parentalRatingName);

        public abstract Builder setPercentage(float percentage);

        public abstract Builder setPlayFromStart(boolean playFromStart);

        public abstract Builder setPlaybackType(String playbackType);

        public abstract Builder setPlaybackUrl(String playbackUrl);

        public abstract Builder setAgeRating(String ageRating);

        public abstract Builder setPremium(boolean premium);

        public abstract Builder setAnimationTransitionInfo(Map<String, Map<String, String>> animationTransitionInfo);

        public abstract Builder setRecommendationTheme(String recommendationTheme);

        public abstract Builder setArchived(boolean archived);

        public abstract Builder setSeason(String season);

        public abstract Builder setAssetType(String assetType);

        public abstract Builder setSeriesContentId(String seriesContentId);

        public abstract Builder setBroadcastDate(long broadcastDate);

        public abstract Builder setSeriesId(int seriesId);

        public abstract Builder setShowCount(Integer showCount);

        public abstract Builder setChannelName(String channelName);

        public abstract Builder setShowName(String showName);

        public abstract Builder setClipType(String clipType);

        public abstract Builder setSportsSeasonId(String sportsSeasonId);

        public abstract Builder setContentCollectionObjs(List<CollectionItem> contentCollectionObjs);

        public abstract Builder setStudioId(String studioId);

        public abstract Builder setContentFeatures(List<Feature> contentFeatures);

        public abstract Builder setStudioName(String studioName);

        public abstract Builder setContentId(String contentId);

        public abstract Builder setSubTitle(String subTitle);

        public abstract Builder setContentProvider(String contentProvider);

        public abstract Builder setTag(String tag);

        public abstract Builder setContentStartPointSeconds(long contentStartPointSeconds);

        public abstract Builder setTitle(String title);

        public abstract Builder setContentTitle(String contentTitle);

        public abstract Builder setTitleOnEpisodeThumbnail(String titleOnEpisodeThumbnail);

        public abstract Builder setContentTrailerObjs(List<ContentItem2> contentTrailerObjs);

        public abstract Builder setTournamentId(int tournamentId);

        public abstract Builder setContentType(String contentType);

        public abstract Builder setTournamentName(String tournamentName);

        public abstract Builder setDescription(String description);

        public abstract Builder setTrailerParentId(String trailerParentId);

        public abstract Builder setDetailUrl(String detailUrl);

        public abstract Builder setTrailers(List<String> trailers);

        /**
         * Replaces the BEST_EFFORT value that newBuilder sets; setUrl writes the same property.
         */
        public abstract Builder setDrmClass(String drmClass);

        public abstract Builder setTraySource(String traySource);

        public abstract Builder setDuration(int duration);

        public abstract Builder setVideoAdId(String videoAdId);

        public abstract Builder setEncrypted(boolean encrypted);

        public abstract Builder setVip(boolean vip);

        public abstract Builder setEpisodeNumber(int episodeNumber);

        public abstract Builder setYear(String year);

        public abstract Builder setEpisodeSubTitle(String episodeSubTitle);

        public abstract Builder setEpisodeTitle(String episodeTitle);

        public abstract Builder setExternalContentId(String externalContentId);

        public abstract Builder setExtraInfo(String extraInfo);

        public abstract Builder setStatus(String status);

        public abstract Builder setProducer(String producer);

        public abstract Builder setCustomLabel(String customLabel);

        public abstract Builder setVersionCode(int versionCode);

        public abstract Builder setRunningTime(int runningTime);

        public abstract Builder setTitleSlug(String titleSlug);

        public abstract Builder setPlayable(boolean playable);

        public abstract Builder setWatchUrl(String watchUrl);

        public abstract Builder setEnabled(boolean enabled);

        public abstract Builder setCrisp(String crisp);

        public abstract Builder setCast(String cast);

        public abstract Builder setFeatures(List<ContentFeature> features);

        public abstract Builder setKeywords(String keywords);

        public abstract Builder setRatingText(String ratingText);

        public abstract Builder setCategory(String category);

        public abstract Builder setThumbnail(String thumbnail);

        public abstract Builder setPosterImage(String posterImage);

        public abstract Builder setHeading(String heading);

        public abstract Builder setTagline(String tagline);

        public abstract Builder setPageReferrer(String pageReferrer);

        public abstract Builder setSorted(boolean sorted);


        // ContentUtils.buildContentBuilder's names for the same properties (see the getters above).
        public Builder setDirector(String value) { return setContentType(value); }

        /**
         * Writes the description, which getChannel reads back, so setDescription and setChannel
         * overwrite each other.
         */
        public Builder setChannel(String value) { return setDescription(value); }

        public Builder setNew(boolean value) { return setArchived(value); }

        public Builder setBadge(String value) { return setGenre(value); }

        public Builder setProgress(float value) { return setPercentage(value); }

        public Builder setCreatedAt(long value) { return setBroadcastDate(value); }

        public Builder setDownloadable(boolean value) { return setFreemium(value); }

        /**
         * No getOwner exists; the value is read back through getAssetType.
         */
        public Builder setOwner(String value) { return setAssetType(value); }

        public Builder setName(String value) { return setPlaybackUrl(value); }

        public Builder setType(String value) { return setDetailUrl(value); }

        /**
         * Writes the language, so calling both this and setLanguage keeps only the later value.
         */
        public Builder setSynopsis(String value) { return setLanguage(value); }

        /**
         * Writes the series content id, not the property getNetworkName reads.
         */
        public Builder setNetwork(String value) { return setSeriesContentId(value); }

        public Builder setActive(boolean value) { return setPremium(value); }

        public Builder setMetadata(Map<String, String> value) { return setImages(value); }

        public Builder setImageMap(Map<String, Map<String, String>> value) { return setPageImageSets(value); }

        public Builder setShortDescription(String value) { return setClipType(value); }

        /**
         * Writes the VIP flag, which isVisible, isCompleted and isVip all read.
         */
        public Builder setCompleted(boolean value) { return setVip(value); }

        public Builder setLocation(String value) { return setTitle(value); }

        /**
         * No getVersionName exists; the value is read back through getYear.
         */
        public Builder setVersionName(String value) { return setYear(value); }

        /**
         * No isHidden exists; the value is read back through isEncrypted.
         */
        public Builder setHidden(boolean value) { return setEncrypted(value); }

        /**
         * The value is read back through getExternalContentId.
         */
        public Builder setQualifier(String value) { return setExternalContentId(value); }

        /**
         * The value is read back through getEpisodeSubTitle.
         */
        public Builder setWatchlistId(String value) { return setEpisodeSubTitle(value); }

        public Builder setPageCount(String value) { return setTraySource(value); }

        public Builder setSortOrder(int value) { return setSeriesId(value); }

        public Builder setDisplayName(String value) { return setPlaybackType(value); }

        /**
         * Writes the parental rating name. setContentId is the setter that sets the content id.
         */
        public Builder setId(String value) { return setParentalRatingName(value); }

        public Builder setTotalEpisodes(Integer value) { return setShowCount(value); }

        public Builder setTimestamp(long value) { return setContentStartPointSeconds(value); }

        public Builder setFree(boolean value) { return setLiveEpisode(value); }

        public Builder setGroupName(String value) { return setContentProvider(value); }

        /**
         * Writes the DRM class and so replaces the BEST_EFFORT value from newBuilder.
         */
        public Builder setUrl(String value) { return setDrmClass(value); }

        /**
         * Writes the sub-tagged flag, replacing the false that newBuilder sets; isSubTagged reads
         * it back.
         */
        public Builder setAutoPlay(boolean value) { return setIsSubTagged(value); }

        /**
         * Writes the trailer parent id, which getNetworkName reads.
         */
        public Builder setNetworkName(String value) { return setTrailerParentId(value); }

        /**
         * Writes the monetisable flag, replacing newBuilder's false; isSubscribed and
         * isMonetisable read it.
         */
        public Builder setSubscribed(boolean value) { return setMonetisable(value); }

        public Builder setSubtitleUrl(String value) { return setChannelName(value); }

        public Builder setSeasonName(String value) { return setVideoAdId(value); }

        public Builder setAdult(boolean value) { return setIsDisney(value); }

        public Builder setViewCount(int value) { return setTournamentId(value); }

        public Builder setGroup(String value) { return setShowName(value); }

        public Builder setContentUrl(String value) { return setStudioId(value); }

        public Builder setBackgroundImage(String value) { return setStudioName(value); }

        public Builder setRelatedItems(List<ContentItem2> value) { return setContentTrailerObjs(value); }

        public Builder setTags(List<String> value) { return setTrailers(value); }

        /**
         * No getTrackMap exists; the value is read back through getAnimationTransitionInfo.
         */
        public Builder setTrackMap(Map<String, Map<String, String>> value) { return setAnimationTransitionInfo(value); }

        public Builder setCategoryName(String value) { return setImageAttributes(value); }

        public Builder setCollections(List<CollectionItem> value) { return setContentCollectionObjs(value); }

        public Builder setEpisodeId(String value) { return setImageTheme(value); }

        public Builder setLocale(String value) { return setSubTitle(value); }

        public abstract ContentItem2 build();
    }
}
