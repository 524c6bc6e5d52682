/*
 * Holds one content item's details as an immutable value of forty-eight fields, read through
 * ContentItem3 accessors whose names mostly differ from the fields behind them. Items are made by
 * a builder, either fresh or seeded from any ContentItem3 through the copy constructor that
 * toBuilder uses. The builder's setters write fields under a third naming, and build checks that
 * fifteen required values are set before passing every field, in declaration order, to
 * VideoDetailsItemValue. equals compares each field with the matching accessor on the other item,
 * and hashCode mixes in every field. The getters, equals and the copy constructor all rely on one
 * shared accessor-to-field pairing.
 */
package in.startv.hotstar.common.model;

import in.startv.hotstar.http.models.cms.showDetails.LanguageItem;
import in.startv.hotstar.http.models.language.wrappedResponse.ContentFeature;

import java.util.List;
import java.util.Map;

/**
 * Immutable value holder behind ContentItem3. Each accessor reads a field whose name differs from
 * it: getId returns actors, getSeasonId returns contentId, isFree returns encrypted, and so on.
 * equals, the builder's copy constructor and the builder setters all depend on this exact pairing.
 * Changing which field an accessor returns means updating all of them together, or copies and
 * comparisons drift apart.
 */
abstract class VideoDetailsItem extends ContentItem3 {

    /**
     * Returned by isTrailer; one of the fifteen values build requires.
     */
    private final boolean freemium;

    /**
     * Returned by isDownloadable; required by build.
     */
    private final boolean liveTv;

    /**
     * An int returned by getProgress; required by build.
     */
    private final int seriesId;

    /**
     * Returned by isFree; required by build.
     */
    private final boolean encrypted;

    /**
     * Returned by isLive, one of the few booleans whose field, getter and setter names all agree.
     */
    private final boolean live;

    /**
     * Returned by isSeries; required by build.
     */
    private final boolean sportsContent;

    /**
     * Returned by getSeasonId; it is the only required value that is not a primitive.
     */
    private final String contentId;

    /**
     * Returned by getTitle, so an item's title text lives here rather than in the field named
     * title.
     */
    private final String seasonNumber;

    /**
     * Returned by getChannelName.
     */
    private final String title;

    /**
     * Returned by getRuntime.
     */
    private final String description;

    private final String actors;

    /**
     * Returned by getStudio; no builder setter writes it, so only the copy constructor can fill
     * it.
     */
    private final String directors;

    /**
     * Returned by getThumbnail.
     */
    private final String year;

    /**
     * Returned by getAssetId.
     */
    private final String language;

    /**
     * Returned by getCertificate.
     */
    private final String genre;

    /**
     * Returned by getRating.
     */
    private final String contentType;

    /**
     * Returned by getFeatures; the constructor stores the list reference as given, so later
     * changes to that list change what equals and hashCode see.
     */
    private final List<ContentFeature> contentFeatures;

    /**
     * A long returned by getStartTime; required by build and folded to an int in hashCode.
     */
    private final long duration;

    /**
     * Returned by isSubscribed; required by build.
     */
    private final boolean premium;

    /**
     * Returned by isOnAir; required by build.
     */
    private final boolean vip;

    /**
     * Returned by isLocked; required by build.
     */
    private final boolean sportsLive;

    /**
     * Returned by getAge; no builder setter writes it, and toString labels it cpID.
     */
    private final String cpId;

    /**
     * Returned by getLogoUrl.
     */
    private final String season;

    /**
     * A String, not a number, returned by getAssetType.
     */
    private final String episodeNumber;

    /**
     * A long returned by getTimestamp; required by build and folded to an int in hashCode.
     */
    private final long broadcastDate;

    /**
     * Returned by getPoster.
     */
    private final String episodeTitle;

    /**
     * Returned by getExtras; stored as the given map reference, so equals and hashCode see its
     * contents as they are when called.
     */
    private final Map<String, String> images;

    /**
     * Returned by getGenreName.
     */
    private final String contentTitle;

    /**
     * Returned by getGenre; no builder setter writes it, so only the copy constructor can fill it.
     */
    private final String originalAirDate;

    /**
     * Returned by getEpisodeId; setImageUrl and setEpisodeId both write it.
     */
    private final String contentSubTitle;

    /**
     * Returned by getImageUrl.
     */
    private final String playbackUrl;

    /**
     * Returned by getSeriesId; setSeasonId and setSeriesId both write it.
     */
    private final String contentProvider;

    /**
     * Returned by getRights; no builder setter writes it.
     */
    private final String channel;

    /**
     * Returned by getPublisher.
     */
    private final String externalContentId;

    /**
     * Returned by getCategory.
     */
    private final String playbackType;

    /**
     * Returned by getFormat, not by getAssetType.
     */
    private final String assetType;

    private final String ageRating;

    /**
     * Returned by getContentType.
     */
    private final String matureContentTags;

    /**
     * Boxed Integer returned by getEpisodeNumber and not required; equals compares it with equals
     * rather than ==, so two equal values outside the Integer cache still match.
     */
    private final Integer languageSelector;

    /**
     * Returned by getLanguages; stored by reference like contentFeatures.
     */
    private final List<LanguageItem> languageItems;

    /**
     * Returned by getShowName; setChannelName and setShowName both write it.
     */
    private final String studioName;

    /**
     * Returned by getSeasonName.
     */
    private final String studioId;

    /**
     * Returned by isAdult; required by build.
     */
    private final boolean liveEpisode;

    /**
     * Returned by isCatchup; required by build.
     */
    private final boolean liveChannel;

