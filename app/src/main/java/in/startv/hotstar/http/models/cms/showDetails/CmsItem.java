/*
 * Describes one CMS content entry as an immutable value with a builder and a Gson adapter. Most
 * accessors carry @SerializedName, which pins their JSON key; a few keys differ from the accessor
 * name, and eight accessors carry no annotation. Primitive accessors (int, long, boolean) always
 * return a value, while the String, List, Map and boxed Integer ones can hold null. The nested
 * Builder mirrors every accessor with a setter of the same name and type, builder() starts one,
 * and typeAdapter gives Gson the adapter that reads and writes this type.
 */
package in.startv.hotstar.http.models.cms.showDetails;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import in.startv.hotstar.http.models.language.response.Feature;
import java.util.List;
import java.util.Map;

/**
 * AutoValue model: this base gives its generated parts the abstract accessors and JSON names they implement.
 */
public abstract class CmsItem {
    public abstract String adGroupId();

    /**
     * Two levels of string keys: each outer key leads to its own map of string to string.
     */
    @SerializedName("animationTransitionInfo")
    public abstract Map<String, Map<String, String>> animationTransitionInfo();

    /**
     * A primitive boolean, so callers get true or false and need no null check, unlike the boxed
     * fields below.
     */
    @SerializedName("archived")
    public abstract boolean archived();

    @SerializedName("assetType")
    public abstract String assetType();

    @SerializedName("broadCastDate")
    public abstract long broadCastDate();

    @SerializedName("categoryId")
    public abstract int categoryId();

    @SerializedName("channelId")
    public abstract int channelId();

    @SerializedName("channelName")
    public abstract String channelName();

    @SerializedName("clipCnt")
    public abstract int clipCnt();

    @SerializedName("clipType")
    public abstract String clipType();

    /**
     * The JSON key "collections" differs from the accessor name, so renaming the accessor leaves
     * the wire format unchanged, while editing the annotation changes it.
     */
    @SerializedName("collections")
    public abstract List<CmsCollectionObj> cmsCollectionObjs();

    @SerializedName("contentId")
    public abstract String contentId();

    @SerializedName("contentProvider")
    public abstract String contentProvider();

    @SerializedName("contentStartPointSeconds")
    public abstract long contentStartPointSeconds();

    /**
     * Each trailer is itself a full CmsItem under the key "trailerObjs", so this type nests inside
     * itself and a trailer can carry trailers of its own.
     */
    @SerializedName("trailerObjs")
    public abstract List<CmsItem> contentTrailerObjs();

    @SerializedName("contentType")
    public abstract String contentType();

    @SerializedName("crisp")
    public abstract String crisp();

    @SerializedName("description")
    public abstract String description();

    @SerializedName("detailUri")
    public abstract String detailUri();

    @SerializedName("disney")
    public abstract boolean disney();

    @SerializedName("drmClass")
    public abstract String drmClass();

    @SerializedName("duration")
    public abstract int duration();

    @SerializedName("encrypted")
    public abstract boolean encrypted();

    @SerializedName("endDate")
    public abstract long endDate();

    @SerializedName("episodeCnt")
    public abstract int episodeCnt();

    @SerializedName("episodeNo")
    public abstract int episodeNo();

    @SerializedName("externalContentId")
    public abstract String externalContentId();

    /**
     * Feature comes from the language response models, not from this package.
     */
    @SerializedName("features")
    public abstract List<Feature> features();

    @SerializedName("fox")
    public abstract boolean fox();

    @SerializedName("freemium")
    public abstract boolean freemium();

    @SerializedName("gameName")
    public abstract String gameName();

    /**
     * A list of plain strings; the same shape is used by labels, lang and trailers.
     */
    @SerializedName("genre")
    public abstract List<String> genre();

    @SerializedName("hboContent")
    public abstract boolean hboContent();

    @SerializedName("highlight")
    public abstract boolean highlight();

    @SerializedName("id")
    public abstract int id();

    public abstract String imageAttributes();

    /**
     * A structured ImageSets object with separate default and dark-theme maps, apart from the flat
     * images map below and the nested pageImageSets map.
     */
    @SerializedName("imageSets")
    public abstract ImageSets imageSets();

    @SerializedName("images")
    public abstract Map<String, String> images();

    @SerializedName("isSubTagged")
    public abstract boolean isSubTagged();

    @SerializedName("labels")
    public abstract List<String> labels();

    @SerializedName("lang")
    public abstract List<String> lang();

    /**
     * Read from "langObjs" as LanguageItem objects, while lang above keeps bare strings.
     */
    @SerializedName("langObjs")
    public abstract List<LanguageItem> languageItems();

