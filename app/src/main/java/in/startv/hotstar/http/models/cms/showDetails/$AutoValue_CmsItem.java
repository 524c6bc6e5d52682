/*
 * Holds the properties of one CMS item, such as ids, titles, dates, flags, image maps, language
 * lists and nested trailer items, and hands each back through an accessor, most of which carry a
 * @SerializedName key. Items are made by setting values on the nested Builder, whose setters
 * return the builder for chaining, and then calling build(). build() refuses to create an item
 * until title and every property of type int, long or boolean has been set. It then passes all
 * values, in declaration order, to a new AutoValue_CmsItem. equals, hashCode and toString each
 * walk every field in that same order, and equals reads the other side through its accessors, so
 * it works against any CmsItem.
 */
package in.startv.hotstar.http.models.cms.showDetails;

import com.google.gson.annotations.SerializedName;

import in.startv.hotstar.http.models.language.response.Feature;

import java.util.List;
import java.util.Map;

/**
 * Immutable value holder for one CMS item, built through the nested Builder. Except for title,
 * every reference field may be null, and the primitive fields always hold a value. Lists and maps
 * are stored exactly as passed in, with no copy. A caller that later mutates such a collection
 * changes what equals, hashCode and toString report for this item.
 */
abstract class $AutoValue_CmsItem extends CmsItem {

  /**
   * Fields appear in one fixed order, and the constructor parameters, the equals terms, the
   * hashCode steps and the toString parts all repeat it. Keeping that order when a field is added
   * makes the five lists easy to check against each other.
   */
  private final int episodeCnt;

  /**
   * Compared with == in equals and folded from 64 to 32 bits in hashCode. build() requires it to
   * be set, but any long is accepted, zero and negative values included, and no unit is enforced
   * here.
   */
  private final long endDate;

  /**
   * contentId, externalContentId and showContentId are three separate nullable Strings. None is
   * derived from or checked against another in this class.
   */
  private final String contentId;

  private final String externalContentId;

  private final String description;

  /**
   * shortTitle, title and name are independent text properties, and only title is required. A
   * missing shortTitle is never filled in from title.
   */
  private final String shortTitle;

  private final String title;

  private final String assetType;

  /**
   * Held as an int beside parentalRatingName. The two are set by separate builder calls, so
   * nothing here keeps the number and the name in agreement.
   */
  private final int parentalRating;

  private final String parentalRatingName;

  private final String crisp;

  /**
   * Every boolean property is required by build(), so false is a value the caller chose rather
   * than a default. It hashes as 1237, against 1231 for true.
   */
  private final boolean archived;

  private final boolean premium;

  private final boolean vip;

  private final int clipCnt;

  /**
   * Compared with List.equals, which for standard lists goes element by element in order. The same
   * genres in a different order therefore make two items unequal.
   */
  private final List<String> genre;

  private final String channelName;

  private final String year;

  private final int id;

  private final int seasonCnt;

  /**
   * A list of plain strings kept apart from languageItems. The two are never reconciled, so they
   * may disagree.
   */
  private final List<String> lang;

  private final long startDate;

  private final int channelId;

  private final int duration;

  private final int categoryId;

  private final boolean disney;

  private final boolean fox;

  private final boolean hboContent;

  private final boolean encrypted;

  private final boolean live;

  private final String contentType;

  private final String contentProvider;

  private final String productionHouse;

  private final String name;

  private final int episodeNo;

  private final int seasonNo;

  private final String seasonName;

  private final String showName;

  /**
   * A third required long beside startDate and endDate. Like them, hashCode folds its high half
   * into its low half.
   */
  private final long broadCastDate;

  private final int showId;

  private final int seasonId;

  private final boolean replay;

  private final boolean highlight;

  private final boolean supportSimulcast;

  private final boolean freemium;

  private final String siMatchId;

  private final String sportsSeasonName;

  private final int sportsSeasonId;

  private final String gameName;

  private final int trayTypeId;

  private final int traySourceId;

  private final String traySource;

  private final String playbackUrl;

  private final String uri;

  private final String detailUri;

  /**
   * Compared with Map.equals, which ignores entry order. Maps holding the same key-value pairs
   * therefore match even if they were filled in different orders.
   */
  private final Map<String, String> images;

  private final ImageSets imageSets;

  /**
   * The outer map's equals compares each inner map with that map's own equals. Two items therefore
   * match only when every nested key and value matches.
   */
  private final Map<String, Map<String, String>> pageImageSets;

  private final Map<String, Map<String, String>> animationTransitionInfo;

  private final String showContentId;

  private final String playbackType;

  /**
   * Boxed, so equals uses Integer.equals rather than ==. Two distinct Integer objects holding the
   * same large count still compare equal.
   */
  private final Integer showCnt;

  private final List<LanguageItem> languageItems;

  private final List<CmsCollectionObj> cmsCollectionObjs;

  /**
   * liveStartTime and liveEndTime are both required but are never compared with each other, so an
   * item may carry a start later than its end.
   */
  private final long liveStartTime;

  private final long liveEndTime;

  private final long contentStartPointSeconds;

  private final String clipType;

  private final String nextOffsetURL;

  /**
   * Boxed like showCnt. In equals, null here is a different state from 0, even though both add 0
   * to the hash.
   */
  private final Integer languageSelector;

  private final String drmClass;

  /**
   * The only boolean whose name carries an is prefix. The field, accessor, setter and key all use
   * the name isSubTagged unchanged.
   */
  private final boolean isSubTagged;

  private final List<Feature> features;

  private final List<String> trailerParents;

  private final String studioName;

  private final String studioId;

  private final boolean monetisable;

  private final String adGroupId;

  private final int tournamentId;

  /**
   * Its elements are themselves CmsItem values, so toString prints each nested item in full, and
   * the output grows with the nesting depth.
   */
  private final List<CmsItem> contentTrailerObjs;

  private final List<String> trailers;

  private final List<String> labels;

  private final String imageAttributes;

  /**
   * line1, line2 and line3 are independent nullable strings. None is required, and none depends on
   * another being set.
   */
  private final String line1;

  private final String line2;

  private final String line3;

  /**
   * The parameter order must match the argument order in Builder.build() exactly. Many
   * neighbouring parameters share a type, such as int, long, boolean or String, so a swap still
   * compiles and silently puts values in the wrong fields.
   */
  $AutoValue_CmsItem(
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
    // Primitive parameters cannot be null, so only reference parameters can arrive empty. Each
    // value is stored as given, with no check except the title check below.
    this.episodeCnt = episodeCnt;
    this.endDate = endDate;
    this.contentId = contentId;
    this.externalContentId = externalContentId;
    this.description = description;
    this.shortTitle = shortTitle;
    // Title is the only reference field rejected when null. equals and hashCode call title.equals
    // and title.hashCode without a null guard, so removing this check would let them throw
    // NullPointerException.
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    this.assetType = assetType;
    this.parentalRating = parentalRating;
    this.parentalRatingName = parentalRatingName;
    this.crisp = crisp;
    this.archived = archived;
    this.premium = premium;
    this.vip = vip;
    this.clipCnt = clipCnt;
    // genre and the later collections are stored by reference. If a caller changes one after the
    // item has been placed in a HashSet or used as a HashMap key, the item's hash changes and
    // lookups can miss it.
    this.genre = genre;
    this.channelName = channelName;
    this.year = year;
    this.id = id;
    this.seasonCnt = seasonCnt;
    this.lang = lang;
    this.startDate = startDate;
    this.channelId = channelId;
    this.duration = duration;
    this.categoryId = categoryId;
    this.disney = disney;
    this.fox = fox;
    this.hboContent = hboContent;
    this.encrypted = encrypted;
    this.live = live;
    this.contentType = contentType;
    this.contentProvider = contentProvider;
    this.productionHouse = productionHouse;
    this.name = name;
    this.episodeNo = episodeNo;
    this.seasonNo = seasonNo;
    this.seasonName = seasonName;
    this.showName = showName;
    this.broadCastDate = broadCastDate;
    this.showId = showId;
    this.seasonId = seasonId;
    this.replay = replay;
    this.highlight = highlight;
    this.supportSimulcast = supportSimulcast;
    this.freemium = freemium;
    this.siMatchId = siMatchId;
    this.sportsSeasonName = sportsSeasonName;
    this.sportsSeasonId = sportsSeasonId;
    this.gameName = gameName;
    this.trayTypeId = trayTypeId;
    this.traySourceId = traySourceId;
    this.traySource = traySource;
    this.playbackUrl = playbackUrl;
    this.uri = uri;
    this.detailUri = detailUri;
    this.images = images;
    this.imageSets = imageSets;
    this.pageImageSets = pageImageSets;
    this.animationTransitionInfo = animationTransitionInfo;
    this.showContentId = showContentId;
    this.playbackType = playbackType;
    // A null showCnt stays null and is not turned into 0, so its accessor can report it as absent.
    this.showCnt = showCnt;
    this.languageItems = languageItems;
    this.cmsCollectionObjs = cmsCollectionObjs;
    this.liveStartTime = liveStartTime;
    this.liveEndTime = liveEndTime;
    this.contentStartPointSeconds = contentStartPointSeconds;
    this.clipType = clipType;
    this.nextOffsetURL = nextOffsetURL;
    this.languageSelector = languageSelector;
    this.drmClass = drmClass;
    this.isSubTagged = isSubTagged;
    this.features = features;
    this.trailerParents = trailerParents;
    this.studioName = studioName;
    this.studioId = studioId;
    this.monetisable = monetisable;
    this.adGroupId = adGroupId;
    this.tournamentId = tournamentId;
    this.contentTrailerObjs = contentTrailerObjs;
    this.trailers = trailers;
    this.labels = labels;
    this.imageAttributes = imageAttributes;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
  }