    /**
     * Returned by getSeason.
     */
    private final String label;

    /**
     * Returned by getRelease.
     */
    private final String imageTheme;

    /**
     * Returned by getDirector.
     */
    private final String imageAttributes;

    /**
     * Returned by isWatchable; required by build and last in equals, hashCode and toString.
     */
    private final boolean monetisable;

    /**
     * Instances are subclasses in this package, and build passes its arguments in exactly this
     * field order; since many neighbouring parameters share a type, a swapped pair would still
     * compile and silently move values between accessors.
     */
    VideoDetailsItem(boolean freemium, boolean liveTv, int seriesId, boolean encrypted, boolean live, boolean sportsContent, String contentId, String seasonNumber, String title, String description, String actors, String directors, String year, String language, String genre, String contentType, List<ContentFeature> contentFeatures, long duration, boolean premium, boolean vip, boolean sportsLive, String cpId, String season, String episodeNumber, long broadcastDate, String episodeTitle, Map<String, String> images, String contentTitle, String originalAirDate, String contentSubTitle, String playbackUrl, String contentProvider, String channel, String externalContentId, String playbackType, String assetType, String ageRating, String matureContentTags, Integer languageSelector, List<LanguageItem> languageItems, String studioName, String studioId, boolean liveEpisode, boolean liveChannel, String label, String imageTheme, String imageAttributes, boolean monetisable) {
        this.freemium = freemium;
        this.liveTv = liveTv;
        this.seriesId = seriesId;
        this.encrypted = encrypted;
        this.live = live;
        this.sportsContent = sportsContent;
        // contentId is the only reference field checked here. equals and hashCode dereference it
        // without a null guard, so this check is what keeps them from throwing. Every other
        // String, List, Map and Integer field may be null.
        if (contentId == null) {
            throw new NullPointerException("Null contentId");
        }
        this.contentId = contentId;
        this.seasonNumber = seasonNumber;
        this.title = title;
        this.description = description;
        this.actors = actors;
        this.directors = directors;
        this.year = year;
        this.language = language;
        this.genre = genre;
        this.contentType = contentType;
        this.contentFeatures = contentFeatures;
        this.duration = duration;
        this.premium = premium;
        this.vip = vip;
        this.sportsLive = sportsLive;
        this.cpId = cpId;
        this.season = season;
        this.episodeNumber = episodeNumber;
        this.broadcastDate = broadcastDate;
        this.episodeTitle = episodeTitle;
        this.images = images;
        this.contentTitle = contentTitle;
        this.originalAirDate = originalAirDate;
        this.contentSubTitle = contentSubTitle;
        this.playbackUrl = playbackUrl;
        this.contentProvider = contentProvider;
        this.channel = channel;
        this.externalContentId = externalContentId;
        this.playbackType = playbackType;
        this.assetType = assetType;
        this.ageRating = ageRating;
        this.matureContentTags = matureContentTags;
        this.languageSelector = languageSelector;
        this.languageItems = languageItems;
        this.studioName = studioName;
        this.studioId = studioId;
        this.liveEpisode = liveEpisode;
        this.liveChannel = liveChannel;
        this.label = label;
        this.imageTheme = imageTheme;
        this.imageAttributes = imageAttributes;
        this.monetisable = monetisable;
    }

    @Override
    public boolean isFree() {
        // Returns the field named encrypted. The builder writes it through setDrm, not setFree.
        return this.encrypted;
    }

    @Override
    public boolean isTrailer() {
        return this.freemium;
    }

    @Override
    public boolean isDownloadable() {
        return this.liveTv;
    }

    @Override
    public boolean isLive() {
        return this.live;
    }

    @Override
    public boolean isSeries() {
        return this.sportsContent;
    }

    @Override
    public boolean isSubscribed() {
        // The builder writes premium through setGeoBlocked.
        return this.premium;
    }

    @Override
    public boolean isOnAir() {
        return this.vip;
    }

    @Override
    public boolean isLocked() {
        return this.sportsLive;
    }

    @Override
    public boolean isCatchup() {
        return this.liveChannel;
    }

    @Override
    public boolean isWatchable() {
        return this.monetisable;
    }

    @Override
    public boolean isAdult() {
        return this.liveEpisode;
    }

    @Override
    public String getId() {
        // The builder writes actors only through the copy constructor. No setter assigns it, so
        // after toBuilder it keeps the source's getId value.
        return this.actors;
    }

    /**
     * setTitle fills seasonNumber, so setTitle and getTitle round-trip, unlike most same-named
     * pairs here.
     */
    @Override
    public String getTitle() {
        return this.seasonNumber;
    }

    @Override
    public String getChannelName() {
        return this.title;
    }

    @Override
    public String getThumbnail() {
        return this.year;
    }

    @Override
    public String getAssetId() {
        return this.language;
    }

    @Override
    public String getSlug() {
        // The builder writes ageRating through setId. A value passed to setId comes back from
        // getSlug, not getId.
        return this.ageRating;
    }

    @Override
    public String getFormat() {
        return this.assetType;
    }

    @Override
    public String getSeasonId() {
        // The builder writes contentId through setBillingUrl. setBillingUrl rejects null, so this
        // never returns null.
        return this.contentId;
    }

    @Override
    public String getSeasonName() {
        return this.studioId;
    }

    @Override
    public String getShowName() {
        return this.studioName;
    }

    @Override
    public String getSeriesId() {
        return this.contentProvider;
    }

    @Override
    public String getEpisodeId() {
        return this.contentSubTitle;
    }

