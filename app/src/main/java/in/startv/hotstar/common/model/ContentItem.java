/*
 * Holds one piece of content as an immutable value object and provides a Builder for making and
 * changing such values. The package-private constructor takes every property in a fixed order and
 * rejects null for five of them: contentId, contentType, imgContentId, contentFeatures and
 * contentTitle. The nested Builder collects properties through chained setters. Its build() checks
 * that every required property was set and then passes the values, in the constructor's order, to
 * ContentImpl. toBuilder() goes the other way: it copies each property of an item into a fresh
 * Builder so that a changed copy can be built. equals, hashCode and toString each walk every
 * property, so a new property must be added to all of them and to the Builder's fields, copy
 * constructor and build(), or comparisons and copies will silently ignore it.
 */
package in.startv.hotstar.common.model;

import in.startv.hotstar.http.models.cms.showDetails.LanguageItem;
import in.startv.hotstar.http.models.language.response.Feature;
import in.startv.hotstar.http.models.language.wrappedResponse.ContentFeature;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Every field is final and assigned once in the constructor, and this class declares no setters. A
 * changed item is therefore made with toBuilder(), the Builder's setters and build(), never by
 * mutating the item in place. Lists and maps are kept as the references they were given, so they
 * are not protected from outside changes.
 */
abstract class ContentItem
    extends ContentItem2 {

    private final String assetType;

    private final String description;

    private final String channelName;

    private final String clipType;

    /**
     * This is required by build(). Because the field is a plain int, build() cannot tell an unset
     * duration from 0, so the Builder keeps it boxed and reports it as missing while it is still
     * null.
     */
    private final int duration;

    private final String showName;

    private final String episodeTitle;

    private final boolean encrypted;

    private final String recommendationTheme;

    /**
     * The caller's list reference is stored as given, and getGenres() returns that same reference.
     * If the list is mutable, changing it afterwards also changes this item's equals and hashCode
     * results.
     */
    private final List<String> genres;

    private final String genre;

    /**
     * equals and hashCode compare this value by its raw bit pattern from Float.floatToIntBits, not
     * with ==. As a result, NaN matches NaN, while 0.0f and -0.0f count as different values.
     */
    private final float percentage;

    private final String subTitle;

    private final boolean monetisable;

    private final boolean freemium;

    /**
     * The constructor rejects null here, and equals and hashCode dereference this field without a
     * null test.
     */
    private final String imgContentId;

    /**
     * This is one of two feature lists. This one holds Feature elements and can never be null. The
     * separate features field holds ContentFeature elements and may be null.
     */
    private final List<Feature> contentFeatures;

    /**
     * This is a long value. hashCode folds its high 32 bits into its low 32 bits before mixing it
     * in, so both halves affect the hash.
     */
    private final long broadcastDate;

    /**
     * The constructor rejects null here. This is the third property compared in equals, so two
     * items with different ids usually stop comparing after only a few checks.
     */
    private final String contentId;

    private final String detailUrl;

    private final String titleOnEpisodeThumbnail;

    private final String studioId;

    /**
     * The constructor rejects null here. equals calls contentType.equals directly, with no null
     * branch.
     */
    private final String contentType;

    private final String traySource;

    /**
     * This is a map of maps. Map.equals compares the inner maps entry by entry, so two items only
     * match when every nested key and value matches.
     */
    private final Map<String, Map<String, String>> pageImageSets;

    private final String playbackUrl;

    private final boolean playFromStart;

    private final String tournamentName;

    private final int tournamentId;

    private final int seriesId;

    private final boolean vip;

    private final String sportsSeasonId;

    private final Map<String, Map<String, String>> animationTransitionInfo;

    private final String label;

    private final int episodeNumber;

    private final boolean isFox;

    private final String drmClass;

    private final List<LanguageItem> languageItems;

    private final boolean live;

    private final String contentProvider;

    private final String contentTitle;

    /**
     * The Builder does not require this list, so it is null unless it was set or copied. Callers
     * must test it before iterating.
     */
    private final List<CollectionItem> contentCollectionObjs;

    private final String status;

    private final String producer;

    private final String customLabel;

    /**
     * This property is unchecked. It stays 0 when the Builder never sets it, and build() accepts
     * that.
     */
    private final int versionCode;

    private final int runningTime;

    private final String titleSlug;

    private final boolean playable;

    private final String watchUrl;

    private final boolean enabled;

    private final String crisp;

    private final String cast;

    /**
     * This list may be null, unlike contentFeatures. The two lists hold different element types
     * and are compared separately.
     */
    private final List<ContentFeature> features;

    private final String keywords;

    private final String ratingText;

    private final String category;

    private final String thumbnail;

    private final String posterImage;

    private final String heading;

    private final String tagline;

    private final String pageReferrer;

    private final boolean sorted;

    private final String videoAdId;

    private final boolean liveEpisode;

    private final String externalContentId;

    private final boolean isSubTagged;

    /**
     * Unlike the other numeric properties, this one is boxed and may be null. equals and hashCode
     * both handle the null case, and a caller that unboxes it to int would throw a
     * NullPointerException.
     */
    private final Integer languageSelector;

    /**
     * Like languageSelector, this is boxed and optional. Null hashes as 0 and equals only another
     * null.
     */
    private final Integer showCount;

    private final String ageRating;

    /**
     * This long is required by build(). hashCode folds it to 32 bits the same way as
     * broadcastDate.
     */
    private final long contentStartPointSeconds;

    private final boolean isDisney;

    private final boolean premium;

    private final String episodeSubTitle;

    private final String trailerParentId;

    private final String season;

    private final String nextOffSetUrl;

    private final String imageAttributes;

    private final String extraInfo;
    private final String imageTheme;
    private final String matureContentTags;

    private final String parentalRatingName;
    /**
     * This map may be null. When present, it takes part in equals and hashCode through Map.equals
     * and Map.hashCode.
     */
    private final Map<String, String> images;
    private final List<String> trailers;
    /**
     * The elements are themselves ContentItem2 values. Comparing or hashing this list therefore
     * calls equals or hashCode on each nested item in turn, and toString prints each nested item
     * in full.
     */
    private final List<ContentItem2> contentTrailerObjs;
    private final int mainCategoryId;
    private final boolean archived;
    private final String playbackType;
    private final String year;
    private final String studioName;
    /**
     * This may be null, unlike contentTitle, which is required and checked in both the constructor
     * and the Builder.
     */
    private final String title;
    private final String seriesContentId;
    private final String language;
    private final String tag;

    /**
     * Properties are taken positionally. Builder.build() passes its values in this same order, so
     * a parameter that is reordered or inserted here must be mirrored there, or values will
     * silently land in the wrong fields when types match. Only five references are checked; every
     * other value, including lists and maps, is stored unchanged, so null stays null.
     */
    ContentItem(String studioName,
                String studioId,
                String contentId,
                String title,
                int duration,
                String description,
                String contentType,
                String clipType,
                String episodeTitle,
                boolean premium,
                boolean vip,
                boolean live,
                boolean freemium,
                boolean playFromStart,
                boolean encrypted,
                long broadcastDate,
                String extraInfo,
                String subTitle,
                String episodeSubTitle,
                String imgContentId,
                String seriesContentId,
                int seriesId,
                String genre,
                List<String> genres,
                int episodeNumber,
                float percentage,
                String season,
                String language,
                String year,
                String assetType,
                String detailUrl,
                String ageRating,
                String nextOffSetUrl,
                String playbackUrl,
                String titleOnEpisodeThumbnail,
                Map<String, String> images,
                Map<String, Map<String, String>> pageImageSets,
                Map<String, Map<String, String>> animationTransitionInfo,
                String traySource,
                String recommendationTheme,
                String tournamentName,
                String tag,
                String externalContentId,
                String playbackType,
                Integer languageSelector,
                Integer showCount,
                List<LanguageItem> languageItems,
                String contentProvider,
                String matureContentTags,
                String sportsSeasonId,
                long contentStartPointSeconds,
                boolean liveEpisode,
                boolean isSubTagged,
                List<Feature> contentFeatures,
                List<ContentItem2> contentTrailerObjs,
                List<String> trailers,
                String drmClass,
                String trailerParentId,
                String label,
                String imageTheme,
                String imageAttributes,
                boolean monetisable,
                String channelName,
                String parentalRatingName,
                String videoAdId,
                int mainCategoryId,
                boolean isFox,
                boolean isDisney,
                boolean archived,
                int tournamentId,
                String showName,
                String contentTitle,
                List<CollectionItem> contentCollectionObjs,
                String status,
                String producer,
                String customLabel,
                int versionCode,
                int runningTime,
                String titleSlug,
                boolean playable,
                String watchUrl,
                boolean enabled,
                String crisp,
                String cast,
                List<ContentFeature> features,
                String keywords,
                String ratingText,
                String category,
                String thumbnail,
                String posterImage,
                String heading,
                String tagline,
                String pageReferrer,
                boolean sorted) {

        // Each required reference is checked just before it is assigned. A null value throws a
        // NullPointerException whose message names the property, such as "Null contentId", and no
        // object is produced.
        this.studioName = studioName;
        this.studioId = studioId;
        // equals, hashCode and the getters' callers rely on contentId being present. equals and
        // hashCode call contentId.equals and contentId.hashCode with no null branch, so this check
        // is what keeps them from throwing.
        Objects.requireNonNull(contentId, "Null contentId");
        this.contentId = contentId;
        this.title = title;
        this.duration = duration;
        this.description = description;
        // This is the same guard as for contentId. equals and hashCode use contentType without a
        // null test.
        Objects.requireNonNull(contentType, "Null contentType");
        this.contentType = contentType;
        this.clipType = clipType;
        this.episodeTitle = episodeTitle;
        this.premium = premium;
        this.vip = vip;
        this.live = live;
        this.freemium = freemium;
        this.playFromStart = playFromStart;
        this.encrypted = encrypted;
        this.broadcastDate = broadcastDate;
        this.extraInfo = extraInfo;
        this.subTitle = subTitle;
        this.episodeSubTitle = episodeSubTitle;
        // imgContentId is also dereferenced directly in equals and hashCode, so null is refused
        // here.
        Objects.requireNonNull(imgContentId, "Null imgContentId");
        this.imgContentId = imgContentId;
        this.seriesContentId = seriesContentId;
        this.seriesId = seriesId;
        this.genre = genre;
        // The reference is stored, not a copy. The same list object is later handed out by
        // getGenres() and copied by reference into any Builder made from this item.
        this.genres = genres;
        this.episodeNumber = episodeNumber;
        // The float is stored as is. Equality later uses its bit pattern, so 0.5f and 0.5f match,
        // while 0.0f and -0.0f do not.
        this.percentage = percentage;
        this.season = season;
        this.language = language;
        this.year = year;
        this.assetType = assetType;
        this.detailUrl = detailUrl;
        this.ageRating = ageRating;
        this.nextOffSetUrl = nextOffSetUrl;
        this.playbackUrl = playbackUrl;
        this.titleOnEpisodeThumbnail = titleOnEpisodeThumbnail;
        this.images = images;
        this.pageImageSets = pageImageSets;
        this.animationTransitionInfo = animationTransitionInfo;
        this.traySource = traySource;
        this.recommendationTheme = recommendationTheme;
        this.tournamentName = tournamentName;
        this.tag = tag;
        this.externalContentId = externalContentId;
        this.playbackType = playbackType;
        // The Integer is stored without unboxing, so a null argument is allowed and kept.
        this.languageSelector = languageSelector;
        this.showCount = showCount;
        this.languageItems = languageItems;
        this.contentProvider = contentProvider;
        this.matureContentTags = matureContentTags;
        this.sportsSeasonId = sportsSeasonId;
        // This value is required by build() and is kept as a long. hashCode later reduces it to 32
        // bits.
        this.contentStartPointSeconds = contentStartPointSeconds;
        this.liveEpisode = liveEpisode;
        this.isSubTagged = isSubTagged;
        // contentFeatures is the only list that must be non-null. equals and hashCode call its
        // methods directly.
        Objects.requireNonNull(contentFeatures, "Null contentFeatures");
        this.contentFeatures = contentFeatures;
        this.contentTrailerObjs = contentTrailerObjs;
        this.trailers = trailers;
        this.drmClass = drmClass;
        this.trailerParentId = trailerParentId;
        this.label = label;
        this.imageTheme = imageTheme;
        this.imageAttributes = imageAttributes;
        this.monetisable = monetisable;
        this.channelName = channelName;
        this.parentalRatingName = parentalRatingName;
        this.videoAdId = videoAdId;
        this.mainCategoryId = mainCategoryId;
        this.isFox = isFox;
        this.isDisney = isDisney;
        this.archived = archived;
        this.tournamentId = tournamentId;
        this.showName = showName;
        // This is the last required reference. After it passes, every field that equals and
        // hashCode dereference without a check is known to be non-null.
        Objects.requireNonNull(contentTitle, "Null contentTitle");
        this.contentTitle = contentTitle;
        this.contentCollectionObjs = contentCollectionObjs;
        this.status = status;
        this.producer = producer;
        this.customLabel = customLabel;
        this.versionCode = versionCode;
        this.runningTime = runningTime;
        this.titleSlug = titleSlug;
        this.playable = playable;
        this.watchUrl = watchUrl;
        this.enabled = enabled;
        this.crisp = crisp;
        this.cast = cast;
        this.features = features;
        this.keywords = keywords;
        this.ratingText = ratingText;
        this.category = category;
        this.thumbnail = thumbnail;
        this.posterImage = posterImage;
        this.heading = heading;
        this.tagline = tagline;
        this.pageReferrer = pageReferrer;
        this.sorted = sorted;
    }

    /**
     * This may return null. equals treats two nulls as equal.
     */
    @Override
    public String getEpisodeTitle() {
        return episodeTitle;
    }

    @Override
    public String getExternalContentId() {
        return externalContentId;
    }

    @Override
    public String getExtraInfo() {
        return extraInfo;
    }

    @Override
    public String getYear() {
        return year;
    }

    @Override
    public boolean isFreemium() {
        return freemium;
    }

    @Override
    public String getGenre() {
        return genre;
    }

    @Override
    public List<String> getGenres() {
        // This returns the stored list itself, so changes made through the result are visible in
        // this item and in its hash code.
        return genres;
    }

    @Override
    public String getImageAttributes() {
        return imageAttributes;
    }

    @Override
    public String getImageTheme() {
        return imageTheme;
    }

    @Override
    public Map<String, String> getImages() {
        // This returns the stored map or null. It is not a copy.
        return images;
    }

    @Override
    public String getImgContentId() {
        // This never returns null for an instance built through this constructor.
        return imgContentId;
    }


    @Override
    public boolean isDisney() {
        return isDisney;
    }

    @Override
    public boolean isFox() {
        return isFox;
    }

    @Override
    public boolean isSubTagged() {
        return isSubTagged;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public String getLanguage() {
        return language;
    }

    @Override
    public List<LanguageItem> getLanguageItems() {
        return languageItems;
    }

    @Override
    public Integer getLanguageSelector() {
        // This may return null. Callers that need an int must check for null before unboxing.
        return languageSelector;
    }

    @Override
    public boolean isLive() {
        return this.live;
    }

    @Override
    public boolean isLiveEpisode() {
        return liveEpisode;
    }

    @Override
    public int getMainCategoryId() {
        return mainCategoryId;
    }

    @Override
    public String getMatureContentTags() {
        return matureContentTags;
    }

    @Override
    public boolean isMonetisable() {
        return monetisable;
    }

    @Override
    public String getNextOffSetUrl() {
        return nextOffSetUrl;
    }

    @Override
    public Map<String, Map<String, String>> getPageImageSets() {
        // This returns the stored nested map or null. Inner maps are shared with any Builder
        // copied from this item.
        return pageImageSets;
    }

    @Override
    public String getParentalRatingName() {
        return parentalRatingName;
    }

    @Override
    public float getPercentage() {
        // This returns the exact float that was stored. equals compares it through
        // Float.floatToIntBits.
        return percentage;
    }

    @Override
    public String getAgeRating() {
        return ageRating;
    }

    @Override
    public boolean isPlayFromStart() {
        return playFromStart;
    }

    @Override
    public Map<String, Map<String, String>> getAnimationTransitionInfo() {
        return animationTransitionInfo;
    }

    @Override
    public String getPlaybackType() {
        return playbackType;
    }

    @Override
    public boolean isArchived() {
        return archived;
    }

    @Override
    public String getPlaybackUrl() {
        return playbackUrl;
    }

    @Override
    public String getAssetType() {
        return assetType;
    }

    @Override
    public boolean isPremium() {
        return premium;
    }

    @Override
    public long getBroadcastDate() {
        // This property is required by build(), so an item made by the Builder always had it set
        // explicitly or copied.
        return broadcastDate;
    }

    @Override
    public String getRecommendationTheme() {
        return recommendationTheme;
    }

    @Override
    public String getSeason() {
        return season;
    }

    @Override
    public String getChannelName() {
        return channelName;
    }

    @Override
    public String getSeriesContentId() {
        return seriesContentId;
    }

    @Override
    public String getClipType() {
        return clipType;
    }

    @Override
    public int getSeriesId() {
        return seriesId;
    }

    @com.google.gson.annotations.SerializedName("collections")
    @Override
    public List<CollectionItem> getContentCollectionObjs() {
        // This returns null when the Builder never set the list, because build() does not check
        // it.
        return contentCollectionObjs;
    }

    @Override
    public String getStatus() {
        return status;
    }

    @Override
    public String getProducer() {
        return producer;
    }

    @Override
    public String getCustomLabel() {
        return customLabel;
    }

    @Override
    public int getVersionCode() {
        // This is 0 when the Builder never set it, since this property has no required check.
        return versionCode;
    }

    @Override
    public int getRunningTime() {
        return runningTime;
    }

    @Override
    public String getTitleSlug() {
        return titleSlug;
    }

    @Override
    public boolean isPlayable() {
        return playable;
    }

    @Override
    public String getWatchUrl() {
        return watchUrl;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public String getCrisp() {
        return crisp;
    }

    @Override
    public String getCast() {
        return cast;
    }

    @Override
    public List<ContentFeature> getFeatures() {
        // This may be null. It is independent of getContentFeatures(), which is never null.
        return features;
    }

    @Override
    public String getKeywords() {
        return keywords;
    }

    @Override
    public String getRatingText() {
        return ratingText;
    }

    @Override
    public String getCategory() {
        return category;
    }

    @Override
    public String getThumbnail() {
        return thumbnail;
    }

    @Override
    public String getPosterImage() {
        return posterImage;
    }

    @Override
    public String getHeading() {
        return heading;
    }

    @Override
    public String getTagline() {
        return tagline;
    }

    /**
     * This is the accessor equals and the Builder's copy constructor call on other ContentItem2
     * values to read pageReferrer.
     */
    @Override
    public String pageReferrer() {
        return pageReferrer;
    }

    @Override
    public boolean isSorted() {
        return sorted;
    }

    @Override
    public Integer getShowCount() {
        // This may return null, like getLanguageSelector().
        return showCount;
    }

    @Override
    public List<Feature> getContentFeatures() {
        // This never returns null, because both the constructor and the Builder's setter reject
        // null.
        return contentFeatures;
    }

    @Override
    public String getShowName() {
        return showName;
    }

    @Override
    public String getContentId() {
        // This is never null, and it is the first required reference that equals compares.
        return contentId;
    }

    @Override
    public String getSportsSeasonId() {
        return sportsSeasonId;
    }

    @Override
    public String getContentProvider() {
        return contentProvider;
    }

    @Override
    public String getStudioId() {
        return studioId;
    }

    @Override
    public long getContentStartPointSeconds() {
        // This property is required by build() and held as a long.
        return contentStartPointSeconds;
    }

    @Override
    public String getStudioName() {
        return studioName;
    }

    @Override
    public String getContentTitle() {
        // This is never null, unlike getTitle(), which may be.
        return contentTitle;
    }

    @Override
    public String getSubTitle() {
        return subTitle;
    }

    @Override
    public List<ContentItem2> getContentTrailerObjs() {
        // This returns nested items, or null when none were set. It differs from getTrailers(),
        // which holds strings.
        return contentTrailerObjs;
    }

    @Override
    public String getTag() {
        return tag;
    }

    @Override
    public String getContentType() {
        // This is never null for an instance of this class.
        return contentType;
    }

    @Override
    public String getTitle() {
        // This may return null. The required, non-null title value is getContentTitle().
        return title;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public String getTitleOnEpisodeThumbnail() {
        return titleOnEpisodeThumbnail;
    }

    @Override
    public String getDetailUrl() {
        return detailUrl;
    }

    @Override
    public ContentItem2.Builder toBuilder() {
        // This builds a Builder from this item's current values. Lists and maps are copied by
        // reference, so a list changed through the Builder's owner also changes in this item.
        // Setters called on the returned Builder leave this item untouched, because they only
        // replace the Builder's own fields.
        return new Builder(this);
    }

    @Override
    public String getDrmClass() {
        return drmClass;
    }

    @Override
    public int getTournamentId() {
        return tournamentId;
    }

    @Override
    public String getTournamentName() {
        return tournamentName;
    }

    @Override
    public int getDuration() {
        // This property is required by build(), so it was set explicitly or copied from another
        // item.
        return duration;
    }

    @Override
    public String getTrailerParentId() {
        return trailerParentId;
    }

    @Override
    public List<String> getTrailers() {
        // These are string entries, separate from getContentTrailerObjs(). The list may be null.
        return trailers;
    }

    @Override
    public boolean isEncrypted() {
        return encrypted;
    }

    @Override
    public String getTraySource() {
        return traySource;
    }

    @Override
    public int getEpisodeNumber() {
        return episodeNumber;
    }

    @Override
    public String getVideoAdId() {
        return videoAdId;
    }

    @Override
    public String getEpisodeSubTitle() {
        return episodeSubTitle;
    }

    @Override
    public boolean isVip() {
        // This property is required by build() and compared with == in equals.
        return vip;
    }

    /**
     * Two values are equal when every property matches, including optional ones. This holds even
     * when the other object is a different ContentItem2 implementation, because its values are
     * read through its getters.
     */
    @Override
    public boolean equals(Object o) {
        // The same instance always equals itself, so this check skips the property-by-property
        // comparison for that case.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so null falls through to the final return false. Any
        // ContentItem2, not only this class, is accepted for comparison.
        if (o instanceof ContentItem2) {
            // The other item is read only through getters, so its fields are never touched
            // directly. This is why getter names such as pageReferrer() appear in the chain.
            ContentItem2 that = (ContentItem2) o;
            // Nullable references use (a == null ? b == null : a.equals(b)), so two nulls match.
            // The five required references call equals directly, which cannot throw because the
            // constructor refused null, and String.equals and List.equals return false for a null
            // argument. Primitives use ==, and percentage uses Float.floatToIntBits. The && chain
            // stops at the first mismatch.
            return (this.studioName == null ? that.getStudioName() == null : this.studioName.equals(that.getStudioName()))
                && (this.studioId == null ? that.getStudioId() == null : this.studioId.equals(that.getStudioId()))
                && (this.contentId.equals(that.getContentId()))
                && (this.title == null ? that.getTitle() == null : this.title.equals(that.getTitle()))
                && (this.duration == that.getDuration())
                && (this.description == null ? that.getDescription() == null : this.description.equals(that.getDescription()))
                && (this.contentType.equals(that.getContentType()))
                && (this.clipType == null ? that.getClipType() == null : this.clipType.equals(that.getClipType()))
                && (this.episodeTitle == null ? that.getEpisodeTitle() == null : this.episodeTitle.equals(that.getEpisodeTitle()))
                && (this.premium == that.isPremium())
                && (this.vip == that.isVip())
                && (this.live == that.isLive())
                && (this.freemium == that.isFreemium())
                && (this.playFromStart == that.isPlayFromStart())
                && (this.encrypted == that.isEncrypted())
                && (this.broadcastDate == that.getBroadcastDate())
                && (this.extraInfo == null ? that.getExtraInfo() == null : this.extraInfo.equals(that.getExtraInfo()))
                && (this.subTitle == null ? that.getSubTitle() == null : this.subTitle.equals(that.getSubTitle()))
                && (this.episodeSubTitle == null ? that.getEpisodeSubTitle() == null : this.episodeSubTitle.equals(that.getEpisodeSubTitle()))
                && (this.imgContentId.equals(that.getImgContentId()))
                && (this.seriesContentId == null ? that.getSeriesContentId() == null : this.seriesContentId.equals(that.getSeriesContentId()))
                && (this.seriesId == that.getSeriesId())
                && (this.genre == null ? that.getGenre() == null : this.genre.equals(that.getGenre()))
                && (this.genres == null ? that.getGenres() == null : this.genres.equals(that.getGenres()))
                && (this.episodeNumber == that.getEpisodeNumber())
                && (Float.floatToIntBits(this.percentage) == Float.floatToIntBits(that.getPercentage()))
                && (this.season == null ? that.getSeason() == null : this.season.equals(that.getSeason()))
                && (this.language == null ? that.getLanguage() == null : this.language.equals(that.getLanguage()))
                && (this.year == null ? that.getYear() == null : this.year.equals(that.getYear()))
                && (this.assetType == null ? that.getAssetType() == null : this.assetType.equals(that.getAssetType()))
                && (this.detailUrl == null ? that.getDetailUrl() == null : this.detailUrl.equals(that.getDetailUrl()))
                && (this.ageRating == null ? that.getAgeRating() == null : this.ageRating.equals(that.getAgeRating()))
                && (this.nextOffSetUrl == null ? that.getNextOffSetUrl() == null : this.nextOffSetUrl.equals(that.getNextOffSetUrl()))
                && (this.playbackUrl == null ? that.getPlaybackUrl() == null : this.playbackUrl.equals(that.getPlaybackUrl()))
                && (this.titleOnEpisodeThumbnail == null ? that.getTitleOnEpisodeThumbnail() == null : this.titleOnEpisodeThumbnail.equals(that.getTitleOnEpisodeThumbnail()))
                && (this.images == null ? that.getImages() == null : this.images.equals(that.getImages()))
                && (this.pageImageSets == null ? that.getPageImageSets() == null : this.pageImageSets.equals(that.getPageImageSets()))
                && (this.animationTransitionInfo == null ? that.getAnimationTransitionInfo() == null : this.animationTransitionInfo.equals(that.getAnimationTransitionInfo()))
                && (this.traySource == null ? that.getTraySource() == null : this.traySource.equals(that.getTraySource()))
                && (this.recommendationTheme == null ? that.getRecommendationTheme() == null : this.recommendationTheme.equals(that.getRecommendationTheme()))
                && (this.tournamentName == null ? that.getTournamentName() == null : this.tournamentName.equals(that.getTournamentName()))
                && (this.tag == null ? that.getTag() == null : this.tag.equals(that.getTag()))
                && (this.externalContentId == null ? that.getExternalContentId() == null : this.externalContentId.equals(that.getExternalContentId()))
                && (this.playbackType == null ? that.getPlaybackType() == null : this.playbackType.equals(that.getPlaybackType()))
                && (this.languageSelector == null ? that.getLanguageSelector() == null : this.languageSelector.equals(that.getLanguageSelector()))
                && (this.showCount == null ? that.getShowCount() == null : this.showCount.equals(that.getShowCount()))
                && (this.languageItems == null ? that.getLanguageItems() == null : this.languageItems.equals(that.getLanguageItems()))
                && (this.contentProvider == null ? that.getContentProvider() == null : this.contentProvider.equals(that.getContentProvider()))
                && (this.matureContentTags == null ? that.getMatureContentTags() == null : this.matureContentTags.equals(that.getMatureContentTags()))
                && (this.sportsSeasonId == null ? that.getSportsSeasonId() == null : this.sportsSeasonId.equals(that.getSportsSeasonId()))
                && (this.contentStartPointSeconds == that.getContentStartPointSeconds())
                && (this.liveEpisode == that.isLiveEpisode())
                && (this.isSubTagged == that.isSubTagged())
                && (this.contentFeatures.equals(that.getContentFeatures()))
                && (this.contentTrailerObjs == null ? that.getContentTrailerObjs() == null : this.contentTrailerObjs.equals(that.getContentTrailerObjs()))
                && (this.trailers == null ? that.getTrailers() == null : this.trailers.equals(that.getTrailers()))
                && (this.drmClass == null ? that.getDrmClass() == null : this.drmClass.equals(that.getDrmClass()))
                && (this.trailerParentId == null ? that.getTrailerParentId() == null : this.trailerParentId.equals(that.getTrailerParentId()))
                && (this.label == null ? that.getLabel() == null : this.label.equals(that.getLabel()))
                && (this.imageTheme == null ? that.getImageTheme() == null : this.imageTheme.equals(that.getImageTheme()))
                && (this.imageAttributes == null ? that.getImageAttributes() == null : this.imageAttributes.equals(that.getImageAttributes()))
                && (this.monetisable == that.isMonetisable())
                && (this.channelName == null ? that.getChannelName() == null : this.channelName.equals(that.getChannelName()))
                && (this.parentalRatingName == null ? that.getParentalRatingName() == null : this.parentalRatingName.equals(that.getParentalRatingName()))
                && (this.videoAdId == null ? that.getVideoAdId() == null : this.videoAdId.equals(that.getVideoAdId()))
                && (this.mainCategoryId == that.getMainCategoryId())
                && (this.isFox == that.isFox())
                && (this.isDisney == that.isDisney())
                && (this.archived == that.isArchived())
                && (this.tournamentId == that.getTournamentId())
                && (this.showName == null ? that.getShowName() == null : this.showName.equals(that.getShowName()))
                && (this.contentTitle.equals(that.getContentTitle()))
                && (this.contentCollectionObjs == null ? that.getContentCollectionObjs() == null : this.contentCollectionObjs.equals(that.getContentCollectionObjs()))
                && (this.status == null ? that.getStatus() == null : this.status.equals(that.getStatus()))
                && (this.producer == null ? that.getProducer() == null : this.producer.equals(that.getProducer()))
                && (this.customLabel == null ? that.getCustomLabel() == null : this.customLabel.equals(that.getCustomLabel()))
                && (this.versionCode == that.getVersionCode())
                && (this.runningTime == that.getRunningTime())
                && (this.titleSlug == null ? that.getTitleSlug() == null : this.titleSlug.equals(that.getTitleSlug()))
                && (this.playable == that.isPlayable())
                && (this.watchUrl == null ? that.getWatchUrl() == null : this.watchUrl.equals(that.getWatchUrl()))
                && (this.enabled == that.isEnabled())
                && (this.crisp == null ? that.getCrisp() == null : this.crisp.equals(that.getCrisp()))
                && (this.cast == null ? that.getCast() == null : this.cast.equals(that.getCast()))
                && (this.features == null ? that.getFeatures() == null : this.features.equals(that.getFeatures()))
                && (this.keywords == null ? that.getKeywords() == null : this.keywords.equals(that.getKeywords()))
                && (this.ratingText == null ? that.getRatingText() == null : this.ratingText.equals(that.getRatingText()))
                && (this.category == null ? that.getCategory() == null : this.category.equals(that.getCategory()))
                && (this.thumbnail == null ? that.getThumbnail() == null : this.thumbnail.equals(that.getThumbnail()))
                && (this.posterImage == null ? that.getPosterImage() == null : this.posterImage.equals(that.getPosterImage()))
                && (this.heading == null ? that.getHeading() == null : this.heading.equals(that.getHeading()))
                && (this.tagline == null ? that.getTagline() == null : this.tagline.equals(that.getTagline()))
                && (this.pageReferrer == null ? that.pageReferrer() == null : this.pageReferrer.equals(that.pageReferrer()))
                && (this.sorted == that.isSorted());
        }
        // This is reached for null and for objects that are not ContentItem2.
        return false;
    }

    /**
     * The hash combines every property in the same order that equals compares them. Each value
     * that can make equals true is mixed in, so equal values of this class get the same hash.
     */
    @Override
    public int hashCode() {
        // The hash starts at 1, and each property first multiplies the running value by 1000003
        // and then XORs in its own hash. For example, 1 becomes 1000003, a null studioName XORs 0
        // and leaves 1000003, and the next multiplication wraps past the int range to -721379959.
        int h = 1;
        // Multiplying before each XOR makes the result depend on order. Swapping the values of two
        // string properties therefore usually changes the hash, which a plain XOR of the property
        // hashes would not.
        h *= 1000003;
        // A null reference contributes 0. This matches equals treating two nulls as equal.
        h ^= (studioName == null) ? 0 : this.studioName.hashCode();
        h *= 1000003;
        h ^= (studioId == null) ? 0 : this.studioId.hashCode();
        h *= 1000003;
        // This is dereferenced without a null test, which the constructor's check makes possible.
        h ^= this.contentId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : this.title.hashCode();
        h *= 1000003;
        // An int contributes itself unchanged. For example, a duration of 42 is XORed in as 42.
        h ^= this.duration;
        h *= 1000003;
        h ^= (description == null) ? 0 : this.description.hashCode();
        h *= 1000003;
        h ^= this.contentType.hashCode();
        h *= 1000003;
        h ^= (clipType == null) ? 0 : this.clipType.hashCode();
        h *= 1000003;
        h ^= (episodeTitle == null) ? 0 : this.episodeTitle.hashCode();
        h *= 1000003;
        // A boolean contributes 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        h ^= this.premium ? 1231 : 1237;
        h *= 1000003;
        h ^= this.vip ? 1231 : 1237;
        h *= 1000003;
        h ^= this.live ? 1231 : 1237;
        h *= 1000003;
        h ^= this.freemium ? 1231 : 1237;
        h *= 1000003;
        h ^= this.playFromStart ? 1231 : 1237;
        h *= 1000003;
        h ^= this.encrypted ? 1231 : 1237;
        h *= 1000003;
        // (x >>> 32) ^ x folds the high half into the low half, and the compound ^= narrows the
        // long result to int. For example, 5 gives 5. For 4294967297 (2^32 + 1), the value after
        // the shift is 1, XOR gives 4294967296, and the low 32 bits are 0, so nothing changes.
        h ^= (this.broadcastDate >>> 32) ^ this.broadcastDate;
        h *= 1000003;
        h ^= (extraInfo == null) ? 0 : this.extraInfo.hashCode();
        h *= 1000003;
        h ^= (subTitle == null) ? 0 : this.subTitle.hashCode();
        h *= 1000003;
        h ^= (episodeSubTitle == null) ? 0 : this.episodeSubTitle.hashCode();
        h *= 1000003;
        h ^= this.imgContentId.hashCode();
        h *= 1000003;
        h ^= (seriesContentId == null) ? 0 : this.seriesContentId.hashCode();
        h *= 1000003;
        h ^= this.seriesId;
        h *= 1000003;
        h ^= (genre == null) ? 0 : this.genre.hashCode();
        h *= 1000003;
        h ^= (genres == null) ? 0 : this.genres.hashCode();
        h *= 1000003;
        h ^= this.episodeNumber;
        h *= 1000003;
        // This uses the float's bit pattern, as equals does. For example, 0.5f contributes
        // 1056964608, which is 0x3F000000.
        h ^= Float.floatToIntBits(this.percentage);
        h *= 1000003;
        h ^= (season == null) ? 0 : this.season.hashCode();
        h *= 1000003;
        h ^= (language == null) ? 0 : this.language.hashCode();
        h *= 1000003;
        h ^= (year == null) ? 0 : this.year.hashCode();
        h *= 1000003;
        h ^= (assetType == null) ? 0 : this.assetType.hashCode();
        h *= 1000003;
        h ^= (detailUrl == null) ? 0 : this.detailUrl.hashCode();
        h *= 1000003;
        h ^= (ageRating == null) ? 0 : this.ageRating.hashCode();
        h *= 1000003;
        h ^= (nextOffSetUrl == null) ? 0 : this.nextOffSetUrl.hashCode();
        h *= 1000003;
        h ^= (playbackUrl == null) ? 0 : this.playbackUrl.hashCode();
        h *= 1000003;
        h ^= (titleOnEpisodeThumbnail == null) ? 0 : this.titleOnEpisodeThumbnail.hashCode();
        h *= 1000003;
        // Map.hashCode sums its entries' hashes, so two maps with the same entries hash alike
        // regardless of iteration order.
        h ^= (images == null) ? 0 : this.images.hashCode();
        h *= 1000003;
        h ^= (pageImageSets == null) ? 0 : this.pageImageSets.hashCode();
        h *= 1000003;
        h ^= (animationTransitionInfo == null) ? 0 : this.animationTransitionInfo.hashCode();
        h *= 1000003;
        h ^= (traySource == null) ? 0 : this.traySource.hashCode();
        h *= 1000003;
        h ^= (recommendationTheme == null) ? 0 : this.recommendationTheme.hashCode();
        h *= 1000003;
        h ^= (tournamentName == null) ? 0 : this.tournamentName.hashCode();
        h *= 1000003;
        h ^= (tag == null) ? 0 : this.tag.hashCode();
        h *= 1000003;
        h ^= (externalContentId == null) ? 0 : this.externalContentId.hashCode();
        h *= 1000003;
        h ^= (playbackType == null) ? 0 : this.playbackType.hashCode();
        h *= 1000003;
        // Integer.hashCode is the int value itself, and null gives 0. As a result, a selector of 0
        // and a missing selector hash the same, while equals still tells them apart.
        h ^= (languageSelector == null) ? 0 : this.languageSelector.hashCode();
        h *= 1000003;
        h ^= (showCount == null) ? 0 : this.showCount.hashCode();
        h *= 1000003;
        h ^= (languageItems == null) ? 0 : this.languageItems.hashCode();
        h *= 1000003;
        h ^= (contentProvider == null) ? 0 : this.contentProvider.hashCode();
        h *= 1000003;
        h ^= (matureContentTags == null) ? 0 : this.matureContentTags.hashCode();
        h *= 1000003;
        h ^= (sportsSeasonId == null) ? 0 : this.sportsSeasonId.hashCode();
        h *= 1000003;
        // This is folded to 32 bits the same way as broadcastDate.
        h ^= (this.contentStartPointSeconds >>> 32) ^ this.contentStartPointSeconds;
        h *= 1000003;
        h ^= this.liveEpisode ? 1231 : 1237;
        h *= 1000003;
        h ^= this.isSubTagged ? 1231 : 1237;
        h *= 1000003;
        // This is hashed without a null test, relying on the constructor's check.
        h ^= this.contentFeatures.hashCode();
        h *= 1000003;
        // List.hashCode combines each element's hash, so the hashCode of every nested item is
        // computed here too.
        h ^= (contentTrailerObjs == null) ? 0 : this.contentTrailerObjs.hashCode();
        h *= 1000003;
        h ^= (trailers == null) ? 0 : this.trailers.hashCode();
        h *= 1000003;
        h ^= (drmClass == null) ? 0 : this.drmClass.hashCode();
        h *= 1000003;
        h ^= (trailerParentId == null) ? 0 : this.trailerParentId.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : this.label.hashCode();
        h *= 1000003;
        h ^= (imageTheme == null) ? 0 : this.imageTheme.hashCode();
        h *= 1000003;
        h ^= (imageAttributes == null) ? 0 : this.imageAttributes.hashCode();
        h *= 1000003;
        h ^= this.monetisable ? 1231 : 1237;
        h *= 1000003;
        h ^= (channelName == null) ? 0 : this.channelName.hashCode();
        h *= 1000003;
        h ^= (parentalRatingName == null) ? 0 : this.parentalRatingName.hashCode();
        h *= 1000003;
        h ^= (videoAdId == null) ? 0 : this.videoAdId.hashCode();
        h *= 1000003;
        h ^= this.mainCategoryId;
        h *= 1000003;
        h ^= this.isFox ? 1231 : 1237;
        h *= 1000003;
        h ^= this.isDisney ? 1231 : 1237;
        h *= 1000003;
        // The ternary is written inverted, but it still yields 1231 for true and 1237 for false,
        // like the other booleans.
        h ^= !this.archived ? 1237 : 1231;
        h *= 1000003;
        h ^= this.tournamentId;
        h *= 1000003;
        h ^= (showName == null) ? 0 : this.showName.hashCode();
        h *= 1000003;
        // This is hashed directly, as the last of the required references.
        h ^= this.contentTitle.hashCode();
        h *= 1000003;
        h ^= (contentCollectionObjs == null) ? 0 : this.contentCollectionObjs.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : this.status.hashCode();
        h *= 1000003;
        h ^= (producer == null) ? 0 : this.producer.hashCode();
        h *= 1000003;
        h ^= (customLabel == null) ? 0 : this.customLabel.hashCode();
        h *= 1000003;
        // versionCode is unchecked in the Builder and defaults to 0, which contributes 0 here.
        h ^= this.versionCode;
        h *= 1000003;
        h ^= this.runningTime;
        h *= 1000003;
        h ^= (titleSlug == null) ? 0 : this.titleSlug.hashCode();
        h *= 1000003;
        h ^= this.playable ? 1231 : 1237;
        h *= 1000003;
        h ^= (watchUrl == null) ? 0 : this.watchUrl.hashCode();
        h *= 1000003;
        h ^= this.enabled ? 1231 : 1237;
        h *= 1000003;
        h ^= (crisp == null) ? 0 : this.crisp.hashCode();
        h *= 1000003;
        h ^= (cast == null) ? 0 : this.cast.hashCode();
        h *= 1000003;
        h ^= (features == null) ? 0 : this.features.hashCode();
        h *= 1000003;
        h ^= (keywords == null) ? 0 : this.keywords.hashCode();
        h *= 1000003;
        h ^= (ratingText == null) ? 0 : this.ratingText.hashCode();
        h *= 1000003;
        h ^= (category == null) ? 0 : this.category.hashCode();
        h *= 1000003;
        h ^= (thumbnail == null) ? 0 : this.thumbnail.hashCode();
        h *= 1000003;
        h ^= (posterImage == null) ? 0 : this.posterImage.hashCode();
        h *= 1000003;
        h ^= (heading == null) ? 0 : this.heading.hashCode();
        h *= 1000003;
        h ^= (tagline == null) ? 0 : this.tagline.hashCode();
        h *= 1000003;
        h ^= (pageReferrer == null) ? 0 : this.pageReferrer.hashCode();
        h *= 1000003;
        // This is the last property, and it matches the final comparison in equals.
        h ^= this.sorted ? 1231 : 1237;
        // The value wraps on overflow and may be negative, which is normal for an int hash.
        return h;
    }

    @Override
    public String toString() {
        // This lists every property as name=value, starting with "ContentItem{" whatever the
        // runtime class is. For example, the output begins "ContentItem{studioName=null,
        // studioId=..." Lists and maps print their elements, so nested items in contentTrailerObjs
        // are printed in full. The separator moves to the front after contentCollectionObjs, but
        // the output keeps the same ", " spacing throughout.
        return "ContentItem{"
            + "studioName=" + studioName + ", "
            + "studioId=" + studioId + ", "
            + "contentId=" + contentId + ", "
            + "title=" + title + ", "
            + "duration=" + duration + ", "
            + "description=" + description + ", "
            + "contentType=" + contentType + ", "
            + "clipType=" + clipType + ", "
            + "episodeTitle=" + episodeTitle + ", "
            + "premium=" + premium + ", "
            + "vip=" + vip + ", "
            + "live=" + live + ", "
            + "freemium=" + freemium + ", "
            + "playFromStart=" + playFromStart + ", "
            + "encrypted=" + encrypted + ", "
            + "broadcastDate=" + broadcastDate + ", "
            + "extraInfo=" + extraInfo + ", "
            + "subTitle=" + subTitle + ", "
            + "episodeSubTitle=" + episodeSubTitle + ", "
            + "imgContentId=" + imgContentId + ", "
            + "seriesContentId=" + seriesContentId + ", "
            + "seriesId=" + seriesId + ", "
            + "genre=" + genre + ", "
            + "genres=" + genres + ", "
            + "episodeNumber=" + episodeNumber + ", "
            + "percentage=" + percentage + ", "
            + "season=" + season + ", "
            + "language=" + language + ", "
            + "year=" + year + ", "
            + "assetType=" + assetType + ", "
            + "detailUrl=" + detailUrl + ", "
            + "ageRating=" + ageRating + ", "
            + "nextOffSetUrl=" + nextOffSetUrl + ", "
            + "playbackUrl=" + playbackUrl + ", "
            + "titleOnEpisodeThumbnail=" + titleOnEpisodeThumbnail + ", "
            + "images=" + images + ", "
            + "pageImageSets=" + pageImageSets + ", "
            + "animationTransitionInfo=" + animationTransitionInfo + ", "
            + "traySource=" + traySource + ", "
            + "recommendationTheme=" + recommendationTheme + ", "
            + "tournamentName=" + tournamentName + ", "
            + "tag=" + tag + ", "
            + "externalContentId=" + externalContentId + ", "
            + "playbackType=" + playbackType + ", "
            + "languageSelector=" + languageSelector + ", "
            + "showCount=" + showCount + ", "
            + "languageItems=" + languageItems + ", "
            + "contentProvider=" + contentProvider + ", "
            + "matureContentTags=" + matureContentTags + ", "
            + "sportsSeasonId=" + sportsSeasonId + ", "
            + "contentStartPointSeconds=" + contentStartPointSeconds + ", "
            + "liveEpisode=" + liveEpisode + ", "
            + "isSubTagged=" + isSubTagged + ", "
            + "contentFeatures=" + contentFeatures + ", "
            + "contentTrailerObjs=" + contentTrailerObjs + ", "
            + "trailers=" + trailers + ", "
            + "drmClass=" + drmClass + ", "
            + "trailerParentId=" + trailerParentId + ", "
            + "label=" + label + ", "
            + "imageTheme=" + imageTheme + ", "
            + "imageAttributes=" + imageAttributes + ", "
            + "monetisable=" + monetisable + ", "
            + "channelName=" + channelName + ", "
            + "parentalRatingName=" + parentalRatingName + ", "
            + "videoAdId=" + videoAdId + ", "
            + "mainCategoryId=" + mainCategoryId + ", "
            + "isFox=" + isFox + ", "
            + "isDisney=" + isDisney + ", "
            + "archived=" + archived + ", "
            + "tournamentId=" + tournamentId + ", "
            + "showName=" + showName + ", "
            + "contentTitle=" + contentTitle + ", "
            + "contentCollectionObjs=" + contentCollectionObjs
            + ", status=" + status
            + ", producer=" + producer
            + ", customLabel=" + customLabel
            + ", versionCode=" + versionCode
            + ", runningTime=" + runningTime
            + ", titleSlug=" + titleSlug
            + ", playable=" + playable
            + ", watchUrl=" + watchUrl
            + ", enabled=" + enabled
            + ", crisp=" + crisp
            + ", cast=" + cast
            + ", features=" + features
            + ", keywords=" + keywords
            + ", ratingText=" + ratingText
            + ", category=" + category
            + ", thumbnail=" + thumbnail
            + ", posterImage=" + posterImage
            + ", heading=" + heading
            + ", tagline=" + tagline
            + ", pageReferrer=" + pageReferrer
            + ", sorted=" + sorted
            + "}";
    }

    /**
     * This is a mutable collector with no synchronization. Values can be set in any order, and
     * each setter returns this so that calls can be chained. The Builder is not reset by build(),
     * so it can be adjusted and built again to make further items.
     */
    static class Builder
        extends ContentItem2.Builder {

        /**
         * This is optional and stays null until it is set or copied.
         */
        private String studioName;

        private String studioId;

        /**
         * This is null until it is set or copied. build() lists it as missing while it is still
         * null.
         */
        private String contentId;

        private String title;

        /**
         * The value is boxed so that null can mean "never set". build() reports a null duration as
         * missing, where a plain int field would silently have become 0.
         */
        private Integer duration;

        private String description;

        private String contentType;

        private String clipType;

        private String episodeTitle;

        /**
         * The Boolean is boxed for the same reason as duration: null marks an unset flag, which
         * build() refuses.
         */
        private Boolean premium;

        private Boolean vip;

        private Boolean live;

        private Boolean freemium;

        private Boolean playFromStart;

        private Boolean encrypted;

        /**
         * The Long stays null until setBroadcastDate or the copy constructor fills it, and build()
         * checks it.
         */
        private Long broadcastDate;

        private String extraInfo;

        private String subTitle;

        private String episodeSubTitle;

        private String imgContentId;

        private String seriesContentId;

        private Integer seriesId;

        private String genre;

        private List<String> genres;

        private Integer episodeNumber;

        /**
         * The Float is boxed so that build() can tell an unset percentage from 0.0f.
         */
        private Float percentage;

        private String season;

        private String language;

        private String year;

        private String assetType;

        private String detailUrl;

        private String ageRating;

        private String nextOffSetUrl;

        private String playbackUrl;

        private String titleOnEpisodeThumbnail;

        private Map<String, String> images;

        private Map<String, Map<String, String>> pageImageSets;

        private Map<String, Map<String, String>> animationTransitionInfo;

        private String traySource;

        private String recommendationTheme;

        private String tournamentName;

        private String tag;

        private String externalContentId;

        private String playbackType;

        /**
         * This is boxed because the item's own property is nullable, not to mark it as required.
         * build() does not check it.
         */
        private Integer languageSelector;

        private Integer showCount;

        private List<LanguageItem> languageItems;

        private String contentProvider;

        private String matureContentTags;

        private String sportsSeasonId;

        private Long contentStartPointSeconds;

        private Boolean liveEpisode;

        private Boolean isSubTagged;

        /**
         * This is required. Its setter refuses null, and build() reports it while it is unset.
         */
        private List<Feature> contentFeatures;

        private List<ContentItem2> contentTrailerObjs;

        private List<String> trailers;

        private String drmClass;

        private String trailerParentId;

        private String label;

        private String imageTheme;

        private String imageAttributes;

        private Boolean monetisable;

        private String channelName;

        private String parentalRatingName;

        private String videoAdId;

        private Integer mainCategoryId;

        private Boolean isFox;

        private Boolean isDisney;

        private Boolean archived;

        private Integer tournamentId;

        private String showName;

        private String contentTitle;

        /**
         * This has no required check. A null value passes through build() unchanged.
         */
        private List<CollectionItem> contentCollectionObjs;

        // The properties below have no required check: unset, they stay null, 0 or false.
        private String status;
        private String producer;
        private String customLabel;
        /**
         * This is a plain int, so it starts at 0, and build() cannot tell whether it was set.
         */
        private int versionCode;
        private int runningTime;
        private String titleSlug;
        /**
         * This is a plain boolean, so it defaults to false when never set.
         */
        private boolean playable;
        private String watchUrl;
        private boolean enabled;
        private String crisp;
        private String cast;
        private List<ContentFeature> features;
        private String keywords;
        private String ratingText;
        private String category;
        private String thumbnail;
        private String posterImage;
        private String heading;
        private String tagline;
        private String pageReferrer;
        /**
         * This is the last unchecked property, and it defaults to false.
         */
        private boolean sorted;

        /**
         * Every checked property starts out null here. Calling build() immediately would therefore
         * throw and list all 25 required names.
         */
        Builder() {
        }

        /**
         * Only toBuilder() calls this constructor. Primitive getter results are autoboxed, so
         * every required primitive property becomes non-null. References are copied as is, so
         * lists and maps are shared with the source, and a null required reference from some other
         * ContentItem2 implementation would only be reported later by build().
         */
        private Builder(ContentItem2 source) {
            // The assignments copy each property through the source's getters, so any ContentItem2
            // implementation can be the source, not only this class.
            this.studioName = source.getStudioName();
            this.studioId = source.getStudioId();
            this.contentId = source.getContentId();
            this.title = source.getTitle();
            this.duration = source.getDuration();
            this.description = source.getDescription();
            this.contentType = source.getContentType();
            this.clipType = source.getClipType();
            this.episodeTitle = source.getEpisodeTitle();
            this.premium = source.isPremium();
            this.vip = source.isVip();
            this.live = source.isLive();
            this.freemium = source.isFreemium();
            this.playFromStart = source.isPlayFromStart();
            this.encrypted = source.isEncrypted();
            this.broadcastDate = source.getBroadcastDate();
            this.extraInfo = source.getExtraInfo();
            this.subTitle = source.getSubTitle();
            this.episodeSubTitle = source.getEpisodeSubTitle();
            this.imgContentId = source.getImgContentId();
            this.seriesContentId = source.getSeriesContentId();
            this.seriesId = source.getSeriesId();
            this.genre = source.getGenre();
            this.genres = source.getGenres();
            this.episodeNumber = source.getEpisodeNumber();
            // The float is autoboxed into the Float field, so percentage counts as set afterwards.
            this.percentage = source.getPercentage();
            this.season = source.getSeason();
            this.language = source.getLanguage();
            this.year = source.getYear();
            this.assetType = source.getAssetType();
            this.detailUrl = source.getDetailUrl();
            this.ageRating = source.getAgeRating();
            this.nextOffSetUrl = source.getNextOffSetUrl();
            this.playbackUrl = source.getPlaybackUrl();
            this.titleOnEpisodeThumbnail = source.getTitleOnEpisodeThumbnail();
            this.images = source.getImages();
            this.pageImageSets = source.getPageImageSets();
            this.animationTransitionInfo = source.getAnimationTransitionInfo();
            this.traySource = source.getTraySource();
            this.recommendationTheme = source.getRecommendationTheme();
            this.tournamentName = source.getTournamentName();
            this.tag = source.getTag();
            this.externalContentId = source.getExternalContentId();
            this.playbackType = source.getPlaybackType();
            // The Integer is copied as is, so a null selector stays null and is accepted by
            // build().
            this.languageSelector = source.getLanguageSelector();
            this.showCount = source.getShowCount();
            this.languageItems = source.getLanguageItems();
            this.contentProvider = source.getContentProvider();
            this.matureContentTags = source.getMatureContentTags();
            this.sportsSeasonId = source.getSportsSeasonId();
            this.contentStartPointSeconds = source.getContentStartPointSeconds();
            this.liveEpisode = source.isLiveEpisode();
            this.isSubTagged = source.isSubTagged();
            // Unlike setContentFeatures, this copy does not test for null. If the source returned
            // null, build() still reports contentFeatures as missing.
            this.contentFeatures = source.getContentFeatures();
            this.contentTrailerObjs = source.getContentTrailerObjs();
            this.trailers = source.getTrailers();
            this.drmClass = source.getDrmClass();
            this.trailerParentId = source.getTrailerParentId();
            this.label = source.getLabel();
            this.imageTheme = source.getImageTheme();
            this.imageAttributes = source.getImageAttributes();
            this.monetisable = source.isMonetisable();
            this.channelName = source.getChannelName();
            this.parentalRatingName = source.getParentalRatingName();
            this.videoAdId = source.getVideoAdId();
            this.mainCategoryId = source.getMainCategoryId();
            this.isFox = source.isFox();
            this.isDisney = source.isDisney();
            this.archived = source.isArchived();
            this.tournamentId = source.getTournamentId();
            this.showName = source.getShowName();
            this.contentTitle = source.getContentTitle();
            this.contentCollectionObjs = source.getContentCollectionObjs();
            // These unchecked properties are copied too, so a rebuilt item keeps them rather than
            // falling back to null, 0 or false.
            this.status = source.getStatus();
            this.producer = source.getProducer();
            this.customLabel = source.getCustomLabel();
            this.versionCode = source.getVersionCode();
            this.runningTime = source.getRunningTime();
            this.titleSlug = source.getTitleSlug();
            this.playable = source.isPlayable();
            this.watchUrl = source.getWatchUrl();
            this.enabled = source.isEnabled();
            this.crisp = source.getCrisp();
            this.cast = source.getCast();
            this.features = source.getFeatures();
            this.keywords = source.getKeywords();
            this.ratingText = source.getRatingText();
            this.category = source.getCategory();
            this.thumbnail = source.getThumbnail();
            this.posterImage = source.getPosterImage();
            this.heading = source.getHeading();
            this.tagline = source.getTagline();
            // This reads the value through pageReferrer(), the accessor name this type uses for
            // that property.
            this.pageReferrer = source.pageReferrer();
            this.sorted = source.isSorted();
        }

        /**
         * Setters that take a primitive box the argument, so after one call the property counts as
         * set for build(). No setter can unset a property, and calling a setter twice keeps the
         * last value.
         */
        @Override
        public ContentItem2.Builder setFreemium(boolean freemium) {
            this.freemium = freemium;
            return this;
        }

        @Override
        public ContentItem2.Builder setGenre(String genre) {
            this.genre = genre;
            return this;
        }

        @Override
        public ContentItem2.Builder setGenres(List<String> genres) {
            // The list reference is stored without copying, so it is shared with every item built
            // afterwards from this Builder.
            this.genres = genres;
            return this;
        }

        @Override
        public ContentItem2.Builder setImageAttributes(String imageAttributes) {
            this.imageAttributes = imageAttributes;
            return this;
        }

        @Override
        public ContentItem2.Builder setImageTheme(String imageTheme) {
            this.imageTheme = imageTheme;
            return this;
        }

        @Override
        public ContentItem2.Builder setImages(Map<String, String> images) {

            // The map reference is stored as given, and null is accepted.
            this.images = images;
            return this;
        }

        @Override
        public ContentItem2.Builder setImgContentId(String imgContentId) {
            // Null is refused at set time rather than at build(). Because the throw happens before
            // the assignment, any value set earlier is kept.
            if (imgContentId == null) {
                throw new NullPointerException("Null imgContentId");
            }
            this.imgContentId = imgContentId;
            return this;
        }

        @Override
        public ContentItem2.Builder setIsDisney(boolean isDisney) {
            this.isDisney = isDisney;
            return this;
        }

        @Override
        public ContentItem2.Builder setIsFox(boolean isFox) {
            this.isFox = isFox;
            return this;
        }

        @Override
        public ContentItem2.Builder setIsSubTagged(boolean isSubTagged) {
            this.isSubTagged = isSubTagged;
            return this;
        }

        @Override
        public ContentItem2.Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        @Override
        public ContentItem2.Builder setLanguage(String language) {
            this.language = language;
            return this;
        }

        @Override
        public ContentItem2.Builder setLanguageItems(List<LanguageItem> languageItems) {
            this.languageItems = languageItems;
            return this;
        }

        @Override
        public ContentItem2.Builder setLanguageSelector(Integer languageSelector) {
            // Null is accepted here because the item allows a missing selector.
            this.languageSelector = languageSelector;
            return this;
        }

        @Override
        public ContentItem2.Builder setLive(boolean live) {
            this.live = live;
            return this;
        }

        @Override
        public ContentItem2.Builder setLiveEpisode(boolean liveEpisode) {
            this.liveEpisode = liveEpisode;
            return this;
        }

        @Override
        public ContentItem2.Builder setMainCategoryId(int mainCategoryId) {
            this.mainCategoryId = mainCategoryId;
            return this;
        }

        @Override
        public ContentItem2.Builder setMatureContentTags(String matureContentTags) {
            this.matureContentTags = matureContentTags;
            return this;
        }

        @Override
        public ContentItem2.Builder setMonetisable(boolean monetisable) {
            this.monetisable = monetisable;
            return this;
        }

        @Override
        public ContentItem2.Builder setNextOffSetUrl(String nextOffSetUrl) {
            this.nextOffSetUrl = nextOffSetUrl;
            return this;
        }

        @Override
        public ContentItem2.Builder setPageImageSets(Map<String, Map<String, String>> pageImageSets) {
            this.pageImageSets = pageImageSets;
            return this;
        }

        @Override
        public ContentItem2.Builder setParentalRatingName(String parentalRatingName) {
            this.parentalRatingName = parentalRatingName;
            return this;
        }

        @Override
        public ContentItem2.Builder setPercentage(float percentage) {
            // The float is boxed on assignment, which marks percentage as set for build().
            this.percentage = percentage;
            return this;
        }

        @Override
        public ContentItem2.Builder setPlayFromStart(boolean playFromStart) {
            this.playFromStart = playFromStart;
            return this;
        }

        @Override
        public ContentItem2.Builder setPlaybackType(String playbackType) {
            this.playbackType = playbackType;
            return this;
        }

        @Override
        public ContentItem2.Builder setPlaybackUrl(String playbackUrl) {
            this.playbackUrl = playbackUrl;
            return this;
        }

        @Override
        public ContentItem2.Builder setAgeRating(String ageRating) {
            this.ageRating = ageRating;
            return this;
        }

        @Override
        public ContentItem2.Builder setPremium(boolean premium) {
            this.premium = premium;
            return this;
        }

        @Override
        public ContentItem2.Builder setAnimationTransitionInfo(Map<String, Map<String, String>> animationTransitionInfo) {
            this.animationTransitionInfo = animationTransitionInfo;
            return this;
        }

        @Override
        public ContentItem2.Builder setRecommendationTheme(String recommendationTheme) {
            this.recommendationTheme = recommendationTheme;
            return this;
        }

        @Override
        public ContentItem2.Builder setArchived(boolean archived) {
            this.archived = archived;
            return this;
        }

        @Override
        public ContentItem2.Builder setSeason(String season) {
            this.season = season;
            return this;
        }

        @Override
        public ContentItem2.Builder setAssetType(String assetType) {
            this.assetType = assetType;
            return this;
        }

        @Override
        public ContentItem2.Builder setSeriesContentId(String seriesContentId) {
            this.seriesContentId = seriesContentId;
            return this;
        }

        @Override
        public ContentItem2.Builder setBroadcastDate(long broadcastDate) {
            // The long is boxed into the Long field, which build() checks.
            this.broadcastDate = broadcastDate;
            return this;
        }

        @Override
        public ContentItem2.Builder setSeriesId(int seriesId) {
            this.seriesId = seriesId;
            return this;
        }

        /**
         * Validation happens first and construction second, so no ContentImpl is created while any
         * required property is unset. Each call makes a new item from the Builder's current
         * values, which includes shared references to its lists and maps.
         */
        @Override
        public ContentItem2 build() {
            // Every unset property appends a space and its name, so the message lists all of the
            // gaps at once. For example, with contentId and duration unset, missing is " contentId
            // duration" and the error reads "Missing required properties: contentId duration".
            String missing = "";
            // The setter refuses null, so this is only null when the value was never set, or when
            // it was copied as null from a source ContentItem2.
            if (this.contentId == null) {
                missing += " contentId";
            }
            // Null here means setDuration was never called and no item was copied, because the
            // primitive setter can only store a non-null box.
            if (this.duration == null) {
                missing += " duration";
            }
            if (this.contentType == null) {
                missing += " contentType";
            }
            if (this.premium == null) {
                missing += " premium";
            }
            if (this.vip == null) {
                missing += " vip";
            }
            if (this.live == null) {
                missing += " live";
            }
            if (this.freemium == null) {
                missing += " freemium";
            }
            if (this.playFromStart == null) {
                missing += " playFromStart";
            }
            if (this.encrypted == null) {
                missing += " encrypted";
            }
            if (this.broadcastDate == null) {
                missing += " broadcastDate";
            }
            if (this.imgContentId == null) {
                missing += " imgContentId";
            }
            if (this.seriesId == null) {
                missing += " seriesId";
            }
            if (this.episodeNumber == null) {
                missing += " episodeNumber";
            }
            if (this.percentage == null) {
                missing += " percentage";
            }
            if (this.contentStartPointSeconds == null) {
                missing += " contentStartPointSeconds";
            }
            if (this.liveEpisode == null) {
                missing += " liveEpisode";
            }
            if (this.isSubTagged == null) {
                missing += " isSubTagged";
            }
            // This is the only list among the required checks. An empty list passes, because only
            // null is reported.
            if (this.contentFeatures == null) {
                missing += " contentFeatures";
            }
            if (this.monetisable == null) {
                missing += " monetisable";
            }
            if (this.mainCategoryId == null) {
                missing += " mainCategoryId";
            }
            if (this.isFox == null) {
                missing += " isFox";
            }
            if (this.isDisney == null) {
                missing += " isDisney";
            }
            if (this.archived == null) {
                missing += " archived";
            }
            if (this.tournamentId == null) {
                missing += " tournamentId";
            }
            // This is the last of the 25 checks. The order of the checks sets the order of the
            // names in the message.
            if (this.contentTitle == null) {
                missing += " contentTitle";
            }
            // An empty string means that no check appended a name. Otherwise the Builder throws an
            // IllegalStateException instead of a NullPointerException, naming every missing
            // property.
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // The arguments follow the item constructor's parameter order. After the checks above,
            // every required value is non-null, while optional ones such as languageSelector,
            // showCount, the unchecked lists and the strings may still be null and are passed on
            // as they are.
            return new ContentImpl(
                this.studioName,
                this.studioId,
                this.contentId,
                this.title,
                this.duration,
                this.description,
                this.contentType,
                this.clipType,
                this.episodeTitle,
                this.premium,
                this.vip,
                this.live,
                this.freemium,
                this.playFromStart,
                this.encrypted,
                this.broadcastDate,
                this.extraInfo,
                this.subTitle,
                this.episodeSubTitle,
                this.imgContentId,
                this.seriesContentId,
                this.seriesId,
                this.genre,
                this.genres,
                this.episodeNumber,
                this.percentage,
                this.season,
                this.language,
                this.year,
                this.assetType,
                this.detailUrl,
                this.ageRating,
                this.nextOffSetUrl,
                this.playbackUrl,
                this.titleOnEpisodeThumbnail,
                this.images,
                this.pageImageSets,
                this.animationTransitionInfo,
                this.traySource,
                this.recommendationTheme,
                this.tournamentName,
                this.tag,
                this.externalContentId,
                this.playbackType,
                this.languageSelector,
                this.showCount,
                this.languageItems,
                this.contentProvider,
                this.matureContentTags,
                this.sportsSeasonId,
                this.contentStartPointSeconds,
                this.liveEpisode,
                this.isSubTagged,
                this.contentFeatures,
                this.contentTrailerObjs,
                this.trailers,
                this.drmClass,
                this.trailerParentId,
                this.label,
                this.imageTheme,
                this.imageAttributes,
                this.monetisable,
                this.channelName,
                this.parentalRatingName,
                this.videoAdId,
                this.mainCategoryId,
                this.isFox,
                this.isDisney,
                this.archived,
                this.tournamentId,
                this.showName,
                this.contentTitle,
                this.contentCollectionObjs,
                this.status,
                this.producer,
                this.customLabel,
                this.versionCode,
                this.runningTime,
                this.titleSlug,
                this.playable,
                this.watchUrl,
                this.enabled,
                this.crisp,
                this.cast,
                this.features,
                this.keywords,
                this.ratingText,
                this.category,
                this.thumbnail,
                this.posterImage,
                this.heading,
                this.tagline,
                this.pageReferrer,
                this.sorted);
        }

        /**
         * Null is allowed here, and the item keeps it as a missing count.
         */
        @Override
        public ContentItem2.Builder setShowCount(Integer showCount) {
            this.showCount = showCount;
            return this;
        }

        @Override
        public ContentItem2.Builder setChannelName(String channelName) {
            this.channelName = channelName;
            return this;
        }

        @Override
        public ContentItem2.Builder setShowName(String showName) {
            this.showName = showName;
            return this;
        }

        @Override
        public ContentItem2.Builder setClipType(String clipType) {
            this.clipType = clipType;
            return this;
        }

        @Override
        public ContentItem2.Builder setSportsSeasonId(String sportsSeasonId) {
            this.sportsSeasonId = sportsSeasonId;
            return this;
        }

        /**
         * Null is allowed, and the list is not copied.
         */
        @Override
        public ContentItem2.Builder setContentCollectionObjs(List<CollectionItem> contentCollectionObjs) {
            this.contentCollectionObjs = contentCollectionObjs;
            return this;
        }

        @Override
        public ContentItem2.Builder setStudioId(String studioId) {
            this.studioId = studioId;
            return this;
        }

        @Override
        public ContentItem2.Builder setContentFeatures(List<Feature> contentFeatures) {
            // Null is refused here, as in the item constructor. The previous value is kept when
            // the setter throws.
            if (contentFeatures == null) {
                throw new NullPointerException("Null contentFeatures");
            }
            this.contentFeatures = contentFeatures;
            return this;
        }

        @Override
        public ContentItem2.Builder setStudioName(String studioName) {
            this.studioName = studioName;
            return this;
        }

        @Override
        public ContentItem2.Builder setContentId(String contentId) {
            // Null is refused before assignment, so a failed call leaves the earlier contentId in
            // place.
            if (contentId == null) {
                throw new NullPointerException("Null contentId");
            }
            this.contentId = contentId;
            return this;
        }

        @Override
        public ContentItem2.Builder setSubTitle(String subTitle) {
            this.subTitle = subTitle;
            return this;
        }

        @Override
        public ContentItem2.Builder setContentProvider(String contentProvider) {
            this.contentProvider = contentProvider;
            return this;
        }

        @Override
        public ContentItem2.Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        @Override
        public ContentItem2.Builder setContentStartPointSeconds(long contentStartPointSeconds) {
            // The long is boxed, which marks this property as set for build().
            this.contentStartPointSeconds = contentStartPointSeconds;
            return this;
        }

        @Override
        public ContentItem2.Builder setTitle(String title) {

            // Null is allowed. This is separate from contentTitle, which is required.
            this.title = title;
            return this;
        }

        @Override
        public ContentItem2.Builder setContentTitle(String contentTitle) {
            // This check mirrors the constructor's check, so a null value fails at this call
            // rather than inside build().
            if (contentTitle == null) {
                throw new NullPointerException("Null contentTitle");
            }
            this.contentTitle = contentTitle;
            return this;
        }

        @Override
        public ContentItem2.Builder setTitleOnEpisodeThumbnail(String titleOnEpisodeThumbnail) {
            this.titleOnEpisodeThumbnail = titleOnEpisodeThumbnail;
            return this;
        }

        /**
         * The nested items are stored by reference. Their own values are not validated here.
         */
        @Override
        public ContentItem2.Builder setContentTrailerObjs(List<ContentItem2> contentTrailerObjs) {
            this.contentTrailerObjs = contentTrailerObjs;
            return this;
        }

        @Override
        public ContentItem2.Builder setTournamentId(int tournamentId) {
            this.tournamentId = tournamentId;
            return this;
        }

        @Override
        public ContentItem2.Builder setContentType(String contentType) {
            // Null is refused immediately, and any earlier value is kept.
            if (contentType == null) {
                throw new NullPointerException("Null contentType");
            }
            this.contentType = contentType;
            return this;
        }

        @Override
        public ContentItem2.Builder setTournamentName(String tournamentName) {
            this.tournamentName = tournamentName;
            return this;
        }

        @Override
        public ContentItem2.Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        @Override
        public ContentItem2.Builder setTrailerParentId(String trailerParentId) {
            this.trailerParentId = trailerParentId;
            return this;
        }

        @Override
        public ContentItem2.Builder setDetailUrl(String detailUrl) {
            this.detailUrl = detailUrl;
            return this;
        }

        @Override
        public ContentItem2.Builder setTrailers(List<String> trailers) {
            this.trailers = trailers;
            return this;
        }

        @Override
        public ContentItem2.Builder setDrmClass(String drmClass) {
            this.drmClass = drmClass;
            return this;
        }

        @Override
        public ContentItem2.Builder setTraySource(String traySource) {
            this.traySource = traySource;
            return this;
        }

        /**
         * Autoboxing makes the duration count as set, including a value of 0.
         */
        @Override
        public ContentItem2.Builder setDuration(int duration) {
            this.duration = duration;
            return this;
        }

        @Override
        public ContentItem2.Builder setVideoAdId(String videoAdId) {
            this.videoAdId = videoAdId;
            return this;
        }

        @Override
        public ContentItem2.Builder setEncrypted(boolean encrypted) {
            this.encrypted = encrypted;
            return this;
        }

        @Override
        public ContentItem2.Builder setVip(boolean vip) {
            this.vip = vip;
            return this;
        }

        /**
         * episodeNumber is required, so an item cannot be built until this is called or the value
         * is copied.
         */
        @Override
        public ContentItem2.Builder setEpisodeNumber(int episodeNumber) {
            this.episodeNumber = episodeNumber;
            return this;
        }

        @Override
        public ContentItem2.Builder setYear(String year) {
            this.year = year;
            return this;
        }

        @Override
        public ContentItem2.Builder setEpisodeSubTitle(String episodeSubTitle) {
            this.episodeSubTitle = episodeSubTitle;
            return this;
        }

        @Override
        public ContentItem2.Builder setEpisodeTitle(String episodeTitle) {
            this.episodeTitle = episodeTitle;
            return this;
        }

        @Override
        public ContentItem2.Builder setExternalContentId(String externalContentId) {
            this.externalContentId = externalContentId;
            return this;
        }

        @Override
        public ContentItem2.Builder setExtraInfo(String extraInfo) {
            this.extraInfo = extraInfo;
            return this;
        }

        /**
         * This is the first of the unchecked setters. Leaving it uncalled leaves status null in
         * the built item.
         */
        @Override
        public ContentItem2.Builder setStatus(String status) {
            this.status = status;
            return this;
        }

        @Override
        public ContentItem2.Builder setProducer(String producer) {
            this.producer = producer;
            return this;
        }

        @Override
        public ContentItem2.Builder setCustomLabel(String customLabel) {
            this.customLabel = customLabel;
            return this;
        }

        /**
         * This is unchecked. When it is never called, the item gets 0.
         */
        @Override
        public ContentItem2.Builder setVersionCode(int versionCode) {
            this.versionCode = versionCode;
            return this;
        }

        @Override
        public ContentItem2.Builder setRunningTime(int runningTime) {
            this.runningTime = runningTime;
            return this;
        }

        @Override
        public ContentItem2.Builder setTitleSlug(String titleSlug) {
            this.titleSlug = titleSlug;
            return this;
        }

        @Override
        public ContentItem2.Builder setPlayable(boolean playable) {
            this.playable = playable;
            return this;
        }

        @Override
        public ContentItem2.Builder setWatchUrl(String watchUrl) {
            this.watchUrl = watchUrl;
            return this;
        }

        @Override
        public ContentItem2.Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        @Override
        public ContentItem2.Builder setCrisp(String crisp) {
            this.crisp = crisp;
            return this;
        }

        @Override
        public ContentItem2.Builder setCast(String cast) {
            this.cast = cast;
            return this;
        }

        @Override
        public ContentItem2.Builder setFeatures(List<ContentFeature> features) {
            this.features = features;
            return this;
        }

        @Override
        public ContentItem2.Builder setKeywords(String keywords) {
            this.keywords = keywords;
            return this;
        }

        @Override
        public ContentItem2.Builder setRatingText(String ratingText) {
            this.ratingText = ratingText;
            return this;
        }

        @Override
        public ContentItem2.Builder setCategory(String category) {
            this.category = category;
            return this;
        }

        @Override
        public ContentItem2.Builder setThumbnail(String thumbnail) {
            this.thumbnail = thumbnail;
            return this;
        }

        @Override
        public ContentItem2.Builder setPosterImage(String posterImage) {
            this.posterImage = posterImage;
            return this;
        }

        @Override
        public ContentItem2.Builder setHeading(String heading) {
            this.heading = heading;
            return this;
        }

        @Override
        public ContentItem2.Builder setTagline(String tagline) {
            this.tagline = tagline;
            return this;
        }

        @Override
        public ContentItem2.Builder setPageReferrer(String pageReferrer) {
            this.pageReferrer = pageReferrer;
            return this;
        }

        /**
         * This is the last unchecked setter. When it is never called, the item's sorted flag is
         * false.
         */
        @Override
        public ContentItem2.Builder setSorted(boolean sorted) {
            this.sorted = sorted;
            return this;
        }
    }
}