  @Override
  public String adGroupId() {
    return adGroupId;
  }

  /**
   * Returns the stored map itself rather than a copy, as every accessor here returns its field
   * directly.
   */
  @SerializedName(value = "animationTransitionInfo")
  @Override
  public Map<String, Map<String, String>> animationTransitionInfo() {
    return animationTransitionInfo;
  }

  @SerializedName(value = "archived")
  @Override
  public boolean archived() {
    return archived;
  }

  @SerializedName(value = "assetType")
  @Override
  public String assetType() {
    return assetType;
  }

  @SerializedName(value = "broadCastDate")
  @Override
  public long broadCastDate() {
    return broadCastDate;
  }

  @SerializedName(value = "categoryId")
  @Override
  public int categoryId() {
    return categoryId;
  }

  @SerializedName(value = "channelId")
  @Override
  public int channelId() {
    return channelId;
  }

  @SerializedName(value = "channelName")
  @Override
  public String channelName() {
    return channelName;
  }

  @SerializedName(value = "clipCnt")
  @Override
  public int clipCnt() {
    return clipCnt;
  }

  @SerializedName(value = "clipType")
  @Override
  public String clipType() {
    return clipType;
  }

  /**
   * The key "collections" differs from the accessor name cmsCollectionObjs. Keep both in mind when
   * renaming either one.
   */
  @SerializedName(value = "collections")
  @Override
  public List<CmsCollectionObj> cmsCollectionObjs() {
    return cmsCollectionObjs;
  }

  @SerializedName(value = "contentId")
  @Override
  public String contentId() {
    return contentId;
  }

  @SerializedName(value = "contentProvider")
  @Override
  public String contentProvider() {
    return contentProvider;
  }

  /**
   * Required by build(), because the long field has no unset state of its own, so a caller must
   * supply some value even when it has no start point.
   */
  @SerializedName(value = "contentStartPointSeconds")
  @Override
  public long contentStartPointSeconds() {
    return contentStartPointSeconds;
  }

  /**
   * The key "trailerObjs" differs from the accessor name. The element type is CmsItem itself, so
   * items can nest, and equals and hashCode recurse into those nested items.
   */
  @SerializedName(value = "trailerObjs")
  @Override
  public List<CmsItem> contentTrailerObjs() {
    return contentTrailerObjs;
  }

  @SerializedName(value = "contentType")
  @Override
  public String contentType() {
    return contentType;
  }

  @SerializedName(value = "crisp")
  @Override
  public String crisp() {
    return crisp;
  }

  @SerializedName(value = "description")
  @Override
  public String description() {
    return description;
  }

  @SerializedName(value = "detailUri")
  @Override
  public String detailUri() {
    return detailUri;
  }

  /**
   * disney, fox and hboContent are separate required flags. None excludes another, so all three
   * may be true at once.
   */
  @SerializedName(value = "disney")
  @Override
  public boolean disney() {
    return disney;
  }

  @SerializedName(value = "drmClass")
  @Override
  public String drmClass() {
    return drmClass;
  }

  /**
   * An int, so the largest duration is Integer.MAX_VALUE. build() requires it but accepts zero and
   * negative values.
   */
  @SerializedName(value = "duration")
  @Override
  public int duration() {
    return duration;
  }

  @SerializedName(value = "encrypted")
  @Override
  public boolean encrypted() {
    return encrypted;
  }

  @SerializedName(value = "endDate")
  @Override
  public long endDate() {
    return endDate;
  }

  @SerializedName(value = "episodeCnt")
  @Override
  public int episodeCnt() {
    return episodeCnt;
  }

  /**
   * episodeNo and seasonNo are required ints, while seasonName and showName may be null. A built
   * item therefore always has numbers, even when it has no names.
   */
  @SerializedName(value = "episodeNo")
  @Override
  public int episodeNo() {
    return episodeNo;
  }