    @Override
    public String getRating() {
        return this.contentType;
    }

    @Override
    public String getAge() {
        return this.cpId;
    }

    @Override
    public String getStudio() {
        return this.directors;
    }

    @Override
    public String getPoster() {
        return this.episodeTitle;
    }

    @Override
    public String getPublisher() {
        return this.externalContentId;
    }

    @Override
    public String getDirector() {
        return this.imageAttributes;
    }

    @Override
    public String getRelease() {
        return this.imageTheme;
    }

    @Override
    public String getSeason() {
        return this.label;
    }

    @Override
    public String getContentType() {
        return this.matureContentTags;
    }

    @Override
    public String getLogoUrl() {
        return this.season;
    }

    @Override
    public String getImageUrl() {
        return this.playbackUrl;
    }

    @Override
    public String getGenre() {
        return this.originalAirDate;
    }

    @Override
    public String getGenreName() {
        return this.contentTitle;
    }

    @Override
    public String getRights() {
        return this.channel;
    }

    @Override
    public String getRuntime() {
        return this.description;
    }

    @Override
    public String getCategory() {
        return this.playbackType;
    }

    @Override
    public String getAssetType() {
        return this.episodeNumber;
    }

    @Override
    public String getCertificate() {
        return this.genre;
    }

    /**
     * Returns the stored list itself, as getExtras and getFeatures return their stored map and
     * list, so a caller's changes through it alter this item's equals and hashCode results.
     */
    @Override
    public List<LanguageItem> getLanguages() {
        return this.languageItems;
    }

    /**
     * The builder writes seriesId through setProgress, so setProgress and getProgress round-trip.
     */
    @Override
    public int getProgress() {
        return this.seriesId;
    }

    @Override
    public Integer getEpisodeNumber() {
        // The builder writes languageSelector through setEpisodeNumber. It may be null because
        // build does not require it.
        return this.languageSelector;
    }

    @Override
    public long getStartTime() {
        // The builder writes duration through setPosition.
        return this.duration;
    }

    @Override
    public long getTimestamp() {
        // The builder writes broadcastDate through setTimestamp, so setTimestamp and getTimestamp
        // round-trip.
        return this.broadcastDate;
    }

    @Override
    public Map<String, String> getExtras() {
        return this.images;
    }

    @Override
    public List<ContentFeature> getFeatures() { return this.contentFeatures; }

    @Override
    public ContentItem3.Builder toBuilder() {
        // The copy is built from this item's accessors, so calling build() without changes yields
        // an item equal to this one.
        return new VideoDetailsItemBuilder(this);
    }

