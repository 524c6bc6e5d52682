/*
 * Converts one content item, a flat JSON object with 86 properties, to and from the immutable
 * CmsItem value. read starts every property at its default, walks the object's keys in any order
 * through one chain of name tests, fills the matching local variable, and finally passes all 86
 * values to the package-private constructor. write emits every key in a fixed order. Nested values
 * go to adapters supplied by the given Gson, fetched on first use into twelve volatile fields
 * shared by both directions. Four properties use fixed JSON keys that differ from their names, so
 * they bypass the naming strategy.
 */
package in.startv.hotstar.http.models.cms.showDetails;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ryanharter.auto.value.gson.internal.Util;
import in.startv.hotstar.http.models.language.response.Feature;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields of its own; every property is handed to the superclass constructor.
 */
final class AutoValue_CmsItem extends $AutoValue_CmsItem {
  /**
   * The parameter order must match both the superclass and the call at the end of read exactly.
   * Many neighbouring parameters share a type; episodeNo and seasonNo are both int, for example. A
   * swap would therefore still compile and silently exchange the two values.
   */
  AutoValue_CmsItem(
      int episodeCnt,
      long endDate,
      String contentId,
      String externalContentId,
      String description,
      String shortTitle,
      String title,
      String assetType,
      int parentalRating,
      String parentalRatingName,
      String crisp,
      boolean archived,
      boolean premium,
      boolean vip,
      int clipCnt,
      List<String> genre,
      String channelName,
      String year,
      int id,
      int seasonCnt,
      List<String> lang,
      long startDate,
      int channelId,
      int duration,
      int categoryId,
      boolean disney,
      boolean fox,
      boolean hboContent,
      boolean encrypted,
      boolean live,
      String contentType,
      String contentProvider,
      String productionHouse,
      String name,
      int episodeNo,
      int seasonNo,
      String seasonName,
      String showName,
      long broadCastDate,
      int showId,
      int seasonId,
      boolean replay,
      boolean highlight,
      boolean supportSimulcast,
      boolean freemium,
      String siMatchId,
      String sportsSeasonName,
      int sportsSeasonId,
      String gameName,
      int trayTypeId,
      int traySourceId,
      String traySource,
      String playbackUrl,
      String uri,
      String detailUri,
      Map<String, String> images,
      ImageSets imageSets,
      Map<String, Map<String, String>> pageImageSets,
      Map<String, Map<String, String>> animationTransitionInfo,
      String showContentId,
      String playbackType,
      Integer showCnt,
      List<LanguageItem> languageItems,
      List<CmsCollectionObj> cmsCollectionObjs,
      long liveStartTime,
      long liveEndTime,
      long contentStartPointSeconds,
      String clipType,
      String nextOffsetURL,
      Integer languageSelector,
      String drmClass,
      boolean isSubTagged,
      List<Feature> features,
      List<String> trailerParents,
      String studioName,
      String studioId,
      boolean monetisable,
      String adGroupId,
      int tournamentId,
      List<CmsItem> contentTrailerObjs,
      List<String> trailers,
      List<String> labels,
      String imageAttributes,
      String line1,
      String line2,
      String line3) {
    super(episodeCnt, endDate, contentId, externalContentId, description, shortTitle, title, assetType, parentalRating, parentalRatingName, crisp, archived, premium, vip, clipCnt, genre, channelName, year, id, seasonCnt, lang, startDate, channelId, duration, categoryId, disney, fox, hboContent, encrypted, live, contentType, contentProvider, productionHouse, name, episodeNo, seasonNo, seasonName, showName, broadCastDate, showId, seasonId, replay, highlight, supportSimulcast, freemium, siMatchId, sportsSeasonName, sportsSeasonId, gameName, trayTypeId, traySourceId, traySource, playbackUrl, uri, detailUri, images, imageSets, pageImageSets, animationTransitionInfo, showContentId, playbackType, showCnt, languageItems, cmsCollectionObjs, liveStartTime, liveEndTime, contentStartPointSeconds, clipType, nextOffsetURL, languageSelector, drmClass, isSubTagged, features, trailerParents, studioName, studioId, monetisable, adGroupId, tournamentId, contentTrailerObjs, trailers, labels, imageAttributes, line1, line2, line3);
  }

  /**
   * Apart from realFieldNames and the Gson reference, the only state is the adapter cache, and
   * each cache field is filled only when it is still null.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<CmsItem> {
    /**
     * Maps each property name to its JSON key. The read chain calls equals on the mapped value for
     * every property except the four with literal keys, so each of those names needs an entry
     * here.
     */
    private final Map<String, String> realFieldNames;
    private final Gson gson;
    /**
     * Shared by every int property as well as showCnt and languageSelector. The first of them to
     * be read or written triggers the single Gson lookup.
     */
    private volatile TypeAdapter<Integer> integer_adapter;
    /**
     * Shared by endDate, startDate, broadCastDate, liveStartTime, liveEndTime and
     * contentStartPointSeconds.
     */
    private volatile TypeAdapter<Long> long_adapter;
    private volatile TypeAdapter<String> string_adapter;
    /**
     * Shared by every boolean flag; write always emits a literal, and read falls back to false.
     */
    private volatile TypeAdapter<Boolean> boolean_adapter;
    /**
     * Shared by genre, lang, trailerParents, trailers and labels, which are all arrays of strings.
     */
    private volatile TypeAdapter<List<String>> list_String__adapter;
    private volatile TypeAdapter<Map<String, String>> map_String__String__adapter;
    private volatile TypeAdapter<ImageSets> imageSets_adapter;
    /**
     * One cache serves both pageImageSets and animationTransitionInfo, so whichever is met first
     * fills it for the other.
     */
    private volatile TypeAdapter<Map<String, Map<String, String>>> map_String__Map_String__String___adapter;
    private volatile TypeAdapter<List<LanguageItem>> list_LanguageItem__adapter;
    private volatile TypeAdapter<List<CmsCollectionObj>> list_CmsCollectionObj__adapter;
    private volatile TypeAdapter<List<Feature>> list_Feature__adapter;
    /**
     * Adapter for trailerObjs. Its elements use this Gson's CmsItem adapter, which makes the type
     * recursive: a trailer object can itself carry trailerObjs. The lookup happens on first use,
     * after this adapter has been built.
     */
    private volatile TypeAdapter<List<CmsItem>> list_CmsItem__adapter;