  /**
   * Two items are equal when every one of the fields matches. Primitives are compared with ==.
   * Nullable references are equal when both are null or when equals() holds. Title skips the null
   * branch because the constructor guarantees it is present.
   */
  @Override
  public boolean equals(Object o) {
    // Identity is checked first, so comparing an item with itself skips the long walk through
    // every field.
    if (o == this) {
      return true;
    }
    // The other side is read through its accessors rather than its fields, so any CmsItem
    // implementation can be compared. Equality is not limited to this class.
    if (o instanceof CmsItem) {
      // The cast cannot fail, because instanceof has just confirmed the type.
      CmsItem that = (CmsItem) o;
      // A field added to this class must also be added here, in hashCode and in toString.
      // Otherwise two items that differ only in the new field would compare equal.
      return this.episodeCnt == that.episodeCnt()
          && this.endDate == that.endDate()
          && (this.contentId == null ? that.contentId() == null : this.contentId.equals(that.contentId()))
          && (this.externalContentId == null ? that.externalContentId() == null : this.externalContentId.equals(that.externalContentId()))
          && (this.description == null ? that.description() == null : this.description.equals(that.description()))
          && (this.shortTitle == null ? that.shortTitle() == null : this.shortTitle.equals(that.shortTitle()))
          && this.title.equals(that.title())
          && (this.assetType == null ? that.assetType() == null : this.assetType.equals(that.assetType()))
          && this.parentalRating == that.parentalRating()
          && (this.parentalRatingName == null ? that.parentalRatingName() == null : this.parentalRatingName.equals(that.parentalRatingName()))
          && (this.crisp == null ? that.crisp() == null : this.crisp.equals(that.crisp()))
          && this.archived == that.archived()
          && this.premium == that.premium()
          && this.vip == that.vip()
          && this.clipCnt == that.clipCnt()
          && (this.genre == null ? that.genre() == null : this.genre.equals(that.genre()))
          && (this.channelName == null ? that.channelName() == null : this.channelName.equals(that.channelName()))
          && (this.year == null ? that.year() == null : this.year.equals(that.year()))
          && this.id == that.id()
          && this.seasonCnt == that.seasonCnt()
          && (this.lang == null ? that.lang() == null : this.lang.equals(that.lang()))
          && this.startDate == that.startDate()
          && this.channelId == that.channelId()
          && this.duration == that.duration()
          && this.categoryId == that.categoryId()
          && this.disney == that.disney()
          && this.fox == that.fox()
          && this.hboContent == that.hboContent()
          && this.encrypted == that.encrypted()
          && this.live == that.live()
          && (this.contentType == null ? that.contentType() == null : this.contentType.equals(that.contentType()))
          && (this.contentProvider == null ? that.contentProvider() == null : this.contentProvider.equals(that.contentProvider()))
          && (this.productionHouse == null ? that.productionHouse() == null : this.productionHouse.equals(that.productionHouse()))
          && (this.name == null ? that.name() == null : this.name.equals(that.name()))
          && this.episodeNo == that.episodeNo()
          && this.seasonNo == that.seasonNo()
          && (this.seasonName == null ? that.seasonName() == null : this.seasonName.equals(that.seasonName()))
          && (this.showName == null ? that.showName() == null : this.showName.equals(that.showName()))
          && this.broadCastDate == that.broadCastDate()
          && this.showId == that.showId()
          && this.seasonId == that.seasonId()
          && this.replay == that.replay()
          && this.highlight == that.highlight()
          && this.supportSimulcast == that.supportSimulcast()
          && this.freemium == that.freemium()
          && (this.siMatchId == null ? that.siMatchId() == null : this.siMatchId.equals(that.siMatchId()))
          && (this.sportsSeasonName == null ? that.sportsSeasonName() == null : this.sportsSeasonName.equals(that.sportsSeasonName()))
          && this.sportsSeasonId == that.sportsSeasonId()
          && (this.gameName == null ? that.gameName() == null : this.gameName.equals(that.gameName()))
          && this.trayTypeId == that.trayTypeId()
          && this.traySourceId == that.traySourceId()
          && (this.traySource == null ? that.traySource() == null : this.traySource.equals(that.traySource()))
          && (this.playbackUrl == null ? that.playbackUrl() == null : this.playbackUrl.equals(that.playbackUrl()))
          && (this.uri == null ? that.uri() == null : this.uri.equals(that.uri()))
          && (this.detailUri == null ? that.detailUri() == null : this.detailUri.equals(that.detailUri()))
          && (this.images == null ? that.images() == null : this.images.equals(that.images()))
          && (this.imageSets == null ? that.imageSets() == null : this.imageSets.equals(that.imageSets()))
          && (this.pageImageSets == null ? that.pageImageSets() == null : this.pageImageSets.equals(that.pageImageSets()))
          && (this.animationTransitionInfo == null ? that.animationTransitionInfo() == null : this.animationTransitionInfo.equals(that.animationTransitionInfo()))
          && (this.showContentId == null ? that.showContentId() == null : this.showContentId.equals(that.showContentId()))
          && (this.playbackType == null ? that.playbackType() == null : this.playbackType.equals(that.playbackType()))
          && (this.showCnt == null ? that.showCnt() == null : this.showCnt.equals(that.showCnt()))
          && (this.languageItems == null ? that.languageItems() == null : this.languageItems.equals(that.languageItems()))
          && (this.cmsCollectionObjs == null ? that.cmsCollectionObjs() == null : this.cmsCollectionObjs.equals(that.cmsCollectionObjs()))
          && this.liveStartTime == that.liveStartTime()
          && this.liveEndTime == that.liveEndTime()
          && this.contentStartPointSeconds == that.contentStartPointSeconds()
          && (this.clipType == null ? that.clipType() == null : this.clipType.equals(that.clipType()))
          && (this.nextOffsetURL == null ? that.nextOffsetURL() == null : this.nextOffsetURL.equals(that.nextOffsetURL()))
          && (this.languageSelector == null ? that.languageSelector() == null : this.languageSelector.equals(that.languageSelector()))
          && (this.drmClass == null ? that.drmClass() == null : this.drmClass.equals(that.drmClass()))
          && this.isSubTagged == that.isSubTagged()
          && (this.features == null ? that.features() == null : this.features.equals(that.features()))
          && (this.trailerParents == null ? that.trailerParents() == null : this.trailerParents.equals(that.trailerParents()))
          && (this.studioName == null ? that.studioName() == null : this.studioName.equals(that.studioName()))
          && (this.studioId == null ? that.studioId() == null : this.studioId.equals(that.studioId()))
          && this.monetisable == that.monetisable()
          && (this.adGroupId == null ? that.adGroupId() == null : this.adGroupId.equals(that.adGroupId()))
          && this.tournamentId == that.tournamentId()
          && (this.contentTrailerObjs == null ? that.contentTrailerObjs() == null : this.contentTrailerObjs.equals(that.contentTrailerObjs()))
          && (this.trailers == null ? that.trailers() == null : this.trailers.equals(that.trailers()))
          && (this.labels == null ? that.labels() == null : this.labels.equals(that.labels()))
          && (this.imageAttributes == null ? that.imageAttributes() == null : this.imageAttributes.equals(that.imageAttributes()))
          && (this.line1 == null ? that.line1() == null : this.line1.equals(that.line1()))
          && (this.line2 == null ? that.line2() == null : this.line2.equals(that.line2()))
          && (this.line3 == null ? that.line3() == null : this.line3.equals(that.line3()));
    }
    // Reached for any argument that is not a CmsItem, null included, because instanceof is false
    // for null.
    return false;
  }

  @SerializedName(value = "externalContentId")
  @Override
  public String externalContentId() {
    return externalContentId;
  }

  /**
   * Holds Feature elements from the language response package. Equality of this list relies on
   * Feature.equals for each element.
   */
  @SerializedName(value = "features")
  @Override
  public List<Feature> features() {
    return features;
  }

  @SerializedName(value = "fox")
  @Override
  public boolean fox() {
    return fox;
  }

  @SerializedName(value = "freemium")
  @Override
  public boolean freemium() {
    return freemium;
  }

  @SerializedName(value = "gameName")
  @Override
  public String gameName() {
    return gameName;
  }

  @SerializedName(value = "genre")
  @Override
  public List<String> genre() {
    return genre;
  }