    /**
     * Accepts any ContentItem3, not only this class, and compares each field with the accessor
     * that returns it on this class. The comparison is symmetric only when the other
     * implementation pairs accessors with values the same way. Reference fields use null-safe
     * equality; contentId is compared directly because it is never null.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference skips the field-by-field walk.
        if (o == this) {
            return true;
        }
        // Null and objects that are not ContentItem3 fail instanceof and fall through to return
        // false.
        if (o instanceof ContentItem3) {
            ContentItem3 that = (ContentItem3) o;
            // Each term pairs a field with the accessor that returns it here; for example actors
            // is compared with that.getId() because getId returns actors. Comparing a field with
            // its same-named accessor instead would make an item unequal to its own toBuilder
            // copy. The && chain stops at the first mismatch.
            return (this.freemium == that.isTrailer())
                    && (this.liveTv == that.isDownloadable())
                    && (this.seriesId == that.getProgress())
                    && (this.encrypted == that.isFree())
                    && (this.live == that.isLive())
                    && (this.sportsContent == that.isSeries())
                    && (this.contentId.equals(that.getSeasonId()))
                    && ((this.seasonNumber == null) ? (that.getTitle() == null) : this.seasonNumber.equals(that.getTitle()))
                    && ((this.title == null) ? (that.getChannelName() == null) : this.title.equals(that.getChannelName()))
                    && ((this.description == null) ? (that.getRuntime() == null) : this.description.equals(that.getRuntime()))
                    && ((this.actors == null) ? (that.getId() == null) : this.actors.equals(that.getId()))
                    && ((this.directors == null) ? (that.getStudio() == null) : this.directors.equals(that.getStudio()))
                    && ((this.year == null) ? (that.getThumbnail() == null) : this.year.equals(that.getThumbnail()))
                    && ((this.language == null) ? (that.getAssetId() == null) : this.language.equals(that.getAssetId()))
                    && ((this.genre == null) ? (that.getCertificate() == null) : this.genre.equals(that.getCertificate()))
                    && ((this.contentType == null) ? (that.getRating() == null) : this.contentType.equals(that.getRating()))
                    && ((this.contentFeatures == null) ? (that.getFeatures() == null) : this.contentFeatures.equals(that.getFeatures()))
                    && (this.duration == that.getStartTime())
                    && (this.premium == that.isSubscribed())
                    && (this.vip == that.isOnAir())
                    && (this.sportsLive == that.isLocked())
                    && ((this.cpId == null) ? (that.getAge() == null) : this.cpId.equals(that.getAge()))
                    && ((this.season == null) ? (that.getLogoUrl() == null) : this.season.equals(that.getLogoUrl()))
                    && ((this.episodeNumber == null) ? (that.getAssetType() == null) : this.episodeNumber.equals(that.getAssetType()))
                    && (this.broadcastDate == that.getTimestamp())
                    && ((this.episodeTitle == null) ? (that.getPoster() == null) : this.episodeTitle.equals(that.getPoster()))
                    && ((this.images == null) ? (that.getExtras() == null) : this.images.equals(that.getExtras()))
                    && ((this.contentTitle == null) ? (that.getGenreName() == null) : this.contentTitle.equals(that.getGenreName()))
                    && ((this.originalAirDate == null) ? (that.getGenre() == null) : this.originalAirDate.equals(that.getGenre()))
                    && ((this.contentSubTitle == null) ? (that.getEpisodeId() == null) : this.contentSubTitle.equals(that.getEpisodeId()))
                    && ((this.playbackUrl == null) ? (that.getImageUrl() == null) : this.playbackUrl.equals(that.getImageUrl()))
                    && ((this.contentProvider == null) ? (that.getSeriesId() == null) : this.contentProvider.equals(that.getSeriesId()))
                    && ((this.channel == null) ? (that.getRights() == null) : this.channel.equals(that.getRights()))
                    && ((this.externalContentId == null) ? (that.getPublisher() == null) : this.externalContentId.equals(that.getPublisher()))
                    && ((this.playbackType == null) ? (that.getCategory() == null) : this.playbackType.equals(that.getCategory()))
                    && ((this.assetType == null) ? (that.getFormat() == null) : this.assetType.equals(that.getFormat()))
                    && ((this.ageRating == null) ? (that.getSlug() == null) : this.ageRating.equals(that.getSlug()))
                    && ((this.matureContentTags == null) ? (that.getContentType() == null) : this.matureContentTags.equals(that.getContentType()))
                    && ((this.languageSelector == null) ? (that.getEpisodeNumber() == null) : this.languageSelector.equals(that.getEpisodeNumber()))
                    && ((this.languageItems == null) ? (that.getLanguages() == null) : this.languageItems.equals(that.getLanguages()))
                    && ((this.studioName == null) ? (that.getShowName() == null) : this.studioName.equals(that.getShowName()))
                    && ((this.studioId == null) ? (that.getSeasonName() == null) : this.studioId.equals(that.getSeasonName()))
                    && (this.liveEpisode == that.isAdult())
                    && (this.liveChannel == that.isCatchup())
                    && ((this.label == null) ? (that.getSeason() == null) : this.label.equals(that.getSeason()))
                    && ((this.imageTheme == null) ? (that.getRelease() == null) : this.imageTheme.equals(that.getRelease()))
                    && ((this.imageAttributes == null) ? (that.getDirector() == null) : this.imageAttributes.equals(that.getDirector()))
                    && (this.monetisable == that.isWatchable());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Must stay consistent with equals: every field compared there is mixed in here, so equal
        // items hash equally. Each step multiplies by 1000003, then XORs in the next field.
        // Booleans give 1231 or 1237, as Boolean.hashCode does, and nulls give 0. Worked start: 1
        // * 1000003 = 1000003, and XOR with 1231 for freemium true gives 1001100. The
        // multiplications overflow int and wrap silently, which is expected.
        int h = 1;
        h *= 1000003;
        h ^= this.freemium ? 1231 : 1237;
        h *= 1000003;
        h ^= this.liveTv ? 1231 : 1237;
        h *= 1000003;
        // seriesId is already an int, so it is XORed in unchanged; negative values need no special
        // handling.
        h ^= this.seriesId;
        h *= 1000003;
        h ^= this.encrypted ? 1231 : 1237;
        h *= 1000003;
        h ^= this.live ? 1231 : 1237;
        h *= 1000003;
        h ^= this.sportsContent ? 1231 : 1237;
        h *= 1000003;
        // No null check is needed: the constructor guarantees contentId is non-null.
        h ^= this.contentId.hashCode();
        h *= 1000003;
        // A null field contributes 0, but the multiply before it still runs, so every later field
        // keeps its position in the mix.
        h ^= (seasonNumber == null) ? 0 : this.seasonNumber.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : this.title.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : this.description.hashCode();
        h *= 1000003;
        h ^= (actors == null) ? 0 : this.actors.hashCode();
        h *= 1000003;
        h ^= (directors == null) ? 0 : this.directors.hashCode();
        h *= 1000003;
        h ^= (year == null) ? 0 : this.year.hashCode();
        h *= 1000003;
        h ^= (language == null) ? 0 : this.language.hashCode();
        h *= 1000003;
        h ^= (genre == null) ? 0 : this.genre.hashCode();
        h *= 1000003;
        h ^= (contentType == null) ? 0 : this.contentType.hashCode();
        h *= 1000003;
        h ^= (contentFeatures == null) ? 0 : this.contentFeatures.hashCode();
        h *= 1000003;
        // Folds the 64-bit value into an int the same way Long.hashCode does. For example, 1L <<
        // 32 folds to 1.
        h ^= (int) ((this.duration >>> 32) ^ this.duration);
        h *= 1000003;
        h ^= this.premium ? 1231 : 1237;
        h *= 1000003;
        h ^= this.vip ? 1231 : 1237;
        h *= 1000003;
        h ^= this.sportsLive ? 1231 : 1237;
        h *= 1000003;
        h ^= (cpId == null) ? 0 : this.cpId.hashCode();
        h *= 1000003;
        h ^= (season == null) ? 0 : this.season.hashCode();
        h *= 1000003;
        h ^= (episodeNumber == null) ? 0 : this.episodeNumber.hashCode();
        h *= 1000003;
        // Same fold as for duration.
        h ^= (int) ((this.broadcastDate >>> 32) ^ this.broadcastDate);
        h *= 1000003;
        h ^= (episodeTitle == null) ? 0 : this.episodeTitle.hashCode();
        h *= 1000003;
        h ^= (images == null) ? 0 : this.images.hashCode();
        h *= 1000003;
        h ^= (contentTitle == null) ? 0 : this.contentTitle.hashCode();
        h *= 1000003;
        h ^= (originalAirDate == null) ? 0 : this.originalAirDate.hashCode();
        h *= 1000003;
        h ^= (contentSubTitle == null) ? 0 : this.contentSubTitle.hashCode();
        h *= 1000003;
        h ^= (playbackUrl == null) ? 0 : this.playbackUrl.hashCode();
        h *= 1000003;
        h ^= (contentProvider == null) ? 0 : this.contentProvider.hashCode();
        h *= 1000003;
        h ^= (channel == null) ? 0 : this.channel.hashCode();
        h *= 1000003;
        h ^= (externalContentId == null) ? 0 : this.externalContentId.hashCode();
        h *= 1000003;
        h ^= (playbackType == null) ? 0 : this.playbackType.hashCode();
        h *= 1000003;
        h ^= (assetType == null) ? 0 : this.assetType.hashCode();
        h *= 1000003;
        h ^= (ageRating == null) ? 0 : this.ageRating.hashCode();
        h *= 1000003;
        h ^= (matureContentTags == null) ? 0 : this.matureContentTags.hashCode();
        h *= 1000003;
        h ^= (languageSelector == null) ? 0 : this.languageSelector.hashCode();
        h *= 1000003;
        h ^= (languageItems == null) ? 0 : this.languageItems.hashCode();
        h *= 1000003;
        h ^= (studioName == null) ? 0 : this.studioName.hashCode();
        h *= 1000003;
        h ^= (studioId == null) ? 0 : this.studioId.hashCode();
        h *= 1000003;
        h ^= this.liveEpisode ? 1231 : 1237;
        h *= 1000003;
        h ^= this.liveChannel ? 1231 : 1237;
        h *= 1000003;
        h ^= (label == null) ? 0 : this.label.hashCode();
        h *= 1000003;
        h ^= (imageTheme == null) ? 0 : this.imageTheme.hashCode();
        h *= 1000003;
        h ^= (imageAttributes == null) ? 0 : this.imageAttributes.hashCode();
        h *= 1000003;
        h ^= this.monetisable ? 1231 : 1237;
        // Reordering these steps changes the resulting number, but equal items still hash equally
        // as long as every field stays included.
        return h;
    }

    @Override
    public String toString() {
        // Lists every field under its field name, not its accessor name, and cpId appears as
        // "cpID". The output includes playbackUrl and the images map in full.
        return "VideoDetailsItem{"
                + "freemium=" + freemium + ", "
                + "liveTv=" + liveTv + ", "
                + "seriesId=" + seriesId + ", "
                + "encrypted=" + encrypted + ", "
                + "live=" + live + ", "
                + "sportsContent=" + sportsContent + ", "
                + "contentId=" + contentId + ", "
                + "seasonNumber=" + seasonNumber + ", "
                + "title=" + title + ", "
                + "description=" + description + ", "
                + "actors=" + actors + ", "
                + "directors=" + directors + ", "
                + "year=" + year + ", "
                + "language=" + language + ", "
                + "genre=" + genre + ", "
                + "contentType=" + contentType + ", "
                + "contentFeatures=" + contentFeatures + ", "
                + "duration=" + duration + ", "
                + "premium=" + premium + ", "
                + "vip=" + vip + ", "
                + "sportsLive=" + sportsLive + ", "
                + "cpID=" + cpId + ", "
                + "season=" + season + ", "
                + "episodeNumber=" + episodeNumber + ", "
                + "broadcastDate=" + broadcastDate + ", "
                + "episodeTitle=" + episodeTitle + ", "
                + "images=" + images + ", "
                + "contentTitle=" + contentTitle + ", "
                + "originalAirDate=" + originalAirDate + ", "
                + "contentSubTitle=" + contentSubTitle + ", "
                + "playbackUrl=" + playbackUrl + ", "
                + "contentProvider=" + contentProvider + ", "
                + "channel=" + channel + ", "
                + "externalContentId=" + externalContentId + ", "
                + "playbackType=" + playbackType + ", "
                + "assetType=" + assetType + ", "
                + "ageRating=" + ageRating + ", "
                + "matureContentTags=" + matureContentTags + ", "
                + "languageSelector=" + languageSelector + ", "
                + "languageItems=" + languageItems + ", "
                + "studioName=" + studioName + ", "
                + "studioId=" + studioId + ", "
                + "liveEpisode=" + liveEpisode + ", "
                + "liveChannel=" + liveChannel + ", "
                + "label=" + label + ", "
                + "imageTheme=" + imageTheme + ", "
                + "imageAttributes=" + imageAttributes + ", "
                + "monetisable=" + monetisable
                + "}";
    }

    /**
     * Mutable builder for the value class. Primitive-backed fields are held boxed so that build
     * can tell an unset value (null) from a false or zero one. Setter names follow
     * ContentItem3.Builder, and most write a differently named field. A value set through one name
     * is read back through the accessor listed on that field's getter, not necessarily the
     * same-named one.
     */
    static class VideoDetailsItemBuilder extends ContentItem3.Builder {

