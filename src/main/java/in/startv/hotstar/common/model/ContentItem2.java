package in.startv.hotstar.common.model;

import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.TypeAdapter;

import in.startv.hotstar.http.models.cms.showDetails.LanguageItem;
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

    @com.google.gson.annotations.SerializedName("collections")
    public abstract List<CollectionItem> getCollections();

    public abstract long getTimestamp();

    public abstract String getId();

    public abstract List<ContentFeature> getFeatures();

    public abstract String getName();

    public abstract String getDescription();

    public abstract String getLabel();

    public abstract int getPageCount();

    public abstract long getCreatedAt();

    public abstract String getUrl();

    public abstract String getLanguage();

    public abstract String getPosterImage();

    public abstract String getStatus();

    public abstract String getType();

    public abstract String getDescriptionShort();

    public abstract List<String> getTags();

    public abstract String getBannerImage();

    public abstract String getVersion();

    public abstract String getNetworkName();

    public abstract String getLocale();

    public abstract List<LanguageItem> getLanguageItems();

    public abstract String getContentUrl();

    public abstract int getVersionCode();

    public abstract int getSortOrder();

    public abstract String getRating();

    public abstract boolean isCompleted();

    public abstract String getWatchlistId();

    public abstract List<String> getGenres();

    public abstract float getProgress();

    public abstract String getCategory();

    public abstract Map<String, String> getMetadata();

    public abstract String getTagline();

    public abstract String getPosterUrl();

    public abstract List<ContentItem2> getRelatedItems();

    public abstract String getChannel();

    public abstract String getOwner();

    public abstract String getQualifier();

    public abstract String getLocation();

    public abstract Integer getEpisodeNumber();

    public abstract boolean isPlayable();

    public abstract String getTitleSlug();

    public abstract String getTrailerUrl();

    public abstract String getThumbnail();

    public abstract Map<String, Map<String, String>> getTrackMap();

    public abstract String getShowType();

    public abstract String getRestrictedIn();

    public abstract Map<String, Map<String, String>> getImageMap();

    public abstract String getProducer();

    public abstract String getVideoUrl();

    public abstract Integer getTotalEpisodes();

    public abstract boolean isActive();

    public abstract String getDirector();

    public abstract String getKeywords();

    public abstract String getRatingText();

    public abstract String getLabel2();

    public abstract String getSeason();

    public abstract String getSubtitleUrl();

    public abstract String getAssetType();

    public abstract String getAgeRating();

    public abstract String getCast();

    public abstract String getBadge();

    public abstract int getDuration();

    public abstract int getViewCount();

    public abstract boolean isDownloadable();

    public abstract boolean isAutoPlay();

    public abstract boolean isFree();

    public abstract boolean isHidden();

    public abstract String getCategoryName();

    public abstract boolean isAdult();

    public abstract boolean isLive();

    public abstract boolean isNew();

    public abstract boolean isSubscribed();

    public abstract boolean isEnabled();

    /**
     * Returns a copy with only the enabled flag changed; this instance is left untouched.
     */
    public ContentItem2 withEnabled(boolean isEnabled){
        return toBuilder().setEnabled(isEnabled).build();
    }

    /**
     * Returns a copy with progress, poster, both descriptions and video URL replaced; all other
     * fields carry over.
     */
    public ContentItem2 withProgress(float progress, String posterImage, String description, String videoURL) {
        Builder url = toBuilder()
                .setProgress(progress)
                .setPosterUrl(posterImage)
                .setDescription(description)
                .setDescriptionShort(TextUtils.isEmpty(description) ? "" : description)
                .setVideoUrl(videoURL);

        return url.build();

    }

    /**
     * New items start with the placeholder URL, autoplay off and not subscribed; other fields keep
     * the builder's own defaults.
     */
    public static Builder newBuilder() {
        return new ContentItem.Builder()
                .setUrl(BEST_EFFORT_URL)
                .setAutoPlay(false)
                .setSubscribed(false);
    }

    public static TypeAdapter<ContentItem2> typeAdapter(com.google.gson.Gson gson) {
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
        public abstract Builder setLabel(String label);

        public abstract Builder setCollections(List<CollectionItem> collections);

        public abstract Builder setId(String id);

        public abstract Builder setVersionCode(int versionCode);

        public abstract Builder setVersion(String version);

        public abstract Builder setTrackMap(Map<String, Map<String, String>> trackMap);

        public abstract Builder setImageMap(Map<String, Map<String, String>> imageMap);

        public abstract Builder setLocale(String locale);

        public abstract Builder setCreatedAt(long createdAt);

        public abstract Builder setLanguageItems(List<LanguageItem> languageItems);

        public abstract Builder setName(String name);

        public abstract Builder setContentUrl(String contentUrl);

        public abstract Builder setSortOrder(int sortOrder);

        public abstract Builder setDescription(String description);

        public abstract Builder setRestrictedIn(String restrictedIn);

        public abstract Builder setSubtitleUrl(String subtitleUrl);

        public abstract Builder setBannerImage(String bannerImage);

        public abstract Builder setCompleted(boolean completed);

        public abstract Builder setWatchlistId(String watchlistId);

        public abstract Builder setDescriptionShort(String descriptionShort);

        public abstract Builder setProgress(float progress);

        public abstract Builder setCategoryName(String categoryName);

        public abstract Builder setType(String type);

        public abstract Builder setTags(List<String> tags);

        public abstract Builder setMetadata(Map<String, String> metadata);

        public abstract Builder setDuration(int duration);

        public abstract Builder setTagline(String tagline);

        public abstract Builder setPosterUrl(String posterUrl);

        public abstract Builder setEnabled(boolean enabled);

        public abstract Builder setRelatedItems(List<ContentItem2> relatedItems);

        public abstract Builder setTitleSlug(String titleSlug);

        public abstract Builder setPageCount(int pageCount);

        public abstract Builder setOwner(String owner);

        public abstract Builder setQualifier(String qualifier);

        public abstract Builder setThumbnail(String thumbnail);

        public abstract Builder setNew(boolean aNew);

        public abstract Builder setUrl(String url);

        public abstract Builder setProducer(String producer);

        public abstract Builder setLocation(String location);

        public abstract Builder setTimestamp(long timeStamp);

        public abstract Builder setCategory(String category);

        public abstract Builder setTrailerUrl(String trailerUrl);

        public abstract Builder setLive(boolean live);

        public abstract Builder setActive(boolean active);

        public abstract Builder setFeatures(List<ContentFeature> features);

        public abstract Builder setSeason(String season);

        public abstract Builder setTotalEpisodes(Integer totalEpisodes);

        public abstract Builder setKeywords(String keywords);

        public abstract Builder setEpisodeNumber(Integer episodeNumber);

        public abstract Builder setLabel2(String label2);

        public abstract Builder setHidden(boolean hidden);

        public abstract Builder setShowType(String showType);

        public abstract Builder setStatus(String status);

        public abstract Builder setAssetType(String assetType);

        public abstract Builder setDownloadable(boolean downloadable);

        public abstract Builder setBadge(String badge);

        public abstract Builder setRatingText(String ratingText);

        public abstract Builder setChannel(String channel);

        public abstract Builder setLanguage(String language);

        public abstract Builder setRating(String rating);

        public abstract Builder setPosterImage(String posterImage);

        public abstract Builder setCast(String cast);

        public abstract Builder setVideoUrl(String videoUrl);

        public abstract Builder setDirector(String director);

        public abstract Builder setAdult(boolean adult);

        public abstract Builder setPlayable(boolean playable);

        public abstract Builder setViewCount(int viewCount);

        public abstract Builder setAgeRating(String ageRating);

        public abstract Builder setAutoPlay(boolean autoPlay);

        public abstract Builder setSubscribed(boolean subscribed);

        public abstract Builder setGenres(List<String> genres);

        public abstract Builder setNetworkName(String networkName);

        public abstract Builder setFree(boolean free);

        public abstract ContentItem2 build();
    }
}