  /**
   * Combines the fields in the same set that equals uses, so equal items always give equal hashes.
   * Each step multiplies by 1000003 and then XORs in the next field. Int overflow during the
   * multiply is expected and wraps.
   */
  @Override
  public int hashCode() {
    // h starts at 1 and is multiplied before every XOR, so each field's position matters. Two
    // items whose id and showId values are swapped usually hash differently.
    int h = 1;
    h *= 1000003;
    // With episodeCnt 5, h moves from 1 to 1000003 and then to 1000003 ^ 5 = 1000006, because only
    // the low three bits, 011 and 101, differ.
    h ^= episodeCnt;
    h *= 1000003;
    // A long is folded into an int by XORing its high and low halves. For example, endDate
    // 0x1_0000_0002 gives 0x1 ^ 0x1_0000_0002, whose low 32 bits are 3.
    h ^= (int) ((endDate >>> 32) ^ endDate);
    h *= 1000003;
    // A null reference adds 0, but the multiply still runs. The number of steps, and with it the
    // weight of each later field, therefore does not depend on which fields are null.
    h ^= (contentId == null) ? 0 : contentId.hashCode();
    h *= 1000003;
    h ^= (externalContentId == null) ? 0 : externalContentId.hashCode();
    h *= 1000003;
    h ^= (description == null) ? 0 : description.hashCode();
    h *= 1000003;
    h ^= (shortTitle == null) ? 0 : shortTitle.hashCode();
    h *= 1000003;
    // No null check, because the constructor and Builder.title both reject a null title.
    h ^= title.hashCode();
    h *= 1000003;
    h ^= (assetType == null) ? 0 : assetType.hashCode();
    h *= 1000003;
    h ^= parentalRating;
    h *= 1000003;
    h ^= (parentalRatingName == null) ? 0 : parentalRatingName.hashCode();
    h *= 1000003;
    h ^= (crisp == null) ? 0 : crisp.hashCode();
    h *= 1000003;
    // 1231 for true and 1237 for false are the same values Boolean.hashCode returns.
    h ^= archived ? 1231 : 1237;
    h *= 1000003;
    h ^= premium ? 1231 : 1237;
    h *= 1000003;
    h ^= vip ? 1231 : 1237;
    h *= 1000003;
    h ^= clipCnt;
    h *= 1000003;
    h ^= (genre == null) ? 0 : genre.hashCode();
    h *= 1000003;
    h ^= (channelName == null) ? 0 : channelName.hashCode();
    h *= 1000003;
    h ^= (year == null) ? 0 : year.hashCode();
    h *= 1000003;
    h ^= id;
    h *= 1000003;
    h ^= seasonCnt;
    h *= 1000003;
    h ^= (lang == null) ? 0 : lang.hashCode();
    h *= 1000003;
    // Folded the same way as endDate. A startDate of 0xFFFF_FFFF_0000_0000 XORed with its shifted
    // copy 0x0000_0000_FFFF_FFFF gives all ones, so the int added is -1.
    h ^= (int) ((startDate >>> 32) ^ startDate);
    h *= 1000003;
    h ^= channelId;
    h *= 1000003;
    h ^= duration;
    h *= 1000003;
    h ^= categoryId;
    h *= 1000003;
    h ^= disney ? 1231 : 1237;
    h *= 1000003;
    h ^= fox ? 1231 : 1237;
    h *= 1000003;
    h ^= hboContent ? 1231 : 1237;
    h *= 1000003;
    h ^= encrypted ? 1231 : 1237;
    h *= 1000003;
    h ^= live ? 1231 : 1237;
    h *= 1000003;
    h ^= (contentType == null) ? 0 : contentType.hashCode();
    h *= 1000003;
    h ^= (contentProvider == null) ? 0 : contentProvider.hashCode();
    h *= 1000003;
    h ^= (productionHouse == null) ? 0 : productionHouse.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : name.hashCode();
    h *= 1000003;
    h ^= episodeNo;
    h *= 1000003;
    h ^= seasonNo;
    h *= 1000003;
    h ^= (seasonName == null) ? 0 : seasonName.hashCode();
    h *= 1000003;
    h ^= (showName == null) ? 0 : showName.hashCode();
    h *= 1000003;
    h ^= (int) ((broadCastDate >>> 32) ^ broadCastDate);
    h *= 1000003;
    h ^= showId;
    h *= 1000003;
    h ^= seasonId;
    h *= 1000003;
    h ^= replay ? 1231 : 1237;
    h *= 1000003;
    h ^= highlight ? 1231 : 1237;
    h *= 1000003;
    h ^= supportSimulcast ? 1231 : 1237;
    h *= 1000003;
    h ^= freemium ? 1231 : 1237;
    h *= 1000003;
    h ^= (siMatchId == null) ? 0 : siMatchId.hashCode();
    h *= 1000003;
    h ^= (sportsSeasonName == null) ? 0 : sportsSeasonName.hashCode();
    h *= 1000003;
    h ^= sportsSeasonId;
    h *= 1000003;
    h ^= (gameName == null) ? 0 : gameName.hashCode();
    h *= 1000003;
    h ^= trayTypeId;
    h *= 1000003;
    h ^= traySourceId;
    h *= 1000003;
    h ^= (traySource == null) ? 0 : traySource.hashCode();
    h *= 1000003;
    h ^= (playbackUrl == null) ? 0 : playbackUrl.hashCode();
    h *= 1000003;
    h ^= (uri == null) ? 0 : uri.hashCode();
    h *= 1000003;
    h ^= (detailUri == null) ? 0 : detailUri.hashCode();
    h *= 1000003;
    // Map.hashCode sums the hashes of the entries, so it matches for any two maps that are equal
    // under Map.equals, whatever their insertion order.
    h ^= (images == null) ? 0 : images.hashCode();
    h *= 1000003;
    h ^= (imageSets == null) ? 0 : imageSets.hashCode();
    h *= 1000003;
    h ^= (pageImageSets == null) ? 0 : pageImageSets.hashCode();
    h *= 1000003;
    h ^= (animationTransitionInfo == null) ? 0 : animationTransitionInfo.hashCode();
    h *= 1000003;
    h ^= (showContentId == null) ? 0 : showContentId.hashCode();
    h *= 1000003;
    h ^= (playbackType == null) ? 0 : playbackType.hashCode();
    h *= 1000003;
    // Integer.hashCode is the value itself, so a null showCnt and a showCnt of 0 both add 0.
    // equals still tells the two apart.
    h ^= (showCnt == null) ? 0 : showCnt.hashCode();
    h *= 1000003;
    h ^= (languageItems == null) ? 0 : languageItems.hashCode();
    h *= 1000003;
    h ^= (cmsCollectionObjs == null) ? 0 : cmsCollectionObjs.hashCode();
    h *= 1000003;
    h ^= (int) ((liveStartTime >>> 32) ^ liveStartTime);
    h *= 1000003;
    h ^= (int) ((liveEndTime >>> 32) ^ liveEndTime);
    h *= 1000003;
    h ^= (int) ((contentStartPointSeconds >>> 32) ^ contentStartPointSeconds);
    h *= 1000003;
    h ^= (clipType == null) ? 0 : clipType.hashCode();
    h *= 1000003;
    h ^= (nextOffsetURL == null) ? 0 : nextOffsetURL.hashCode();
    h *= 1000003;
    h ^= (languageSelector == null) ? 0 : languageSelector.hashCode();
    h *= 1000003;
    h ^= (drmClass == null) ? 0 : drmClass.hashCode();
    h *= 1000003;
    h ^= isSubTagged ? 1231 : 1237;
    h *= 1000003;
    h ^= (features == null) ? 0 : features.hashCode();
    h *= 1000003;
    h ^= (trailerParents == null) ? 0 : trailerParents.hashCode();
    h *= 1000003;
    h ^= (studioName == null) ? 0 : studioName.hashCode();
    h *= 1000003;
    h ^= (studioId == null) ? 0 : studioId.hashCode();
    h *= 1000003;
    h ^= monetisable ? 1231 : 1237;
    h *= 1000003;
    h ^= (adGroupId == null) ? 0 : adGroupId.hashCode();
    h *= 1000003;
    h ^= tournamentId;
    h *= 1000003;
    // Hashing this list calls hashCode on each nested CmsItem, which walks all of that item's
    // fields in turn, so the cost grows with nesting.
    h ^= (contentTrailerObjs == null) ? 0 : contentTrailerObjs.hashCode();
    h *= 1000003;
    h ^= (trailers == null) ? 0 : trailers.hashCode();
    h *= 1000003;
    h ^= (labels == null) ? 0 : labels.hashCode();
    h *= 1000003;
    h ^= (imageAttributes == null) ? 0 : imageAttributes.hashCode();
    h *= 1000003;
    h ^= (line1 == null) ? 0 : line1.hashCode();
    h *= 1000003;
    h ^= (line2 == null) ? 0 : line2.hashCode();
    h *= 1000003;
    h ^= (line3 == null) ? 0 : line3.hashCode();
    // After the wrapping multiplies, the result may be any int, negative values included.
    return h;
  }

  @SerializedName(value = "hboContent")
  @Override
  public boolean hboContent() {
    return hboContent;
  }

  @SerializedName(value = "highlight")
  @Override
  public boolean highlight() {
    return highlight;
  }

  @SerializedName(value = "id")
  @Override
  public int id() {
    return id;
  }

  @Override
  public String imageAttributes() {
    return imageAttributes;
  }

  /**
   * The ImageSets object is set separately from the images and pageImageSets maps, and the three
   * are not checked against each other.
   */
  @SerializedName(value = "imageSets")
  @Override
  public ImageSets imageSets() {
    return imageSets;
  }

  @SerializedName(value = "images")
  @Override
  public Map<String, String> images() {
    return images;
  }

  @SerializedName(value = "isSubTagged")
  @Override
  public boolean isSubTagged() {
    return isSubTagged;
  }

  @SerializedName(value = "labels")
  @Override
  public List<String> labels() {
    return labels;
  }