        /**
         * Null means not yet set; build reports any required field still null. Non-required fields
         * may remain null.
         */
        private Boolean freemium;

        private Boolean liveTv;

        /**
         * Boxed so build can tell an unset value from zero; setProgress fills it.
         */
        private Integer seriesId;

        private Boolean encrypted;

        private Boolean live;

        private Boolean sportsContent;

        /**
         * Null until setBillingUrl or the copy constructor assigns it.
         */
        private String contentId;

        private String seasonNumber;

        private String title;

        private String description;

        private String actors;

        private String directors;

        private String year;

        private String language;

        private String genre;

        private String contentType;

        private List<ContentFeature> contentFeatures;

        /**
         * Boxed so build can report it missing; setPosition fills it.
         */
        private Long duration;

        private Boolean premium;

        private Boolean vip;

        private Boolean sportsLive;

        private String cpId;

        private String season;

        private String episodeNumber;

        private Long broadcastDate;

        private String episodeTitle;

        private Map<String, String> images;

        private String contentTitle;

        private String originalAirDate;

        private String contentSubTitle;

        private String playbackUrl;

        private String contentProvider;

        private String channel;

        private String externalContentId;

        private String playbackType;

        private String assetType;

        private String ageRating;

        private String matureContentTags;

        /**
         * Boxed like seriesId, but build does not require it, so null passes through to the item.
         */
        private Integer languageSelector;