    /**
     * Boxed Integer, so null can mean "not given", something the int fields cannot express.
     */
    public abstract Integer languageSelector();

    @SerializedName("line1")
    public abstract String line1();

    @SerializedName("line2")
    public abstract String line2();

    @SerializedName("line3")
    public abstract String line3();

    @SerializedName("live")
    public abstract boolean live();

    @SerializedName("liveEndTime")
    public abstract long liveEndTime();

    @SerializedName("liveStartTime")
    public abstract long liveStartTime();

    /**
     * Unannotated, like adGroupId; the key comes from the adapter's naming, not from this line.
     */
    public abstract boolean monetisable();

    @SerializedName("name")
    public abstract String name();

    /**
     * The casing "nextOffsetURL" differs from Trays.nextOffSetUrl, so the two are separate
     * properties with separate keys.
     */
    public abstract String nextOffsetURL();

    @SerializedName("pageImageSets")
    public abstract Map<String, Map<String, String>> pageImageSets();

    @SerializedName("parentalRating")
    public abstract int parentalRating();

    @SerializedName("parentalRatingName")
    public abstract String parentalRatingName();

    @SerializedName("playbackType")
    public abstract String playbackType();

    /**
     * The JSON key ends in "Uri" while the accessor ends in "Url"; code that looks the value up by
     * key must use "playbackUri".
     */
    @SerializedName("playbackUri")
    public abstract String playbackUrl();

    @SerializedName("premium")
    public abstract boolean premium();

    @SerializedName("productionHouse")
    public abstract String productionHouse();

    @SerializedName("replay")
    public abstract boolean replay();

    @SerializedName("seasonCnt")
    public abstract int seasonCnt();

    @SerializedName("seasonId")
    public abstract int seasonId();

    @SerializedName("seasonName")
    public abstract String seasonName();

    @SerializedName("seasonNo")
    public abstract int seasonNo();

    @SerializedName("shortTitle")
    public abstract String shortTitle();

    /**
     * Boxed Integer, unlike the int counts seasonCnt, episodeCnt and clipCnt, so it may be null.
     */
    @SerializedName("showCnt")
    public abstract Integer showCnt();

    @SerializedName("showContentId")
    public abstract String showContentId();

    @SerializedName("showId")
    public abstract int showId();

    @SerializedName("showName")
    public abstract String showName();

    @SerializedName("siMatchId")
    public abstract String siMatchId();

    /**
     * Unannotated int; tournamentId and trailerParents below share this state.
     */
    public abstract int sportsSeasonId();

    @SerializedName("sportsSeasonName")
    public abstract String sportsSeasonName();

    @SerializedName("startDate")
    public abstract long startDate();

    @SerializedName("studioId")
    public abstract String studioId();

    @SerializedName("studioName")
    public abstract String studioName();

    @SerializedName("supportSimulcast")
    public abstract boolean supportSimulcast();

    @SerializedName("title")
    public abstract String title();

    public abstract int tournamentId();

    public abstract List<String> trailerParents();

    @SerializedName("trailers")
    public abstract List<String> trailers();

    @SerializedName("traySource")
    public abstract String traySource();

    @SerializedName("traySourceId")
    public abstract int traySourceId();

    @SerializedName("trayTypeId")
    public abstract int trayTypeId();

    @SerializedName("uri")
    public abstract String uri();

    @SerializedName("vip")
    public abstract boolean vip();

    @SerializedName("year")
    public abstract String year();

    /**
     * Starts an empty builder; chain the setters and finish with build().
     */
    public static Builder builder() {
        return new $AutoValue_CmsItem.Builder();
    }

    /**
     * Each setter matches one accessor by name and type and returns the builder for chaining, so
     * adding an accessor above requires a matching setter here.
     */
    public abstract static class Builder {
        public abstract Builder adGroupId(String adGroupId);

        public abstract Builder animationTransitionInfo(Map<String, Map<String, String>> animationTransitionInfo);

        public abstract Builder archived(boolean archived);

        public abstract Builder assetType(String assetType);

        public abstract Builder broadCastDate(long broadCastDate);

        public abstract Builder categoryId(int categoryId);

        public abstract Builder channelId(int channelId);

        public abstract Builder channelName(String channelName);

        public abstract Builder clipCnt(int clipCnt);

        public abstract Builder clipType(String clipType);

        public abstract Builder cmsCollectionObjs(List<CmsCollectionObj> cmsCollectionObjs);

        public abstract Builder contentId(String contentId);

        public abstract Builder contentProvider(String contentProvider);