    public GsonTypeAdapter(Gson gson) {
      // The names are listed in declaration order. This list only feeds renameFields; the order in
      // which write emits keys is fixed by the statements below, not by this list.
      ArrayList<String> fieldNames = new ArrayList<>();
      fieldNames.add("episodeCnt");
      fieldNames.add("endDate");
      fieldNames.add("contentId");
      fieldNames.add("externalContentId");
      fieldNames.add("description");
      fieldNames.add("shortTitle");
      fieldNames.add("title");
      fieldNames.add("assetType");
      fieldNames.add("parentalRating");
      fieldNames.add("parentalRatingName");
      fieldNames.add("crisp");
      fieldNames.add("archived");
      fieldNames.add("premium");
      fieldNames.add("vip");
      fieldNames.add("clipCnt");
      fieldNames.add("genre");
      fieldNames.add("channelName");
      fieldNames.add("year");
      fieldNames.add("id");
      fieldNames.add("seasonCnt");
      fieldNames.add("lang");
      fieldNames.add("startDate");
      fieldNames.add("channelId");
      fieldNames.add("duration");
      fieldNames.add("categoryId");
      fieldNames.add("disney");
      fieldNames.add("fox");
      fieldNames.add("hboContent");
      fieldNames.add("encrypted");
      fieldNames.add("live");
      fieldNames.add("contentType");
      fieldNames.add("contentProvider");
      fieldNames.add("productionHouse");
      fieldNames.add("name");
      fieldNames.add("episodeNo");
      fieldNames.add("seasonNo");
      fieldNames.add("seasonName");
      fieldNames.add("showName");
      fieldNames.add("broadCastDate");
      fieldNames.add("showId");
      fieldNames.add("seasonId");
      fieldNames.add("replay");
      fieldNames.add("highlight");
      fieldNames.add("supportSimulcast");
      fieldNames.add("freemium");
      fieldNames.add("siMatchId");
      fieldNames.add("sportsSeasonName");
      fieldNames.add("sportsSeasonId");
      fieldNames.add("gameName");
      fieldNames.add("trayTypeId");
      fieldNames.add("traySourceId");
      fieldNames.add("traySource");
      // playbackUrl is listed for renaming, yet read and write both use the literal key
      // playbackUri instead of its mapped entry.
      fieldNames.add("playbackUrl");
      fieldNames.add("uri");
      fieldNames.add("detailUri");
      fieldNames.add("images");
      fieldNames.add("imageSets");
      fieldNames.add("pageImageSets");
      fieldNames.add("animationTransitionInfo");
      fieldNames.add("showContentId");
      fieldNames.add("playbackType");
      fieldNames.add("showCnt");
      // languageItems and cmsCollectionObjs are also listed here, but they travel under the
      // literal keys langObjs and collections.
      fieldNames.add("languageItems");
      fieldNames.add("cmsCollectionObjs");
      fieldNames.add("liveStartTime");
      fieldNames.add("liveEndTime");
      fieldNames.add("contentStartPointSeconds");
      fieldNames.add("clipType");
      // nextOffsetURL keeps its upper-case URL spelling, unlike nextOffsetUrl in Assets; its JSON
      // key follows this exact name unless the naming strategy changes it.
      fieldNames.add("nextOffsetURL");
      fieldNames.add("languageSelector");
      fieldNames.add("drmClass");
      fieldNames.add("isSubTagged");
      fieldNames.add("features");
      fieldNames.add("trailerParents");
      fieldNames.add("studioName");
      fieldNames.add("studioId");
      fieldNames.add("monetisable");
      fieldNames.add("adGroupId");
      fieldNames.add("tournamentId");
      // contentTrailerObjs is listed here as well, but its JSON key is the literal trailerObjs.
      fieldNames.add("contentTrailerObjs");
      fieldNames.add("trailers");
      fieldNames.add("labels");
      fieldNames.add("imageAttributes");
      fieldNames.add("line1");
      fieldNames.add("line2");
      fieldNames.add("line3");
      // The Gson instance is kept so that every nested adapter can be looked up lazily from it.
      this.gson = gson;
      // realFieldNames is fixed for the adapter's life and is built from the declared fields of
      // $AutoValue_CmsItem, as the strategy translates each name. The four literal keys are never
      // affected by it.
      this.realFieldNames = Util.renameFields($AutoValue_CmsItem.class, fieldNames, gson.fieldNamingStrategy());
    }