        private List<LanguageItem> languageItems;

        private String studioName;

        private String studioId;

        private Boolean liveEpisode;

        private Boolean liveChannel;

        private String label;

        private String imageTheme;

        private String imageAttributes;

        private Boolean monetisable;

        /**
         * Starts with every field null, so all fifteen required values must be set before build
         * succeeds.
         */
        VideoDetailsItemBuilder() {
        }

        /**
         * Copies through the accessors in the same pairing the getters use, so every field,
         * including actors, cpId, season and channel, is carried over. Those four have no setter
         * and cannot be changed afterwards.
         */
        private VideoDetailsItemBuilder(ContentItem3 source) {
            // Each boolean, int and long is autoboxed, so a builder made here has every
            // primitive-backed required field set; only contentId can still be missing, when the
            // source's getSeasonId returns null.
            this.freemium = source.isTrailer();
            this.liveTv = source.isDownloadable();
            this.seriesId = source.getProgress();
            this.encrypted = source.isFree();
            this.live = source.isLive();
            this.sportsContent = source.isSeries();
            this.contentId = source.getSeasonId();
            this.seasonNumber = source.getTitle();
            this.title = source.getChannelName();
            this.description = source.getRuntime();
            this.actors = source.getId();
            this.directors = source.getStudio();
            this.year = source.getThumbnail();
            this.language = source.getAssetId();
            this.genre = source.getCertificate();
            this.contentType = source.getRating();
            this.contentFeatures = source.getFeatures();
            this.duration = source.getStartTime();
            this.premium = source.isSubscribed();
            this.vip = source.isOnAir();
            this.sportsLive = source.isLocked();
            this.cpId = source.getAge();
            this.season = source.getLogoUrl();
            this.episodeNumber = source.getAssetType();
            this.broadcastDate = source.getTimestamp();
            this.episodeTitle = source.getPoster();
            this.images = source.getExtras();
            this.contentTitle = source.getGenreName();
            this.originalAirDate = source.getGenre();
            this.contentSubTitle = source.getEpisodeId();
            this.playbackUrl = source.getImageUrl();
            this.contentProvider = source.getSeriesId();
            this.channel = source.getRights();
            this.externalContentId = source.getPublisher();
            this.playbackType = source.getCategory();
            this.assetType = source.getFormat();
            this.ageRating = source.getSlug();
            this.matureContentTags = source.getContentType();
            this.languageSelector = source.getEpisodeNumber();
            this.languageItems = source.getLanguages();
            this.studioName = source.getShowName();
            this.studioId = source.getSeasonName();
            this.liveEpisode = source.isAdult();
            this.liveChannel = source.isCatchup();
            this.label = source.getSeason();
            this.imageTheme = source.getRelease();
            this.imageAttributes = source.getDirector();
            this.monetisable = source.isWatchable();
        }

        /**
         * Stored in ageRating, which getSlug returns.
         */
        @Override
        public ContentItem3.Builder setId(String value) {
            this.ageRating = value;
            return this;
        }

        /**
         * Stored in vip, which isOnAir returns.
         */
        @Override
        public ContentItem3.Builder setFree(boolean value) {
            this.vip = value;
            return this;
        }

        /**
         * Stored in sportsContent, which isSeries returns.
         */
        @Override
        public ContentItem3.Builder setTrailer(boolean value) {
            this.sportsContent = value;
            return this;
        }

        /**
         * Stored in liveEpisode, which isAdult returns.
         */
        @Override
        public ContentItem3.Builder setDownloadable(boolean value) {
            this.liveEpisode = value;
            return this;
        }

        /**
         * Writes monetisable, which isWatchable returns, so this pair round-trips.
         */
        @Override
        public ContentItem3.Builder setWatchable(boolean value) {
            this.monetisable = value;
            return this;
        }

        /**
         * Stored in liveChannel, which isCatchup returns.
         */
        @Override
        public ContentItem3.Builder setSubtitled(boolean value) {
            this.liveChannel = value;
            return this;
        }

        /**
         * Writes sportsLive, read back by isLocked rather than by any accessor named for live
         * content.
         */
        @Override
        public ContentItem3.Builder setSportLive(boolean value) {
            this.sportsLive = value;
            return this;
        }

        /**
         * Stored in freemium, which isTrailer returns.
         */
        @Override
        public ContentItem3.Builder setCatchupEnabled(boolean value) {
            this.freemium = value;
            return this;
        }