        public abstract Builder contentStartPointSeconds(long contentStartPointSeconds);

        /**
         * Trailers are CmsItem values too, so each one is built with its own builder() before it
         * is passed here.
         */
        public abstract Builder contentTrailerObjs(List<CmsItem> contentTrailerObjs);

        public abstract Builder contentType(String contentType);

        public abstract Builder crisp(String crisp);

        public abstract Builder description(String description);

        public abstract Builder detailUri(String detailUri);

        public abstract Builder disney(boolean disney);

        public abstract Builder drmClass(String drmClass);

        public abstract Builder duration(int duration);

        public abstract Builder encrypted(boolean encrypted);

        public abstract Builder endDate(long endDate);

        public abstract Builder episodeCnt(int episodeCnt);

        public abstract Builder episodeNo(int episodeNo);

        public abstract Builder externalContentId(String externalContentId);

        public abstract Builder features(List<Feature> features);

        public abstract Builder fox(boolean fox);

        public abstract Builder freemium(boolean freemium);

        public abstract Builder gameName(String gameName);

        public abstract Builder genre(List<String> genre);

        public abstract Builder hboContent(boolean hboContent);

        public abstract Builder highlight(boolean highlight);

        public abstract Builder id(int id);

        public abstract Builder imageAttributes(String imageAttributes);

        public abstract Builder imageSets(ImageSets imageSets);

        public abstract Builder images(Map<String, String> images);

        public abstract Builder isSubTagged(boolean isSubTagged);

        public abstract Builder labels(List<String> labels);

        public abstract Builder lang(List<String> lang);

        public abstract Builder languageItems(List<LanguageItem> languageItems);

        /**
         * The boxed parameter accepts null, which leaves languageSelector() returning null.
         */
        public abstract Builder languageSelector(Integer languageSelector);

        public abstract Builder line1(String line1);

        public abstract Builder line2(String line2);

        public abstract Builder line3(String line3);

        public abstract Builder live(boolean live);

        public abstract Builder liveEndTime(long liveEndTime);

        public abstract Builder liveStartTime(long liveStartTime);

        public abstract Builder monetisable(boolean monetisable);

        public abstract Builder name(String name);

        public abstract Builder nextOffsetURL(String nextOffsetURL);

        public abstract Builder pageImageSets(Map<String, Map<String, String>> pageImageSets);

        public abstract Builder parentalRating(int parentalRating);

        public abstract Builder parentalRatingName(String parentalRatingName);

        public abstract Builder playbackType(String playbackType);

        public abstract Builder playbackUrl(String playbackUrl);

        public abstract Builder premium(boolean premium);

        public abstract Builder productionHouse(String productionHouse);

        public abstract Builder replay(boolean replay);

        public abstract Builder seasonCnt(int seasonCnt);

        public abstract Builder seasonId(int seasonId);

        public abstract Builder seasonName(String seasonName);

        public abstract Builder seasonNo(int seasonNo);

        public abstract Builder shortTitle(String shortTitle);

        /**
         * Accepts null for the same reason as languageSelector: the property is boxed.
         */
        public abstract Builder showCnt(Integer showCnt);

        public abstract Builder showContentId(String showContentId);

        public abstract Builder showId(int showId);

        public abstract Builder showName(String showName);

        public abstract Builder siMatchId(String siMatchId);

        public abstract Builder sportsSeasonId(int sportsSeasonId);

        public abstract Builder sportsSeasonName(String sportsSeasonName);

        public abstract Builder startDate(long startDate);

        public abstract Builder studioId(String studioId);

        public abstract Builder studioName(String studioName);

        public abstract Builder supportSimulcast(boolean supportSimulcast);

        public abstract Builder title(String title);

        public abstract Builder tournamentId(int tournamentId);

        public abstract Builder trailerParents(List<String> trailerParents);

        public abstract Builder trailers(List<String> trailers);

        public abstract Builder traySource(String traySource);

        public abstract Builder traySourceId(int traySourceId);

        public abstract Builder trayTypeId(int trayTypeId);

        public abstract Builder uri(String uri);

        public abstract Builder vip(boolean vip);

        public abstract Builder year(String year);

        /**
         * Ends the chain and returns the CmsItem made from the values set so far.
         */
        public abstract CmsItem build();
    }

    /**
     * Returns a new adapter bound to the given Gson on each call; Gson reaches this type through
     * this static method.
     */
    public static TypeAdapter<CmsItem> typeAdapter(Gson gson) {
        return new AutoValue_CmsItem.GsonTypeAdapter(gson);
    }
}