  @SerializedName(value = "lang")
  @Override
  public List<String> lang() {
    return lang;
  }

  /**
   * The key "langObjs" differs from the accessor name languageItems. This list is separate from
   * lang(), which holds plain strings.
   */
  @SerializedName(value = "langObjs")
  @Override
  public List<LanguageItem> languageItems() {
    return languageItems;
  }

  /**
   * Boxed Integer that may be null. build() does not list it among the required properties.
   */
  @Override
  public Integer languageSelector() {
    return languageSelector;
  }

  @SerializedName(value = "line1")
  @Override
  public String line1() {
    return line1;
  }

  @SerializedName(value = "line2")
  @Override
  public String line2() {
    return line2;
  }

  @SerializedName(value = "line3")
  @Override
  public String line3() {
    return line3;
  }

  @SerializedName(value = "live")
  @Override
  public boolean live() {
    return live;
  }

  @SerializedName(value = "liveEndTime")
  @Override
  public long liveEndTime() {
    return liveEndTime;
  }

  @SerializedName(value = "liveStartTime")
  @Override
  public long liveStartTime() {
    return liveStartTime;
  }

  @Override
  public boolean monetisable() {
    return monetisable;
  }

  @SerializedName(value = "name")
  @Override
  public String name() {
    return name;
  }

  @Override
  public String nextOffsetURL() {
    return nextOffsetURL;
  }

  @SerializedName(value = "pageImageSets")
  @Override
  public Map<String, Map<String, String>> pageImageSets() {
    return pageImageSets;
  }

  @SerializedName(value = "parentalRating")
  @Override
  public int parentalRating() {
    return parentalRating;
  }

  @SerializedName(value = "parentalRatingName")
  @Override
  public String parentalRatingName() {
    return parentalRatingName;
  }

  @SerializedName(value = "playbackType")
  @Override
  public String playbackType() {
    return playbackType;
  }

  /**
   * The key is "playbackUri" while the accessor and field are named playbackUrl.
   */
  @SerializedName(value = "playbackUri")
  @Override
  public String playbackUrl() {
    return playbackUrl;
  }

  @SerializedName(value = "premium")
  @Override
  public boolean premium() {
    return premium;
  }

  @SerializedName(value = "productionHouse")
  @Override
  public String productionHouse() {
    return productionHouse;
  }

  /**
   * replay, highlight and freemium are separate required flags, each compared on its own in
   * equals.
   */
  @SerializedName(value = "replay")
  @Override
  public boolean replay() {
    return replay;
  }

  @SerializedName(value = "seasonCnt")
  @Override
  public int seasonCnt() {
    return seasonCnt;
  }

  @SerializedName(value = "seasonId")
  @Override
  public int seasonId() {
    return seasonId;
  }

  @SerializedName(value = "seasonName")
  @Override
  public String seasonName() {
    return seasonName;
  }

  @SerializedName(value = "seasonNo")
  @Override
  public int seasonNo() {
    return seasonNo;
  }

  @SerializedName(value = "shortTitle")
  @Override
  public String shortTitle() {
    return shortTitle;
  }

  /**
   * Boxed Integer, unlike the int counts. It may be null and build() does not require it.
   */
  @SerializedName(value = "showCnt")
  @Override
  public Integer showCnt() {
    return showCnt;
  }

  @SerializedName(value = "showContentId")
  @Override
  public String showContentId() {
    return showContentId;
  }

  @SerializedName(value = "showId")
  @Override
  public int showId() {
    return showId;
  }

  @SerializedName(value = "showName")
  @Override
  public String showName() {
    return showName;
  }

  @SerializedName(value = "siMatchId")
  @Override
  public String siMatchId() {
    return siMatchId;
  }

  @Override
  public int sportsSeasonId() {
    return sportsSeasonId;
  }

  @SerializedName(value = "sportsSeasonName")
  @Override
  public String sportsSeasonName() {
    return sportsSeasonName;
  }

  @SerializedName(value = "startDate")
  @Override
  public long startDate() {
    return startDate;
  }

  @SerializedName(value = "studioId")
  @Override
  public String studioId() {
    return studioId;
  }

  @SerializedName(value = "studioName")
  @Override
  public String studioName() {
    return studioName;
  }

  @SerializedName(value = "supportSimulcast")
  @Override
  public boolean supportSimulcast() {
    return supportSimulcast;
  }

  @SerializedName(value = "title")
  @Override
  public String title() {
    return title;
  }

  /**
   * Every field is printed, and a null shows as "null". The output begins with "CmsItem{" no
   * matter which subclass the object is.
   */
  @Override
  public String toString() {
    // Strings are printed without quotes, so a description holding the text null prints the same
    // as a null description.
    return "CmsItem{"
        + "episodeCnt=" + episodeCnt + ", "
        + "endDate=" + endDate + ", "
        + "contentId=" + contentId + ", "
        + "externalContentId=" + externalContentId + ", "
        + "description=" + description + ", "
        + "shortTitle=" + shortTitle + ", "
        + "title=" + title + ", "
        + "assetType=" + assetType + ", "
        + "parentalRating=" + parentalRating + ", "
        + "parentalRatingName=" + parentalRatingName + ", "
        + "crisp=" + crisp + ", "
        + "archived=" + archived + ", "
        + "premium=" + premium + ", "
        + "vip=" + vip + ", "
        + "clipCnt=" + clipCnt + ", "
        + "genre=" + genre + ", "
        + "channelName=" + channelName + ", "
        + "year=" + year + ", "
        + "id=" + id + ", "
        + "seasonCnt=" + seasonCnt + ", "
        + "lang=" + lang + ", "
        + "startDate=" + startDate + ", "
        + "channelId=" + channelId + ", "
        + "duration=" + duration + ", "
        + "categoryId=" + categoryId + ", "
        + "disney=" + disney + ", "
        + "fox=" + fox + ", "
        + "hboContent=" + hboContent + ", "
        + "encrypted=" + encrypted + ", "
        + "live=" + live + ", "
        + "contentType=" + contentType + ", "
        + "contentProvider=" + contentProvider + ", "
        + "productionHouse=" + productionHouse + ", "
        + "name=" + name + ", "
        + "episodeNo=" + episodeNo + ", "
        + "seasonNo=" + seasonNo + ", "
        + "seasonName=" + seasonName + ", "
        + "showName=" + showName + ", "
        + "broadCastDate=" + broadCastDate + ", "
        + "showId=" + showId + ", "
        + "seasonId=" + seasonId + ", "
        + "replay=" + replay + ", "
        + "highlight=" + highlight + ", "
        + "supportSimulcast=" + supportSimulcast + ", "
        + "freemium=" + freemium + ", "
        + "siMatchId=" + siMatchId + ", "
        + "sportsSeasonName=" + sportsSeasonName + ", "
        + "sportsSeasonId=" + sportsSeasonId + ", "
        + "gameName=" + gameName + ", "
        + "trayTypeId=" + trayTypeId + ", "
        + "traySourceId=" + traySourceId + ", "
        + "traySource=" + traySource + ", "
        + "playbackUrl=" + playbackUrl + ", "
        + "uri=" + uri + ", "
        + "detailUri=" + detailUri + ", "
        + "images=" + images + ", "
        + "imageSets=" + imageSets + ", "
        + "pageImageSets=" + pageImageSets + ", "
        + "animationTransitionInfo=" + animationTransitionInfo + ", "
        + "showContentId=" + showContentId + ", "
        + "playbackType=" + playbackType + ", "
        + "showCnt=" + showCnt + ", "
        + "languageItems=" + languageItems + ", "
        + "cmsCollectionObjs=" + cmsCollectionObjs + ", "
        + "liveStartTime=" + liveStartTime + ", "
        + "liveEndTime=" + liveEndTime + ", "
        + "contentStartPointSeconds=" + contentStartPointSeconds + ", "
        + "clipType=" + clipType + ", "
        + "nextOffsetURL=" + nextOffsetURL + ", "
        + "languageSelector=" + languageSelector + ", "
        + "drmClass=" + drmClass + ", "
        + "isSubTagged=" + isSubTagged + ", "
        + "features=" + features + ", "
        + "trailerParents=" + trailerParents + ", "
        + "studioName=" + studioName + ", "
        + "studioId=" + studioId + ", "
        + "monetisable=" + monetisable + ", "
        + "adGroupId=" + adGroupId + ", "
        + "tournamentId=" + tournamentId + ", "
        + "contentTrailerObjs=" + contentTrailerObjs + ", "
        + "trailers=" + trailers + ", "
        + "labels=" + labels + ", "
        + "imageAttributes=" + imageAttributes + ", "
        + "line1=" + line1 + ", "
        + "line2=" + line2 + ", "
        + "line3=" + line3
        + "}";
  }