        /**
         * Fills premium, one of the fifteen values build requires.
         */
        @Override
        public ContentItem3.Builder setGeoBlocked(boolean value) {
            this.premium = value;
            return this;
        }

        /**
         * The only setter for encrypted, so a fresh builder must call it or build fails.
         */
        @Override
        public ContentItem3.Builder setDrm(boolean value) {
            this.encrypted = value;
            return this;
        }

        /**
         * Writes live, which isLive returns.
         */
        @Override
        public ContentItem3.Builder setLive(boolean value) {
            this.live = value;
            return this;
        }

        /**
         * Writes liveTv, read back by isDownloadable, while setDownloadable writes a different
         * field.
         */
        @Override
        public ContentItem3.Builder setLiveTv(boolean value) {
            this.liveTv = value;
            return this;
        }

        /**
         * Stored in assetType, which getFormat returns.
         */
        @Override
        public ContentItem3.Builder setSlug(String value) {
            this.assetType = value;
            return this;
        }

        /**
         * Boxes the long so build can tell it was set; zero counts as set, since only null is
         * missing.
         */
        @Override
        public ContentItem3.Builder setTimestamp(long value) {
            this.broadcastDate = value;
            return this;
        }

        /**
         * Stores the list reference for getFeatures; null is accepted.
         */
        @Override
        public ContentItem3.Builder setFeatures(List<ContentFeature> value) {
            this.contentFeatures = value;
            return this;
        }

        /**
         * Any int, including a negative one, is accepted without checks.
         */
        @Override
        public ContentItem3.Builder setProgress(int value) {
            this.seriesId = value;
            return this;
        }

        /**
         * Stored in duration, which getStartTime returns.
         */
        @Override
        public ContentItem3.Builder setPosition(long value) {
            this.duration = value;
            return this;
        }

        /**
         * Stored in matureContentTags, which getContentType returns. It is unrelated to getSeason,
         * which returns languageSelector.
         */
        @Override
        public ContentItem3.Builder setSeason(String value) {
            // getSeason, by contrast, reads label, which setDirector fills.
            this.matureContentTags = value;
            return this;
        }

        /**
         * Rejects null at the moment of setting rather than at build, matching the constructor's
         * check. The message names contentId, the field it fills, which getSeasonId returns.
         */
        @Override
        public ContentItem3.Builder setBillingUrl(String value) {
            if (value == null) {
                throw new NullPointerException("Null contentId");
            }
            this.contentId = value;
            return this;
        }

        /**
         * Writes seasonNumber, which getTitle returns.
         */
        public ContentItem3.Builder setTitle(String value) {
            this.seasonNumber = value;
            return this;
        }

        /**
         * Stored in studioName, which getShowName returns.
         */
        @Override
        public ContentItem3.Builder setChannelName(String value) {
            // setShowName writes this same field, so whichever runs last decides getShowName.
            this.studioName = value;
            return this;
        }

        /**
         * Writes the field named title, which getChannelName returns, not getThumbnail.
         */
        @Override
        public ContentItem3.Builder setThumbnail(String value) {
            this.title = value;
            return this;
        }

        /**
         * Writes year, which getThumbnail returns; ageRating is filled by setId instead.
         */
        @Override
        public ContentItem3.Builder setAgeRating(String value) {
            this.year = value;
            return this;
        }

        /**
         * Stored in externalContentId, which getPublisher returns.
         */
        @Override
        public ContentItem3.Builder setAssetId(String value) {
            this.externalContentId = value;
            return this;
        }

        /**
         * Writes contentSubTitle, which getEpisodeId returns, and setEpisodeId writes the same
         * field, so the later call wins; getImageUrl reads playbackUrl, filled by setCategory.
         */
        @Override
        public ContentItem3.Builder setImageUrl(String value) {
            this.contentSubTitle = value;
            return this;
        }

        /**
         * Writes playbackType, which getCategory returns.
         */
        @Override
        public ContentItem3.Builder setGenre(String value) {
            this.playbackType = value;
            return this;
        }

        /**
         * Writes contentTitle, which getGenreName returns, so this pair round-trips.
         */
        @Override
        public ContentItem3.Builder setGenreName(String value) {
            this.contentTitle = value;
            return this;
        }

        /**
         * Writes description, which getRuntime returns, so this pair round-trips.
         */
        @Override
        public ContentItem3.Builder setRuntime(String value) {
            this.description = value;
            return this;
        }

        /**
         * Writes playbackUrl, which getImageUrl returns.
         */
        @Override
        public ContentItem3.Builder setCategory(String value) {
            this.playbackUrl = value;
            return this;
        }

        /**
         * Writes episodeNumber, which getAssetType returns, so this pair round-trips.
         */
        public ContentItem3.Builder setAssetType(String value) {
            this.episodeNumber = value;
            return this;
        }

        /**
         * Writes contentProvider, which getSeriesId returns; getSeasonId instead reads contentId,
         * filled by setBillingUrl.
         */
        @Override
        public ContentItem3.Builder setSeasonId(String value) {
            this.contentProvider = value;
            return this;
        }

        /**
         * Writes genre, which getCertificate returns.
         */
        @Override
        public ContentItem3.Builder setPoster(String value) {
            this.genre = value;
            return this;
        }

        /**
         * Writes imageAttributes, which getDirector returns.
         */
        @Override
        public ContentItem3.Builder setPublisher(String value) {
            this.imageAttributes = value;
            return this;
        }

        /**
         * Writes label, which getSeason returns.
         */
        @Override
        public ContentItem3.Builder setDirector(String value) {
            this.label = value;
            return this;
        }

