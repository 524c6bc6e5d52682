/*
 * Converts ContentItem2 values to and from one flat JSON object through Gson, next to an abstract
 * constructor that forwards all properties to ContentItem. The adapter works out each Java
 * property's JSON key once, through the Gson field naming strategy, and read() and write() share
 * that mapping. read() accepts keys in any order, stores them in locals that start at Java
 * defaults, and builds one ContentImpl from them by position. write() emits every property from
 * the getters in one fixed order. Element adapters are fetched lazily from the same Gson and
 * cached in volatile fields that both directions use, while the literal key "collections" bypasses
 * the name map.
 */
package in.startv.hotstar.common.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import in.startv.hotstar.http.models.cms.showDetails.LanguageItem;
import in.startv.hotstar.http.models.language.response.Feature;
import in.startv.hotstar.http.models.language.wrappedResponse.ContentFeature;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Abstract base that only forwards every property to ContentItem in the same order. The parameter
 * list must stay in step with ContentItem's constructor and with the ContentImpl call at the end
 * of read(), since all three pass the same long positional list.
 */
abstract class ContentBase extends ContentItem {
    /**
     * Java matches these arguments only by position. Two neighbouring parameters of the same type,
     * such as studioName and studioId or isFox and isDisney, can therefore be swapped by a caller
     * without any compile error, and the values land in the wrong properties. Most parameters are
     * primitives and cannot hold null, but languageSelector and showCount are boxed Integer and
     * can. The constructor has no access modifier and the class is abstract, so it can run only as
     * the super call of a subclass declared in this package.
     */
    ContentBase(final String studioName, final String studioId, final String contentId, final String title, final int duration, final String description, final String contentType, final String clipType, final String episodeTitle, final boolean premium, final boolean vip, final boolean live, final boolean freemium, final boolean playFromStart, final boolean encrypted, final long broadcastDate, final String extraInfo, final String subTitle, final String episodeSubTitle, final String imgContentId, final String seriesContentId, final int seriesId, final String genre, final List<String> genres, final int episodeNumber, final float percentage, final String season, final String language, final String year, final String assetType, final String detailUrl, final String ageRating, final String nextOffSetUrl, final String playbackUrl, final String titleOnEpisodeThumbnail, final Map<String, String> images, final Map<String, Map<String, String>> pageImageSets, final Map<String, Map<String, String>> animationTransitionInfo, final String traySource, final String recommendationTheme, final String tournamentName, final String tag, final String externalContentId, final String playbackType, final Integer languageSelector, final Integer showCount, final List<LanguageItem> languageItems, final String contentProvider, final String matureContentTags, final String sportsSeasonId, final long contentStartPointSeconds, final boolean liveEpisode, final boolean isSubTagged, final List<Feature> contentFeatures, final List<ContentItem2> contentTrailerObjs, final List<String> trailers, final String drmClass, final String trailerParentId, final String label, final String imageTheme, final String imageAttributes, final boolean monetisable, final String channelName, final String parentalRatingName, final String videoAdId, final int mainCategoryId, final boolean isFox, final boolean isDisney, final boolean archived, final int tournamentId, final String showName, final String contentTitle, final List<CollectionItem> collections, final String status, final String producer, final String customLabel, final int versionCode, final int runningTime, final String titleSlug, final boolean playable, final String watchUrl, final boolean enabled, final String crisp, final String cast, final List<ContentFeature> features, final String keywords, final String ratingText, final String category, final String thumbnail, final String posterImage, final String heading, final String tagline, final String pageReferrer, final boolean sorted) {
        // Each argument goes to ContentItem unchanged. This line adds no null check, default or
        // copy of its own, so a null list, map or string reaches the superclass exactly as the
        // caller passed it. Any validation happens there or before the call.
        super(studioName, studioId, contentId, title, duration, description, contentType, clipType, episodeTitle, premium, vip, live, freemium, playFromStart, encrypted, broadcastDate, extraInfo, subTitle, episodeSubTitle, imgContentId, seriesContentId, seriesId, genre, genres, episodeNumber, percentage, season, language, year, assetType, detailUrl, ageRating, nextOffSetUrl, playbackUrl, titleOnEpisodeThumbnail, images, pageImageSets, animationTransitionInfo, traySource, recommendationTheme, tournamentName, tag, externalContentId, playbackType, languageSelector, showCount, languageItems, contentProvider, matureContentTags, sportsSeasonId, contentStartPointSeconds, liveEpisode, isSubTagged, contentFeatures, contentTrailerObjs, trailers, drmClass, trailerParentId, label, imageTheme, imageAttributes, monetisable, channelName, parentalRatingName, videoAdId, mainCategoryId, isFox, isDisney, archived, tournamentId, showName, contentTitle, collections, status, producer, customLabel, versionCode, runningTime, titleSlug, playable, watchUrl, enabled, crisp, cast, features, keywords, ratingText, category, thumbnail, posterImage, heading, tagline, pageReferrer, sorted);
    }

    /**
     * Gson adapter that reads and writes ContentItem2 as one flat JSON object. Reading always
     * produces a ContentImpl. Each JSON key is resolved through jsonNames, so the names on the
     * wire follow the Gson instance's field naming strategy rather than the Java names written
     * here.
     */
    public static final class ContentTypeAdapter extends TypeAdapter<ContentItem2> {
        /**
         * The element adapters are fetched from Gson on first use and then cached. They are
         * volatile so a cached adapter set by one thread is seen by others. If two threads race,
         * both fetch an adapter from the same Gson and either stored value serves.
         */
        private volatile TypeAdapter<String> stringAdapter;
        /**
         * The seven primitive int properties share this adapter in both directions: duration,
         * seriesId, episodeNumber, mainCategoryId, tournamentId, versionCode and runningTime.
         * read() skips null tokens before calling it, and write() boxes an int getter value, so
         * this class never hands it a null.
         */
        private volatile TypeAdapter<Integer> integerAdapter;
        /**
         * Every primitive boolean property, from premium through sorted, uses this adapter in both
         * read() and write(). Gson's default Boolean adapter accepts the literal tokens and also a
         * JSON string, which it parses with Boolean.parseBoolean. So "TRUE" reads as true and
         * "yes" reads as false, while a numeric token such as 1 is rejected with an exception.
         */
        private volatile TypeAdapter<Boolean> booleanAdapter;
        /**
         * Covers the two long properties, broadcastDate and contentStartPointSeconds. With Gson's
         * default Long adapter, a whole-valued double such as 90.0 reads as 90 and a quoted number
         * such as "90" is accepted. A value such as 90.5 fails because it has a fractional part.
         */
        private volatile TypeAdapter<Long> longAdapter;
        /**
         * One List<String> adapter serves both genres and trailers. A null element inside the
         * array stays null in the resulting list, because the String element adapter returns null
         * for a null token. An empty array gives an empty list, not null.
         */
        private volatile TypeAdapter<List<String>> stringListAdapter;
        /**
         * Used only for percentage. Gson's default Float adapter reads the number as a double and
         * narrows it to float. When writing, it rejects NaN and infinite values unless the Gson
         * was built to allow special floating point values.
         */
        private volatile TypeAdapter<Float> floatAdapter;
        /**
         * Used only for images. Gson's map adapter reads a JSON object into a Map keyed by the
         * object's names. It throws JsonSyntaxException if the same name appears twice inside that
         * object, unlike the top-level loop in read(), where a repeated key simply overwrites the
         * earlier value.
         */
        private volatile TypeAdapter<Map<String, String>> stringMapAdapter;
        /**
         * A single adapter serves both pageImageSets and animationTransitionInfo, since both map a
         * string to a map of strings. A null inner value is stored as a null map entry, because
         * the inner map adapter returns null for a null token.
         */
        private volatile TypeAdapter<Map<String, Map<String, String>>> nestedMapAdapter;
        /**
         * This is kept apart from integerAdapter only as its own cache slot. It is requested for
         * the same Integer type and is used for the two boxed fields, languageSelector and
         * showCount.
         */
        private volatile TypeAdapter<Integer> languageIntegerAdapter;
        /**
         * Caches the adapter for languageItems. Each element is read and written by whatever
         * adapter this Gson has for LanguageItem, so any adapter registered for that type also
         * applies inside the list.
         */
        private volatile TypeAdapter<List<LanguageItem>> languageItemListAdapter;
        /**
         * Caches the adapter for contentFeatures, whose elements are Feature from the language
         * response package. It is a separate slot from wrappedFeatureListAdapter, which serves the
         * features property with ContentFeature elements. The two lists have different element
         * types and cannot share one adapter.
         */
        private volatile TypeAdapter<List<Feature>> contentFeatureListAdapter;
        /**
         * The element type is ContentItem2 itself, so a trailer list is read and written by this
         * same kind of adapter, nesting one level per trailer object.
         */
        private volatile TypeAdapter<List<ContentItem2>> trailerListAdapter;
        /**
         * Caches the adapter for the property read under "collections" and written from
         * getContentCollectionObjs(). Each element is a CollectionItem, handled by whatever
         * adapter this Gson has for that type.
         */
        private volatile TypeAdapter<List<CollectionItem>> collectionListAdapter;
        /**
         * Caches the adapter for the features property, a list of ContentFeature from the wrapped
         * response package. It is distinct from the Feature list kept in
         * contentFeatureListAdapter.
         */
        private volatile TypeAdapter<List<ContentFeature>> wrappedFeatureListAdapter;
        /**
         * This is the Gson that built this adapter. Every nested adapter is requested from it, so
         * its registered adapters and settings also apply to nested values.
         */
        private final Gson gson;
        /**
         * Maps each Java property name listed in the constructor to its JSON key. read() and
         * write() call get() on it for every property except "collections". Any property they look
         * up must therefore have an entry here, or the following equals() or name() call fails.
         */
        private final Map<String, String> jsonNames;