    /**
     * Emits one JSON object with all 86 keys in a fixed order: primitives are always written, and
     * references are written as a value or as a JSON null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, CmsItem object) throws IOException {
      // A null item becomes a JSON null, which is what a list adapter receives for a null element
      // of trailerObjs.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Primitive properties have no null branch and are always written. An item read from {}
      // therefore writes "episodeCnt":0 back, and after a round trip an absent count and a real 0
      // cannot be told apart.
      jsonWriter.name(realFieldNames.get("episodeCnt"));
      {
        // The first int written on a fresh adapter triggers the lookup here. Every later int or
        // Integer property, in both write and read, reuses the stored adapter. The local copy
        // avoids reading the volatile field twice.
        TypeAdapter<Integer> integer_adapter = this.integer_adapter;
        if (integer_adapter == null) {
          this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
        }
        integer_adapter.write(jsonWriter, object.episodeCnt());
      }
      // endDate goes through the boxed Long adapter, which writes the full 64-bit value as a JSON
      // number.
      jsonWriter.name(realFieldNames.get("endDate"));
      {
        TypeAdapter<Long> long_adapter = this.long_adapter;
        if (long_adapter == null) {
          this.long_adapter = long_adapter = gson.getAdapter(Long.class);
        }
        long_adapter.write(jsonWriter, object.endDate());
      }
      // From here on, each reference property tests its accessor for null and writes a JSON null
      // itself rather than passing null to the adapter.
      jsonWriter.name(realFieldNames.get("contentId"));
      if (object.contentId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.contentId());
      }
      // If the writer was created with serializeNulls off, JsonWriter drops a pending name
      // together with its null value. externalContentId then disappears from the output instead of
      // appearing as null.
      jsonWriter.name(realFieldNames.get("externalContentId"));
      if (object.externalContentId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.externalContentId());
      }
      // description is written verbatim. JsonWriter escapes quotes, backslashes and control
      // characters, so multi-line text stays a single JSON string.
      jsonWriter.name(realFieldNames.get("description"));
      if (object.description() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.description());
      }
      // shortTitle and title are written independently; nothing here fills one from the other when
      // one of them is null.
      jsonWriter.name(realFieldNames.get("shortTitle"));
      if (object.shortTitle() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.shortTitle());
      }
      jsonWriter.name(realFieldNames.get("title"));
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.title());
      }
      // assetType is a free string here; neither side checks it against any set of allowed values.
      jsonWriter.name(realFieldNames.get("assetType"));
      if (object.assetType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.assetType());
      }
      // parentalRating is an int and parentalRatingName is the string beside it. They are written
      // separately, and nothing keeps the two consistent.
      jsonWriter.name(realFieldNames.get("parentalRating"));
      {
        TypeAdapter<Integer> integer_adapter = this.integer_adapter;
        if (integer_adapter == null) {
          this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
        }
        integer_adapter.write(jsonWriter, object.parentalRating());
      }
      jsonWriter.name(realFieldNames.get("parentalRatingName"));
      if (object.parentalRatingName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.parentalRatingName());
      }
      jsonWriter.name(realFieldNames.get("crisp"));
      if (object.crisp() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.crisp());
      }
      // Booleans are always written as true or false literals, so a flag that was missing on read
      // comes back out as an explicit false.
      jsonWriter.name(realFieldNames.get("archived"));
      {
        TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
        if (boolean_adapter == null) {
          this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
        }
        boolean_adapter.write(jsonWriter, object.archived());
      }
      jsonWriter.name(realFieldNames.get("premium"));
      {
        TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
        if (boolean_adapter == null) {
          this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
        }
        boolean_adapter.write(jsonWriter, object.premium());
      }
      jsonWriter.name(realFieldNames.get("vip"));
      {
        TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
        if (boolean_adapter == null) {
          this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
        }
        boolean_adapter.write(jsonWriter, object.vip());
      }
      // clipCnt reuses the same Integer adapter as episodeCnt and parentalRating.
      jsonWriter.name(realFieldNames.get("clipCnt"));
      {
        TypeAdapter<Integer> integer_adapter = this.integer_adapter;
        if (integer_adapter == null) {
          this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
        }
        integer_adapter.write(jsonWriter, object.clipCnt());
      }
      // Lists are written as JSON arrays in list order. An empty list gives [] and a null list
      // gives null, and read keeps the two apart.
      jsonWriter.name(realFieldNames.get("genre"));
      if (object.genre() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<String>> list_String__adapter = this.list_String__adapter;
        if (list_String__adapter == null) {
          // The list type is built with TypeToken.getParameterized because a plain class literal
          // cannot carry the String element type.
          this.list_String__adapter = list_String__adapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
        }
        list_String__adapter.write(jsonWriter, object.genre());
      }
      jsonWriter.name(realFieldNames.get("channelName"));
      if (object.channelName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.channelName());
      }
      // year is held as a string, so it is written quoted, as "2019", even when the source JSON
      // had the bare number 2019.
      jsonWriter.name(realFieldNames.get("year"));
      if (object.year() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.year());
      }
      // id is a primitive int, separate from the string contentId written above; both are written
      // whatever their values.
      jsonWriter.name(realFieldNames.get("id"));
      {
        TypeAdapter<Integer> integer_adapter = this.integer_adapter;
        if (integer_adapter == null) {
          this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
        }
        integer_adapter.write(jsonWriter, object.id());
      }
      jsonWriter.name(realFieldNames.get("seasonCnt"));
      {
        TypeAdapter<Integer> integer_adapter = this.integer_adapter;
        if (integer_adapter == null) {
          this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
        }
        integer_adapter.write(jsonWriter, object.seasonCnt());
      }
      // lang is written through the same list adapter as genre, and an empty list gives [].
      jsonWriter.name(realFieldNames.get("lang"));
      if (object.lang() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<String>> list_String__adapter = this.list_String__adapter;
        if (list_String__adapter == null) {
          this.list_String__adapter = list_String__adapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
        }
        list_String__adapter.write(jsonWriter, object.lang());
      }
      // startDate and endDate are written independently; nothing checks how the two values relate.
      jsonWriter.name(realFieldNames.get("startDate"));
      {
        TypeAdapter<Long> long_adapter = this.long_adapter;
        if (long_adapter == null) {
          this.long_adapter = long_adapter = gson.getAdapter(Long.class);
        }
        long_adapter.write(jsonWriter, object.startDate());
      }
      jsonWriter.name(realFieldNames.get("channelId"));
      {
        TypeAdapter<Integer> integer_adapter = this.integer_adapter;
        if (integer_adapter == null) {
          this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
        }
        integer_adapter.write(jsonWriter, object.channelId());
      }
      jsonWriter.name(realFieldNames.get("duration"));
      {
        TypeAdapter<Integer> integer_adapter = this.integer_adapter;
        if (integer_adapter == null) {
          this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
        }
        integer_adapter.write(jsonWriter, object.duration());
      }
      jsonWriter.name(realFieldNames.get("categoryId"));
      {
        TypeAdapter<Integer> integer_adapter = this.integer_adapter;
        if (integer_adapter == null) {
          this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
        }
        integer_adapter.write(jsonWriter, object.categoryId());
      }
      jsonWriter.name(realFieldNames.get("disney"));
      {
        TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
        if (boolean_adapter == null) {
          this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
        }
        boolean_adapter.write(jsonWriter, object.disney());
      }
      jsonWriter.name(realFieldNames.get("fox"));
      {
        TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
        if (boolean_adapter == null) {
          this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
        }
        boolean_adapter.write(jsonWriter, object.fox());
      }
      jsonWriter.name(realFieldNames.get("hboContent"));
      {
        TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
        if (boolean_adapter == null) {
          this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
        }
        boolean_adapter.write(jsonWriter, object.hboContent());
      }
      jsonWriter.name(realFieldNames.get("encrypted"));
      {
        TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
        if (boolean_adapter == null) {
          this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
        }
        boolean_adapter.write(jsonWriter, object.encrypted());
      }
      jsonWriter.name(realFieldNames.get("live"));
      {
        TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
        if (boolean_adapter == null) {
          this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
        }
        boolean_adapter.write(jsonWriter, object.live());
      }
      // contentType, contentProvider and productionHouse are three independent nullable strings,
      // each written from its own accessor.
      jsonWriter.name(realFieldNames.get("contentType"));
      if (object.contentType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.contentType());
      }
      jsonWriter.name(realFieldNames.get("contentProvider"));
      if (object.contentProvider() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.contentProvider());
      }
      jsonWriter.name(realFieldNames.get("productionHouse"));
      if (object.productionHouse() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.productionHouse());
      }
      // name is a separate string from title and showName; each is written from its own accessor.
      jsonWriter.name(realFieldNames.get("name"));
      if (object.name() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.name());
      }
      // episodeNo and seasonNo are adjacent ints that are always written, so an item read without
      // them writes 0 for both.
      jsonWriter.name(realFieldNames.get("episodeNo"));
      {
        TypeAdapter<Integer> integer_adapter = this.integer_adapter;
        if (integer_adapter == null) {
          this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
        }
        integer_adapter.write(jsonWriter, object.episodeNo());
      }
      jsonWriter.name(realFieldNames.get("seasonNo"));
      {
        TypeAdapter<Integer> integer_adapter = this.integer_adapter;
        if (integer_adapter == null) {
          this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
        }
        integer_adapter.write(jsonWriter, object.seasonNo());
      }
      jsonWriter.name(realFieldNames.get("seasonName"));
      if (object.seasonName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.seasonName());
      }
      jsonWriter.name(realFieldNames.get("showName"));
      if (object.showName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.showName());
      }
      // broadCastDate keeps its capital C in the key, because the key follows the property name
      // through realFieldNames.
      jsonWriter.name(realFieldNames.get("broadCastDate"));
      {
        TypeAdapter<Long> long_adapter = this.long_adapter;
        if (long_adapter == null) {
          this.long_adapter = long_adapter = gson.getAdapter(Long.class);
        }
        long_adapter.write(jsonWriter, object.broadCastDate());
      }
      // showId and seasonId are ints, while showName and seasonName are strings; the two groups
      // use different adapters.
      jsonWriter.name(realFieldNames.get("showId"));
      {
        TypeAdapter<Integer> integer_adapter = this.integer_adapter;
        if (integer_adapter == null) {
          this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
        }
        integer_adapter.write(jsonWriter, object.showId());
      }
      jsonWriter.name(realFieldNames.get("seasonId"));
      {
        TypeAdapter<Integer> integer_adapter = this.integer_adapter;
        if (integer_adapter == null) {
          this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
        }
        integer_adapter.write(jsonWriter, object.seasonId());
      }
      jsonWriter.name(realFieldNames.get("replay"));
      {
        TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
        if (boolean_adapter == null) {
          this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
        }
        boolean_adapter.write(jsonWriter, object.replay());
      }
      jsonWriter.name(realFieldNames.get("highlight"));
      {
        TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
        if (boolean_adapter == null) {
          this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
        }
        boolean_adapter.write(jsonWriter, object.highlight());
      }
      jsonWriter.name(realFieldNames.get("supportSimulcast"));
      {
        TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
        if (boolean_adapter == null) {
          this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
        }
        boolean_adapter.write(jsonWriter, object.supportSimulcast());
      }
      jsonWriter.name(realFieldNames.get("freemium"));
      {
        TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
        if (boolean_adapter == null) {
          this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
        }
        boolean_adapter.write(jsonWriter, object.freemium());
      }
      // siMatchId is a string, unlike the int sportsSeasonId below; the two are written with
      // different adapters.
      jsonWriter.name(realFieldNames.get("siMatchId"));
      if (object.siMatchId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.siMatchId());
      }
      jsonWriter.name(realFieldNames.get("sportsSeasonName"));
      if (object.sportsSeasonName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.sportsSeasonName());
      }
      jsonWriter.name(realFieldNames.get("sportsSeasonId"));
      {
        TypeAdapter<Integer> integer_adapter = this.integer_adapter;
        if (integer_adapter == null) {
          this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
        }
        integer_adapter.write(jsonWriter, object.sportsSeasonId());
      }
      jsonWriter.name(realFieldNames.get("gameName"));
      if (object.gameName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.gameName());
      }
      // trayTypeId and traySourceId are ints. traySource, the string beside them, can be null
      // while the two ints still write 0.
      jsonWriter.name(realFieldNames.get("trayTypeId"));
      {
        TypeAdapter<Integer> integer_adapter = this.integer_adapter;
        if (integer_adapter == null) {
          this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
        }
        integer_adapter.write(jsonWriter, object.trayTypeId());
      }
      jsonWriter.name(realFieldNames.get("traySourceId"));
      {
        TypeAdapter<Integer> integer_adapter = this.integer_adapter;
        if (integer_adapter == null) {
          this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
        }
        integer_adapter.write(jsonWriter, object.traySourceId());
      }
      jsonWriter.name(realFieldNames.get("traySource"));
      if (object.traySource() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.traySource());
      }
      // playbackUrl is written under the literal key playbackUri rather than its realFieldNames
      // entry. The naming strategy therefore never changes this key, and read expects the same
      // literal.
      jsonWriter.name("playbackUri");
      if (object.playbackUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.playbackUrl());
      }
      // uri and detailUri are stored as plain strings; no URI parsing or validation happens on
      // write or on read.
      jsonWriter.name(realFieldNames.get("uri"));
      if (object.uri() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.uri());
      }
      jsonWriter.name(realFieldNames.get("detailUri"));
      if (object.detailUri() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.detailUri());
      }
      // images is written as a JSON object of string pairs by Gson's map adapter. A null value
      // inside the map follows the writer's serializeNulls setting, like any other null.
      jsonWriter.name(realFieldNames.get("images"));
      if (object.images() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Map<String, String>> map_String__String__adapter = this.map_String__String__adapter;
        if (map_String__String__adapter == null) {
          // Like the list adapters, the map type is assembled with getParameterized so that Gson
          // sees both the key and value types.
          this.map_String__String__adapter = map_String__String__adapter = (TypeAdapter<Map<String, String>>) gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, String.class));
        }
        map_String__String__adapter.write(jsonWriter, object.images());
      }
      // imageSets is handed to whatever adapter this Gson has for ImageSets, so its JSON shape is
      // decided there, not here.
      jsonWriter.name(realFieldNames.get("imageSets"));
      if (object.imageSets() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ImageSets> imageSets_adapter = this.imageSets_adapter;
        if (imageSets_adapter == null) {
          this.imageSets_adapter = imageSets_adapter = gson.getAdapter(ImageSets.class);
        }
        imageSets_adapter.write(jsonWriter, object.imageSets());
      }
      // pageImageSets and animationTransitionInfo share one cached adapter, and whichever is
      // written first triggers the lookup.
      jsonWriter.name(realFieldNames.get("pageImageSets"));
      if (object.pageImageSets() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Map<String, Map<String, String>>> map_String__Map_String__String___adapter = this.map_String__Map_String__String___adapter;
        if (map_String__Map_String__String___adapter == null) {
          this.map_String__Map_String__String___adapter = map_String__Map_String__String___adapter = (TypeAdapter<Map<String, Map<String, String>>>) gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, Map.class));
        }
        map_String__Map_String__String___adapter.write(jsonWriter, object.pageImageSets());
      }
      jsonWriter.name(realFieldNames.get("animationTransitionInfo"));
      if (object.animationTransitionInfo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Map<String, Map<String, String>>> map_String__Map_String__String___adapter = this.map_String__Map_String__String___adapter;
        if (map_String__Map_String__String___adapter == null) {
          this.map_String__Map_String__String___adapter = map_String__Map_String__String___adapter = (TypeAdapter<Map<String, Map<String, String>>>) gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, Map.class));
        }
        map_String__Map_String__String___adapter.write(jsonWriter, object.animationTransitionInfo());
      }
      // showContentId is a string, independent of the int showId above.
      jsonWriter.name(realFieldNames.get("showContentId"));
      if (object.showContentId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.showContentId());
      }
      jsonWriter.name(realFieldNames.get("playbackType"));
      if (object.playbackType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.playbackType());
      }
      // showCnt is a nullable Integer, unlike the int counts above, so an item read without it
      // writes null here rather than 0.
      jsonWriter.name(realFieldNames.get("showCnt"));
      if (object.showCnt() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> integer_adapter = this.integer_adapter;
        if (integer_adapter == null) {
          this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
        }
        integer_adapter.write(jsonWriter, object.showCnt());
      }
      // languageItems travels under the literal key langObjs, and each element is written by this
      // Gson's adapter for LanguageItem.
      jsonWriter.name("langObjs");
      if (object.languageItems() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<LanguageItem>> list_LanguageItem__adapter = this.list_LanguageItem__adapter;
        if (list_LanguageItem__adapter == null) {
          this.list_LanguageItem__adapter = list_LanguageItem__adapter = (TypeAdapter<List<LanguageItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, LanguageItem.class));
        }
        list_LanguageItem__adapter.write(jsonWriter, object.languageItems());
      }
      // cmsCollectionObjs uses the literal key collections, and each element is written by this
      // Gson's CmsCollectionObj adapter.
      jsonWriter.name("collections");
      if (object.cmsCollectionObjs() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<CmsCollectionObj>> list_CmsCollectionObj__adapter = this.list_CmsCollectionObj__adapter;
        if (list_CmsCollectionObj__adapter == null) {
          this.list_CmsCollectionObj__adapter = list_CmsCollectionObj__adapter = (TypeAdapter<List<CmsCollectionObj>>) gson.getAdapter(TypeToken.getParameterized(List.class, CmsCollectionObj.class));
        }
        list_CmsCollectionObj__adapter.write(jsonWriter, object.cmsCollectionObjs());
      }
      // liveStartTime, liveEndTime and contentStartPointSeconds are longs and are always written;
      // the last one keeps its Seconds suffix in the key.
      jsonWriter.name(realFieldNames.get("liveStartTime"));
      {
        TypeAdapter<Long> long_adapter = this.long_adapter;
        if (long_adapter == null) {
          this.long_adapter = long_adapter = gson.getAdapter(Long.class);
        }
        long_adapter.write(jsonWriter, object.liveStartTime());
      }
      jsonWriter.name(realFieldNames.get("liveEndTime"));
      {
        TypeAdapter<Long> long_adapter = this.long_adapter;
        if (long_adapter == null) {
          this.long_adapter = long_adapter = gson.getAdapter(Long.class);
        }
        long_adapter.write(jsonWriter, object.liveEndTime());
      }
      jsonWriter.name(realFieldNames.get("contentStartPointSeconds"));
      {
        TypeAdapter<Long> long_adapter = this.long_adapter;
        if (long_adapter == null) {
          this.long_adapter = long_adapter = gson.getAdapter(Long.class);
        }
        long_adapter.write(jsonWriter, object.contentStartPointSeconds());
      }
      jsonWriter.name(realFieldNames.get("clipType"));
      if (object.clipType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.clipType());
      }
      // An item can carry its own nextOffsetURL string, which is written like any other nullable
      // string.
      jsonWriter.name(realFieldNames.get("nextOffsetURL"));
      if (object.nextOffsetURL() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.nextOffsetURL());
      }
      // languageSelector is a nullable Integer like showCnt, so its absence survives a round trip
      // as null instead of turning into 0.
      jsonWriter.name(realFieldNames.get("languageSelector"));
      if (object.languageSelector() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> integer_adapter = this.integer_adapter;
        if (integer_adapter == null) {
          this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
        }
        integer_adapter.write(jsonWriter, object.languageSelector());
      }
      jsonWriter.name(realFieldNames.get("drmClass"));
      if (object.drmClass() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.drmClass());
      }
      // isSubTagged keeps its "is" prefix in the JSON key, because the key comes from the property
      // name.
      jsonWriter.name(realFieldNames.get("isSubTagged"));
      {
        TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
        if (boolean_adapter == null) {
          this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
        }
        boolean_adapter.write(jsonWriter, object.isSubTagged());
      }
      // Feature elements are written by whatever adapter this Gson has for that type.
      jsonWriter.name(realFieldNames.get("features"));
      if (object.features() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<Feature>> list_Feature__adapter = this.list_Feature__adapter;
        if (list_Feature__adapter == null) {
          this.list_Feature__adapter = list_Feature__adapter = (TypeAdapter<List<Feature>>) gson.getAdapter(TypeToken.getParameterized(List.class, Feature.class));
        }
        list_Feature__adapter.write(jsonWriter, object.features());
      }
      jsonWriter.name(realFieldNames.get("trailerParents"));
      if (object.trailerParents() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<String>> list_String__adapter = this.list_String__adapter;
        if (list_String__adapter == null) {
          this.list_String__adapter = list_String__adapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
        }
        list_String__adapter.write(jsonWriter, object.trailerParents());
      }
      // studioName and studioId are written independently, and either may be null while the other
      // is set.
      jsonWriter.name(realFieldNames.get("studioName"));
      if (object.studioName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.studioName());
      }
      jsonWriter.name(realFieldNames.get("studioId"));
      if (object.studioId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.studioId());
      }
      // monetisable is written as a literal, so a missing value still appears as false.
      jsonWriter.name(realFieldNames.get("monetisable"));
      {
        TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
        if (boolean_adapter == null) {
          this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
        }
        boolean_adapter.write(jsonWriter, object.monetisable());
      }
      jsonWriter.name(realFieldNames.get("adGroupId"));
      if (object.adGroupId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.adGroupId());
      }
      // tournamentId is an int and is always written, even when it is 0.
      jsonWriter.name(realFieldNames.get("tournamentId"));
      {
        TypeAdapter<Integer> integer_adapter = this.integer_adapter;
        if (integer_adapter == null) {
          this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
        }
        integer_adapter.write(jsonWriter, object.tournamentId());
      }
      // contentTrailerObjs is written under the literal key trailerObjs. Each trailer is itself a
      // CmsItem, so this call goes through the CmsItem adapter again for every element and nests
      // as deeply as the data does.
      jsonWriter.name("trailerObjs");
      if (object.contentTrailerObjs() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<CmsItem>> list_CmsItem__adapter = this.list_CmsItem__adapter;
        if (list_CmsItem__adapter == null) {
          // The List<CmsItem> adapter is requested from inside a CmsItem write, so by then the
          // adapter for the element type already exists.
          this.list_CmsItem__adapter = list_CmsItem__adapter = (TypeAdapter<List<CmsItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, CmsItem.class));
        }
        list_CmsItem__adapter.write(jsonWriter, object.contentTrailerObjs());
      }
      // trailers, a list of strings, is independent of trailerObjs, and one item can carry both.
      jsonWriter.name(realFieldNames.get("trailers"));
      if (object.trailers() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<String>> list_String__adapter = this.list_String__adapter;
        if (list_String__adapter == null) {
          this.list_String__adapter = list_String__adapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
        }
        list_String__adapter.write(jsonWriter, object.trailers());
      }
      // labels is another string list and shares the list adapter cached for genre.
      jsonWriter.name(realFieldNames.get("labels"));
      if (object.labels() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<String>> list_String__adapter = this.list_String__adapter;
        if (list_String__adapter == null) {
          this.list_String__adapter = list_String__adapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
        }
        list_String__adapter.write(jsonWriter, object.labels());
      }
      // imageAttributes is a single string here, not a map, and is written verbatim.
      jsonWriter.name(realFieldNames.get("imageAttributes"));
      if (object.imageAttributes() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.imageAttributes());
      }
      // line1, line2 and line3 are three separate nullable strings, written in that order.
      jsonWriter.name(realFieldNames.get("line1"));
      if (object.line1() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.line1());
      }
      jsonWriter.name(realFieldNames.get("line2"));
      if (object.line2() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.line2());
      }
      jsonWriter.name(realFieldNames.get("line3"));
      if (object.line3() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.line3());
      }
      // Closes the object, leaving the writer after it and ready for the next array element or
      // key.
      jsonWriter.endObject();
    }

    /**
     * Builds one CmsItem from the next JSON value: null gives null, an object is scanned key by
     * key, and any other value makes beginObject throw.
     */
    @Override
    @SuppressWarnings("unchecked")
    public CmsItem read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Starting values for every property: 0, 0L and false for primitives and null for
      // references. Whatever the JSON omits or sends as null keeps these values.
      int episodeCnt = 0;
      long endDate = 0L;
      String contentId = null;
      String externalContentId = null;
      String description = null;
      String shortTitle = null;
      String title = null;
      String assetType = null;
      int parentalRating = 0;
      String parentalRatingName = null;
      String crisp = null;
      boolean archived = false;
      boolean premium = false;
      boolean vip = false;
      int clipCnt = 0;
      List<String> genre = null;
      String channelName = null;
      String year = null;
      int id = 0;
      int seasonCnt = 0;
      List<String> lang = null;
      long startDate = 0L;
      int channelId = 0;
      int duration = 0;
      int categoryId = 0;
      boolean disney = false;
      boolean fox = false;
      boolean hboContent = false;
      boolean encrypted = false;
      boolean live = false;
      String contentType = null;
      String contentProvider = null;
      String productionHouse = null;
      String name = null;
      int episodeNo = 0;
      int seasonNo = 0;
      String seasonName = null;
      String showName = null;
      long broadCastDate = 0L;
      int showId = 0;
      int seasonId = 0;
      boolean replay = false;
      boolean highlight = false;
      boolean supportSimulcast = false;
      boolean freemium = false;
      String siMatchId = null;
      String sportsSeasonName = null;
      int sportsSeasonId = 0;
      String gameName = null;
      int trayTypeId = 0;
      int traySourceId = 0;
      String traySource = null;
      // playbackUrl starts as null and is filled only from the playbackUri key.
      String playbackUrl = null;
      String uri = null;
      String detailUri = null;
      Map<String, String> images = null;
      ImageSets imageSets = null;
      Map<String, Map<String, String>> pageImageSets = null;
      Map<String, Map<String, String>> animationTransitionInfo = null;
      String showContentId = null;
      String playbackType = null;
      // showCnt and languageSelector start as null rather than 0 because they are boxed Integers.
      Integer showCnt = null;
      List<LanguageItem> languageItems = null;
      List<CmsCollectionObj> cmsCollectionObjs = null;
      long liveStartTime = 0L;
      long liveEndTime = 0L;
      long contentStartPointSeconds = 0L;
      String clipType = null;
      String nextOffsetURL = null;
      Integer languageSelector = null;
      String drmClass = null;
      boolean isSubTagged = false;
      List<Feature> features = null;
      List<String> trailerParents = null;
      String studioName = null;
      String studioId = null;
      boolean monetisable = false;
      String adGroupId = null;
      int tournamentId = 0;
      // contentTrailerObjs stays null unless a trailerObjs array is present.
      List<CmsItem> contentTrailerObjs = null;
      List<String> trailers = null;
      List<String> labels = null;
      String imageAttributes = null;
      String line1 = null;
      String line2 = null;
      String line3 = null;
      // Keys may arrive in any order. Each pass consumes exactly one name and its value, and the
      // loop ends at the closing brace.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and the key is otherwise ignored, so it never overwrites an
        // earlier value: {"title":"A","title":null} still yields the title "A".
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // The chain tests names in property order, with one realFieldNames lookup and one equals
        // call per test. line3, the last branch, is reached after 85 failed tests, and an unknown
        // key is skipped only after all 86.
        if (realFieldNames.get("episodeCnt").equals(_name)) {
          TypeAdapter<Integer> integer_adapter = this.integer_adapter;
          if (integer_adapter == null) {
            this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
          }
          // Gson's Integer adapter reads with nextInt. Both 5 and 5.0 give 5, while 5.5, a
          // non-numeric string or 3000000000 fail with an exception that aborts the whole item.
          episodeCnt = integer_adapter.read(jsonReader);
        } else if (realFieldNames.get("endDate").equals(_name)) {
          TypeAdapter<Long> long_adapter = this.long_adapter;
          if (long_adapter == null) {
            this.long_adapter = long_adapter = gson.getAdapter(Long.class);
          }
          // The Long adapter reads with nextLong, so a quoted number such as "1500" is accepted
          // and 1.5 fails. The value read is then unboxed into endDate.
          endDate = long_adapter.read(jsonReader);
        } else if (realFieldNames.get("contentId").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          // Gson's String adapter takes strings, numbers and booleans alike, so {"contentId":1234}
          // gives "1234"; an object or array here fails.
          contentId = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("externalContentId").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          // A second non-null externalContentId key overwrites the first, so the last one wins.
          externalContentId = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("description").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          // An empty string "" is kept as "" and is not turned into null.
          description = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("shortTitle").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          shortTitle = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("title").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          // title is filled only from its mapped key, and the match is case-sensitive, so a key
          // "Title" falls through to skipValue.
          title = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("assetType").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          assetType = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("parentalRating").equals(_name)) {
          TypeAdapter<Integer> integer_adapter = this.integer_adapter;
          if (integer_adapter == null) {
            this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
          }
          // parentalRating must be a JSON number or a numeric string; a boolean here throws rather
          // than defaulting to 0.
          parentalRating = integer_adapter.read(jsonReader);
        } else if (realFieldNames.get("parentalRatingName").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          parentalRatingName = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("crisp").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          crisp = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("archived").equals(_name)) {
          TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
          if (boolean_adapter == null) {
            this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
          }
          // Gson's Boolean adapter accepts true/false literals and also strings, which it parses
          // with Boolean.parseBoolean: "TRUE" gives true, "yes" or "1" give false, and a bare
          // number 1 throws.
          archived = boolean_adapter.read(jsonReader);
        } else if (realFieldNames.get("premium").equals(_name)) {
          TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
          if (boolean_adapter == null) {
            this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
          }
          premium = boolean_adapter.read(jsonReader);
        } else if (realFieldNames.get("vip").equals(_name)) {
          TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
          if (boolean_adapter == null) {
            this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
          }
          vip = boolean_adapter.read(jsonReader);
        } else if (realFieldNames.get("clipCnt").equals(_name)) {
          TypeAdapter<Integer> integer_adapter = this.integer_adapter;
          if (integer_adapter == null) {
            this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
          }
          clipCnt = integer_adapter.read(jsonReader);
        } else if (realFieldNames.get("genre").equals(_name)) {
          TypeAdapter<List<String>> list_String__adapter = this.list_String__adapter;
          if (list_String__adapter == null) {
            this.list_String__adapter = list_String__adapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
          }
          // Gson's list adapter needs a JSON array: ["Drama"] gives a one-element list, [] an
          // empty one, and a lone string "Drama" throws.
          genre = list_String__adapter.read(jsonReader);
        } else if (realFieldNames.get("channelName").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          channelName = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("year").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          // year accepts either 2019 or "2019" and stores "2019" in both cases.
          year = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("id").equals(_name)) {
          TypeAdapter<Integer> integer_adapter = this.integer_adapter;
          if (integer_adapter == null) {
            this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
          }
          // id is an int, so a value above 2147483647 makes the read fail rather than wrap around.
          id = integer_adapter.read(jsonReader);
        } else if (realFieldNames.get("seasonCnt").equals(_name)) {
          TypeAdapter<Integer> integer_adapter = this.integer_adapter;
          if (integer_adapter == null) {
            this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
          }
          seasonCnt = integer_adapter.read(jsonReader);
        } else if (realFieldNames.get("lang").equals(_name)) {
          TypeAdapter<List<String>> list_String__adapter = this.list_String__adapter;
          if (list_String__adapter == null) {
            this.list_String__adapter = list_String__adapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
          }
          // lang elements go through the String adapter one by one, so [1, "x"] gives ["1", "x"].
          lang = list_String__adapter.read(jsonReader);
        } else if (realFieldNames.get("startDate").equals(_name)) {
          TypeAdapter<Long> long_adapter = this.long_adapter;
          if (long_adapter == null) {
            this.long_adapter = long_adapter = gson.getAdapter(Long.class);
          }
          startDate = long_adapter.read(jsonReader);
        } else if (realFieldNames.get("channelId").equals(_name)) {
          TypeAdapter<Integer> integer_adapter = this.integer_adapter;
          if (integer_adapter == null) {
            this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
          }
          channelId = integer_adapter.read(jsonReader);
        } else if (realFieldNames.get("duration").equals(_name)) {
          TypeAdapter<Integer> integer_adapter = this.integer_adapter;
          if (integer_adapter == null) {
            this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
          }
          duration = integer_adapter.read(jsonReader);
        } else if (realFieldNames.get("categoryId").equals(_name)) {
          TypeAdapter<Integer> integer_adapter = this.integer_adapter;
          if (integer_adapter == null) {
            this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
          }
          categoryId = integer_adapter.read(jsonReader);
        } else if (realFieldNames.get("disney").equals(_name)) {
          TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
          if (boolean_adapter == null) {
            this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
          }
          disney = boolean_adapter.read(jsonReader);
        } else if (realFieldNames.get("fox").equals(_name)) {
          TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
          if (boolean_adapter == null) {
            this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
          }
          fox = boolean_adapter.read(jsonReader);
        } else if (realFieldNames.get("hboContent").equals(_name)) {
          TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
          if (boolean_adapter == null) {
            this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
          }
          hboContent = boolean_adapter.read(jsonReader);
        } else if (realFieldNames.get("encrypted").equals(_name)) {
          TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
          if (boolean_adapter == null) {
            this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
          }
          encrypted = boolean_adapter.read(jsonReader);
        } else if (realFieldNames.get("live").equals(_name)) {
          TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
          if (boolean_adapter == null) {
            this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
          }
          live = boolean_adapter.read(jsonReader);
        } else if (realFieldNames.get("contentType").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          contentType = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("contentProvider").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          contentProvider = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("productionHouse").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          productionHouse = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("name").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          name = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("episodeNo").equals(_name)) {
          TypeAdapter<Integer> integer_adapter = this.integer_adapter;
          if (integer_adapter == null) {
            this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
          }
          // A seasonNo key later in the object does not affect episodeNo; each branch assigns only
          // its own local variable.
          episodeNo = integer_adapter.read(jsonReader);
        } else if (realFieldNames.get("seasonNo").equals(_name)) {
          TypeAdapter<Integer> integer_adapter = this.integer_adapter;
          if (integer_adapter == null) {
            this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
          }
          seasonNo = integer_adapter.read(jsonReader);
        } else if (realFieldNames.get("seasonName").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          seasonName = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("showName").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          showName = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("broadCastDate").equals(_name)) {
          TypeAdapter<Long> long_adapter = this.long_adapter;
          if (long_adapter == null) {
            this.long_adapter = long_adapter = gson.getAdapter(Long.class);
          }
          // broadCastDate must match the mapped key exactly, capital C included, so a key spelled
          // broadcastDate is skipped.
          broadCastDate = long_adapter.read(jsonReader);
        } else if (realFieldNames.get("showId").equals(_name)) {
          TypeAdapter<Integer> integer_adapter = this.integer_adapter;
          if (integer_adapter == null) {
            this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
          }
          showId = integer_adapter.read(jsonReader);
        } else if (realFieldNames.get("seasonId").equals(_name)) {
          TypeAdapter<Integer> integer_adapter = this.integer_adapter;
          if (integer_adapter == null) {
            this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
          }
          seasonId = integer_adapter.read(jsonReader);
        } else if (realFieldNames.get("replay").equals(_name)) {
          TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
          if (boolean_adapter == null) {
            this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
          }
          replay = boolean_adapter.read(jsonReader);
        } else if (realFieldNames.get("highlight").equals(_name)) {
          TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
          if (boolean_adapter == null) {
            this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
          }
          highlight = boolean_adapter.read(jsonReader);
        } else if (realFieldNames.get("supportSimulcast").equals(_name)) {
          TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
          if (boolean_adapter == null) {
            this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
          }
          supportSimulcast = boolean_adapter.read(jsonReader);
        } else if (realFieldNames.get("freemium").equals(_name)) {
          TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
          if (boolean_adapter == null) {
            this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
          }
          freemium = boolean_adapter.read(jsonReader);
        } else if (realFieldNames.get("siMatchId").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          siMatchId = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("sportsSeasonName").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          sportsSeasonName = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("sportsSeasonId").equals(_name)) {
          TypeAdapter<Integer> integer_adapter = this.integer_adapter;
          if (integer_adapter == null) {
            this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
          }
          // sportsSeasonId is read as an int, while sportsSeasonName just before it is read as a
          // string.
          sportsSeasonId = integer_adapter.read(jsonReader);
        } else if (realFieldNames.get("gameName").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          gameName = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("trayTypeId").equals(_name)) {
          TypeAdapter<Integer> integer_adapter = this.integer_adapter;
          if (integer_adapter == null) {
            this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
          }
          trayTypeId = integer_adapter.read(jsonReader);
        } else if (realFieldNames.get("traySourceId").equals(_name)) {
          TypeAdapter<Integer> integer_adapter = this.integer_adapter;
          if (integer_adapter == null) {
            this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
          }
          traySourceId = integer_adapter.read(jsonReader);
        } else if (realFieldNames.get("traySource").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          traySource = string_adapter.read(jsonReader);
        } else if ("playbackUri".equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          // Only the literal key playbackUri fills playbackUrl; a JSON key spelled playbackUrl
          // matches no branch and is skipped.
          playbackUrl = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("uri").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          uri = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("detailUri").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          detailUri = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("images").equals(_name)) {
          TypeAdapter<Map<String, String>> map_String__String__adapter = this.map_String__String__adapter;
          if (map_String__String__adapter == null) {
            this.map_String__String__adapter = map_String__String__adapter = (TypeAdapter<Map<String, String>>) gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, String.class));
          }
          // Gson's map adapter reads a JSON object into the map. A key repeated inside that object
          // throws a JsonSyntaxException for the duplicate key, unlike the top-level keys here,
          // where the last one wins.
          images = map_String__String__adapter.read(jsonReader);
        } else if (realFieldNames.get("imageSets").equals(_name)) {
          TypeAdapter<ImageSets> imageSets_adapter = this.imageSets_adapter;
          if (imageSets_adapter == null) {
            this.imageSets_adapter = imageSets_adapter = gson.getAdapter(ImageSets.class);
          }
          // imageSets is parsed by this Gson's ImageSets adapter, and a failure inside it aborts
          // the whole CmsItem.
          imageSets = imageSets_adapter.read(jsonReader);
        } else if (realFieldNames.get("pageImageSets").equals(_name)) {
          TypeAdapter<Map<String, Map<String, String>>> map_String__Map_String__String___adapter = this.map_String__Map_String__String___adapter;
          if (map_String__Map_String__String___adapter == null) {
            this.map_String__Map_String__String___adapter = map_String__Map_String__String___adapter = (TypeAdapter<Map<String, Map<String, String>>>) gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, Map.class));
          }
          pageImageSets = map_String__Map_String__String___adapter.read(jsonReader);
        } else if (realFieldNames.get("animationTransitionInfo").equals(_name)) {
          TypeAdapter<Map<String, Map<String, String>>> map_String__Map_String__String___adapter = this.map_String__Map_String__String___adapter;
          if (map_String__Map_String__String___adapter == null) {
            this.map_String__Map_String__String___adapter = map_String__Map_String__String___adapter = (TypeAdapter<Map<String, Map<String, String>>>) gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, Map.class));
          }
          // Read through the same cached adapter as pageImageSets, so the first of the two to
          // appear fills the cache.
          animationTransitionInfo = map_String__Map_String__String___adapter.read(jsonReader);
        } else if (realFieldNames.get("showContentId").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          showContentId = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("playbackType").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          playbackType = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("showCnt").equals(_name)) {
          TypeAdapter<Integer> integer_adapter = this.integer_adapter;
          if (integer_adapter == null) {
            this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
          }
          // A present number is boxed into showCnt; only an absent or null key leaves it null.
          showCnt = integer_adapter.read(jsonReader);
        } else if ("langObjs".equals(_name)) {
          TypeAdapter<List<LanguageItem>> list_LanguageItem__adapter = this.list_LanguageItem__adapter;
          if (list_LanguageItem__adapter == null) {
            this.list_LanguageItem__adapter = list_LanguageItem__adapter = (TypeAdapter<List<LanguageItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, LanguageItem.class));
          }
          // langObjs is the only key that fills languageItems; a key named languageItems is
          // skipped.
          languageItems = list_LanguageItem__adapter.read(jsonReader);
        } else if ("collections".equals(_name)) {
          TypeAdapter<List<CmsCollectionObj>> list_CmsCollectionObj__adapter = this.list_CmsCollectionObj__adapter;
          if (list_CmsCollectionObj__adapter == null) {
            this.list_CmsCollectionObj__adapter = list_CmsCollectionObj__adapter = (TypeAdapter<List<CmsCollectionObj>>) gson.getAdapter(TypeToken.getParameterized(List.class, CmsCollectionObj.class));
          }
          // collections fills cmsCollectionObjs, and each element is read by the CmsCollectionObj
          // adapter this Gson provides.
          cmsCollectionObjs = list_CmsCollectionObj__adapter.read(jsonReader);
        } else if (realFieldNames.get("liveStartTime").equals(_name)) {
          TypeAdapter<Long> long_adapter = this.long_adapter;
          if (long_adapter == null) {
            this.long_adapter = long_adapter = gson.getAdapter(Long.class);
          }
          liveStartTime = long_adapter.read(jsonReader);
        } else if (realFieldNames.get("liveEndTime").equals(_name)) {
          TypeAdapter<Long> long_adapter = this.long_adapter;
          if (long_adapter == null) {
            this.long_adapter = long_adapter = gson.getAdapter(Long.class);
          }
          liveEndTime = long_adapter.read(jsonReader);
        } else if (realFieldNames.get("contentStartPointSeconds").equals(_name)) {
          TypeAdapter<Long> long_adapter = this.long_adapter;
          if (long_adapter == null) {
            this.long_adapter = long_adapter = gson.getAdapter(Long.class);
          }
          contentStartPointSeconds = long_adapter.read(jsonReader);
        } else if (realFieldNames.get("clipType").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          clipType = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("nextOffsetURL").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          // The key must be spelled nextOffsetURL; nextOffsetUrl, the spelling Assets uses, is
          // skipped here.
          nextOffsetURL = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("languageSelector").equals(_name)) {
          TypeAdapter<Integer> integer_adapter = this.integer_adapter;
          if (integer_adapter == null) {
            this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
          }
          // languageSelector ends up non-null only when the JSON carries a number for it.
          languageSelector = integer_adapter.read(jsonReader);
        } else if (realFieldNames.get("drmClass").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          drmClass = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("isSubTagged").equals(_name)) {
          TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
          if (boolean_adapter == null) {
            this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
          }
          isSubTagged = boolean_adapter.read(jsonReader);
        } else if (realFieldNames.get("features").equals(_name)) {
          TypeAdapter<List<Feature>> list_Feature__adapter = this.list_Feature__adapter;
          if (list_Feature__adapter == null) {
            this.list_Feature__adapter = list_Feature__adapter = (TypeAdapter<List<Feature>>) gson.getAdapter(TypeToken.getParameterized(List.class, Feature.class));
          }
          // Elements are parsed by whatever adapter this Gson has for Feature.
          features = list_Feature__adapter.read(jsonReader);
        } else if (realFieldNames.get("trailerParents").equals(_name)) {
          TypeAdapter<List<String>> list_String__adapter = this.list_String__adapter;
          if (list_String__adapter == null) {
            this.list_String__adapter = list_String__adapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
          }
          trailerParents = list_String__adapter.read(jsonReader);
        } else if (realFieldNames.get("studioName").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          studioName = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("studioId").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          studioId = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("monetisable").equals(_name)) {
          TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
          if (boolean_adapter == null) {
            this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
          }
          monetisable = boolean_adapter.read(jsonReader);
        } else if (realFieldNames.get("adGroupId").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          adGroupId = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("tournamentId").equals(_name)) {
          TypeAdapter<Integer> integer_adapter = this.integer_adapter;
          if (integer_adapter == null) {
            this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
          }
          tournamentId = integer_adapter.read(jsonReader);
        } else if ("trailerObjs".equals(_name)) {
          TypeAdapter<List<CmsItem>> list_CmsItem__adapter = this.list_CmsItem__adapter;
          if (list_CmsItem__adapter == null) {
            this.list_CmsItem__adapter = list_CmsItem__adapter = (TypeAdapter<List<CmsItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, CmsItem.class));
          }
          // trailerObjs is read recursively through the same List<CmsItem> adapter. Each nested
          // trailer runs a full CmsItem read, so deeply nested trailers use correspondingly deep
          // call stacks.
          contentTrailerObjs = list_CmsItem__adapter.read(jsonReader);
        } else if (realFieldNames.get("trailers").equals(_name)) {
          TypeAdapter<List<String>> list_String__adapter = this.list_String__adapter;
          if (list_String__adapter == null) {
            this.list_String__adapter = list_String__adapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
          }
          // trailers and trailerObjs are separate keys, and neither one fills the other.
          trailers = list_String__adapter.read(jsonReader);
        } else if (realFieldNames.get("labels").equals(_name)) {
          TypeAdapter<List<String>> list_String__adapter = this.list_String__adapter;
          if (list_String__adapter == null) {
            this.list_String__adapter = list_String__adapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
          }
          labels = list_String__adapter.read(jsonReader);
        } else if (realFieldNames.get("imageAttributes").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          // imageAttributes must be a scalar; a JSON object under this key makes the String
          // adapter fail instead of being stored as text.
          imageAttributes = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("line1").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          line1 = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("line2").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          line2 = string_adapter.read(jsonReader);
        } else if (realFieldNames.get("line3").equals(_name)) {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          line3 = string_adapter.read(jsonReader);
        } else {
          // Unmatched keys, including literal-name variants such as languageItems, are skipped
          // together with their whole value, nested arrays and objects included.
          jsonReader.skipValue();
        }
      }
      // Consumes the closing brace. Without it the reader would stay inside the object, and the
      // enclosing list or parent read would fail.
      jsonReader.endObject();
      // The arguments follow the constructor order exactly. playbackUrl, languageItems,
      // cmsCollectionObjs and contentTrailerObjs are passed by property name, even though their
      // JSON keys differ.
      return new AutoValue_CmsItem(episodeCnt, endDate, contentId, externalContentId, description, shortTitle, title, assetType, parentalRating, parentalRatingName, crisp, archived, premium, vip, clipCnt, genre, channelName, year, id, seasonCnt, lang, startDate, channelId, duration, categoryId, disney, fox, hboContent, encrypted, live, contentType, contentProvider, productionHouse, name, episodeNo, seasonNo, seasonName, showName, broadCastDate, showId, seasonId, replay, highlight, supportSimulcast, freemium, siMatchId, sportsSeasonName, sportsSeasonId, gameName, trayTypeId, traySourceId, traySource, playbackUrl, uri, detailUri, images, imageSets, pageImageSets, animationTransitionInfo, showContentId, playbackType, showCnt, languageItems, cmsCollectionObjs, liveStartTime, liveEndTime, contentStartPointSeconds, clipType, nextOffsetURL, languageSelector, drmClass, isSubTagged, features, trailerParents, studioName, studioId, monetisable, adGroupId, tournamentId, contentTrailerObjs, trailers, labels, imageAttributes, line1, line2, line3);
    }
  }
}