        /**
         * Writes language, which getAssetId returns.
         */
        @Override
        public ContentItem3.Builder setRelease(String value) {
            this.language = value;
            return this;
        }

        /**
         * Writes episodeTitle, which getPoster returns.
         */
        @Override
        public ContentItem3.Builder setStudio(String value) {
            this.episodeTitle = value;
            return this;
        }

        /**
         * Writes imageTheme, which getRelease returns.
         */
        @Override
        public ContentItem3.Builder setCertificate(String value) {
            this.imageTheme = value;
            return this;
        }

        /**
         * Writes contentType, which getRating returns, so this pair round-trips.
         */
        public ContentItem3.Builder setRating(String value) {
            this.contentType = value;
            return this;
        }

        /**
         * Writes studioId, which getSeasonName returns, so this pair round-trips.
         */
        public ContentItem3.Builder setSeasonName(String value) {
            this.studioId = value;
            return this;
        }

        /**
         * Stores the list reference for getLanguages; null is accepted.
         */
        @Override
        public ContentItem3.Builder setLanguages(List<LanguageItem> value) {
            this.languageItems = value;
            return this;
        }

        /**
         * Stored in languageSelector, which getSeason returns. Null is accepted.
         */
        // The four setters ContentItem3.Builder declares that this half lacked; each writes the field its getter reads.
        @Override
        public ContentItem3.Builder setSeriesId(String value) {
            // Shares contentProvider with setSeasonId; whichever of the two runs last decides what
            // getSeriesId returns.
            this.contentProvider = value;
            return this;
        }

        /**
         * Shares contentSubTitle with setImageUrl; the later call decides what getEpisodeId
         * returns.
         */
        @Override
        public ContentItem3.Builder setEpisodeId(String value) {
            this.contentSubTitle = value;
            return this;
        }

        /**
         * Writes season, which getLogoUrl returns.
         */
        @Override
        public ContentItem3.Builder setLogoUrl(String value) {
            this.season = value;
            return this;
        }

        /**
         * Shares studioName with setChannelName; the later call decides what getShowName returns.
         */
        @Override
        public ContentItem3.Builder setShowName(String value) {
            this.studioName = value;
            return this;
        }

        /**
         * Writes languageSelector, which getEpisodeNumber returns; null is allowed and build does
         * not check it.
         */
        @Override
        public ContentItem3.Builder setEpisodeNumber(Integer value) {
            this.languageSelector = value;
            return this;
        }

        /**
         * Stores the map reference for getExtras; null is accepted.
         */
        @Override
        public ContentItem3.Builder setExtras(Map<String, String> value) {
            this.images = value;
            return this;
        }

        @Override
        public ContentItem3 build() {
            // Collects every unset required field before throwing, so one exception lists them
            // all. For example, with liveTv and vip unset the message is "Missing required
            // properties: liveTv vip". The required set is exactly the primitive-typed fields plus
            // contentId; all others may stay null.
            String missing = "";
            if (this.freemium == null) {
                missing += " freemium";
            }
            if (this.liveTv == null) {
                missing += " liveTv";
            }
            if (this.seriesId == null) {
                missing += " seriesId";
            }
            if (this.encrypted == null) {
                missing += " encrypted";
            }
            if (this.live == null) {
                missing += " live";
            }
            if (this.sportsContent == null) {
                missing += " sportsContent";
            }
            // setBillingUrl already rejects null, so contentId is null here only if it was never
            // set or was copied from a source whose getSeasonId gave null.
            if (this.contentId == null) {
                missing += " contentId";
            }
            if (this.duration == null) {
                missing += " duration";
            }
            if (this.premium == null) {
                missing += " premium";
            }
            if (this.vip == null) {
                missing += " vip";
            }
            if (this.sportsLive == null) {
                missing += " sportsLive";
            }
            if (this.broadcastDate == null) {
                missing += " broadcastDate";
            }
            if (this.liveEpisode == null) {
                missing += " liveEpisode";
            }
            if (this.liveChannel == null) {
                missing += " liveChannel";
            }
            if (this.monetisable == null) {
                missing += " monetisable";
            }
            // Checking all required fields first ensures none of the boxed values is null when
            // passed on.
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Only values are passed, not the builder, so setters called after build change just
            // the builder, and a second build yields a separate item.
            return new VideoDetailsItemValue(
                    this.freemium,
                    this.liveTv,
                    this.seriesId,
                    this.encrypted,
                    this.live,
                    this.sportsContent,
                    this.contentId,
                    this.seasonNumber,
                    this.title,
                    this.description,
                    this.actors,
                    this.directors,
                    this.year,
                    this.language,
                    this.genre,
                    this.contentType,
                    this.contentFeatures,
                    this.duration,
                    this.premium,
                    this.vip,
                    this.sportsLive,
                    this.cpId,
                    this.season,
                    this.episodeNumber,
                    this.broadcastDate,
                    this.episodeTitle,
                    this.images,
                    this.contentTitle,
                    this.originalAirDate,
                    this.contentSubTitle,
                    this.playbackUrl,
                    this.contentProvider,
                    this.channel,
                    this.externalContentId,
                    this.playbackType,
                    this.assetType,
                    this.ageRating,
                    this.matureContentTags,
                    this.languageSelector,
                    this.languageItems,
                    this.studioName,
                    this.studioId,
                    this.liveEpisode,
                    this.liveChannel,
                    this.label,
                    this.imageTheme,
                    this.imageAttributes,
                    this.monetisable);
        }
    }
}