        /**
         * Builds the name map once per adapter, so per-object reading does no reflection.
         */
        public ContentTypeAdapter(final Gson gson) {
            // This is the list of property names handed to the helper together with the naming
            // strategy. The order follows the constructor parameters. The names must match the
            // string keys used in read() and write().
            final ArrayList<String> list = new ArrayList<String>();
            // Each string added here becomes a key of jsonNames. read() and write() look entries
            // up only by these exact strings, never by position. A name spelled differently there
            // than here makes the lookup return null.
            list.add("studioName");
            list.add("studioId");
            list.add("contentId");
            list.add("title");
            list.add("duration");
            list.add("description");
            list.add("contentType");
            list.add("clipType");
            list.add("episodeTitle");
            list.add("premium");
            list.add("vip");
            list.add("live");
            list.add("freemium");
            list.add("playFromStart");
            list.add("encrypted");
            list.add("broadcastDate");
            list.add("extraInfo");
            list.add("subTitle");
            list.add("episodeSubTitle");
            list.add("imgContentId");
            list.add("seriesContentId");
            list.add("seriesId");
            list.add("genre");
            list.add("genres");
            list.add("episodeNumber");
            list.add("percentage");
            list.add("season");
            list.add("language");
            list.add("year");
            list.add("assetType");
            list.add("detailUrl");
            list.add("ageRating");
            list.add("nextOffSetUrl");
            list.add("playbackUrl");
            list.add("titleOnEpisodeThumbnail");
            list.add("images");
            list.add("pageImageSets");
            list.add("animationTransitionInfo");
            list.add("traySource");
            list.add("recommendationTheme");
            list.add("tournamentName");
            list.add("tag");
            list.add("externalContentId");
            list.add("playbackType");
            // languageSelector and showCount are listed like any other property. Their being boxed
            // and nullable matters only in read() and write(), not in the name mapping.
            list.add("languageSelector");
            list.add("showCount");
            list.add("languageItems");
            list.add("contentProvider");
            list.add("matureContentTags");
            list.add("sportsSeasonId");
            list.add("contentStartPointSeconds");
            list.add("liveEpisode");
            list.add("isSubTagged");
            // contentFeatures here and features further down are separate entries with separate
            // JSON keys, although both hold feature lists. read() routes each key to a different
            // element type.
            list.add("contentFeatures");
            // contentTrailerObjs is mapped to one key like any scalar name, although its value is
            // an array of whole objects that read() parses through the trailer list adapter.
            list.add("contentTrailerObjs");
            list.add("trailers");
            list.add("drmClass");
            list.add("trailerParentId");
            list.add("label");
            list.add("imageTheme");
            list.add("imageAttributes");
            list.add("monetisable");
            list.add("channelName");
            list.add("parentalRatingName");
            list.add("videoAdId");
            list.add("mainCategoryId");
            list.add("isFox");
            list.add("isDisney");
            list.add("archived");
            list.add("tournamentId");
            list.add("showName");
            list.add("contentTitle");
            // The map is built from this list, while the "collections" property is read and
            // written under the literal key "collections" and never through jsonNames.
            list.add("contentCollectionObjs");
            list.add("status");
            list.add("producer");
            list.add("customLabel");
            list.add("versionCode");
            list.add("runningTime");
            list.add("titleSlug");
            list.add("playable");
            list.add("watchUrl");
            list.add("enabled");
            list.add("crisp");
            list.add("cast");
            list.add("features");
            list.add("keywords");
            list.add("ratingText");
            list.add("category");
            list.add("thumbnail");
            list.add("posterImage");
            list.add("heading");
            list.add("tagline");
            list.add("pageReferrer");
            // sorted is the last name in the list and the last renamed key that write() emits.
            // After it, write() adds only the literal key "collections".
            list.add("sorted");
            // A Gson instance cannot be reconfigured after it is built. Every adapter fetched
            // later through this reference, on the first read or write of each type, therefore
            // follows the same settings as the naming strategy taken on the next line.
            this.gson = gson;
            // Resolves the JSON names against ContentItem.class with the Gson's naming strategy,
            // so changing that strategy changes every key this adapter reads and writes.
            this.jsonNames = com.ryanharter.auto.value.gson.internal.Util.renameFields(ContentItem.class, list, gson.fieldNamingStrategy());
        }