  @Override
  public int tournamentId() {
    return tournamentId;
  }

  @Override
  public List<String> trailerParents() {
    return trailerParents;
  }

  @SerializedName(value = "trailers")
  @Override
  public List<String> trailers() {
    return trailers;
  }

  @SerializedName(value = "traySource")
  @Override
  public String traySource() {
    return traySource;
  }

  @SerializedName(value = "traySourceId")
  @Override
  public int traySourceId() {
    return traySourceId;
  }

  @SerializedName(value = "trayTypeId")
  @Override
  public int trayTypeId() {
    return trayTypeId;
  }

  @SerializedName(value = "uri")
  @Override
  public String uri() {
    return uri;
  }

  @SerializedName(value = "vip")
  @Override
  public boolean vip() {
    return vip;
  }

  @SerializedName(value = "year")
  @Override
  public String year() {
    return year;
  }

  /**
   * Accumulates values before build(). Primitive properties are held in boxed fields so that null
   * can mean "never set", and build() checks for that.
   */
  static class Builder extends CmsItem.Builder {
    /**
     * Null until episodeCnt(int) is called. build() fails if it is still null.
     */
    private Integer episodeCnt;
    /**
     * Boxed Long, so that null means endDate(long) was never called. The same holds for every
     * Integer and Boolean field below except showCnt and languageSelector, which build() never
     * checks.
     */
    private Long endDate;
    private String contentId;
    private String externalContentId;
    private String description;
    private String shortTitle;
    /**
     * Required. Both this Builder and the value's constructor reject null, so a null title fails
     * at whichever point sees it first.
     */
    private String title;
    private String assetType;
    private Integer parentalRating;
    private String parentalRatingName;
    private String crisp;
    /**
     * Has three states: null until archived(boolean) is called, then TRUE or FALSE. Only the null
     * state blocks build().
     */
    private Boolean archived;
    private Boolean premium;
    private Boolean vip;
    private Integer clipCnt;
    private List<String> genre;
    private String channelName;
    private String year;
    private Integer id;
    private Integer seasonCnt;
    private List<String> lang;
    private Long startDate;
    private Integer channelId;
    private Integer duration;
    private Integer categoryId;
    private Boolean disney;
    private Boolean fox;
    private Boolean hboContent;
    private Boolean encrypted;
    private Boolean live;
    private String contentType;
    private String contentProvider;
    private String productionHouse;
    private String name;
    private Integer episodeNo;
    private Integer seasonNo;
    private String seasonName;
    private String showName;
    private Long broadCastDate;
    private Integer showId;
    private Integer seasonId;
    private Boolean replay;
    private Boolean highlight;
    private Boolean supportSimulcast;
    private Boolean freemium;
    private String siMatchId;
    private String sportsSeasonName;
    private Integer sportsSeasonId;
    private String gameName;
    private Integer trayTypeId;
    private Integer traySourceId;
    private String traySource;
    private String playbackUrl;
    private String uri;
    private String detailUri;
    private Map<String, String> images;
    private ImageSets imageSets;
    private Map<String, Map<String, String>> pageImageSets;
    private Map<String, Map<String, String>> animationTransitionInfo;
    private String showContentId;
    private String playbackType;
    /**
     * Boxed in the value class too, so leaving it null is allowed.
     */
    private Integer showCnt;
    private List<LanguageItem> languageItems;
    private List<CmsCollectionObj> cmsCollectionObjs;
    private Long liveStartTime;
    private Long liveEndTime;
    private Long contentStartPointSeconds;
    private String clipType;
    private String nextOffsetURL;
    /**
     * May stay null through build(). The value's field is also an Integer, so no unboxing happens
     * for it and a null cannot throw there.
     */
    private Integer languageSelector;
    private String drmClass;
    private Boolean isSubTagged;
    private List<Feature> features;
    private List<String> trailerParents;
    private String studioName;
    private String studioId;
    private Boolean monetisable;
    private String adGroupId;
    private Integer tournamentId;
    /**
     * Holds CmsItem values, so an item built earlier, by this builder or another one, can be
     * placed inside the next item.
     */
    private List<CmsItem> contentTrailerObjs;
    private List<String> trailers;
    private List<String> labels;
    private String imageAttributes;
    private String line1;
    private String line2;
    private String line3;

    /**
     * Package-private constructor. Every field starts out null.
     */
    Builder() {
    }

    /**
     * Reference setters store whatever they receive, null included, so calling one with null
     * clears a value set earlier.
     */
    @Override
    public CmsItem.Builder adGroupId(String adGroupId) {
      this.adGroupId = adGroupId;
      return this;
    }

    @Override
    public CmsItem.Builder animationTransitionInfo(Map<String, Map<String, String>> animationTransitionInfo) {
      this.animationTransitionInfo = animationTransitionInfo;
      return this;
    }

    /**
     * Autoboxes into the Boolean field, so a later build() counts archived as set even when the
     * value is false.
     */
    @Override
    public CmsItem.Builder archived(boolean archived) {
      this.archived = archived;
      return this;
    }

    @Override
    public CmsItem.Builder assetType(String assetType) {
      this.assetType = assetType;
      return this;
    }

    /**
     * Each call overwrites the previous value. Once set, a primitive property cannot return to
     * unset, because the long parameter cannot be null.
     */
    @Override
    public CmsItem.Builder broadCastDate(long broadCastDate) {
      this.broadCastDate = broadCastDate;
      return this;
    }

