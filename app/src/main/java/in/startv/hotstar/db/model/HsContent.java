/*
 * Holds one cached content record as a flat value object: all 65 fields are set once through the
 * constructor and read back through getters, and no setter appears here. equals, hashCode and
 * toString each walk every field in the same declared order, so two records are equal only when
 * all 65 values match, the caller-supplied updatedAt included. HsContentFactory.fromCmsItem
 * converts a CmsItem into a record. It copies scalar values and rewrites a language selector of 0.
 * It turns the language items, trailer objects, channel name, genre list and collection objects
 * into Gson JSON text, and takes images and image theme from ContentUtils.
 */
package in.startv.hotstar.db.model;

import com.google.gson.Gson;

import in.startv.hotstar.http.models.cms.showDetails.CmsCollectionObj;
import in.startv.hotstar.http.models.cms.showDetails.CmsItem;
import in.startv.hotstar.http.models.cms.showDetails.LanguageItem;
import in.startv.hotstar.utils.ContentUtils;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class HsContent {

    /**
     * Shared factory instance. HsContentFactory has no static methods, so fromCmsItem is reached
     * through this field. The null argument only selects the public constructor.
     */
    public static final HsContentFactory factory = new HsContentFactory(null);
    /**
     * fromCmsItem fills this with String.valueOf of the CMS id. If that id is a null reference,
     * the field holds the four-letter text null rather than a null value. getKey returns this same
     * value.
     */
    private String contentId;
    private String title;
    private int categoryId;
    private String uri;
    private String description;
    private String assetType;
    private int duration;
    private long startDate;
    /**
     * Kept as text, unlike the numeric startDate. fromCmsItem passes String.valueOf of the CMS end
     * date, so a number 42 is stored as "42" and a null reference as the text null.
     */
    private String endDate;
    private String name;
    private boolean fox;
    private boolean disney;
    private boolean hboContent;
    private boolean supportSimulcast;
    private int channelId;
    private int seasonCnt;
    private int episodeCnt;
    private int clipCnt;
    private boolean archived;
    private int seasonNo;
    private int episodeNo;
    private long broadcastDate;
    private String seasonName;
    private String showName;
    private Integer showId;
    /**
     * Built with String.valueOf in fromCmsItem, so it has the same text-null rule as contentId and
     * endDate.
     */
    private String parentalRating;
    private String parentalRatingName;
    private String crisp;
    private String gameName;
    private String detailUri;
    private String contentProvider;
    /**
     * fromCmsItem fills this from CmsItem.seasonId(), not from seasonNo.
     */
    private int sportsSeasonId;
    private String sportsSeasonName;
    private String siMatchId;
    private String year;
    private boolean live;
    private boolean premium;
    private boolean vip;
    private String channelName;
    private String contentType;
    /**
     * Map from ContentUtils.getImages, held by reference. getImages hands out this same map, so
     * writes through it change this record's equals and hashCode results.
     */
    private Map<String, String> images;
    private boolean encrypted;
    private List<String> genre;
    private List<String> lang;
    /**
     * Gson JSON text of the CMS language items, or null when the item has none. An empty list is
     * stored as the text [].
     */
    private String cmsLanguageObjs;
    /**
     * Built by fromCmsItem, this is never 0, because 0 is rewritten to 1. A null selector stays
     * null.
     */
    private Integer languageSelector;
    private boolean freemium;
    /**
     * Numeric id from CmsItem.id(), separate from the string contentId. Both take part in equality
     * and hashing.
     */
    private int id;
    /**
     * Supplied by the caller of fromCmsItem, not read from the CMS item. Because equals compares
     * it, two records built from the same item with different timestamps are not equal.
     */
    private long updatedAt;
    private String externalContentId;
    private String playbackType;
    /**
     * JSON encoding of the channel name string, so it keeps the quote marks. A channel name Star
     * is stored as the six characters "Star". channelName holds the same name without quotes.
     */
    private String channelObj;
    /**
     * JSON text of the same list kept in genre. For example, a genre list of drama and sports
     * becomes ["drama","sports"].
     */
    private String genreObjs;
    /**
     * fromCmsItem fills this from CmsItem.playbackUrl().
     */
    private String playbackUri;
    private String showcontentId;
    private boolean replay;
    private long liveStartTime;
    private long liveEndTime;
    private long contentStartPointSeconds;
    private List<String> labels;
    private String imageAttributes;
    private String imageTheme;
    /**
     * Gson JSON text of the item's CmsCollectionObj list, or null when the item has none.
     */
    private String cmsCollectionObjs;
    private List<String> trailers;
    /**
     * Gson JSON text of CmsItem.contentTrailerObjs(), or null when that is null. The plain
     * trailers list is kept separately in trailers.
     */
    private String trailerObjs;

    /**
     * Stores every argument exactly as given, with no null checks and no copies. The lists and the
     * map are kept by reference, so later changes the caller makes to them show up in this record.
     * The 65 parameters are positional in field order. Many neighbours share a type, such as
     * String next to String or int next to int, so a misordered argument still compiles.
     */
    public HsContent(
            String contentId,
            String title,
            int categoryId,
            String uri,
            String description,
            String assetType,
            int duration,
            long startDate,
            String endDate,
            String name,
            boolean fox,
            boolean disney,
            boolean hboContent,
            boolean supportSimulcast,
            int channelId,
            int seasonCnt,
            int episodeCnt,
            int clipCnt,
            boolean archived,
            int seasonNo,
            int episodeNo,
            long broadcastDate,
            String seasonName,
            String showName,
            Integer showId,
            String parentalRating,
            String parentalRatingName,
            String crisp,
            String gameName,
            String detailUri,
            String contentProvider,
            int sportsSeasonId,
            String sportsSeasonName,
            String siMatchId,
            String year,
            boolean live,
            boolean premium,
            boolean vip,
            String channelName,
            String contentType,
            Map<String, String> images,
            boolean encrypted,
            List<String> genre,
            List<String> lang,
            String cmsLanguageObjs,
            Integer languageSelector,
            boolean freemium,
            int id,
            long updatedAt,
            String externalContentId,
            String playbackType,
            String channelObj,
            String genreObjs,
            String playbackUri,
            String showcontentId,
            boolean replay,
            long liveStartTime,
            long liveEndTime,
            long contentStartPointSeconds,
            List<String> labels,
            String imageAttributes,
            String imageTheme,
            String cmsCollectionObjs,
            List<String> trailers,
            String trailerObjs
    ) {
        this.contentId = contentId;
        this.title = title;
        this.categoryId = categoryId;
        this.uri = uri;
        this.description = description;
        this.assetType = assetType;
        this.duration = duration;
        this.startDate = startDate;
        this.endDate = endDate;
        this.name = name;
        this.fox = fox;
        this.disney = disney;
        this.hboContent = hboContent;
        this.supportSimulcast = supportSimulcast;
        this.channelId = channelId;
        this.seasonCnt = seasonCnt;
        this.episodeCnt = episodeCnt;
        this.clipCnt = clipCnt;
        this.archived = archived;
        this.seasonNo = seasonNo;
        this.episodeNo = episodeNo;
        this.broadcastDate = broadcastDate;
        this.seasonName = seasonName;
        this.showName = showName;
        this.showId = showId;
        this.parentalRating = parentalRating;
        this.parentalRatingName = parentalRatingName;
        this.crisp = crisp;
        this.gameName = gameName;
        this.detailUri = detailUri;
        this.contentProvider = contentProvider;
        this.sportsSeasonId = sportsSeasonId;
        this.sportsSeasonName = sportsSeasonName;
        this.siMatchId = siMatchId;
        this.year = year;
        this.live = live;
        this.premium = premium;
        this.vip = vip;
        this.channelName = channelName;
        this.contentType = contentType;
        this.images = images;
        this.encrypted = encrypted;
        this.genre = genre;
        this.lang = lang;
        this.cmsLanguageObjs = cmsLanguageObjs;
        this.languageSelector = languageSelector;
        this.freemium = freemium;
        this.id = id;
        this.updatedAt = updatedAt;
        this.externalContentId = externalContentId;
        this.playbackType = playbackType;
        this.channelObj = channelObj;
        this.genreObjs = genreObjs;
        this.playbackUri = playbackUri;
        this.showcontentId = showcontentId;
        this.replay = replay;
        this.liveStartTime = liveStartTime;
        this.liveEndTime = liveEndTime;
        this.contentStartPointSeconds = contentStartPointSeconds;
        this.labels = labels;
        this.imageAttributes = imageAttributes;
        this.imageTheme = imageTheme;
        this.cmsCollectionObjs = cmsCollectionObjs;
        this.trailers = trailers;
        this.trailerObjs = trailerObjs;
    }

    /**
     * Returns true at once for the same instance. Otherwise obj must be an HsContent, which rules
     * out null, and every field must match. Primitives are compared with ==. References go through
     * Intrinsics.areEqual, which counts two nulls as equal and otherwise uses the first value's
     * equals, so lists and the images map are compared by content.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HsContent) {
                HsContent hsContent = (HsContent) obj;
                if (Intrinsics.areEqual(this.contentId, hsContent.contentId) && Intrinsics.areEqual(this.title, hsContent.title) && this.categoryId == hsContent.categoryId && Intrinsics.areEqual(this.uri, hsContent.uri) && Intrinsics.areEqual(this.description, hsContent.description) && Intrinsics.areEqual(this.assetType, hsContent.assetType) && this.duration == hsContent.duration && this.startDate == hsContent.startDate && Intrinsics.areEqual(this.endDate, hsContent.endDate) && Intrinsics.areEqual(this.name, hsContent.name) && this.fox == hsContent.fox && this.disney == hsContent.disney && this.hboContent == hsContent.hboContent && this.supportSimulcast == hsContent.supportSimulcast && this.channelId == hsContent.channelId && this.seasonCnt == hsContent.seasonCnt && this.episodeCnt == hsContent.episodeCnt && this.clipCnt == hsContent.clipCnt && this.archived == hsContent.archived && this.seasonNo == hsContent.seasonNo && this.episodeNo == hsContent.episodeNo && this.broadcastDate == hsContent.broadcastDate && Intrinsics.areEqual(this.seasonName, hsContent.seasonName) && Intrinsics.areEqual(this.showName, hsContent.showName) && Intrinsics.areEqual(this.showId, hsContent.showId) && Intrinsics.areEqual(this.parentalRating, hsContent.parentalRating) && Intrinsics.areEqual(this.parentalRatingName, hsContent.parentalRatingName) && Intrinsics.areEqual(this.crisp, hsContent.crisp) && Intrinsics.areEqual(this.gameName, hsContent.gameName) && Intrinsics.areEqual(this.detailUri, hsContent.detailUri) && Intrinsics.areEqual(this.contentProvider, hsContent.contentProvider) && this.sportsSeasonId == hsContent.sportsSeasonId && Intrinsics.areEqual(this.sportsSeasonName, hsContent.sportsSeasonName) && Intrinsics.areEqual(this.siMatchId, hsContent.siMatchId) && Intrinsics.areEqual(this.year, hsContent.year) && this.live == hsContent.live && this.premium == hsContent.premium && this.vip == hsContent.vip && Intrinsics.areEqual(this.channelName, hsContent.channelName) && Intrinsics.areEqual(this.contentType, hsContent.contentType) && Intrinsics.areEqual(this.images, hsContent.images) && this.encrypted == hsContent.encrypted && Intrinsics.areEqual(this.genre, hsContent.genre) && Intrinsics.areEqual(this.lang, hsContent.lang) && Intrinsics.areEqual(this.cmsLanguageObjs, hsContent.cmsLanguageObjs) && Intrinsics.areEqual(this.languageSelector, hsContent.languageSelector) && this.freemium == hsContent.freemium && this.id == hsContent.id && this.updatedAt == hsContent.updatedAt && Intrinsics.areEqual(this.externalContentId, hsContent.externalContentId) && Intrinsics.areEqual(this.playbackType, hsContent.playbackType) && Intrinsics.areEqual(this.channelObj, hsContent.channelObj) && Intrinsics.areEqual(this.genreObjs, hsContent.genreObjs) && Intrinsics.areEqual(this.playbackUri, hsContent.playbackUri) && Intrinsics.areEqual(this.showcontentId, hsContent.showcontentId) && this.replay == hsContent.replay && this.liveStartTime == hsContent.liveStartTime && this.liveEndTime == hsContent.liveEndTime && this.contentStartPointSeconds == hsContent.contentStartPointSeconds && Intrinsics.areEqual(this.labels, hsContent.labels) && Intrinsics.areEqual(this.imageAttributes, hsContent.imageAttributes) && Intrinsics.areEqual(this.imageTheme, hsContent.imageTheme) && Intrinsics.areEqual(this.cmsCollectionObjs, hsContent.cmsCollectionObjs) && Intrinsics.areEqual(this.trailers, hsContent.trailers) && Intrinsics.areEqual(this.trailerObjs, hsContent.trailerObjs)) {
                    return true;
                }
            }
            // Reached when obj is null, is not an HsContent, or differs in any one field.
            return false;
        }
        return true;
    }

    public final boolean getArchived() {
        return this.archived;
    }

    public final String getContentId() {
        return this.contentId;
    }

    /**
     * Returns contentId under a second name, so the key and the content id can never differ.
     */
    public final String getKey() {
        return this.contentId;
    }

    public final long getStartDate() {
        return this.startDate;
    }

    public final String getName() {
        return this.name;
    }

    public final String getTitle() {
        return this.title;
    }

    public final List<String> getLabels() {
        return this.labels;
    }

    public final boolean getFox() {
        return this.fox;
    }

    public final boolean getDisney() {
        return this.disney;
    }

    public final String getGameName() {
        return this.gameName;
    }

    public final boolean getSupportSimulcast() {
        return this.supportSimulcast;
    }

    public final String getDescription() {
        return this.description;
    }

    public final long getBroadcastDate() {
        return this.broadcastDate;
    }

    public final int getDuration() {
        return this.duration;
    }

    public final int getCategoryId() {
        return this.categoryId;
    }

    public final boolean getPremium() {
        return this.premium;
    }

    public final boolean getVip() {
        return this.vip;
    }

    /**
     * Returns the stored map itself, not a copy.
     */
    public final Map<String, String> getImages() {
        return this.images;
    }

    public final String getParentalRating() {
        return this.parentalRating;
    }

    public final boolean getEncrypted() {
        return this.encrypted;
    }

    public final String getDetailUri() {
        return this.detailUri;
    }

    public final int getChannelId() {
        return this.channelId;
    }

    public final boolean getFreemium() {
        return this.freemium;
    }

    public final int getSeasonNo() {
        return this.seasonNo;
    }

    public final int getEpisodeNo() {
        return this.episodeNo;
    }

    public final int getSeasonCnt() {
        return this.seasonCnt;
    }

    public final boolean getLive() {
        return this.live;
    }

    public final String getCrisp() {
        return this.crisp;
    }

    public final List<String> getLang() {
        return this.lang;
    }

    public final long getLiveEndTime() {
        return this.liveEndTime;
    }

    public final boolean getReplay() {
        return this.replay;
    }

    public final long getLiveStartTime() {
        return this.liveStartTime;
    }

    public final String getPlaybackUri() {
        return this.playbackUri;
    }

    public final String getYear() {
        return this.year;
    }

    public final String getAssetType() {
        return this.assetType;
    }

    public final String getSeasonName() {
        return this.seasonName;
    }

    public final Integer getShowId() {
        return this.showId;
    }

    public final List<String> getGenre() {
        return this.genre;
    }

    public final String getGenreObjs() {
        return this.genreObjs;
    }

    public final boolean getHboContent() {
        return this.hboContent;
    }

    public final int getId() {
        return this.id;
    }

    public final String getImageAttributes() {
        return this.imageAttributes;
    }

    public final String getImageTheme() {
        return this.imageTheme;
    }

    public final Integer getLanguageSelector() {
        return this.languageSelector;
    }

    public final String getParentalRatingName() {
        return this.parentalRatingName;
    }

    public final String getPlaybackType() {
        return this.playbackType;
    }

    public final String getShowName() {
        return this.showName;
    }

    public final String getShowcontentId() {
        return this.showcontentId;
    }

    public final String getSiMatchId() {
        return this.siMatchId;
    }

    public final int getSportsSeasonId() {
        return this.sportsSeasonId;
    }

    public final String getSportsSeasonName() {
        return this.sportsSeasonName;
    }

    public final String getChannelName() {
        return this.channelName;
    }

    /**
     * Returns JSON text, including the surrounding quote marks, not the bare channel name.
     */
    public final String getChannelObj() {
        return this.channelObj;
    }

    public final int getClipCnt() {
        return this.clipCnt;
    }

    public final String getTrailerObjs() {
        return this.trailerObjs;
    }

    public final String getCmsCollectionObjs() {
        return this.cmsCollectionObjs;
    }

    public final List<String> getTrailers() {
        return this.trailers;
    }

    public final String getCmsLanguageObjs() {
        return this.cmsLanguageObjs;
    }

    public final long getUpdatedAt() {
        return this.updatedAt;
    }

    public final String getUri() {
        return this.uri;
    }

    public final String getContentProvider() {
        return this.contentProvider;
    }

    public final long getContentStartPointSeconds() {
        return this.contentStartPointSeconds;
    }

    public final String getContentType() {
        return this.contentType;
    }

    /**
     * May return the literal text null when the CMS end date was a null reference, as well as a
     * real null when the constructor was called directly.
     */
    public final String getEndDate() {
        return this.endDate;
    }

    public final int getEpisodeCnt() {
        return this.episodeCnt;
    }

    public final String getExternalContentId() {
        return this.externalContentId;
    }

    /**
     * Folds every field, in the same order as equals, into a running value multiplied by 31. Equal
     * records therefore always hash equally. Null references add 0, booleans add 1 or 0, and ints
     * are added as they are.
     */
    public int hashCode() {
        int result = this.contentId != null ? this.contentId.hashCode() : 0;
        result = result * 31 + (this.title != null ? this.title.hashCode() : 0);
        result = result * 31 + this.categoryId;
        result = result * 31 + (this.uri != null ? this.uri.hashCode() : 0);
        result = result * 31 + (this.description != null ? this.description.hashCode() : 0);
        result = result * 31 + (this.assetType != null ? this.assetType.hashCode() : 0);
        result = result * 31 + this.duration;
        // Long fields are folded into an int by XORing their high and low 32 bits. For example,
        // startDate of 2^32 + 5 gives 5 XOR 1 = 4.
        result = result * 31 + (int) (this.startDate ^ (this.startDate >>> 32));
        result = result * 31 + (this.endDate != null ? this.endDate.hashCode() : 0);
        result = result * 31 + (this.name != null ? this.name.hashCode() : 0);
        // Booleans add 1 or 0 here, not the 1231 or 1237 that Boolean.hashCode uses.
        result = result * 31 + (this.fox ? 1 : 0);
        result = result * 31 + (this.disney ? 1 : 0);
        result = result * 31 + (this.hboContent ? 1 : 0);
        result = result * 31 + (this.supportSimulcast ? 1 : 0);
        result = result * 31 + this.channelId;
        result = result * 31 + this.seasonCnt;
        result = result * 31 + this.episodeCnt;
        result = result * 31 + this.clipCnt;
        result = result * 31 + (this.archived ? 1 : 0);
        result = result * 31 + this.seasonNo;
        result = result * 31 + this.episodeNo;
        result = result * 31 + (int) (this.broadcastDate ^ (this.broadcastDate >>> 32));
        result = result * 31 + (this.seasonName != null ? this.seasonName.hashCode() : 0);
        result = result * 31 + (this.showName != null ? this.showName.hashCode() : 0);
        result = result * 31 + (this.showId != null ? this.showId.hashCode() : 0);
        result = result * 31 + (this.parentalRating != null ? this.parentalRating.hashCode() : 0);
        result = result * 31 + (this.parentalRatingName != null ? this.parentalRatingName.hashCode() : 0);
        result = result * 31 + (this.crisp != null ? this.crisp.hashCode() : 0);
        result = result * 31 + (this.gameName != null ? this.gameName.hashCode() : 0);
        result = result * 31 + (this.detailUri != null ? this.detailUri.hashCode() : 0);
        result = result * 31 + (this.contentProvider != null ? this.contentProvider.hashCode() : 0);
        result = result * 31 + this.sportsSeasonId;
        result = result * 31 + (this.sportsSeasonName != null ? this.sportsSeasonName.hashCode() : 0);
        result = result * 31 + (this.siMatchId != null ? this.siMatchId.hashCode() : 0);
        result = result * 31 + (this.year != null ? this.year.hashCode() : 0);
        result = result * 31 + (this.live ? 1 : 0);
        result = result * 31 + (this.premium ? 1 : 0);
        result = result * 31 + (this.vip ? 1 : 0);
        result = result * 31 + (this.channelName != null ? this.channelName.hashCode() : 0);
        result = result * 31 + (this.contentType != null ? this.contentType.hashCode() : 0);
        // The map and list fields hash by their contents, so mutating a shared list or map changes
        // this record's hash after it has been stored in a hash-based collection.
        result = result * 31 + (this.images != null ? this.images.hashCode() : 0);
        result = result * 31 + (this.encrypted ? 1 : 0);
        result = result * 31 + (this.genre != null ? this.genre.hashCode() : 0);
        result = result * 31 + (this.lang != null ? this.lang.hashCode() : 0);
        result = result * 31 + (this.cmsLanguageObjs != null ? this.cmsLanguageObjs.hashCode() : 0);
        result = result * 31 + (this.languageSelector != null ? this.languageSelector.hashCode() : 0);
        result = result * 31 + (this.freemium ? 1 : 0);
        result = result * 31 + this.id;
        result = result * 31 + (int) (this.updatedAt ^ (this.updatedAt >>> 32));
        result = result * 31 + (this.externalContentId != null ? this.externalContentId.hashCode() : 0);
        result = result * 31 + (this.playbackType != null ? this.playbackType.hashCode() : 0);
        result = result * 31 + (this.channelObj != null ? this.channelObj.hashCode() : 0);
        result = result * 31 + (this.genreObjs != null ? this.genreObjs.hashCode() : 0);
        result = result * 31 + (this.playbackUri != null ? this.playbackUri.hashCode() : 0);
        result = result * 31 + (this.showcontentId != null ? this.showcontentId.hashCode() : 0);
        result = result * 31 + (this.replay ? 1 : 0);
        result = result * 31 + (int) (this.liveStartTime ^ (this.liveStartTime >>> 32));
        result = result * 31 + (int) (this.liveEndTime ^ (this.liveEndTime >>> 32));
        result = result * 31 + (int) (this.contentStartPointSeconds ^ (this.contentStartPointSeconds >>> 32));
        result = result * 31 + (this.labels != null ? this.labels.hashCode() : 0);
        result = result * 31 + (this.imageAttributes != null ? this.imageAttributes.hashCode() : 0);
        result = result * 31 + (this.imageTheme != null ? this.imageTheme.hashCode() : 0);
        result = result * 31 + (this.cmsCollectionObjs != null ? this.cmsCollectionObjs.hashCode() : 0);
        result = result * 31 + (this.trailers != null ? this.trailers.hashCode() : 0);
        result = result * 31 + (this.trailerObjs != null ? this.trailerObjs.hashCode() : 0);
        // The multiply-and-add steps overflow and wrap in int arithmetic without any error, so
        // negative results are normal.
        return result;
    }

    /**
     * Prints every field in declared order. A null field prints as null, the same as the stored
     * text null in contentId, endDate or parentalRating, so this output cannot tell the two apart.
     */
    public String toString() {
        return "HsContent(contentId=" + this.contentId + ", title=" + this.title + ", categoryId=" + this.categoryId + ", uri=" + this.uri + ", description=" + this.description + ", assetType=" + this.assetType + ", duration=" + this.duration + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", name=" + this.name + ", fox=" + this.fox + ", disney=" + this.disney + ", hboContent=" + this.hboContent + ", supportSimulcast=" + this.supportSimulcast + ", channelId=" + this.channelId + ", seasonCnt=" + this.seasonCnt + ", episodeCnt=" + this.episodeCnt + ", clipCnt=" + this.clipCnt + ", archived=" + this.archived + ", seasonNo=" + this.seasonNo + ", episodeNo=" + this.episodeNo + ", broadcastDate=" + this.broadcastDate + ", seasonName=" + this.seasonName + ", showName=" + this.showName + ", showId=" + this.showId + ", parentalRating=" + this.parentalRating + ", parentalRatingName=" + this.parentalRatingName + ", crisp=" + this.crisp + ", gameName=" + this.gameName + ", detailUri=" + this.detailUri + ", contentProvider=" + this.contentProvider + ", sportsSeasonId=" + this.sportsSeasonId + ", sportsSeasonName=" + this.sportsSeasonName + ", siMatchId=" + this.siMatchId + ", year=" + this.year + ", live=" + this.live + ", premium=" + this.premium + ", vip=" + this.vip + ", channelName=" + this.channelName + ", contentType=" + this.contentType + ", images=" + this.images + ", encrypted=" + this.encrypted + ", genre=" + this.genre + ", lang=" + this.lang + ", cmsLanguageObjs=" + this.cmsLanguageObjs + ", languageSelector=" + this.languageSelector + ", freemium=" + this.freemium + ", id=" + this.id + ", updatedAt=" + this.updatedAt + ", externalContentId=" + this.externalContentId + ", playbackType=" + this.playbackType + ", channelObj=" + this.channelObj + ", genreObjs=" + this.genreObjs + ", playbackUri=" + this.playbackUri + ", showcontentId=" + this.showcontentId + ", replay=" + this.replay + ", liveStartTime=" + this.liveStartTime + ", liveEndTime=" + this.liveEndTime + ", contentStartPointSeconds=" + this.contentStartPointSeconds + ", labels=" + this.labels + ", imageAttributes=" + this.imageAttributes + ", imageTheme=" + this.imageTheme + ", cmsCollectionObjs=" + this.cmsCollectionObjs + ", trailers=" + this.trailers + ", trailerObjs=" + this.trailerObjs + ")";
    }

    /**
     * Stateless converter from CMS items. Only the instance in the factory field is created here.
     */
    public static final class HsContentFactory {
        private HsContentFactory() {
        }

        /**
         * The marker argument is ignored. This constructor only delegates to the private
         * no-argument constructor.
         */
        public HsContentFactory(DefaultConstructorMarker marker) {
            this();
        }

        // Builds a cache entry from a CMS item; nested objects are stored as JSON strings.
        public final HsContent fromCmsItem(CmsItem content, long updatedAt, Gson gson) {
            // Each optional CMS value is read into a local and tested for null before serializing.
            // Gson turns a null source into the text null, so the guards keep a missing value as a
            // real null field instead.
            Integer languageSelector = content.languageSelector();
            // A language selector of 0 is stored as 1.
            Integer selector = languageSelector != null && languageSelector.intValue() == 0 ? Integer.valueOf(1) : languageSelector;
            // Example: a null list leaves cmsLanguageObjs null, while an empty list gives the text
            // [].
            List<LanguageItem> languageItems = content.languageItems();
            String cmsLanguageObjs = languageItems != null ? gson.toJson(languageItems) : null;
            // contentTrailerObjs() is called twice, once for the null test and once to serialize,
            // so it must return the same value on both calls.
            String trailerObjs = content.contentTrailerObjs() != null ? gson.toJson(content.contentTrailerObjs()) : null;
            String channelName = content.channelName();
            // Serializing the name string wraps it in JSON quotes. The raw name is also passed
            // separately as channelName.
            String channelObj = channelName != null ? gson.toJson(channelName) : null;
            List<String> genre = content.genre();
            // The genre list is passed both raw, as genre, and as this JSON text, as genreObjs, so
            // the two stay in step only through this method.
            String genreObjs = genre != null ? gson.toJson(genre) : null;
            List<CmsCollectionObj> collectionObjs = content.cmsCollectionObjs();
            // Gson serializes each CmsCollectionObj by its fields. A null list leaves the field
            // null.
            String cmsCollectionObjs = collectionObjs != null ? gson.toJson(collectionObjs) : null;
            // Arguments follow the constructor's field order exactly. contentId, endDate and
            // parentalRating go through String.valueOf. Several CMS names differ from the fields
            // they feed: seasonId feeds sportsSeasonId, broadCastDate feeds broadcastDate,
            // playbackUrl feeds playbackUri and showContentId feeds showcontentId. Images and
            // image theme come from ContentUtils rather than straight from the item, and updatedAt
            // is the caller's value.
            return new HsContent(String.valueOf(content.contentId()), content.title(), content.categoryId(), content.uri(),
                    content.description(), content.assetType(), content.duration(), content.startDate(),
                    String.valueOf(content.endDate()), content.name(), content.fox(), content.disney(),
                    content.hboContent(), content.supportSimulcast(), content.channelId(), content.seasonCnt(),
                    content.episodeCnt(), content.clipCnt(), content.archived(), content.seasonNo(),
                    content.episodeNo(), content.broadCastDate(), content.seasonName(), content.showName(),
                    content.showId(), String.valueOf(content.parentalRating()), content.parentalRatingName(),
                    content.crisp(), content.gameName(), content.detailUri(), content.contentProvider(),
                    content.seasonId(), content.sportsSeasonName(), content.siMatchId(), content.year(), content.live(),
                    content.premium(), content.vip(), content.channelName(), content.contentType(), ContentUtils.getImages(content),
                    content.encrypted(), content.genre(), content.lang(), cmsLanguageObjs, selector, content.freemium(), content.id(),
                    updatedAt, content.externalContentId(), content.playbackType(), channelObj, genreObjs, content.playbackUrl(),
                    content.showContentId(), content.replay(), content.liveStartTime(), content.liveEndTime(),
                    content.contentStartPointSeconds(), content.labels(), content.imageAttributes(), ContentUtils.getImageTheme(content), cmsCollectionObjs,
                    content.trailers(), trailerObjs);
        }
    }
}