        /**
         * Walks the object key by key. A null value is skipped, the literal key "collections" goes
         * to the collection list adapter, any other key runs down the if-else chain, and a key
         * that matches nothing is skipped. Example with a naming strategy that leaves names
         * unchanged: {"title":"A","duration":90,"extra":[1,2]} sets title to "A" and duration to
         * 90, skips extra with its whole array, and leaves every other local at its default.
         */
        @Override
        public ContentItem2 read(final JsonReader reader) throws IOException {
            // peek() only inspects the next token and consumes nothing. The check has to come
            // before beginObject(), which would throw on a null token, so a JSON null yields a
            // null ContentItem2 instead of an exception.
            if (reader.peek() == JsonToken.NULL) {
                // nextNull() consumes the null token. Returning without it would leave the reader
                // still positioned on that token, and the caller's next read would see the wrong
                // token.
                reader.nextNull();
                return null;
            }
            // beginObject() throws IllegalStateException for any other token, such as an array, a
            // string or a number. A value of the wrong shape therefore fails here before any
            // property is read.
            reader.beginObject();
            // Each property starts at its Java default: null for objects, 0 or 0.0 for numbers and
            // false for booleans. A key missing from the JSON leaves that default in the built
            // object.
            String studioName = null;
            String studioId = null;
            String contentId = null;
            String title = null;
            int duration = 0;
            String description = null;
            String contentType = null;
            String clipType = null;
            String episodeTitle = null;
            boolean premium = false;
            boolean vip = false;
            boolean live = false;
            boolean freemium = false;
            boolean playFromStart = false;
            boolean encrypted = false;
            // broadcastDate starts at 0L, so an absent key and an explicit 0 both give 0 and
            // callers cannot tell them apart.
            long broadcastDate = 0L;
            String extraInfo = null;
            String subTitle = null;
            String episodeSubTitle = null;
            String imgContentId = null;
            String seriesContentId = null;
            int seriesId = 0;
            String genre = null;
            // The list and map locals use raw types, so the casts after each adapter read compile
            // without generic checks. The element types are set only by the TypeToken used when
            // each adapter is fetched. A mismatched token would surface later as a
            // ClassCastException wherever the elements are used.
            List genres = null;
            int episodeNumber = 0;
            // percentage defaults to 0.0f, so an absent key and an explicit 0 produce the same
            // value.
            float percentage = 0.0f;
            String season = null;
            String language = null;
            String year = null;
            String assetType = null;
            String detailUrl = null;
            String ageRating = null;
            String nextOffSetUrl = null;
            String playbackUrl = null;
            String titleOnEpisodeThumbnail = null;
            Map images = null;
            Map pageImageSets = null;
            Map animationTransitionInfo = null;
            String traySource = null;
            String recommendationTheme = null;
            String tournamentName = null;
            String tag = null;
            String externalContentId = null;
            String playbackType = null;
            // These two stay boxed, so "absent" or "null" remains null instead of turning into 0
            // as the int fields do.
            Integer languageSelector = null;
            Integer showCount = null;
            List languageItems = null;
            String contentProvider = null;
            String matureContentTags = null;
            String sportsSeasonId = null;
            // contentStartPointSeconds starts at 0L like broadcastDate. Unlike the boxed Integer
            // locals above, it has no separate state for "not sent".
            long contentStartPointSeconds = 0L;
            boolean liveEpisode = false;
            boolean isSubTagged = false;
            List contentFeatures = null;
            // contentTrailerObjs stays null unless its key arrives with an array. Trailer objects
            // enter this list only through the trailer list adapter, never one by one in this
            // loop.
            List contentTrailerObjs = null;
            List trailers = null;
            String drmClass = null;
            String trailerParentId = null;
            String label = null;
            String imageTheme = null;
            String imageAttributes = null;
            boolean monetisable = false;
            String channelName = null;
            String parentalRatingName = null;
            String videoAdId = null;
            int mainCategoryId = 0;
            boolean isFox = false;
            boolean isDisney = false;
            boolean archived = false;
            int tournamentId = 0;
            String showName = null;
            String contentTitle = null;
            // collections stays null when the object has no "collections" key or holds
            // "collections": null. An empty array instead gives an empty list, so callers can tell
            // the two cases apart.
            List collections = null;
            String status = null;
            String producer = null;
            String customLabel = null;
            int versionCode = 0;
            int runningTime = 0;
            String titleSlug = null;
            boolean playable = false;
            String watchUrl = null;
            boolean enabled = false;
            String crisp = null;
            String cast = null;
            List features = null;
            String keywords = null;
            String ratingText = null;
            String category = null;
            String thumbnail = null;
            String posterImage = null;
            String heading = null;
            String tagline = null;
            String pageReferrer = null;
            // sorted is the last local. Together these locals are exactly the arguments of the
            // ContentImpl call at the end, in the same order.
            boolean sorted = false;
            // Keys may come in any order. If a key appears twice, the later value overwrites the
            // earlier one, because each branch just assigns its local.
            while (reader.hasNext()) {
                // nextName() returns the key exactly as it appears, and the matching below uses
                // case-sensitive equals(), so "Title" does not match "title". Each occurrence of a
                // repeated key passes through here separately.
                final String name = reader.nextName();
                // An explicit JSON null is consumed and skipped, so the property keeps its
                // default. This is also what makes the unboxing casts below safe: no adapter is
                // ever asked to read a null for a primitive field.
                if (reader.peek() == JsonToken.NULL) {
                    // Only a literal null token takes this branch. An empty string, 0 or false is
                    // a real value and goes through the adapters, so "title":"" yields an empty
                    // title rather than null, and "duration":0 yields 0, the same as an absent
                    // key.
                    reader.nextNull();
                } else {
                    name.hashCode();
                    // "collections" is matched by its literal name, not through the renamed field names
                    if (!name.equals("collections")) {
                        // The chain compares the incoming key with one renamed name per branch, in
                        // the order written. If two Java names ever resolve to the same JSON key,
                        // the first matching branch takes it. A key near the end of the chain, or
                        // one that matches nothing, costs one map lookup and one comparison for
                        // every branch before it.
                        if (this.jsonNames.get("studioName").equals(name)) {
                            TypeAdapter stringAdapter;
                            // Reads the volatile field once into a local, fetches from Gson only
                            // if it is still null, and then publishes the result. The read that
                            // follows uses the local, so it works even if another thread stores
                            // into the field in the meantime. Every branch below repeats this
                            // pattern with its own local.
                            if ((stringAdapter = this.stringAdapter) == null) {
                                stringAdapter = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter;
                            }
                            // The String adapter from Gson decides how non-string tokens are
                            // treated; numbers and booleans are usually read as their text.
                            studioName = (String) stringAdapter.read(reader);
                        } else if (this.jsonNames.get("studioId").equals(name)) {
                            TypeAdapter stringAdapter2;
                            if ((stringAdapter2 = this.stringAdapter) == null) {
                                stringAdapter2 = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter2;
                            }
                            studioId = (String) stringAdapter2.read(reader);
                        } else if (this.jsonNames.get("contentId").equals(name)) {
                            TypeAdapter stringAdapter3;
                            if ((stringAdapter3 = this.stringAdapter) == null) {
                                stringAdapter3 = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter3;
                            }
                            contentId = (String) stringAdapter3.read(reader);
                        } else if (this.jsonNames.get("title").equals(name)) {
                            TypeAdapter stringAdapter4;
                            if ((stringAdapter4 = this.stringAdapter) == null) {
                                stringAdapter4 = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter4;
                            }
                            title = (String) stringAdapter4.read(reader);
                        } else if (this.jsonNames.get("duration").equals(name)) {
                            TypeAdapter integerAdapter;
                            if ((integerAdapter = this.integerAdapter) == null) {
                                integerAdapter = this.gson.getAdapter(Integer.class);
                                this.integerAdapter = integerAdapter;
                            }
                            // Unboxing into the int local. The value cannot be null here because
                            // nulls were handled above. A JSON number outside the int range makes
                            // the Integer adapter throw instead of wrapping around.
                            duration = (Integer) integerAdapter.read(reader);
                        } else if (this.jsonNames.get("description").equals(name)) {
                            TypeAdapter stringAdapter5;
                            if ((stringAdapter5 = this.stringAdapter) == null) {
                                stringAdapter5 = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter5;
                            }
                            description = (String) stringAdapter5.read(reader);
                        } else if (this.jsonNames.get("contentType").equals(name)) {
                            TypeAdapter stringAdapter6;
                            if ((stringAdapter6 = this.stringAdapter) == null) {
                                stringAdapter6 = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter6;
                            }
                            contentType = (String) stringAdapter6.read(reader);
                        } else if (this.jsonNames.get("clipType").equals(name)) {
                            TypeAdapter stringAdapter7;
                            if ((stringAdapter7 = this.stringAdapter) == null) {
                                stringAdapter7 = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter7;
                            }
                            clipType = (String) stringAdapter7.read(reader);
                        } else if (this.jsonNames.get("episodeTitle").equals(name)) {
                            TypeAdapter stringAdapter8;
                            if ((stringAdapter8 = this.stringAdapter) == null) {
                                stringAdapter8 = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter8;
                            }
                            episodeTitle = (String) stringAdapter8.read(reader);
                        } else if (this.jsonNames.get("premium").equals(name)) {
                            TypeAdapter booleanAdapter;
                            if ((booleanAdapter = this.booleanAdapter) == null) {
                                booleanAdapter = this.gson.getAdapter(Boolean.class);
                                this.booleanAdapter = booleanAdapter;
                            }
                            // premium is the first primitive boolean read. Each such read unboxes
                            // the Boolean result, and an absent key leaves false, which callers
                            // cannot tell apart from an explicit false.
                            premium = (Boolean) booleanAdapter.read(reader);
                        } else if (this.jsonNames.get("vip").equals(name)) {
                            TypeAdapter booleanAdapter2;
                            if ((booleanAdapter2 = this.booleanAdapter) == null) {
                                booleanAdapter2 = this.gson.getAdapter(Boolean.class);
                                this.booleanAdapter = booleanAdapter2;
                            }
                            vip = (Boolean) booleanAdapter2.read(reader);
                        } else if (this.jsonNames.get("live").equals(name)) {
                            TypeAdapter booleanAdapter3;
                            if ((booleanAdapter3 = this.booleanAdapter) == null) {
                                booleanAdapter3 = this.gson.getAdapter(Boolean.class);
                                this.booleanAdapter = booleanAdapter3;
                            }
                            live = (Boolean) booleanAdapter3.read(reader);
                        } else if (this.jsonNames.get("freemium").equals(name)) {
                            TypeAdapter booleanAdapter4;
                            if ((booleanAdapter4 = this.booleanAdapter) == null) {
                                booleanAdapter4 = this.gson.getAdapter(Boolean.class);
                                this.booleanAdapter = booleanAdapter4;
                            }
                            freemium = (Boolean) booleanAdapter4.read(reader);
                        } else if (this.jsonNames.get("playFromStart").equals(name)) {
                            TypeAdapter booleanAdapter5;
                            if ((booleanAdapter5 = this.booleanAdapter) == null) {
                                booleanAdapter5 = this.gson.getAdapter(Boolean.class);
                                this.booleanAdapter = booleanAdapter5;
                            }
                            playFromStart = (Boolean) booleanAdapter5.read(reader);
                        } else if (this.jsonNames.get("encrypted").equals(name)) {
                            TypeAdapter booleanAdapter6;
                            if ((booleanAdapter6 = this.booleanAdapter) == null) {
                                booleanAdapter6 = this.gson.getAdapter(Boolean.class);
                                this.booleanAdapter = booleanAdapter6;
                            }
                            encrypted = (Boolean) booleanAdapter6.read(reader);
                        } else if (this.jsonNames.get("broadcastDate").equals(name)) {
                            TypeAdapter longAdapter;
                            if ((longAdapter = this.longAdapter) == null) {
                                longAdapter = this.gson.getAdapter(Long.class);
                                this.longAdapter = longAdapter;
                            }
                            // A long adapter is used, so epoch-style values beyond the int range,
                            // for example 1500000000000, are kept whole.
                            broadcastDate = (Long) longAdapter.read(reader);
                        } else if (this.jsonNames.get("extraInfo").equals(name)) {
                            TypeAdapter stringAdapter9;
                            if ((stringAdapter9 = this.stringAdapter) == null) {
                                stringAdapter9 = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter9;
                            }
                            extraInfo = (String) stringAdapter9.read(reader);
                        } else if (this.jsonNames.get("subTitle").equals(name)) {
                            TypeAdapter stringAdapter10;
                            if ((stringAdapter10 = this.stringAdapter) == null) {
                                stringAdapter10 = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter10;
                            }
                            subTitle = (String) stringAdapter10.read(reader);
                        } else if (this.jsonNames.get("episodeSubTitle").equals(name)) {
                            TypeAdapter stringAdapter11;
                            if ((stringAdapter11 = this.stringAdapter) == null) {
                                stringAdapter11 = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter11;
                            }
                            episodeSubTitle = (String) stringAdapter11.read(reader);
                        } else if (this.jsonNames.get("imgContentId").equals(name)) {
                            TypeAdapter stringAdapter12;
                            if ((stringAdapter12 = this.stringAdapter) == null) {
                                stringAdapter12 = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter12;
                            }
                            imgContentId = (String) stringAdapter12.read(reader);
                        } else if (this.jsonNames.get("seriesContentId").equals(name)) {
                            TypeAdapter stringAdapter13;
                            if ((stringAdapter13 = this.stringAdapter) == null) {
                                stringAdapter13 = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter13;
                            }
                            // seriesContentId is a string, while seriesId just below is an int.
                            // Neither branch converts one into the other, so each is filled only
                            // from its own key.
                            seriesContentId = (String) stringAdapter13.read(reader);
                        } else if (this.jsonNames.get("seriesId").equals(name)) {
                            TypeAdapter integerAdapter2;
                            if ((integerAdapter2 = this.integerAdapter) == null) {
                                integerAdapter2 = this.gson.getAdapter(Integer.class);
                                this.integerAdapter = integerAdapter2;
                            }
                            // Like duration, seriesId is a primitive int. With Gson's default
                            // Integer adapter, a quoted "42" is accepted as 42 and 4.0 as 4. A
                            // value of 4.5 fails because of its fractional part instead of being
                            // truncated.
                            seriesId = (Integer) integerAdapter2.read(reader);
                        } else if (this.jsonNames.get("genre").equals(name)) {
                            TypeAdapter stringAdapter14;
                            if ((stringAdapter14 = this.stringAdapter) == null) {
                                stringAdapter14 = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter14;
                            }
                            genre = (String) stringAdapter14.read(reader);
                        } else if (this.jsonNames.get("genres").equals(name)) {
                            TypeAdapter stringListAdapter;
                            if ((stringListAdapter = this.stringListAdapter) == null) {
                                // The parameterized type token makes Gson build a List<String>
                                // adapter. A raw List.class would instead yield generic objects.
                                stringListAdapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                                this.stringListAdapter = (TypeAdapter<List<String>>) stringListAdapter;
                            }
                            // A JSON array of numbers such as [1,2] comes back as the strings "1"
                            // and "2", since each element goes through the String adapter. A value
                            // that is not an array, such as a single string, makes the list
                            // adapter throw.
                            genres = (List) stringListAdapter.read(reader);
                        } else if (this.jsonNames.get("episodeNumber").equals(name)) {
                            TypeAdapter integerAdapter3;
                            if ((integerAdapter3 = this.integerAdapter) == null) {
                                integerAdapter3 = this.gson.getAdapter(Integer.class);
                                this.integerAdapter = integerAdapter3;
                            }
                            episodeNumber = (Integer) integerAdapter3.read(reader);
                        } else if (this.jsonNames.get("percentage").equals(name)) {
                            TypeAdapter floatAdapter;
                            if ((floatAdapter = this.floatAdapter) == null) {
                                floatAdapter = this.gson.getAdapter(Float.class);
                                this.floatAdapter = floatAdapter;
                            }
                            // A float holds about 7 significant digits, so a value such as
                            // 12.3456789 is stored rounded.
                            percentage = (Float) floatAdapter.read(reader);
                        } else if (this.jsonNames.get("season").equals(name)) {
                            TypeAdapter stringAdapter15;
                            if ((stringAdapter15 = this.stringAdapter) == null) {
                                stringAdapter15 = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter15;
                            }
                            // season is kept as a string, so a JSON number 3 is read as the text
                            // "3". write() later emits it quoted, so a round trip changes the
                            // token type but not the characters.
                            season = (String) stringAdapter15.read(reader);
                        } else if (this.jsonNames.get("language").equals(name)) {
                            TypeAdapter stringAdapter16;
                            if ((stringAdapter16 = this.stringAdapter) == null) {
                                stringAdapter16 = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter16;
                            }
                            language = (String) stringAdapter16.read(reader);
                        } else if (this.jsonNames.get("year").equals(name)) {
                            TypeAdapter stringAdapter17;
                            if ((stringAdapter17 = this.stringAdapter) == null) {
                                stringAdapter17 = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter17;
                            }
                            year = (String) stringAdapter17.read(reader);
                        } else if (this.jsonNames.get("assetType").equals(name)) {
                            TypeAdapter stringAdapter18;
                            if ((stringAdapter18 = this.stringAdapter) == null) {
                                stringAdapter18 = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter18;
                            }
                            assetType = (String) stringAdapter18.read(reader);
                        } else if (this.jsonNames.get("detailUrl").equals(name)) {
                            TypeAdapter stringAdapter19;
                            if ((stringAdapter19 = this.stringAdapter) == null) {
                                stringAdapter19 = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter19;
                            }
                            detailUrl = (String) stringAdapter19.read(reader);
                        } else if (this.jsonNames.get("ageRating").equals(name)) {
                            TypeAdapter stringAdapter20;
                            if ((stringAdapter20 = this.stringAdapter) == null) {
                                stringAdapter20 = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter20;
                            }
                            ageRating = (String) stringAdapter20.read(reader);
                        } else if (this.jsonNames.get("nextOffSetUrl").equals(name)) {
                            TypeAdapter stringAdapter21;
                            if ((stringAdapter21 = this.stringAdapter) == null) {
                                stringAdapter21 = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter21;
                            }
                            nextOffSetUrl = (String) stringAdapter21.read(reader);
                        } else if (this.jsonNames.get("playbackUrl").equals(name)) {
                            TypeAdapter stringAdapter22;
                            if ((stringAdapter22 = this.stringAdapter) == null) {
                                stringAdapter22 = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter22;
                            }
                            playbackUrl = (String) stringAdapter22.read(reader);
                        } else if (this.jsonNames.get("titleOnEpisodeThumbnail").equals(name)) {
                            TypeAdapter stringAdapter23;
                            if ((stringAdapter23 = this.stringAdapter) == null) {
                                stringAdapter23 = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter23;
                            }
                            titleOnEpisodeThumbnail = (String) stringAdapter23.read(reader);
                        } else if (this.jsonNames.get("images").equals(name)) {
                            TypeAdapter stringMapAdapter;
                            if ((stringMapAdapter = this.stringMapAdapter) == null) {
                                stringMapAdapter = this.gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, String.class));
                                this.stringMapAdapter = (TypeAdapter<Map<String, String>>) stringMapAdapter;
                            }
                            // images becomes a Map with string values. A nested object or array as
                            // a value fails, because the value adapter is the String adapter,
                            // which cannot read an object or array.
                            images = (Map) stringMapAdapter.read(reader);
                        } else if (this.jsonNames.get("pageImageSets").equals(name)) {
                            TypeAdapter nestedMapAdapter;
                            if ((nestedMapAdapter = this.nestedMapAdapter) == null) {
                                // The inner map type is built first and passed as the value type,
                                // which gives Map<String, Map<String, String>>. Every inner value
                                // must be a JSON object of string-valued entries.
                                nestedMapAdapter = this.gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, TypeToken.getParameterized(Map.class, String.class, String.class).getType()));
                                this.nestedMapAdapter = (TypeAdapter<Map<String, Map<String, String>>>) nestedMapAdapter;
                            }
                            // A null inner value, as in {"a":null}, is stored as a null entry in
                            // the outer map rather than skipped, because the inner map adapter
                            // returns null for a null token.
                            pageImageSets = (Map) nestedMapAdapter.read(reader);
                        } else if (this.jsonNames.get("animationTransitionInfo").equals(name)) {
                            TypeAdapter nestedMapAdapter2;
                            if ((nestedMapAdapter2 = this.nestedMapAdapter) == null) {
                                // This shares its cache slot with pageImageSets because the type
                                // is the same.
                                nestedMapAdapter2 = this.gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, TypeToken.getParameterized(Map.class, String.class, String.class).getType()));
                                this.nestedMapAdapter = (TypeAdapter<Map<String, Map<String, String>>>) nestedMapAdapter2;
                            }
                            animationTransitionInfo = (Map) nestedMapAdapter2.read(reader);
                        } else if (this.jsonNames.get("traySource").equals(name)) {
                            TypeAdapter stringAdapter24;
                            if ((stringAdapter24 = this.stringAdapter) == null) {
                                stringAdapter24 = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter24;
                            }
                            traySource = (String) stringAdapter24.read(reader);
                        } else if (this.jsonNames.get("recommendationTheme").equals(name)) {
                            TypeAdapter stringAdapter25;
                            if ((stringAdapter25 = this.stringAdapter) == null) {
                                stringAdapter25 = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter25;
                            }
                            recommendationTheme = (String) stringAdapter25.read(reader);
                        } else if (this.jsonNames.get("tournamentName").equals(name)) {
                            TypeAdapter stringAdapter26;
                            if ((stringAdapter26 = this.stringAdapter) == null) {
                                stringAdapter26 = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter26;
                            }
                            tournamentName = (String) stringAdapter26.read(reader);
                        } else if (this.jsonNames.get("tag").equals(name)) {
                            TypeAdapter stringAdapter27;
                            if ((stringAdapter27 = this.stringAdapter) == null) {
                                stringAdapter27 = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter27;
                            }
                            tag = (String) stringAdapter27.read(reader);
                        } else if (this.jsonNames.get("externalContentId").equals(name)) {
                            TypeAdapter stringAdapter28;
                            if ((stringAdapter28 = this.stringAdapter) == null) {
                                stringAdapter28 = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter28;
                            }
                            externalContentId = (String) stringAdapter28.read(reader);
                        } else if (this.jsonNames.get("playbackType").equals(name)) {
                            TypeAdapter stringAdapter29;
                            if ((stringAdapter29 = this.stringAdapter) == null) {
                                stringAdapter29 = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter29;
                            }
                            playbackType = (String) stringAdapter29.read(reader);
                        } else if (this.jsonNames.get("languageSelector").equals(name)) {
                            TypeAdapter languageIntegerAdapter;
                            if ((languageIntegerAdapter = this.languageIntegerAdapter) == null) {
                                languageIntegerAdapter = this.gson.getAdapter(Integer.class);
                                this.languageIntegerAdapter = languageIntegerAdapter;
                            }
                            // A present, non-null number is stored boxed. Absence still leaves
                            // null, which callers can tell apart from 0.
                            languageSelector = (Integer) languageIntegerAdapter.read(reader);
                        } else if (this.jsonNames.get("showCount").equals(name)) {
                            TypeAdapter languageIntegerAdapter2;
                            if ((languageIntegerAdapter2 = this.languageIntegerAdapter) == null) {
                                languageIntegerAdapter2 = this.gson.getAdapter(Integer.class);
                                this.languageIntegerAdapter = languageIntegerAdapter2;
                            }
                            // Shares its slot with languageSelector. Nulls were skipped before
                            // this point, so this branch stores a real number. showCount stays
                            // null only when the key is absent or its value is null, and a JSON 0
                            // gives Integer 0, not null.
                            showCount = (Integer) languageIntegerAdapter2.read(reader);
                        } else if (this.jsonNames.get("languageItems").equals(name)) {
                            TypeAdapter languageItemListAdapter;
                            if ((languageItemListAdapter = this.languageItemListAdapter) == null) {
                                languageItemListAdapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, LanguageItem.class));
                                this.languageItemListAdapter = (TypeAdapter<List<LanguageItem>>) languageItemListAdapter;
                            }
                            // An empty array yields an empty list, while an absent key leaves
                            // null, so code using languageItems has to handle both cases.
                            languageItems = (List) languageItemListAdapter.read(reader);
                        } else if (this.jsonNames.get("contentProvider").equals(name)) {
                            TypeAdapter stringAdapter30;
                            if ((stringAdapter30 = this.stringAdapter) == null) {
                                stringAdapter30 = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter30;
                            }
                            contentProvider = (String) stringAdapter30.read(reader);
                        } else if (this.jsonNames.get("matureContentTags").equals(name)) {
                            TypeAdapter stringAdapter31;
                            if ((stringAdapter31 = this.stringAdapter) == null) {
                                stringAdapter31 = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter31;
                            }
                            matureContentTags = (String) stringAdapter31.read(reader);
                        } else if (this.jsonNames.get("sportsSeasonId").equals(name)) {
                            TypeAdapter stringAdapter32;
                            if ((stringAdapter32 = this.stringAdapter) == null) {
                                stringAdapter32 = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter32;
                            }
                            sportsSeasonId = (String) stringAdapter32.read(reader);
                        } else if (this.jsonNames.get("contentStartPointSeconds").equals(name)) {
                            TypeAdapter longAdapter2;
                            if ((longAdapter2 = this.longAdapter) == null) {
                                longAdapter2 = this.gson.getAdapter(Long.class);
                                this.longAdapter = longAdapter2;
                            }
                            // contentStartPointSeconds uses the same long adapter as
                            // broadcastDate. Because it is primitive, it keeps 0 when the key is
                            // absent.
                            contentStartPointSeconds = (Long) longAdapter2.read(reader);
                        } else if (this.jsonNames.get("liveEpisode").equals(name)) {
                            TypeAdapter booleanAdapter7;
                            if ((booleanAdapter7 = this.booleanAdapter) == null) {
                                booleanAdapter7 = this.gson.getAdapter(Boolean.class);
                                this.booleanAdapter = booleanAdapter7;
                            }
                            liveEpisode = (Boolean) booleanAdapter7.read(reader);
                        } else if (this.jsonNames.get("isSubTagged").equals(name)) {
                            TypeAdapter booleanAdapter8;
                            if ((booleanAdapter8 = this.booleanAdapter) == null) {
                                booleanAdapter8 = this.gson.getAdapter(Boolean.class);
                                this.booleanAdapter = booleanAdapter8;
                            }
                            isSubTagged = (Boolean) booleanAdapter8.read(reader);
                        } else if (this.jsonNames.get("contentFeatures").equals(name)) {
                            TypeAdapter contentFeatureListAdapter;
                            if ((contentFeatureListAdapter = this.contentFeatureListAdapter) == null) {
                                contentFeatureListAdapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, Feature.class));
                                this.contentFeatureListAdapter = (TypeAdapter<List<Feature>>) contentFeatureListAdapter;
                            }
                            // contentFeatures collects Feature elements. The separate features
                            // key, handled further down, collects ContentFeature elements.
                            contentFeatures = (List) contentFeatureListAdapter.read(reader);
                        } else if (this.jsonNames.get("contentTrailerObjs").equals(name)) {
                            TypeAdapter trailerListAdapter;
                            if ((trailerListAdapter = this.trailerListAdapter) == null) {
                                // The adapter for the recursive trailer list is requested only
                                // when a trailer key is met, so reading an object without trailers
                                // never resolves it.
                                trailerListAdapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, ContentItem2.class));
                                this.trailerListAdapter = (TypeAdapter<List<ContentItem2>>) trailerListAdapter;
                            }
                            // This one call consumes the whole array, including every nested
                            // trailer object, before the loop moves on to the next key of the
                            // outer object.
                            contentTrailerObjs = (List) trailerListAdapter.read(reader);
                        } else if (this.jsonNames.get("trailers").equals(name)) {
                            TypeAdapter stringListAdapter2;
                            if ((stringListAdapter2 = this.stringListAdapter) == null) {
                                stringListAdapter2 = this.gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                                this.stringListAdapter = (TypeAdapter<List<String>>) stringListAdapter2;
                            }
                            // trailers is a list of plain strings, read through the adapter shared
                            // with genres. It is unrelated to the object list in
                            // contentTrailerObjs.
                            trailers = (List) stringListAdapter2.read(reader);
                        } else if (this.jsonNames.get("drmClass").equals(name)) {
                            TypeAdapter stringAdapter33;
                            if ((stringAdapter33 = this.stringAdapter) == null) {
                                stringAdapter33 = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter33;
                            }
                            drmClass = (String) stringAdapter33.read(reader);
                        } else if (this.jsonNames.get("trailerParentId").equals(name)) {
                            TypeAdapter stringAdapter34;
                            if ((stringAdapter34 = this.stringAdapter) == null) {
                                stringAdapter34 = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter34;
                            }
                            trailerParentId = (String) stringAdapter34.read(reader);
                        } else if (this.jsonNames.get("label").equals(name)) {
                            TypeAdapter stringAdapter35;
                            if ((stringAdapter35 = this.stringAdapter) == null) {
                                stringAdapter35 = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter35;
                            }
                            label = (String) stringAdapter35.read(reader);
                        } else if (this.jsonNames.get("imageTheme").equals(name)) {
                            TypeAdapter stringAdapter36;
                            if ((stringAdapter36 = this.stringAdapter) == null) {
                                stringAdapter36 = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter36;
                            }
                            imageTheme = (String) stringAdapter36.read(reader);
                        } else if (this.jsonNames.get("imageAttributes").equals(name)) {
                            TypeAdapter stringAdapter37;
                            if ((stringAdapter37 = this.stringAdapter) == null) {
                                stringAdapter37 = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter37;
                            }
                            imageAttributes = (String) stringAdapter37.read(reader);
                        } else if (this.jsonNames.get("monetisable").equals(name)) {
                            TypeAdapter booleanAdapter9;
                            if ((booleanAdapter9 = this.booleanAdapter) == null) {
                                booleanAdapter9 = this.gson.getAdapter(Boolean.class);
                                this.booleanAdapter = booleanAdapter9;
                            }
                            monetisable = (Boolean) booleanAdapter9.read(reader);
                        } else if (this.jsonNames.get("channelName").equals(name)) {
                            TypeAdapter stringAdapter38;
                            if ((stringAdapter38 = this.stringAdapter) == null) {
                                stringAdapter38 = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter38;
                            }
                            channelName = (String) stringAdapter38.read(reader);
                        } else if (this.jsonNames.get("parentalRatingName").equals(name)) {
                            TypeAdapter stringAdapter39;
                            if ((stringAdapter39 = this.stringAdapter) == null) {
                                stringAdapter39 = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter39;
                            }
                            parentalRatingName = (String) stringAdapter39.read(reader);
                        } else if (this.jsonNames.get("videoAdId").equals(name)) {
                            TypeAdapter stringAdapter40;
                            if ((stringAdapter40 = this.stringAdapter) == null) {
                                stringAdapter40 = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter40;
                            }
                            videoAdId = (String) stringAdapter40.read(reader);
                        } else if (this.jsonNames.get("mainCategoryId").equals(name)) {
                            TypeAdapter integerAdapter4;
                            if ((integerAdapter4 = this.integerAdapter) == null) {
                                integerAdapter4 = this.gson.getAdapter(Integer.class);
                                this.integerAdapter = integerAdapter4;
                            }
                            mainCategoryId = (Integer) integerAdapter4.read(reader);
                        } else if (this.jsonNames.get("isFox").equals(name)) {
                            TypeAdapter booleanAdapter10;
                            if ((booleanAdapter10 = this.booleanAdapter) == null) {
                                booleanAdapter10 = this.gson.getAdapter(Boolean.class);
                                this.booleanAdapter = booleanAdapter10;
                            }
                            isFox = (Boolean) booleanAdapter10.read(reader);
                        } else if (this.jsonNames.get("isDisney").equals(name)) {
                            TypeAdapter booleanAdapter11;
                            if ((booleanAdapter11 = this.booleanAdapter) == null) {
                                booleanAdapter11 = this.gson.getAdapter(Boolean.class);
                                this.booleanAdapter = booleanAdapter11;
                            }
                            isDisney = (Boolean) booleanAdapter11.read(reader);
                        } else if (this.jsonNames.get("archived").equals(name)) {
                            TypeAdapter booleanAdapter12;
                            if ((booleanAdapter12 = this.booleanAdapter) == null) {
                                booleanAdapter12 = this.gson.getAdapter(Boolean.class);
                                this.booleanAdapter = booleanAdapter12;
                            }
                            archived = (Boolean) booleanAdapter12.read(reader);
                        } else if (this.jsonNames.get("tournamentId").equals(name)) {
                            TypeAdapter integerAdapter5;
                            if ((integerAdapter5 = this.integerAdapter) == null) {
                                integerAdapter5 = this.gson.getAdapter(Integer.class);
                                this.integerAdapter = integerAdapter5;
                            }
                            tournamentId = (Integer) integerAdapter5.read(reader);
                        } else if (this.jsonNames.get("showName").equals(name)) {
                            TypeAdapter stringAdapter41;
                            if ((stringAdapter41 = this.stringAdapter) == null) {
                                stringAdapter41 = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter41;
                            }
                            showName = (String) stringAdapter41.read(reader);
                        } else if (this.jsonNames.get("contentTitle").equals(name)) {
                            TypeAdapter stringAdapter42;
                            if ((stringAdapter42 = this.stringAdapter) == null) {
                                stringAdapter42 = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter42;
                            }
                            // contentTitle is a property separate from title, with its own key.
                            // read() fills each only from its own key, never one from the other.
                            contentTitle = (String) stringAdapter42.read(reader);
                        } else if (this.jsonNames.get("status").equals(name)) {
                            TypeAdapter stringAdapterN;
                            if ((stringAdapterN = this.stringAdapter) == null) {
                                stringAdapterN = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapterN;
                            }
                            // From status onward, every string branch reuses the local name
                            // stringAdapterN. Each declaration sits in its own block, so the
                            // repeated name causes no clash, and all of them load the same
                            // stringAdapter field.
                            status = (String) stringAdapterN.read(reader);
                        } else if (this.jsonNames.get("producer").equals(name)) {
                            TypeAdapter stringAdapterN;
                            if ((stringAdapterN = this.stringAdapter) == null) {
                                stringAdapterN = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapterN;
                            }
                            producer = (String) stringAdapterN.read(reader);
                        } else if (this.jsonNames.get("customLabel").equals(name)) {
                            TypeAdapter stringAdapterN;
                            if ((stringAdapterN = this.stringAdapter) == null) {
                                stringAdapterN = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapterN;
                            }
                            customLabel = (String) stringAdapterN.read(reader);
                        } else if (this.jsonNames.get("versionCode").equals(name)) {
                            TypeAdapter integerAdapterN;
                            if ((integerAdapterN = this.integerAdapter) == null) {
                                integerAdapterN = this.gson.getAdapter(Integer.class);
                                this.integerAdapter = integerAdapterN;
                            }
                            // versionCode and runningTime are primitive ints like duration, so an
                            // absent key and an explicit 0 both give 0.
                            versionCode = (Integer) integerAdapterN.read(reader);
                        } else if (this.jsonNames.get("runningTime").equals(name)) {
                            TypeAdapter integerAdapterN;
                            if ((integerAdapterN = this.integerAdapter) == null) {
                                integerAdapterN = this.gson.getAdapter(Integer.class);
                                this.integerAdapter = integerAdapterN;
                            }
                            runningTime = (Integer) integerAdapterN.read(reader);
                        } else if (this.jsonNames.get("titleSlug").equals(name)) {
                            TypeAdapter stringAdapterN;
                            if ((stringAdapterN = this.stringAdapter) == null) {
                                stringAdapterN = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapterN;
                            }
                            titleSlug = (String) stringAdapterN.read(reader);
                        } else if (this.jsonNames.get("playable").equals(name)) {
                            TypeAdapter booleanAdapterN;
                            if ((booleanAdapterN = this.booleanAdapter) == null) {
                                booleanAdapterN = this.gson.getAdapter(Boolean.class);
                                this.booleanAdapter = booleanAdapterN;
                            }
                            playable = (Boolean) booleanAdapterN.read(reader);
                        } else if (this.jsonNames.get("watchUrl").equals(name)) {
                            TypeAdapter stringAdapterN;
                            if ((stringAdapterN = this.stringAdapter) == null) {
                                stringAdapterN = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapterN;
                            }
                            watchUrl = (String) stringAdapterN.read(reader);
                        } else if (this.jsonNames.get("enabled").equals(name)) {
                            TypeAdapter booleanAdapterN;
                            if ((booleanAdapterN = this.booleanAdapter) == null) {
                                booleanAdapterN = this.gson.getAdapter(Boolean.class);
                                this.booleanAdapter = booleanAdapterN;
                            }
                            enabled = (Boolean) booleanAdapterN.read(reader);
                        } else if (this.jsonNames.get("crisp").equals(name)) {
                            TypeAdapter stringAdapterN;
                            if ((stringAdapterN = this.stringAdapter) == null) {
                                stringAdapterN = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapterN;
                            }
                            crisp = (String) stringAdapterN.read(reader);
                        } else if (this.jsonNames.get("cast").equals(name)) {
                            TypeAdapter stringAdapterN;
                            if ((stringAdapterN = this.stringAdapter) == null) {
                                stringAdapterN = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapterN;
                            }
                            cast = (String) stringAdapterN.read(reader);
                        } else if (this.jsonNames.get("features").equals(name)) {
                            TypeAdapter wrappedFeatureListAdapterN;
                            if ((wrappedFeatureListAdapterN = this.wrappedFeatureListAdapter) == null) {
                                wrappedFeatureListAdapterN = this.gson.getAdapter(TypeToken.getParameterized(List.class, ContentFeature.class));
                                this.wrappedFeatureListAdapter = (TypeAdapter<List<ContentFeature>>) wrappedFeatureListAdapterN;
                            }
                            // features collects ContentFeature elements from the wrapped response
                            // package, while contentFeatures, earlier, collects Feature. The two
                            // keys map to different Java types, so exchanging their adapters would
                            // make Gson build the wrong element objects.
                            features = (List) wrappedFeatureListAdapterN.read(reader);
                        } else if (this.jsonNames.get("keywords").equals(name)) {
                            TypeAdapter stringAdapterN;
                            if ((stringAdapterN = this.stringAdapter) == null) {
                                stringAdapterN = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapterN;
                            }
                            keywords = (String) stringAdapterN.read(reader);
                        } else if (this.jsonNames.get("ratingText").equals(name)) {
                            TypeAdapter stringAdapterN;
                            if ((stringAdapterN = this.stringAdapter) == null) {
                                stringAdapterN = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapterN;
                            }
                            ratingText = (String) stringAdapterN.read(reader);
                        } else if (this.jsonNames.get("category").equals(name)) {
                            TypeAdapter stringAdapterN;
                            if ((stringAdapterN = this.stringAdapter) == null) {
                                stringAdapterN = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapterN;
                            }
                            category = (String) stringAdapterN.read(reader);
                        } else if (this.jsonNames.get("thumbnail").equals(name)) {
                            TypeAdapter stringAdapterN;
                            if ((stringAdapterN = this.stringAdapter) == null) {
                                stringAdapterN = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapterN;
                            }
                            thumbnail = (String) stringAdapterN.read(reader);
                        } else if (this.jsonNames.get("posterImage").equals(name)) {
                            TypeAdapter stringAdapterN;
                            if ((stringAdapterN = this.stringAdapter) == null) {
                                stringAdapterN = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapterN;
                            }
                            posterImage = (String) stringAdapterN.read(reader);
                        } else if (this.jsonNames.get("heading").equals(name)) {
                            TypeAdapter stringAdapterN;
                            if ((stringAdapterN = this.stringAdapter) == null) {
                                stringAdapterN = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapterN;
                            }
                            heading = (String) stringAdapterN.read(reader);
                        } else if (this.jsonNames.get("tagline").equals(name)) {
                            TypeAdapter stringAdapterN;
                            if ((stringAdapterN = this.stringAdapter) == null) {
                                stringAdapterN = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapterN;
                            }
                            tagline = (String) stringAdapterN.read(reader);
                        } else if (this.jsonNames.get("pageReferrer").equals(name)) {
                            TypeAdapter stringAdapterN;
                            if ((stringAdapterN = this.stringAdapter) == null) {
                                stringAdapterN = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapterN;
                            }
                            // pageReferrer is read like any other string property here. write()
                            // reads it back through pageReferrer() rather than a getter with the
                            // get prefix.
                            pageReferrer = (String) stringAdapterN.read(reader);
                        } else if (this.jsonNames.get("sorted").equals(name)) {
                            TypeAdapter booleanAdapterN;
                            if ((booleanAdapterN = this.booleanAdapter) == null) {
                                booleanAdapterN = this.gson.getAdapter(Boolean.class);
                                this.booleanAdapter = booleanAdapterN;
                            }
                            // sorted is the last named branch. A key that gets past it matches no
                            // property and falls into the skip below.
                            sorted = (Boolean) booleanAdapterN.read(reader);
                        } else {
                            // Keys that match no property are skipped whole, including nested
                            // objects or arrays, so extra fields on the server side do not break
                            // parsing.
                            reader.skipValue();
                        }
                    } else {
                        // "collections" uses its own adapter for a List of CollectionItem. Each
                        // element is read by whatever adapter Gson has for CollectionItem.
                        TypeAdapter collectionListAdapter;
                        if ((collectionListAdapter = this.collectionListAdapter) == null) {
                            collectionListAdapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, CollectionItem.class));
                            this.collectionListAdapter = (TypeAdapter<List<CollectionItem>>) collectionListAdapter;
                        }
                        // The value is stored in the local named collections, which goes to
                        // ContentImpl in the slot of the constructor's collections parameter.
                        // write() later reads the same property back through
                        // getContentCollectionObjs().
                        collections = (List) collectionListAdapter.read(reader);
                    }
                }
            }
            // endObject() checks that the object was fully consumed. A truncated document
            // therefore fails here or earlier instead of returning a partial item.
            reader.endObject();
            // The built object is always a ContentImpl, whichever ContentItem2 subtype was written
            // originally.
            return new ContentImpl(studioName, studioId, contentId, title, duration, description, contentType, clipType, episodeTitle, premium, vip, live, freemium, playFromStart, encrypted, broadcastDate, extraInfo, subTitle, episodeSubTitle, imgContentId, seriesContentId, seriesId, genre, genres, episodeNumber, percentage, season, language, year, assetType, detailUrl, ageRating, nextOffSetUrl, playbackUrl, titleOnEpisodeThumbnail, images, pageImageSets, animationTransitionInfo, traySource, recommendationTheme, tournamentName, tag, externalContentId, playbackType, languageSelector, showCount, languageItems, contentProvider, matureContentTags, sportsSeasonId, contentStartPointSeconds, liveEpisode, isSubTagged, contentFeatures, contentTrailerObjs, trailers, drmClass, trailerParentId, label, imageTheme, imageAttributes, monetisable, channelName, parentalRatingName, videoAdId, mainCategoryId, isFox, isDisney, archived, tournamentId, showName, contentTitle, collections, status, producer, customLabel, versionCode, runningTime, titleSlug, playable, watchUrl, enabled, crisp, cast, features, keywords, ratingText, category, thumbnail, posterImage, heading, tagline, pageReferrer, sorted);
        }

        /**
         * Emits every property, renamed through jsonNames, in one fixed order that ends with
         * "collections", whatever order or subset of keys was read. Example with a naming strategy
         * that leaves names unchanged: an item with title "A", duration 90 and everything else at
         * defaults writes "title":"A" and "duration":90. It writes false for every boolean and 0
         * for the other numbers, plus null entries for the remaining object properties when the
         * writer serializes nulls.
         */
        @Override
        public void write(final JsonWriter out, final ContentItem2 value) throws IOException {
            // A null item becomes a JSON null, mirroring the null handling at the start of read(),
            // so read() turns this output back into null.
            if (value == null) {
                // With no name pending, nullValue() writes a bare null token. serializeNulls only
                // drops a null that follows a name, so a top-level or list-element null is kept.
                out.nullValue();
                return;
            }
            out.beginObject();
            // out.name() throws NullPointerException when jsonNames has no entry for the key. It
            // throws IllegalStateException when a name is already pending without a value. Each
            // name below is therefore followed by exactly one value before the next name.
            out.name(this.jsonNames.get("studioName"));
            // Object-valued properties are written through nullValue() when null. Whether the key
            // then appears in the output depends on the writer's serializeNulls setting, which is
            // standard JsonWriter behaviour.
            if (value.getStudioName() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapter;
                if ((stringAdapter = this.stringAdapter) == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(out, value.getStudioName());
            }
            out.name(this.jsonNames.get("studioId"));
            if (value.getStudioId() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapter2;
                if ((stringAdapter2 = this.stringAdapter) == null) {
                    stringAdapter2 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter2;
                }
                stringAdapter2.write(out, value.getStudioId());
            }
            out.name(this.jsonNames.get("contentId"));
            if (value.getContentId() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapter3;
                if ((stringAdapter3 = this.stringAdapter) == null) {
                    stringAdapter3 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter3;
                }
                stringAdapter3.write(out, value.getContentId());
            }
            out.name(this.jsonNames.get("title"));
            if (value.getTitle() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapter4;
                if ((stringAdapter4 = this.stringAdapter) == null) {
                    stringAdapter4 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter4;
                }
                stringAdapter4.write(out, value.getTitle());
            }
            // Primitive properties have no null check because their getters return values that are
            // always present. A default of 0 or false is written out, not omitted.
            out.name(this.jsonNames.get("duration"));
            // This is the first use of integerAdapter in write(). If read() already ran on this
            // adapter instance, the instance cached there is reused and Gson is not asked again.
            TypeAdapter integerAdapter;
            if ((integerAdapter = this.integerAdapter) == null) {
                integerAdapter = this.gson.getAdapter(Integer.class);
                this.integerAdapter = integerAdapter;
            }
            // The int is boxed to match the Integer adapter's type.
            integerAdapter.write(out, value.getDuration());
            out.name(this.jsonNames.get("description"));
            if (value.getDescription() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapter5;
                if ((stringAdapter5 = this.stringAdapter) == null) {
                    stringAdapter5 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter5;
                }
                stringAdapter5.write(out, value.getDescription());
            }
            out.name(this.jsonNames.get("contentType"));
            if (value.getContentType() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapter6;
                if ((stringAdapter6 = this.stringAdapter) == null) {
                    stringAdapter6 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter6;
                }
                stringAdapter6.write(out, value.getContentType());
            }
            out.name(this.jsonNames.get("clipType"));
            if (value.getClipType() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapter7;
                if ((stringAdapter7 = this.stringAdapter) == null) {
                    stringAdapter7 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter7;
                }
                stringAdapter7.write(out, value.getClipType());
            }
            out.name(this.jsonNames.get("episodeTitle"));
            if (value.getEpisodeTitle() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapter8;
                if ((stringAdapter8 = this.stringAdapter) == null) {
                    stringAdapter8 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter8;
                }
                stringAdapter8.write(out, value.getEpisodeTitle());
            }
            out.name(this.jsonNames.get("premium"));
            // The first boolean write fetches or reuses booleanAdapter. The later boolean
            // properties load the same field, so once it is set, they cause no further Gson lookup
            // for Boolean.
            TypeAdapter booleanAdapter;
            if ((booleanAdapter = this.booleanAdapter) == null) {
                booleanAdapter = this.gson.getAdapter(Boolean.class);
                this.booleanAdapter = booleanAdapter;
            }
            // isPremium() is boxed to Boolean for the adapter and written as an unquoted true or
            // false. A value that read() parsed from the string "true" is therefore written back
            // as the literal true.
            booleanAdapter.write(out, value.isPremium());
            out.name(this.jsonNames.get("vip"));
            TypeAdapter booleanAdapter2;
            if ((booleanAdapter2 = this.booleanAdapter) == null) {
                booleanAdapter2 = this.gson.getAdapter(Boolean.class);
                this.booleanAdapter = booleanAdapter2;
            }
            booleanAdapter2.write(out, value.isVip());
            out.name(this.jsonNames.get("live"));
            TypeAdapter booleanAdapter3;
            if ((booleanAdapter3 = this.booleanAdapter) == null) {
                booleanAdapter3 = this.gson.getAdapter(Boolean.class);
                this.booleanAdapter = booleanAdapter3;
            }
            booleanAdapter3.write(out, value.isLive());
            out.name(this.jsonNames.get("freemium"));
            TypeAdapter booleanAdapter4;
            if ((booleanAdapter4 = this.booleanAdapter) == null) {
                booleanAdapter4 = this.gson.getAdapter(Boolean.class);
                this.booleanAdapter = booleanAdapter4;
            }
            booleanAdapter4.write(out, value.isFreemium());
            out.name(this.jsonNames.get("playFromStart"));
            TypeAdapter booleanAdapter5;
            if ((booleanAdapter5 = this.booleanAdapter) == null) {
                booleanAdapter5 = this.gson.getAdapter(Boolean.class);
                this.booleanAdapter = booleanAdapter5;
            }
            booleanAdapter5.write(out, value.isPlayFromStart());
            out.name(this.jsonNames.get("encrypted"));
            TypeAdapter booleanAdapter6;
            if ((booleanAdapter6 = this.booleanAdapter) == null) {
                booleanAdapter6 = this.gson.getAdapter(Boolean.class);
                this.booleanAdapter = booleanAdapter6;
            }
            booleanAdapter6.write(out, value.isEncrypted());
            out.name(this.jsonNames.get("broadcastDate"));
            TypeAdapter longAdapter;
            if ((longAdapter = this.longAdapter) == null) {
                longAdapter = this.gson.getAdapter(Long.class);
                this.longAdapter = longAdapter;
            }
            // broadcastDate is written as a JSON integer with all its digits. read() turns it back
            // into the same long, because the long adapter reads whole numbers exactly.
            longAdapter.write(out, value.getBroadcastDate());
            out.name(this.jsonNames.get("extraInfo"));
            if (value.getExtraInfo() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapter9;
                if ((stringAdapter9 = this.stringAdapter) == null) {
                    stringAdapter9 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter9;
                }
                stringAdapter9.write(out, value.getExtraInfo());
            }
            out.name(this.jsonNames.get("subTitle"));
            if (value.getSubTitle() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapter10;
                if ((stringAdapter10 = this.stringAdapter) == null) {
                    stringAdapter10 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter10;
                }
                stringAdapter10.write(out, value.getSubTitle());
            }
            out.name(this.jsonNames.get("episodeSubTitle"));
            if (value.getEpisodeSubTitle() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapter11;
                if ((stringAdapter11 = this.stringAdapter) == null) {
                    stringAdapter11 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter11;
                }
                stringAdapter11.write(out, value.getEpisodeSubTitle());
            }
            out.name(this.jsonNames.get("imgContentId"));
            if (value.getImgContentId() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapter12;
                if ((stringAdapter12 = this.stringAdapter) == null) {
                    stringAdapter12 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter12;
                }
                stringAdapter12.write(out, value.getImgContentId());
            }
            out.name(this.jsonNames.get("seriesContentId"));
            if (value.getSeriesContentId() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapter13;
                if ((stringAdapter13 = this.stringAdapter) == null) {
                    stringAdapter13 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter13;
                }
                stringAdapter13.write(out, value.getSeriesContentId());
            }
            out.name(this.jsonNames.get("seriesId"));
            TypeAdapter integerAdapter2;
            if ((integerAdapter2 = this.integerAdapter) == null) {
                integerAdapter2 = this.gson.getAdapter(Integer.class);
                this.integerAdapter = integerAdapter2;
            }
            integerAdapter2.write(out, value.getSeriesId());
            out.name(this.jsonNames.get("genre"));
            if (value.getGenre() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapter14;
                if ((stringAdapter14 = this.stringAdapter) == null) {
                    stringAdapter14 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter14;
                }
                stringAdapter14.write(out, value.getGenre());
            }
            out.name(this.jsonNames.get("genres"));
            if (value.getGenres() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringListAdapter;
                if ((stringListAdapter = this.stringListAdapter) == null) {
                    stringListAdapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                    this.stringListAdapter = (TypeAdapter<List<String>>) stringListAdapter;
                }
                // An empty genres list is written as [], which read() turns back into an empty
                // list. Only a null list becomes JSON null, or no key at all when the writer skips
                // nulls.
                stringListAdapter.write(out, value.getGenres());
            }
            out.name(this.jsonNames.get("episodeNumber"));
            TypeAdapter integerAdapter3;
            if ((integerAdapter3 = this.integerAdapter) == null) {
                integerAdapter3 = this.gson.getAdapter(Integer.class);
                this.integerAdapter = integerAdapter3;
            }
            integerAdapter3.write(out, value.getEpisodeNumber());
            out.name(this.jsonNames.get("percentage"));
            TypeAdapter floatAdapter;
            if ((floatAdapter = this.floatAdapter) == null) {
                floatAdapter = this.gson.getAdapter(Float.class);
                this.floatAdapter = floatAdapter;
            }
            // The value written is the float that was stored, so anything narrowed in read() comes
            // out with float precision, not the digits originally received. NaN or infinity makes
            // Gson's default Float adapter throw unless special floating point values were
            // allowed.
            floatAdapter.write(out, value.getPercentage());
            out.name(this.jsonNames.get("season"));
            if (value.getSeason() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapter15;
                if ((stringAdapter15 = this.stringAdapter) == null) {
                    stringAdapter15 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter15;
                }
                // season is written through the String adapter and is therefore always quoted,
                // even when read() got it from a JSON number.
                stringAdapter15.write(out, value.getSeason());
            }
            out.name(this.jsonNames.get("language"));
            if (value.getLanguage() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapter16;
                if ((stringAdapter16 = this.stringAdapter) == null) {
                    stringAdapter16 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter16;
                }
                stringAdapter16.write(out, value.getLanguage());
            }
            out.name(this.jsonNames.get("year"));
            if (value.getYear() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapter17;
                if ((stringAdapter17 = this.stringAdapter) == null) {
                    stringAdapter17 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter17;
                }
                stringAdapter17.write(out, value.getYear());
            }
            out.name(this.jsonNames.get("assetType"));
            if (value.getAssetType() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapter18;
                if ((stringAdapter18 = this.stringAdapter) == null) {
                    stringAdapter18 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter18;
                }
                stringAdapter18.write(out, value.getAssetType());
            }
            out.name(this.jsonNames.get("detailUrl"));
            if (value.getDetailUrl() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapter19;
                if ((stringAdapter19 = this.stringAdapter) == null) {
                    stringAdapter19 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter19;
                }
                stringAdapter19.write(out, value.getDetailUrl());
            }
            out.name(this.jsonNames.get("ageRating"));
            if (value.getAgeRating() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapter20;
                if ((stringAdapter20 = this.stringAdapter) == null) {
                    stringAdapter20 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter20;
                }
                stringAdapter20.write(out, value.getAgeRating());
            }
            out.name(this.jsonNames.get("nextOffSetUrl"));
            if (value.getNextOffSetUrl() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapter21;
                if ((stringAdapter21 = this.stringAdapter) == null) {
                    stringAdapter21 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter21;
                }
                stringAdapter21.write(out, value.getNextOffSetUrl());
            }
            out.name(this.jsonNames.get("playbackUrl"));
            if (value.getPlaybackUrl() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapter22;
                if ((stringAdapter22 = this.stringAdapter) == null) {
                    stringAdapter22 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter22;
                }
                stringAdapter22.write(out, value.getPlaybackUrl());
            }
            out.name(this.jsonNames.get("titleOnEpisodeThumbnail"));
            if (value.getTitleOnEpisodeThumbnail() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapter23;
                if ((stringAdapter23 = this.stringAdapter) == null) {
                    stringAdapter23 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter23;
                }
                stringAdapter23.write(out, value.getTitleOnEpisodeThumbnail());
            }
            out.name(this.jsonNames.get("images"));
            if (value.getImages() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringMapAdapter;
                if ((stringMapAdapter = this.stringMapAdapter) == null) {
                    stringMapAdapter = this.gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, String.class));
                    this.stringMapAdapter = (TypeAdapter<Map<String, String>>) stringMapAdapter;
                }
                // Each map entry becomes a name and a string value in a nested object. A null
                // value inside the map appears as null only if the writer serializes nulls;
                // otherwise that entry is dropped.
                stringMapAdapter.write(out, value.getImages());
            }
            out.name(this.jsonNames.get("pageImageSets"));
            if (value.getPageImageSets() == null) {
                out.nullValue();
            } else {
                TypeAdapter nestedMapAdapter;
                if ((nestedMapAdapter = this.nestedMapAdapter) == null) {
                    nestedMapAdapter = this.gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, TypeToken.getParameterized(Map.class, String.class, String.class).getType()));
                    this.nestedMapAdapter = (TypeAdapter<Map<String, Map<String, String>>>) nestedMapAdapter;
                }
                // pageImageSets and animationTransitionInfo go through the same nested map
                // adapter, so both are written as an object whose values are objects of string
                // values.
                nestedMapAdapter.write(out, value.getPageImageSets());
            }
            out.name(this.jsonNames.get("animationTransitionInfo"));
            if (value.getAnimationTransitionInfo() == null) {
                out.nullValue();
            } else {
                TypeAdapter nestedMapAdapter2;
                if ((nestedMapAdapter2 = this.nestedMapAdapter) == null) {
                    nestedMapAdapter2 = this.gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, TypeToken.getParameterized(Map.class, String.class, String.class).getType()));
                    this.nestedMapAdapter = (TypeAdapter<Map<String, Map<String, String>>>) nestedMapAdapter2;
                }
                nestedMapAdapter2.write(out, value.getAnimationTransitionInfo());
            }
            out.name(this.jsonNames.get("traySource"));
            if (value.getTraySource() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapter24;
                if ((stringAdapter24 = this.stringAdapter) == null) {
                    stringAdapter24 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter24;
                }
                stringAdapter24.write(out, value.getTraySource());
            }
            out.name(this.jsonNames.get("recommendationTheme"));
            if (value.getRecommendationTheme() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapter25;
                if ((stringAdapter25 = this.stringAdapter) == null) {
                    stringAdapter25 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter25;
                }
                stringAdapter25.write(out, value.getRecommendationTheme());
            }
            out.name(this.jsonNames.get("tournamentName"));
            if (value.getTournamentName() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapter26;
                if ((stringAdapter26 = this.stringAdapter) == null) {
                    stringAdapter26 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter26;
                }
                stringAdapter26.write(out, value.getTournamentName());
            }
            out.name(this.jsonNames.get("tag"));
            if (value.getTag() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapter27;
                if ((stringAdapter27 = this.stringAdapter) == null) {
                    stringAdapter27 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter27;
                }
                stringAdapter27.write(out, value.getTag());
            }
            out.name(this.jsonNames.get("externalContentId"));
            if (value.getExternalContentId() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapter28;
                if ((stringAdapter28 = this.stringAdapter) == null) {
                    stringAdapter28 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter28;
                }
                stringAdapter28.write(out, value.getExternalContentId());
            }
            out.name(this.jsonNames.get("playbackType"));
            if (value.getPlaybackType() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapter29;
                if ((stringAdapter29 = this.stringAdapter) == null) {
                    stringAdapter29 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter29;
                }
                stringAdapter29.write(out, value.getPlaybackType());
            }
            // The boxed property keeps null as JSON null, so reading the output back restores
            // null, not 0.
            out.name(this.jsonNames.get("languageSelector"));
            if (value.getLanguageSelector() == null) {
                out.nullValue();
            } else {
                TypeAdapter languageIntegerAdapter;
                if ((languageIntegerAdapter = this.languageIntegerAdapter) == null) {
                    languageIntegerAdapter = this.gson.getAdapter(Integer.class);
                    this.languageIntegerAdapter = languageIntegerAdapter;
                }
                languageIntegerAdapter.write(out, value.getLanguageSelector());
            }
            out.name(this.jsonNames.get("showCount"));
            if (value.getShowCount() == null) {
                out.nullValue();
            } else {
                TypeAdapter languageIntegerAdapter2;
                if ((languageIntegerAdapter2 = this.languageIntegerAdapter) == null) {
                    languageIntegerAdapter2 = this.gson.getAdapter(Integer.class);
                    this.languageIntegerAdapter = languageIntegerAdapter2;
                }
                // showCount follows the same rule as languageSelector. A non-null value is written
                // as a number, and null becomes JSON null, or no key at all when the writer skips
                // nulls.
                languageIntegerAdapter2.write(out, value.getShowCount());
            }
            out.name(this.jsonNames.get("languageItems"));
            if (value.getLanguageItems() == null) {
                out.nullValue();
            } else {
                TypeAdapter languageItemListAdapter;
                if ((languageItemListAdapter = this.languageItemListAdapter) == null) {
                    languageItemListAdapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, LanguageItem.class));
                    this.languageItemListAdapter = (TypeAdapter<List<LanguageItem>>) languageItemListAdapter;
                }
                // Each LanguageItem is written by whatever adapter this Gson has for that type,
                // the same adapter read() uses for it.
                languageItemListAdapter.write(out, value.getLanguageItems());
            }
            out.name(this.jsonNames.get("contentProvider"));
            if (value.getContentProvider() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapter30;
                if ((stringAdapter30 = this.stringAdapter) == null) {
                    stringAdapter30 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter30;
                }
                stringAdapter30.write(out, value.getContentProvider());
            }
            out.name(this.jsonNames.get("matureContentTags"));
            if (value.getMatureContentTags() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapter31;
                if ((stringAdapter31 = this.stringAdapter) == null) {
                    stringAdapter31 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter31;
                }
                stringAdapter31.write(out, value.getMatureContentTags());
            }
            out.name(this.jsonNames.get("sportsSeasonId"));
            if (value.getSportsSeasonId() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapter32;
                if ((stringAdapter32 = this.stringAdapter) == null) {
                    stringAdapter32 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter32;
                }
                stringAdapter32.write(out, value.getSportsSeasonId());
            }
            out.name(this.jsonNames.get("contentStartPointSeconds"));
            TypeAdapter longAdapter2;
            if ((longAdapter2 = this.longAdapter) == null) {
                longAdapter2 = this.gson.getAdapter(Long.class);
                this.longAdapter = longAdapter2;
            }
            // contentStartPointSeconds is primitive, so it is always written as a number, and as 0
            // when unset.
            longAdapter2.write(out, value.getContentStartPointSeconds());
            out.name(this.jsonNames.get("liveEpisode"));
            TypeAdapter booleanAdapter7;
            if ((booleanAdapter7 = this.booleanAdapter) == null) {
                booleanAdapter7 = this.gson.getAdapter(Boolean.class);
                this.booleanAdapter = booleanAdapter7;
            }
            booleanAdapter7.write(out, value.isLiveEpisode());
            out.name(this.jsonNames.get("isSubTagged"));
            TypeAdapter booleanAdapter8;
            if ((booleanAdapter8 = this.booleanAdapter) == null) {
                booleanAdapter8 = this.gson.getAdapter(Boolean.class);
                this.booleanAdapter = booleanAdapter8;
            }
            // The getter here is isSubTagged(), named like the property itself. Its JSON key still
            // comes from the name map like every other renamed key.
            booleanAdapter8.write(out, value.isSubTagged());
            out.name(this.jsonNames.get("contentFeatures"));
            if (value.getContentFeatures() == null) {
                out.nullValue();
            } else {
                TypeAdapter contentFeatureListAdapter;
                if ((contentFeatureListAdapter = this.contentFeatureListAdapter) == null) {
                    contentFeatureListAdapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, Feature.class));
                    this.contentFeatureListAdapter = (TypeAdapter<List<Feature>>) contentFeatureListAdapter;
                }
                contentFeatureListAdapter.write(out, value.getContentFeatures());
            }
            out.name(this.jsonNames.get("contentTrailerObjs"));
            if (value.getContentTrailerObjs() == null) {
                out.nullValue();
            } else {
                TypeAdapter trailerListAdapter;
                if ((trailerListAdapter = this.trailerListAdapter) == null) {
                    // Fetched only when a non-null trailer list is written, so writing items
                    // without trailers never asks Gson for the List<ContentItem2> adapter.
                    trailerListAdapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, ContentItem2.class));
                    this.trailerListAdapter = (TypeAdapter<List<ContentItem2>>) trailerListAdapter;
                }
                // Each trailer is written through the ContentItem2 adapter, so the nested objects
                // use this same key layout.
                trailerListAdapter.write(out, value.getContentTrailerObjs());
            }
            out.name(this.jsonNames.get("trailers"));
            if (value.getTrailers() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringListAdapter2;
                if ((stringListAdapter2 = this.stringListAdapter) == null) {
                    stringListAdapter2 = this.gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                    this.stringListAdapter = (TypeAdapter<List<String>>) stringListAdapter2;
                }
                // trailers is written with the String list adapter shared with genres, separately
                // from the object list in contentTrailerObjs just above.
                stringListAdapter2.write(out, value.getTrailers());
            }
            out.name(this.jsonNames.get("drmClass"));
            if (value.getDrmClass() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapter33;
                if ((stringAdapter33 = this.stringAdapter) == null) {
                    stringAdapter33 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter33;
                }
                stringAdapter33.write(out, value.getDrmClass());
            }
            out.name(this.jsonNames.get("trailerParentId"));
            if (value.getTrailerParentId() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapter34;
                if ((stringAdapter34 = this.stringAdapter) == null) {
                    stringAdapter34 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter34;
                }
                stringAdapter34.write(out, value.getTrailerParentId());
            }
            out.name(this.jsonNames.get("label"));
            if (value.getLabel() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapter35;
                if ((stringAdapter35 = this.stringAdapter) == null) {
                    stringAdapter35 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter35;
                }
                stringAdapter35.write(out, value.getLabel());
            }
            out.name(this.jsonNames.get("imageTheme"));
            if (value.getImageTheme() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapter36;
                if ((stringAdapter36 = this.stringAdapter) == null) {
                    stringAdapter36 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter36;
                }
                stringAdapter36.write(out, value.getImageTheme());
            }
            out.name(this.jsonNames.get("imageAttributes"));
            if (value.getImageAttributes() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapter37;
                if ((stringAdapter37 = this.stringAdapter) == null) {
                    stringAdapter37 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter37;
                }
                stringAdapter37.write(out, value.getImageAttributes());
            }
            out.name(this.jsonNames.get("monetisable"));
            TypeAdapter booleanAdapter9;
            if ((booleanAdapter9 = this.booleanAdapter) == null) {
                booleanAdapter9 = this.gson.getAdapter(Boolean.class);
                this.booleanAdapter = booleanAdapter9;
            }
            booleanAdapter9.write(out, value.isMonetisable());
            out.name(this.jsonNames.get("channelName"));
            if (value.getChannelName() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapter38;
                if ((stringAdapter38 = this.stringAdapter) == null) {
                    stringAdapter38 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter38;
                }
                stringAdapter38.write(out, value.getChannelName());
            }
            out.name(this.jsonNames.get("parentalRatingName"));
            if (value.getParentalRatingName() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapter39;
                if ((stringAdapter39 = this.stringAdapter) == null) {
                    stringAdapter39 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter39;
                }
                stringAdapter39.write(out, value.getParentalRatingName());
            }
            out.name(this.jsonNames.get("videoAdId"));
            if (value.getVideoAdId() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapter40;
                if ((stringAdapter40 = this.stringAdapter) == null) {
                    stringAdapter40 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter40;
                }
                stringAdapter40.write(out, value.getVideoAdId());
            }
            out.name(this.jsonNames.get("mainCategoryId"));
            TypeAdapter integerAdapter4;
            if ((integerAdapter4 = this.integerAdapter) == null) {
                integerAdapter4 = this.gson.getAdapter(Integer.class);
                this.integerAdapter = integerAdapter4;
            }
            integerAdapter4.write(out, value.getMainCategoryId());
            out.name(this.jsonNames.get("isFox"));
            TypeAdapter booleanAdapter10;
            if ((booleanAdapter10 = this.booleanAdapter) == null) {
                booleanAdapter10 = this.gson.getAdapter(Boolean.class);
                this.booleanAdapter = booleanAdapter10;
            }
            // isFox() and isDisney() are two independent booleans, each written under its own key.
            // read() also sets them independently, so both may be true or both false.
            booleanAdapter10.write(out, value.isFox());
            out.name(this.jsonNames.get("isDisney"));
            TypeAdapter booleanAdapter11;
            if ((booleanAdapter11 = this.booleanAdapter) == null) {
                booleanAdapter11 = this.gson.getAdapter(Boolean.class);
                this.booleanAdapter = booleanAdapter11;
            }
            booleanAdapter11.write(out, value.isDisney());
            out.name(this.jsonNames.get("archived"));
            TypeAdapter booleanAdapter12;
            if ((booleanAdapter12 = this.booleanAdapter) == null) {
                booleanAdapter12 = this.gson.getAdapter(Boolean.class);
                this.booleanAdapter = booleanAdapter12;
            }
            booleanAdapter12.write(out, value.isArchived());
            out.name(this.jsonNames.get("tournamentId"));
            TypeAdapter integerAdapter5;
            if ((integerAdapter5 = this.integerAdapter) == null) {
                integerAdapter5 = this.gson.getAdapter(Integer.class);
                this.integerAdapter = integerAdapter5;
            }
            // tournamentId is a primitive int, so it is written as 0 when unset, and read() cannot
            // later tell that 0 from a real value.
            integerAdapter5.write(out, value.getTournamentId());
            out.name(this.jsonNames.get("showName"));
            if (value.getShowName() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapter41;
                if ((stringAdapter41 = this.stringAdapter) == null) {
                    stringAdapter41 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter41;
                }
                stringAdapter41.write(out, value.getShowName());
            }
            out.name(this.jsonNames.get("contentTitle"));
            if (value.getContentTitle() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapter42;
                if ((stringAdapter42 = this.stringAdapter) == null) {
                    stringAdapter42 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter42;
                }
                stringAdapter42.write(out, value.getContentTitle());
            }
            out.name(this.jsonNames.get("status"));
            if (value.getStatus() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapterW;
                if ((stringAdapterW = this.stringAdapter) == null) {
                    stringAdapterW = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapterW;
                }
                stringAdapterW.write(out, value.getStatus());
            }
            out.name(this.jsonNames.get("producer"));
            if (value.getProducer() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapterW;
                if ((stringAdapterW = this.stringAdapter) == null) {
                    stringAdapterW = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapterW;
                }
                stringAdapterW.write(out, value.getProducer());
            }
            out.name(this.jsonNames.get("customLabel"));
            if (value.getCustomLabel() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapterW;
                if ((stringAdapterW = this.stringAdapter) == null) {
                    stringAdapterW = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapterW;
                }
                stringAdapterW.write(out, value.getCustomLabel());
            }
            out.name(this.jsonNames.get("versionCode"));
            TypeAdapter versionCodeAdapter;
            if ((versionCodeAdapter = this.integerAdapter) == null) {
                versionCodeAdapter = this.gson.getAdapter(Integer.class);
                this.integerAdapter = versionCodeAdapter;
            }
            // versionCode and runningTime use their own local names but load the shared
            // integerAdapter field, so they reuse the same cached instance as duration.
            versionCodeAdapter.write(out, value.getVersionCode());
            out.name(this.jsonNames.get("runningTime"));
            TypeAdapter runningTimeAdapter;
            if ((runningTimeAdapter = this.integerAdapter) == null) {
                runningTimeAdapter = this.gson.getAdapter(Integer.class);
                this.integerAdapter = runningTimeAdapter;
            }
            runningTimeAdapter.write(out, value.getRunningTime());
            out.name(this.jsonNames.get("titleSlug"));
            if (value.getTitleSlug() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapterW;
                if ((stringAdapterW = this.stringAdapter) == null) {
                    stringAdapterW = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapterW;
                }
                stringAdapterW.write(out, value.getTitleSlug());
            }
            out.name(this.jsonNames.get("playable"));
            TypeAdapter playableAdapter;
            if ((playableAdapter = this.booleanAdapter) == null) {
                playableAdapter = this.gson.getAdapter(Boolean.class);
                this.booleanAdapter = playableAdapter;
            }
            // playable, enabled and sorted likewise load the shared booleanAdapter field under
            // their own local names.
            playableAdapter.write(out, value.isPlayable());
            out.name(this.jsonNames.get("watchUrl"));
            if (value.getWatchUrl() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapterW;
                if ((stringAdapterW = this.stringAdapter) == null) {
                    stringAdapterW = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapterW;
                }
                stringAdapterW.write(out, value.getWatchUrl());
            }
            out.name(this.jsonNames.get("enabled"));
            TypeAdapter enabledAdapter;
            if ((enabledAdapter = this.booleanAdapter) == null) {
                enabledAdapter = this.gson.getAdapter(Boolean.class);
                this.booleanAdapter = enabledAdapter;
            }
            enabledAdapter.write(out, value.isEnabled());
            out.name(this.jsonNames.get("crisp"));
            if (value.getCrisp() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapterW;
                if ((stringAdapterW = this.stringAdapter) == null) {
                    stringAdapterW = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapterW;
                }
                stringAdapterW.write(out, value.getCrisp());
            }
            out.name(this.jsonNames.get("cast"));
            if (value.getCast() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapterW;
                if ((stringAdapterW = this.stringAdapter) == null) {
                    stringAdapterW = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapterW;
                }
                stringAdapterW.write(out, value.getCast());
            }
            out.name(this.jsonNames.get("features"));
            if (value.getFeatures() == null) {
                out.nullValue();
            } else {
                TypeAdapter wrappedFeatureListAdapterW;
                if ((wrappedFeatureListAdapterW = this.wrappedFeatureListAdapter) == null) {
                    wrappedFeatureListAdapterW = this.gson.getAdapter(TypeToken.getParameterized(List.class, ContentFeature.class));
                    this.wrappedFeatureListAdapter = (TypeAdapter<List<ContentFeature>>) wrappedFeatureListAdapterW;
                }
                // features is written with the ContentFeature list adapter, the same element type
                // read() uses for that key.
                wrappedFeatureListAdapterW.write(out, value.getFeatures());
            }
            out.name(this.jsonNames.get("keywords"));
            if (value.getKeywords() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapterW;
                if ((stringAdapterW = this.stringAdapter) == null) {
                    stringAdapterW = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapterW;
                }
                stringAdapterW.write(out, value.getKeywords());
            }
            out.name(this.jsonNames.get("ratingText"));
            if (value.getRatingText() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapterW;
                if ((stringAdapterW = this.stringAdapter) == null) {
                    stringAdapterW = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapterW;
                }
                stringAdapterW.write(out, value.getRatingText());
            }
            out.name(this.jsonNames.get("category"));
            if (value.getCategory() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapterW;
                if ((stringAdapterW = this.stringAdapter) == null) {
                    stringAdapterW = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapterW;
                }
                stringAdapterW.write(out, value.getCategory());
            }
            out.name(this.jsonNames.get("thumbnail"));
            if (value.getThumbnail() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapterW;
                if ((stringAdapterW = this.stringAdapter) == null) {
                    stringAdapterW = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapterW;
                }
                stringAdapterW.write(out, value.getThumbnail());
            }
            out.name(this.jsonNames.get("posterImage"));
            if (value.getPosterImage() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapterW;
                if ((stringAdapterW = this.stringAdapter) == null) {
                    stringAdapterW = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapterW;
                }
                stringAdapterW.write(out, value.getPosterImage());
            }
            out.name(this.jsonNames.get("heading"));
            if (value.getHeading() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapterW;
                if ((stringAdapterW = this.stringAdapter) == null) {
                    stringAdapterW = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapterW;
                }
                stringAdapterW.write(out, value.getHeading());
            }
            out.name(this.jsonNames.get("tagline"));
            if (value.getTagline() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapterW;
                if ((stringAdapterW = this.stringAdapter) == null) {
                    stringAdapterW = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapterW;
                }
                stringAdapterW.write(out, value.getTagline());
            }
            out.name(this.jsonNames.get("pageReferrer"));
            // This property is fetched through pageReferrer() rather than a get-prefixed getter.
            // Like the others, it is called once for the check and once for the write.
            if (value.pageReferrer() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapterW;
                if ((stringAdapterW = this.stringAdapter) == null) {
                    stringAdapterW = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapterW;
                }
                stringAdapterW.write(out, value.pageReferrer());
            }
            out.name(this.jsonNames.get("sorted"));
            TypeAdapter sortedAdapter;
            if ((sortedAdapter = this.booleanAdapter) == null) {
                sortedAdapter = this.gson.getAdapter(Boolean.class);
                this.booleanAdapter = sortedAdapter;
            }
            // sorted is the last key taken from jsonNames. The only property after it is the one
            // under the literal key "collections".
            sortedAdapter.write(out, value.isSorted());
            // The literal key "collections" matches the literal comparison in read(), so this one
            // property is independent of the naming strategy.
            out.name("collections");
            // The value comes from getContentCollectionObjs(), while read() stores it in the local
            // named collections. Both refer to the same constructor slot under different names.
            if (value.getContentCollectionObjs() == null) {
                out.nullValue();
            } else {
                TypeAdapter collectionListAdapter;
                if ((collectionListAdapter = this.collectionListAdapter) == null) {
                    // Fetched only when a non-null collection list is written, so items without
                    // collections never make this adapter resolve CollectionItem.
                    collectionListAdapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, CollectionItem.class));
                    this.collectionListAdapter = (TypeAdapter<List<CollectionItem>>) collectionListAdapter;
                }
                // Each CollectionItem is written by whatever adapter this Gson has for that type,
                // and an empty list is written as [].
                collectionListAdapter.write(out, value.getContentCollectionObjs());
            }
            // Closes the object opened above. Every name() call in between was followed by exactly
            // one value, as JsonWriter requires.
            out.endObject();
        }
    }
}