    /**
     * Checks every primitive-backed property and title, collecting all the missing names before
     * throwing once. For example, if only id and live were never set, the message is "Missing
     * required properties: id live". Reference properties other than title are not checked and
     * pass through as null.
     */
    @Override
    public CmsItem build() {
      // Each missing name is appended with a leading space, so this string stays empty only when
      // nothing is missing.
      String missing = "";
      // build() reads the builder without changing it, so it can be called more than once. Each
      // call yields a new item that shares the same collection references.
      if (this.episodeCnt == null) {
        missing += " episodeCnt";
      }
      // The checks run in field declaration order, so the names in the message appear in that
      // order, not in the order the setters were called.
      if (this.endDate == null) {
        missing += " endDate";
      }
      // Still needed even though title(String) rejects null, because a builder whose title setter
      // was never called also holds null here.
      if (this.title == null) {
        missing += " title";
      }
      if (this.parentalRating == null) {
        missing += " parentalRating";
      }
      if (this.archived == null) {
        missing += " archived";
      }
      if (this.premium == null) {
        missing += " premium";
      }
      if (this.vip == null) {
        missing += " vip";
      }
      if (this.clipCnt == null) {
        missing += " clipCnt";
      }
      if (this.id == null) {
        missing += " id";
      }
      if (this.seasonCnt == null) {
        missing += " seasonCnt";
      }
      if (this.startDate == null) {
        missing += " startDate";
      }
      if (this.channelId == null) {
        missing += " channelId";
      }
      if (this.duration == null) {
        missing += " duration";
      }
      if (this.categoryId == null) {
        missing += " categoryId";
      }
      if (this.disney == null) {
        missing += " disney";
      }
      if (this.fox == null) {
        missing += " fox";
      }
      if (this.hboContent == null) {
        missing += " hboContent";
      }
      if (this.encrypted == null) {
        missing += " encrypted";
      }
      if (this.live == null) {
        missing += " live";
      }
      if (this.episodeNo == null) {
        missing += " episodeNo";
      }
      if (this.seasonNo == null) {
        missing += " seasonNo";
      }
      if (this.broadCastDate == null) {
        missing += " broadCastDate";
      }
      if (this.showId == null) {
        missing += " showId";
      }
      if (this.seasonId == null) {
        missing += " seasonId";
      }
      if (this.replay == null) {
        missing += " replay";
      }
      if (this.highlight == null) {
        missing += " highlight";
      }
      if (this.supportSimulcast == null) {
        missing += " supportSimulcast";
      }
      if (this.freemium == null) {
        missing += " freemium";
      }
      // sportsSeasonId must be set even when sportsSeasonName is left null, since only the int is
      // checked.
      if (this.sportsSeasonId == null) {
        missing += " sportsSeasonId";
      }
      if (this.trayTypeId == null) {
        missing += " trayTypeId";
      }
      if (this.traySourceId == null) {
        missing += " traySourceId";
      }
      // liveStartTime and liveEndTime must both be set even for an item whose live flag is false.
      // No check links them to live.
      if (this.liveStartTime == null) {
        missing += " liveStartTime";
      }
      if (this.liveEndTime == null) {
        missing += " liveEndTime";
      }
      if (this.contentStartPointSeconds == null) {
        missing += " contentStartPointSeconds";
      }
      if (this.isSubTagged == null) {
        missing += " isSubTagged";
      }
      if (this.monetisable == null) {
        missing += " monetisable";
      }
      if (this.tournamentId == null) {
        missing += " tournamentId";
      }
      // Throws before construction, so no item is created with defaulted primitives.
      if (!missing.isEmpty()) {
        // The builder is left as it was, so a caller can set the named properties and call build()
        // again.
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The boxed values are unboxed into the int, long and boolean parameters. This cannot throw,
      // because every such value was checked non-null above. The order must match the
      // constructor's parameter list.
      return new AutoValue_CmsItem(
          this.episodeCnt,
          this.endDate,
          this.contentId,
          this.externalContentId,
          this.description,
          this.shortTitle,
          this.title,
          this.assetType,
          this.parentalRating,
          this.parentalRatingName,
          this.crisp,
          this.archived,
          this.premium,
          this.vip,
          this.clipCnt,
          this.genre,
          this.channelName,
          this.year,
          this.id,
          this.seasonCnt,
          this.lang,
          this.startDate,
          this.channelId,
          this.duration,
          this.categoryId,
          this.disney,
          this.fox,
          this.hboContent,
          this.encrypted,
          this.live,
          this.contentType,
          this.contentProvider,
          this.productionHouse,
          this.name,
          this.episodeNo,
          this.seasonNo,
          this.seasonName,
          this.showName,
          this.broadCastDate,
          this.showId,
          this.seasonId,
          this.replay,
          this.highlight,
          this.supportSimulcast,
          this.freemium,
          this.siMatchId,
          this.sportsSeasonName,
          this.sportsSeasonId,
          this.gameName,
          this.trayTypeId,
          this.traySourceId,
          this.traySource,
          this.playbackUrl,
          this.uri,
          this.detailUri,
          this.images,
          this.imageSets,
          this.pageImageSets,
          this.animationTransitionInfo,
          this.showContentId,
          this.playbackType,
          this.showCnt,
          this.languageItems,
          this.cmsCollectionObjs,
          this.liveStartTime,
          this.liveEndTime,
          this.contentStartPointSeconds,
          this.clipType,
          this.nextOffsetURL,
          this.languageSelector,
          this.drmClass,
          this.isSubTagged,
          this.features,
          this.trailerParents,
          this.studioName,
          this.studioId,
          this.monetisable,
          this.adGroupId,
          this.tournamentId,
          this.contentTrailerObjs,
          this.trailers,
          this.labels,
          this.imageAttributes,
          this.line1,
          this.line2,
          this.line3);
    }

    @Override
    public CmsItem.Builder categoryId(int categoryId) {
      this.categoryId = categoryId;
      return this;
    }

    @Override
    public CmsItem.Builder channelId(int channelId) {
      this.channelId = channelId;
      return this;
    }

    @Override
    public CmsItem.Builder channelName(String channelName) {
      this.channelName = channelName;
      return this;
    }

    @Override
    public CmsItem.Builder clipCnt(int clipCnt) {
      this.clipCnt = clipCnt;
      return this;
    }

    @Override
    public CmsItem.Builder clipType(String clipType) {
      this.clipType = clipType;
      return this;
    }

    @Override
    public CmsItem.Builder cmsCollectionObjs(List<CmsCollectionObj> cmsCollectionObjs) {
      this.cmsCollectionObjs = cmsCollectionObjs;
      return this;
    }

    @Override
    public CmsItem.Builder contentId(String contentId) {
      this.contentId = contentId;
      return this;
    }

    @Override
    public CmsItem.Builder contentProvider(String contentProvider) {
      this.contentProvider = contentProvider;
      return this;
    }

    @Override
    public CmsItem.Builder contentStartPointSeconds(long contentStartPointSeconds) {
      this.contentStartPointSeconds = contentStartPointSeconds;
      return this;
    }

    /**
     * Holds the list by reference. If the list is mutable and is changed after build(), every item
     * built from it changes too.
     */
    @Override
    public CmsItem.Builder contentTrailerObjs(List<CmsItem> contentTrailerObjs) {
      this.contentTrailerObjs = contentTrailerObjs;
      return this;
    }

    @Override
    public CmsItem.Builder contentType(String contentType) {
      this.contentType = contentType;
      return this;
    }

    @Override
    public CmsItem.Builder crisp(String crisp) {
      this.crisp = crisp;
      return this;
    }

    @Override
    public CmsItem.Builder description(String description) {
      this.description = description;
      return this;
    }

    @Override
    public CmsItem.Builder detailUri(String detailUri) {
      this.detailUri = detailUri;
      return this;
    }

    @Override
    public CmsItem.Builder disney(boolean disney) {
      this.disney = disney;
      return this;
    }

    @Override
    public CmsItem.Builder drmClass(String drmClass) {
      this.drmClass = drmClass;
      return this;
    }

    @Override
    public CmsItem.Builder duration(int duration) {
      this.duration = duration;
      return this;
    }

    @Override
    public CmsItem.Builder encrypted(boolean encrypted) {
      this.encrypted = encrypted;
      return this;
    }

    /**
     * Accepts any long, negatives included. It is not compared with startDate, either here or in
     * build().
     */
    @Override
    public CmsItem.Builder endDate(long endDate) {
      this.endDate = endDate;
      return this;
    }

    /**
     * The int parameter means episodeCnt cannot be set back to unset. Only a new Builder starts
     * with it null.
     */
    @Override
    public CmsItem.Builder episodeCnt(int episodeCnt) {
      this.episodeCnt = episodeCnt;
      return this;
    }

    @Override
    public CmsItem.Builder episodeNo(int episodeNo) {
      this.episodeNo = episodeNo;
      return this;
    }

    @Override
    public CmsItem.Builder externalContentId(String externalContentId) {
      this.externalContentId = externalContentId;
      return this;
    }

    @Override
    public CmsItem.Builder features(List<Feature> features) {
      this.features = features;
      return this;
    }

    @Override
    public CmsItem.Builder fox(boolean fox) {
      this.fox = fox;
      return this;
    }

    @Override
    public CmsItem.Builder freemium(boolean freemium) {
      this.freemium = freemium;
      return this;
    }

    @Override
    public CmsItem.Builder gameName(String gameName) {
      this.gameName = gameName;
      return this;
    }

    /**
     * Stores the list reference as given. An empty list and null stay distinct, since the null
     * branch in equals matches null only against null.
     */
    @Override
    public CmsItem.Builder genre(List<String> genre) {
      this.genre = genre;
      return this;
    }

    @Override
    public CmsItem.Builder hboContent(boolean hboContent) {
      this.hboContent = hboContent;
      return this;
    }

    @Override
    public CmsItem.Builder highlight(boolean highlight) {
      this.highlight = highlight;
      return this;
    }

    @Override
    public CmsItem.Builder id(int id) {
      this.id = id;
      return this;
    }

    @Override
    public CmsItem.Builder imageAttributes(String imageAttributes) {
      this.imageAttributes = imageAttributes;
      return this;
    }

    @Override
    public CmsItem.Builder imageSets(ImageSets imageSets) {
      this.imageSets = imageSets;
      return this;
    }

    /**
     * The map is stored by reference and reaches equals and hashCode unchanged, so its keys and
     * values decide whether two items are equal.
     */
    @Override
    public CmsItem.Builder images(Map<String, String> images) {
      this.images = images;
      return this;
    }

    @Override
    public CmsItem.Builder isSubTagged(boolean isSubTagged) {
      this.isSubTagged = isSubTagged;
      return this;
    }

    @Override
    public CmsItem.Builder labels(List<String> labels) {
      this.labels = labels;
      return this;
    }

    @Override
    public CmsItem.Builder lang(List<String> lang) {
      this.lang = lang;
      return this;
    }

    @Override
    public CmsItem.Builder languageItems(List<LanguageItem> languageItems) {
      this.languageItems = languageItems;
      return this;
    }

    /**
     * Accepts null, which leaves the property unset. build() does not require it.
     */
    @Override
    public CmsItem.Builder languageSelector(Integer languageSelector) {
      this.languageSelector = languageSelector;
      return this;
    }

    /**
     * line1, line2 and line3 each accept null and none is required, so any subset of them may be
     * set.
     */
    @Override
    public CmsItem.Builder line1(String line1) {
      this.line1 = line1;
      return this;
    }

    @Override
    public CmsItem.Builder line2(String line2) {
      this.line2 = line2;
      return this;
    }

    @Override
    public CmsItem.Builder line3(String line3) {
      this.line3 = line3;
      return this;
    }

    /**
     * Required by build(), so even an item that is not live must call live(false).
     */
    @Override
    public CmsItem.Builder live(boolean live) {
      this.live = live;
      return this;
    }

    @Override
    public CmsItem.Builder liveEndTime(long liveEndTime) {
      this.liveEndTime = liveEndTime;
      return this;
    }

    @Override
    public CmsItem.Builder liveStartTime(long liveStartTime) {
      this.liveStartTime = liveStartTime;
      return this;
    }

    @Override
    public CmsItem.Builder monetisable(boolean monetisable) {
      this.monetisable = monetisable;
      return this;
    }

    @Override
    public CmsItem.Builder name(String name) {
      this.name = name;
      return this;
    }

    @Override
    public CmsItem.Builder nextOffsetURL(String nextOffsetURL) {
      this.nextOffsetURL = nextOffsetURL;
      return this;
    }

    @Override
    public CmsItem.Builder pageImageSets(Map<String, Map<String, String>> pageImageSets) {
      this.pageImageSets = pageImageSets;
      return this;
    }

    /**
     * Accepts any int. No range is checked here or in build().
     */
    @Override
    public CmsItem.Builder parentalRating(int parentalRating) {
      this.parentalRating = parentalRating;
      return this;
    }

    @Override
    public CmsItem.Builder parentalRatingName(String parentalRatingName) {
      this.parentalRatingName = parentalRatingName;
      return this;
    }

    @Override
    public CmsItem.Builder playbackType(String playbackType) {
      this.playbackType = playbackType;
      return this;
    }

    /**
     * Stores the value under the name playbackUrl. The accessor hands it back under the key
     * playbackUri.
     */
    @Override
    public CmsItem.Builder playbackUrl(String playbackUrl) {
      this.playbackUrl = playbackUrl;
      return this;
    }

    @Override
    public CmsItem.Builder premium(boolean premium) {
      this.premium = premium;
      return this;
    }

    @Override
    public CmsItem.Builder productionHouse(String productionHouse) {
      this.productionHouse = productionHouse;
      return this;
    }

    @Override
    public CmsItem.Builder replay(boolean replay) {
      this.replay = replay;
      return this;
    }

    @Override
    public CmsItem.Builder seasonCnt(int seasonCnt) {
      this.seasonCnt = seasonCnt;
      return this;
    }

    @Override
    public CmsItem.Builder seasonId(int seasonId) {
      this.seasonId = seasonId;
      return this;
    }

    @Override
    public CmsItem.Builder seasonName(String seasonName) {
      this.seasonName = seasonName;
      return this;
    }

    @Override
    public CmsItem.Builder seasonNo(int seasonNo) {
      this.seasonNo = seasonNo;
      return this;
    }

    @Override
    public CmsItem.Builder shortTitle(String shortTitle) {
      this.shortTitle = shortTitle;
      return this;
    }

    /**
     * Accepts null. It is optional in build().
     */
    @Override
    public CmsItem.Builder showCnt(Integer showCnt) {
      this.showCnt = showCnt;
      return this;
    }

    @Override
    public CmsItem.Builder showContentId(String showContentId) {
      this.showContentId = showContentId;
      return this;
    }

    /**
     * showId, seasonId and id are independent required ints, and none is checked against the
     * others.
     */
    @Override
    public CmsItem.Builder showId(int showId) {
      this.showId = showId;
      return this;
    }

    @Override
    public CmsItem.Builder showName(String showName) {
      this.showName = showName;
      return this;
    }

    @Override
    public CmsItem.Builder siMatchId(String siMatchId) {
      this.siMatchId = siMatchId;
      return this;
    }

    @Override
    public CmsItem.Builder sportsSeasonId(int sportsSeasonId) {
      this.sportsSeasonId = sportsSeasonId;
      return this;
    }

    @Override
    public CmsItem.Builder sportsSeasonName(String sportsSeasonName) {
      this.sportsSeasonName = sportsSeasonName;
      return this;
    }

    @Override
    public CmsItem.Builder startDate(long startDate) {
      this.startDate = startDate;
      return this;
    }

    @Override
    public CmsItem.Builder studioId(String studioId) {
      this.studioId = studioId;
      return this;
    }

    @Override
    public CmsItem.Builder studioName(String studioName) {
      this.studioName = studioName;
      return this;
    }

    @Override
    public CmsItem.Builder supportSimulcast(boolean supportSimulcast) {
      this.supportSimulcast = supportSimulcast;
      return this;
    }

    /**
     * Rejects null immediately, so the failure is raised at this call rather than later in
     * build().
     */
    @Override
    public CmsItem.Builder title(String title) {
      if (title == null) {
        throw new NullPointerException("Null title");
      }
      this.title = title;
      return this;
    }

    @Override
    public CmsItem.Builder tournamentId(int tournamentId) {
      this.tournamentId = tournamentId;
      return this;
    }

    @Override
    public CmsItem.Builder trailerParents(List<String> trailerParents) {
      this.trailerParents = trailerParents;
      return this;
    }

    @Override
    public CmsItem.Builder trailers(List<String> trailers) {
      this.trailers = trailers;
      return this;
    }

    @Override
    public CmsItem.Builder traySource(String traySource) {
      this.traySource = traySource;
      return this;
    }

    /**
     * traySourceId and trayTypeId are both required ints, while traySource may stay null.
     */
    @Override
    public CmsItem.Builder traySourceId(int traySourceId) {
      this.traySourceId = traySourceId;
      return this;
    }

    @Override
    public CmsItem.Builder trayTypeId(int trayTypeId) {
      this.trayTypeId = trayTypeId;
      return this;
    }

    @Override
    public CmsItem.Builder uri(String uri) {
      this.uri = uri;
      return this;
    }

    @Override
    public CmsItem.Builder vip(boolean vip) {
      this.vip = vip;
      return this;
    }

    /**
     * year is a String rather than an int, so it is optional and may hold null, unlike the numeric
     * properties.
     */
    @Override
    public CmsItem.Builder year(String year) {
      this.year = year;
      return this;
    }
  }

}
